package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Blue Grey shades of the Material palette.
 */
public class GreyBlue extends ColorPalette {

    public GreyBlue() {
        // Each code must parse as a hex colour, or the page throws on opening.
        super("Blue Grey", "#ECEFF1", "#CFD8DC", "#B0BEC5", "#90A4AE", "#78909C", "#607D8B", "#546E7A", "#455A64", "#37474F", "#263238");
    }
}
