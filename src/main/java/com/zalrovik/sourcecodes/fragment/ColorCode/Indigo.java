package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Indigo shades of the Material palette.
 */
public class Indigo extends ColorPalette {

    public Indigo() {
        // Ten codes, lightest first; shade 500 is #3F51B5, drawn with white text.
        super("Indigo", "#E8EAF6", "#C5CAE9", "#9FA8DA", "#7986CB", "#5C6BC0", "#3F51B5", "#3949AB", "#303F9F", "#283593", "#1A237E");
    }
}
