package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Cyan shades of the Material palette.
 */
public class Cyan extends ColorPalette {

    public Cyan() {
        // Ten codes from 50 to 900; fewer codes simply show fewer rows.
        super("Cyan", "#E0F7FA", "#B2EBF2", "#80DEEA", "#4DD0E1", "#26C6DA", "#00BCD4", "#00ACC1", "#0097A7", "#00838F", "#006064");
    }
}
