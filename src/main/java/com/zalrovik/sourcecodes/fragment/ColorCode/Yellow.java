package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Yellow shades of the Material palette.
 */
public class Yellow extends ColorPalette {

    public Yellow() {
        // Shade 500, #FFEB3B, gets white text because colour goes by position.
        super("Yellow", "#FFFDE7", "#FFF9C4", "#FFF59D", "#FFF176", "#FFEE58", "#FFEB3B", "#FDD835", "#FBC02D", "#F9A825", "#F57F17");
    }
}
