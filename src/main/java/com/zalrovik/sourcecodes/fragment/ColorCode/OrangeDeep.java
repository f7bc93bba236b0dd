package com.zalrovik.sourcecodes.fragment.ColorCode;

/**
 * The Deep Orange shades of the Material palette.
 */
public class OrangeDeep extends ColorPalette {

    public OrangeDeep() {
        // Labels read "Deep Orange 50" up to "Deep Orange 900".
        super("Deep Orange", "#FBE9E7", "#FFCCBC", "#FFAB91", "#FF8A65", "#FF7043", "#FF5722", "#F4511E", "#E64A19", "#D84315", "#BF360C");
    }
}
