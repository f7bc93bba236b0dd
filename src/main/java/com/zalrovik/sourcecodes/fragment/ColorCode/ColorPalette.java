/*
 * Fills a LinearLayout with one inflated row per hex code of a colour family. Each row gets that
 * colour as its background, plus the family name with its shade number and the hex code as text.
 * Subclasses pass the family name and the codes through the constructor. The codes array is stored
 * as given and read only in onCreateView, which builds every row when the view is created.
 */
package com.zalrovik.sourcecodes.fragment.ColorCode;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalrovik.sourcecodes.R;

/**
 * One page of the colour codes: the shades 50 to 900 of one Material colour family, each as a
 * swatch with its name and hex code. Light shades get dark text and dark shades light text.
 */
public abstract class ColorPalette extends Fragment {

    /**
     * Shade labels are matched to hexCodes by index. The constructor must therefore receive at
     * most ten codes, in the order 50 to 900, or SHADES[i] runs past its end.
     */
    private static final String[] SHADES = {"50", "100", "200", "300", "400", "500", "600", "700", "800", "900"};

    private final String family;
    private final String[] hexCodes;

    protected ColorPalette(String family, String... hexCodes) {
        this.family = family;
        this.hexCodes = hexCodes;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_color_palette, container, false);
        LinearLayout list = view.findViewById(R.id.palette_list);
        for (int i = 0; i < hexCodes.length; i++) {
            View row = inflater.inflate(R.layout.item_color_shade, list, false);
            int color = Color.parseColor(hexCodes[i]);
            // Rows at index 0 to 4 (shades 50 to 400) get black text and the rest get white. For
            // example, index 4 gives black on the 400 shade and index 5 gives white on the 500
            // shade. Color.parseColor above throws IllegalArgumentException for a code it cannot
            // parse.
            int textColor = i < 5 ? Color.BLACK : Color.WHITE;
            row.setBackgroundColor(color);
            TextView name = row.findViewById(R.id.shade_name);
            TextView hex = row.findViewById(R.id.shade_hex);
            name.setText(family + " " + SHADES[i]);
            name.setTextColor(textColor);
            hex.setText(hexCodes[i]);
            hex.setTextColor(textColor);
            list.addView(row);
        }
        return view;
    }
}
