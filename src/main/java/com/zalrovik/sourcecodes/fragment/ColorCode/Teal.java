package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Teal shades of the Material palette.
 */
public class Teal extends ColorPalette {

    public Teal() {
        // The index decides text colour: the first five are black, the last five white.
        super("Teal", "#E0F2F1", "#B2DFDB", "#80CBC4", "#4DB6AC", "#26A69A", "#009688", "#00897B", "#00796B", "#00695C", "#004D40");
    }
}
