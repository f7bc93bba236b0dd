package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Light Green shades of the Material palette.
 */
public class GreenLight extends ColorPalette {

    public GreenLight() {
        // Row labels read "Light Green 50" through "Light Green 900".
        super("Light Green", "#F1F8E9", "#DCEDC8", "#C5E1A5", "#AED581", "#9CCC65", "#8BC34A", "#7CB342", "#689F38", "#558B2F", "#33691E");
    }
}
