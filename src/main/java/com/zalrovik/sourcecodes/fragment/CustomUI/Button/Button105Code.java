/*
 * Holds two XML samples as text for the gradient button: a rounded linear-gradient shape and the
 * card layout whose background is a gradient drawable. Both corner radii are 22dp, so the
 * CardView's clipped corners and the shape's rounded corners line up.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Button;

public class Button105Code {

    /**
     * An angle of 0 runs the linear gradient left to right, from #F9875F at the left edge to
     * #ED21B7 at the right edge. The 22dp radius rounds all four corners alike.
     */
    public static final String Button105CodeDrawable = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<shape xmlns:android=\"http://schemas.android.com/apk/res/android\">\n" +
            "\n" +
            "    <corners android:radius=\"22dp\" />\n" +
            "\n" +
            "    <gradient\n" +
            "        android:angle=\"0\"\n" +
            "        android:endColor=\"#ED21B7\"\n" +
            "        android:startColor=\"#F9875F\"\n" +
            "        android:type=\"linear\" />\n" +
            "</shape>";

    public static final String Button105CodeXml =
                    " <androidx.cardview.widget.CardView\n" +
                        "            android:layout_width=\"200dp\"\n" +
                        "            android:layout_height=\"45dp\"\n" +
                        "            android:layout_gravity=\"center\"\n" +
                        "            app:cardCornerRadius=\"22dp\"\n" +
                        "            app:cardElevation=\"0dp\"\n" +
                        "            app:layout_constraintBottom_toBottomOf=\"parent\"\n" +
                        "            app:layout_constraintEnd_toEndOf=\"parent\"\n" +
                        "            app:layout_constraintStart_toStartOf=\"parent\"\n" +
                        "            app:layout_constraintTop_toBottomOf=\"@+id/include6\">\n" +
                        "\n" +
                        "            <FrameLayout\n" +
                        "                android:layout_width=\"match_parent\"\n" +
                        "                android:layout_height=\"match_parent\"\n" +
                        "                android:background=\"@drawable/button_5_gradient\">\n" +
                        "\n" +
                        "                <RelativeLayout\n" +
                        "                    android:id=\"@+id/button\"\n" +
                        "                    android:layout_width=\"match_parent\"\n" +
                        "                    android:layout_height=\"match_parent\"\n" +
                        "                    android:background=\"?attr/selectableItemBackground\"\n" +
                        "                    android:clickable=\"true\"\n" +
                        "                    android:focusable=\"true\">\n" +
                        "\n" +
                        "                    <TextView\n" +
                        "                        android:id=\"@+id/gradient_button_3_text\"\n" +
                        "                        android:layout_width=\"wrap_content\"\n" +
                        "                        android:layout_height=\"wrap_content\"\n" +
                        "                        android:layout_centerInParent=\"true\"\n" +
                        "                        android:ellipsize=\"end\"\n" +
                        "                        android:lines=\"1\"\n" +
                        "                        android:maxLength=\"10\"\n" +
                        "                        android:text=\"@string/button\"\n" +
                        "                        android:textColor=\"@color/colorWhite\"\n" +
                        "                        android:textSize=\"16sp\"\n" +
                        "                        android:textStyle=\"bold\" />\n" +
                        "\n" +
                        "                </RelativeLayout>\n" +
                        "\n" +
                        "            </FrameLayout>\n" +
                        "\n" +
                        "        </androidx.cardview.widget.CardView>";




}
