package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Orange shades of the Material palette.
 */
public class Orange extends ColorPalette {

    public Orange() {
        // #FF9800 is shade 500, the first row drawn with white text.
        super("Orange", "#FFF3E0", "#FFE0B2", "#FFCC80", "#FFB74D", "#FFA726", "#FF9800", "#FB8C00", "#F57C00", "#EF6C00", "#E65100");
    }
}
