/*
 * Decides from a server message's date and ttl, checked against the device clock, whether its
 * token is treated as near expiry. TokenHandler calls isValid and acts only when it returns false.
 */
package app.session;

import android.text.TextUtils;

import app.message.ServerMessage;
import app.storage.PreferenceStore;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
  public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
  public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

  public final PreferenceStore store;

  public static TokenValidator instance;

  public TokenValidator(PreferenceStore store) {
    this.store = store;
  }

  /** Returns true when the message has no token or its token expires within the next hour. */
  public boolean isValid(ServerMessage message) {
    // A null or empty token counts as true, so a message without a token never gives false.
    if (TextUtils.isEmpty(message.token)) {
      return true;
    }

    // date and ttl are summed and compared as seconds: with date 1000 and ttl 3000 the expiry is
    // 4000, so at a clock of 1000 s the limit is 4600 and the result is true.
    final long validity = message.date + message.ttl;
    return validity < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS;
  }
}
