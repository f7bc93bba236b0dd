package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Pink shades of the Material palette.
 */
public class Pink extends ColorPalette {

    public Pink() {
        // Exactly ten codes, since an eleventh would overrun the shade labels.
        super("Pink", "#FCE4EC", "#F8BBD0", "#F48FB1", "#F06292", "#EC407A", "#E91E63", "#D81B60", "#C2185B", "#AD1457", "#880E4F");
    }
}
