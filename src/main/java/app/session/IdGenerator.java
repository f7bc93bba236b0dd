package app.session;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class IdGenerator {
  /**
   * 0x70. OR-ing it into the low nibble makes the first byte start with bits 0111, so the first
   * Base64 character is always one of 'c' to 'f'.
   */
  public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
  public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

  public static String generateId() {
    final UUID uuid = UUID.randomUUID();
    // Sixteen UUID bytes plus one spare byte. Base64 of 17 bytes is 23 characters. Cutting it to
    // 22 keeps 132 bits: all 16 bytes plus the high nibble of the spare byte.
    final byte[] uuidBytes = new byte[17];
    final ByteBuffer bb = ByteBuffer.wrap(uuidBytes);
    bb.putLong(uuid.getMostSignificantBits());
    bb.putLong(uuid.getLeastSignificantBits());
    // Keep the original first byte at the end, then force the high bits of the first byte to 0111.
    uuidBytes[16] = uuidBytes[0];
    uuidBytes[0] = (byte) ((uuidBytes[0] & LOW_NIBBLE_MASK) | VERSION_BITS);
    final byte[] encoded = Base64.encode(uuidBytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    return new String(encoded, Charset.defaultCharset()).substring(0, 22);
  }
}
