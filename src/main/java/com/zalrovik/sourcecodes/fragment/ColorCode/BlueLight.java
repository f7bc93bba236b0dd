package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Light Blue shades of the Material palette.
 */
public class BlueLight extends ColorPalette {

    public BlueLight() {
        // The family name prefixes each row label, for example "Light Blue 500".
        super("Light Blue", "#E1F5FE", "#B3E5FC", "#81D4FA", "#4FC3F7", "#29B6F6", "#03A9F4", "#039BE5", "#0288D1", "#0277BD", "#01579B");
    }
}
