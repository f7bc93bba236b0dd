package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Deep Purple shades of the Material palette.
 */
public class PurpleDeep extends ColorPalette {

    public PurpleDeep() {
        // Ten codes in shade order, lightest first and darkest last.
        super("Deep Purple", "#EDE7F6", "#D1C4E9", "#B39DDB", "#9575CD", "#7E57C2", "#673AB7", "#5E35B1", "#512DA8", "#4527A0", "#311B92");
    }
}
