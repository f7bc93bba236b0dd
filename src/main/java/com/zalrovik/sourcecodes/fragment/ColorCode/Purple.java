package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Purple shades of the Material palette.
 */
public class Purple extends ColorPalette {

    public Purple() {
        // Order sets the labels: #F3E5F5 is "Purple 50" and #4A148C is "Purple 900".
        super("Purple", "#F3E5F5", "#E1BEE7", "#CE93D8", "#BA68C8", "#AB47BC", "#9C27B0", "#8E24AA", "#7B1FA2", "#6A1B9A", "#4A148C");
    }
}
