package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Brown shades of the Material palette.
 */
public class Brown extends ColorPalette {

    public Brown() {
        // Order matters: the index sets both the shade label and text colour.
        super("Brown", "#EFEBE9", "#D7CCC8", "#BCAAA4", "#A1887F", "#8D6E63", "#795548", "#6D4C41", "#5D4037", "#4E342E", "#3E2723");
    }
}
