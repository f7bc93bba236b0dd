package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Lime shades of the Material palette.
 */
public class Lime extends ColorPalette {

    public Lime() {
        // Shades 50 to 900 in order, and shades 50 to 400 use black text.
        super("Lime", "#F9FBE7", "#F0F4C3", "#E6EE9C", "#DCE775", "#D4E157", "#CDDC39", "#C0CA33", "#AFB42B", "#9E9D24", "#827717");
    }
}
