package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Green shades of the Material palette.
 */
public class Green extends ColorPalette {

    public Green() {
        // "Green 500" labels #4CAF50, the sixth code, drawn with white text.
        super("Green", "#E8F5E9", "#C8E6C9", "#A5D6A7", "#81C784", "#66BB6A", "#4CAF50", "#43A047", "#388E3C", "#2E7D32", "#1B5E20");
    }
}
