package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Amber shades of the Material palette.
 */
public class Amber extends ColorPalette {

    public Amber() {
        // Exactly ten codes, lightest (50) first; an eleventh would overrun SHADES.
        super("Amber", "#FFF8E1", "#FFECB3", "#FFE082", "#FFD54F", "#FFCA28", "#FFC107", "#FFB300", "#FFA000", "#FF8F00", "#FF6F00");
    }
}
