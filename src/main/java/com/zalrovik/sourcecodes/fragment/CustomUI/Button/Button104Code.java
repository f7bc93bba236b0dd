/*
 * Holds the XML of the rounded card button sample as text, so Button104SourceCode can display it
 * in a CodeView through applyCodeView and showCode.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Button;

public class Button104Code {


    /**
     * The snippet is a 200dp by 45dp CardView with 15dp corners and 2dp elevation, wrapping a
     * clickable RelativeLayout with id button. Its selectableItemBackground gives the press
     * ripple, and it holds a centred, bold, white, single-line ROUNDED label that ellipsizes at
     * the end. The string is only displayed, never inflated here, so editing it changes the shown
     * code but not the real button in item_button_104.
     */
    public static final String Button104CodeXml =
                    " <androidx.cardview.widget.CardView\n" +
                        "        android:layout_width=\"200dp\"\n" +
                        "        android:layout_height=\"45dp\"\n" +
                        "        android:layout_gravity=\"center\"\n" +
                        "        android:layout_marginHorizontal=\"10dp\"\n" +
                        "        android:layout_marginVertical=\"10dp\"\n" +
                        "        app:cardBackgroundColor=\"@color/material_source_codes\"\n" +
                        "        app:cardCornerRadius=\"15dp\"\n" +
                        "        app:cardElevation=\"2dp\">\n" +
                        "\n" +
                        "        <RelativeLayout\n" +
                        "            android:id=\"@+id/button\"\n" +
                        "            android:layout_width=\"match_parent\"\n" +
                        "            android:layout_height=\"match_parent\"\n" +
                        "            android:background=\"?attr/selectableItemBackground\"\n" +
                        "            android:clickable=\"true\"\n" +
                        "            android:focusable=\"true\">\n" +
                        "\n" +
                        "            <TextView\n" +
                        "                android:layout_width=\"wrap_content\"\n" +
                        "                android:layout_height=\"wrap_content\"\n" +
                        "                android:layout_centerHorizontal=\"true\"\n" +
                        "                android:layout_centerVertical=\"true\"\n" +
                        "                android:layout_marginLeft=\"15dp\"\n" +
                        "                android:layout_marginRight=\"15dp\"\n" +
                        "                android:ellipsize=\"end\"\n" +
                        "                android:lines=\"1\"\n" +
                        "                android:text=\"ROUNDED\"\n" +
                        "                android:textColor=\"@color/white\"\n" +
                        "                android:textSize=\"16sp\"\n" +
                        "                android:textStyle=\"bold\" />\n" +
                        "\n" +
                        "        </RelativeLayout>\n" +
                        "\n" +
                        "    </androidx.cardview.widget.CardView>";




}
