/*
 * Static helpers that build strings from ints and strings, map small integer codes to names or
 * signs, and fill a code view with a theme, text and wrap button. The only state is one constant.
 */
package app.proxy;

import com.google.android.material.button.MaterialButton;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

public abstract class ProxyUtils {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 1;
    }

    /**
     * Code 1 maps to +1 and code 2 to -1; any other code throws a NullPointerException through
     * throw null.
     */
    public static int directionSign(int value) {
        switch (value) {
            case 1 /* INBOUND */: return 1;
            case 2 /* OUTBOUND */: return -1;
        }
        throw null;
    }

    public static String appendIntToString(int value, String suffix) {
        return new StringBuilder(suffix).append(value).toString();
    }

    public static String concatPair(String left, String right) {
        return left + right;
    }

    public static String concatTriple(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * For example, prefix "a", value 3, mid "b" and extra 7 give "a3b7".
     */
    public static String concatMixed(String prefix, int value, String mid, int extra) {
        return new StringBuilder(prefix)
                .append(value)
                .append(mid)
                .append(extra)
                .toString();
    }

    /**
     * Appends to the caller's builder, so the builder still holds the added text after the call.
     */
    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String left, String right) {
        builder.append(left);
        builder.append(right);
        return builder.toString();
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending to it.
     */
    public static StringBuilder newBuilderIntString(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void applyCodeView(CodeView codeView, CodeViewTheme theme, String codeText, MaterialButton wrapButton, boolean wrap) {
        // The theme is set and fillColor is called on the result before the code text is shown.
        codeView.setTheme(theme).fillColor();
        codeView.showCode(codeText);
        wrapButton.setCheckable(wrap);
    }

    /**
     * Codes 1 to 9 map to anchor side names; any other value throws a NullPointerException.
     */
    public static String anchorSideName(int side) {
        switch (side) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
        }
        throw null;
    }

    public static String directionName(int direction) {
        switch (direction) {
            case 1 /* INBOUND */: return "INBOUND";
            case 2 /* OUTBOUND */: return "OUTBOUND";
        }
        // Unlike directionSign, an unknown code returns the string "null" instead of throwing.
        return "null";
    }
}
