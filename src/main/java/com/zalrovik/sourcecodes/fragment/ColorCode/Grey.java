package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Grey shades of the Material palette.
 */
public class Grey extends ColorPalette {

    public Grey() {
        // #BDBDBD, shade 400, is the last row drawn with black text.
        super("Grey", "#FAFAFA", "#F5F5F5", "#EEEEEE", "#E0E0E0", "#BDBDBD", "#9E9E9E", "#757575", "#616161", "#424242", "#212121");
    }
}
