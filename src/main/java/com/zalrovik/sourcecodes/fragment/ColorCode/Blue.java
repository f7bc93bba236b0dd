package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Blue shades of the Material palette.
 */
public class Blue extends ColorPalette {

    public Blue() {
        // Ten codes in shade order, and the first five get black text.
        super("Blue", "#E3F2FD", "#BBDEFB", "#90CAF9", "#64B5F6", "#42A5F5", "#2196F3", "#1E88E5", "#1976D2", "#1565C0", "#0D47A1");
    }
}
