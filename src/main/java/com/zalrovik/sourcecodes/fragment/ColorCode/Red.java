package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Red shades of the Material palette.
 */
public class Red extends ColorPalette {

    public Red() {
        // #EF5350 is shade 400, the last row drawn with black text.
        super("Red", "#FFEBEE", "#FFCDD2", "#EF9A9A", "#E57373", "#EF5350", "#F44336", "#E53935", "#D32F2F", "#C62828", "#B71C1C");
    }
}
