/*
 * Keeps two Android resource XML documents as compile-time string constants, with no methods or
 * state. One is a shape drawable for a bordered white background. The other is a full profile card
 * layout with an avatar, a name, a video-count pill, three counters, two header buttons and a
 * description. Both are Java text blocks, so the shared leading whitespace of their lines is
 * removed at compile time. Because each closing delimiter sits right after the last tag, neither
 * string ends in a newline. Nothing here parses or inflates the text; it is plain string data for
 * whatever code reads it.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Profile;

/**
 * All of its content lives in static final fields that are constant expressions. Other classes
 * that read them get the text inlined at compile time, so changing a string means those callers
 * must be recompiled too. The class declares no constructor, so Java supplies a public no-argument
 * one, but an instance carries nothing of use. PROFILE_401_SAVE is the smaller piece: a rectangle
 * shape with 3dp corners, a solid white fill and a 1dp outline in a pale grey-blue, suited to a
 * view background.
 */
public class Profile401Code {

    //save background
    public static final String PROFILE_401_SAVE = """
            <?xml version="1.0" encoding="utf-8"?>
            <shape xmlns:android="http://schemas.android.com/apk/res/android">
                <corners android:radius="3dp" />
                <solid android:color="#ffffff" />
                <stroke
                    android:width="1dp"
                    android:color="#EBEEF4" />
            </shape>""";
    /**
     * Inside the padded RelativeLayout the children are declared out of visual order, and
     * RelativeLayout places them by their layout_below ids. From top to bottom the order is: image
     * card (alignParentTop), name text, videos pill, counter card, header buttons, then
     * description. Renaming any id breaks the chain for the view placed below it. The 90dp avatar
     * card has a 45dp corner radius, exactly half its size, which gives a circle. In the 250dp
     * counter card, the three weight-1 columns share what the two 1dp dividers leave: (250 - 2) /
     * 3 ≈ 82.7dp each. maxLength="20" cuts any label or value longer than 20 characters before
     * ellipsizing.
     */
    public static final String PROFILE_401_XML = """
            <?xml version="1.0" encoding="utf-8"?>
            <FrameLayout xmlns:android="http://schemas.android.com/apk/res/android"
                xmlns:app="http://schemas.android.com/apk/res-auto"
                xmlns:tools="http://schemas.android.com/tools"
                android:layout_width="match_parent"
                android:layout_height="match_parent"
                tools:context=".fragment.CustomUI.Profile.Profile401">

                <androidx.cardview.widget.CardView
                    android:id="@+id/item_card_parent"
                    android:layout_width="match_parent"
                    android:layout_height="wrap_content"
                    app:cardBackgroundColor="#ffffff"
                    app:cardCornerRadius="0dp"
                    app:cardElevation="0dp">

                    <RelativeLayout
                        android:layout_width="match_parent"
                        android:layout_height="match_parent"
                        android:paddingStart="15dp"
                        android:paddingTop="15dp"
                        android:paddingEnd="15dp"
                        android:paddingBottom="15dp">

                        <LinearLayout
                            android:id="@+id/item_header_button_parent"
                            android:layout_width="match_parent"
                            android:layout_height="wrap_content"
                            android:layout_below="@+id/item_counter_card_parent"
                            android:layout_centerHorizontal="true"
                            android:layout_marginTop="15dp"
                            android:gravity="center">

                            <androidx.cardview.widget.CardView
                                android:id="@+id/item_button_1_card_parent"
                                android:layout_width="wrap_content"
                                android:layout_height="40dp"
                                android:layout_marginEnd="10dp"
                                android:minWidth="40dp"
                                app:cardBackgroundColor="#FE2B54"
                                app:cardCornerRadius="3dp"
                                app:cardElevation="0dp">

                                <RelativeLayout
                                    android:id="@+id/item_button_1_click_parent"
                                    android:layout_width="match_parent"
                                    android:layout_height="40dp"
                                    android:background="?attr/selectableItemBackground"
                                    android:clickable="true"
                                    android:focusable="true"
                                    android:minWidth="40dp">

                                    <TextView
                                        android:id="@+id/item_button_text"
                                        android:layout_width="wrap_content"
                                        android:layout_height="wrap_content"
                                        android:layout_centerHorizontal="true"
                                        android:layout_centerVertical="true"
                                        android:ellipsize="end"
                                        android:gravity="center"
                                        android:lines="1"
                                        android:maxLength="20"
                                        android:minWidth="120dp"
                                        android:paddingStart="15dp"
                                        android:paddingEnd="15dp"
                                        android:text="Edit Profile"
                                        android:textColor="#ffffff"
                                        android:textSize="15sp" />

                                </RelativeLayout>

                            </androidx.cardview.widget.CardView>

                            <androidx.cardview.widget.CardView
                                android:id="@+id/item_button_2_card_parent"
                                android:layout_width="40dp"
                                android:layout_height="40dp"
                                app:cardBackgroundColor="@android:color/transparent"
                                app:cardCornerRadius="3dp"
                                app:cardElevation="0dp">

                                <FrameLayout
                                    android:id="@+id/item_button_2_style"
                                    android:layout_width="match_parent"
                                    android:layout_height="match_parent"
                                    android:background="@drawable/profile_400_save">

                                    <RelativeLayout
                                        android:id="@+id/item_button_2_click_parent"
                                        android:layout_width="match_parent"
                                        android:layout_height="match_parent"
                                        android:background="?attr/selectableItemBackground"
                                        android:clickable="true"
                                        android:focusable="true">

                                        <ImageView
                                            android:id="@+id/item_button_2_icon"
                                            android:layout_width="24dp"
                                            android:layout_height="24dp"
                                            android:layout_centerHorizontal="true"
                                            android:layout_centerVertical="true"
                                            app:srcCompat="@drawable/ic_pe_bookmark_border_black_24dp"
                                            app:tint="#000000" />

                                    </RelativeLayout>

                                </FrameLayout>

                            </androidx.cardview.widget.CardView>

                        </LinearLayout>

                        <TextView
                            android:id="@+id/item_text_1"
                            android:layout_width="wrap_content"
                            android:layout_height="wrap_content"
                            android:layout_below="@+id/item_image_card_parent"
                            android:layout_centerHorizontal="true"
                            android:layout_marginTop="10dp"
                            android:layout_marginBottom="10dp"
                            android:ellipsize="end"
                            android:lines="1"
                            android:text="Alex Morgan"
                            android:textColor="#131313"
                            android:textSize="16sp"
                            android:textStyle="bold" />

                        <TextView
                            android:id="@+id/item_description"
                            android:layout_width="300dp"
                            android:layout_height="wrap_content"
                            android:layout_below="@+id/item_header_button_parent"
                            android:layout_centerHorizontal="true"
                            android:layout_marginStart="5dp"
                            android:layout_marginTop="15dp"
                            android:layout_marginEnd="5dp"
                            android:ellipsize="end"
                            android:gravity="center"
                            android:maxLines="2"
                            android:text="Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur."
                            android:textColor="#5B5A5F"
                            android:textSize="14sp" />

                        <androidx.cardview.widget.CardView
                            android:id="@+id/item_counter_card_parent"
                            android:layout_width="250dp"
                            android:layout_height="60dp"
                            android:layout_below="@+id/item_videos_card_parent"
                            android:layout_centerHorizontal="true"
                            android:layout_marginTop="15dp"
                            app:cardBackgroundColor="@android:color/transparent"
                            app:cardElevation="0dp">

                            <RelativeLayout
                                android:layout_width="match_parent"
                                android:layout_height="match_parent">

                                <LinearLayout
                                    android:layout_width="match_parent"
                                    android:layout_height="match_parent"
                                    android:orientation="horizontal"
                                    android:weightSum="3">

                                    <RelativeLayout
                                        android:id="@+id/item_1_click_parent"
                                        android:layout_width="0dp"
                                        android:layout_height="match_parent"
                                        android:layout_weight="1"
                                        android:background="?attr/selectableItemBackground"
                                        android:clickable="true"
                                        android:focusable="true"
                                        android:gravity="center">

                                        <TextView
                                            android:id="@+id/item_1_label"
                                            android:layout_width="wrap_content"
                                            android:layout_height="wrap_content"
                                            android:layout_below="@+id/item_1_value"
                                            android:layout_centerHorizontal="true"
                                            android:layout_marginStart="5dp"
                                            android:layout_marginEnd="5dp"
                                            android:ellipsize="end"
                                            android:lines="1"
                                            android:maxLength="20"
                                            android:text="Following"
                                            android:textColor="#5B5A5F"
                                            android:textSize="14sp" />

                                        <TextView
                                            android:id="@+id/item_1_value"
                                            android:layout_width="wrap_content"
                                            android:layout_height="wrap_content"
                                            android:layout_centerHorizontal="true"
                                            android:layout_marginStart="5dp"
                                            android:layout_marginEnd="5dp"
                                            android:ellipsize="end"
                                            android:lines="1"
                                            android:maxLength="20"
                                            android:text="445"
                                            android:textColor="#131313"
                                            android:textSize="16sp"
                                            android:textStyle="bold" />

                                    </RelativeLayout>

                                    <View
                                        android:id="@+id/item_divider_2"
                                        android:layout_width="1dp"
                                        android:layout_height="match_parent"
                                        android:layout_marginTop="5dp"
                                        android:layout_marginBottom="5dp"
                                        android:background="#ececec" />

                                    <RelativeLayout
                                        android:id="@+id/item_2_click_parent"
                                        android:layout_width="0dp"
                                        android:layout_height="match_parent"
                                        android:layout_weight="1"
                                        android:background="?attr/selectableItemBackground"
                                        android:clickable="true"
                                        android:focusable="true"
                                        android:gravity="center">

                                        <TextView
                                            android:id="@+id/item_2_label"
                                            android:layout_width="wrap_content"
                                            android:layout_height="wrap_content"
                                            android:layout_below="@+id/item_2_value"
                                            android:layout_centerHorizontal="true"
                                            android:layout_marginStart="5dp"
                                            android:layout_marginEnd="5dp"
                                            android:ellipsize="end"
                                            android:lines="1"
                                            android:maxLength="20"
                                            android:text="Followers"
                                            android:textColor="#5B5A5F"
                                            android:textSize="14sp" />

                                        <TextView
                                            android:id="@+id/item_2_value"
                                            android:layout_width="wrap_content"
                                            android:layout_height="wrap_content"
                                            android:layout_centerHorizontal="true"
                                            android:layout_marginStart="5dp"
                                            android:layout_marginEnd="5dp"
                                            android:ellipsize="end"
                                            android:lines="1"
                                            android:maxLength="20"
                                            android:text="8k"
                                            android:textColor="#131313"
                                            android:textSize="16sp"
                                            android:textStyle="bold" />

                                    </RelativeLayout>

                                    <View
                                        android:id="@+id/item_divider_1"
                                        android:layout_width="1dp"
                                        android:layout_height="match_parent"
                                        android:layout_marginTop="5dp"
                                        android:layout_marginBottom="5dp"
                                        android:background="#ececec" />

                                    <RelativeLayout
                                        android:id="@+id/item_3_click_parent"
                                        android:layout_width="0dp"
                                        android:layout_height="match_parent"
                                        android:layout_weight="1"
                                        android:background="?attr/selectableItemBackground"
                                        android:clickable="true"
                                        android:focusable="true"
                                        android:gravity="center">

                                        <TextView
                                            android:id="@+id/item_3_label"
                                            android:layout_width="wrap_content"
                                            android:layout_height="wrap_content"
                                            android:layout_below="@+id/item_3_value"
                                            android:layout_centerHorizontal="true"
                                            android:layout_marginStart="5dp"
                                            android:layout_marginEnd="5dp"
                                            android:ellipsize="end"
                                            android:lines="1"
                                            android:maxLength="20"
                                            android:text="Likes"
                                            android:textColor="#5B5A5F"
                                            android:textSize="14sp" />

                                        <TextView
                                            android:id="@+id/item_3_value"
                                            android:layout_width="wrap_content"
                                            android:layout_height="wrap_content"
                                            android:layout_centerHorizontal="true"
                                            android:layout_marginStart="5dp"
                                            android:layout_marginEnd="5dp"
                                            android:ellipsize="end"
                                            android:lines="1"
                                            android:maxLength="20"
                                            android:text="9k"
                                            android:textColor="#131313"
                                            android:textSize="16sp"
                                            android:textStyle="bold" />

                                    </RelativeLayout>

                                </LinearLayout>

                            </RelativeLayout>

                        </androidx.cardview.widget.CardView>

                        <androidx.cardview.widget.CardView
                            android:id="@+id/item_image_card_parent"
                            android:layout_width="90dp"
                            android:layout_height="90dp"
                            android:layout_alignParentTop="true"
                            android:layout_centerHorizontal="true"
                            app:cardBackgroundColor="@android:color/transparent"
                            app:cardCornerRadius="45dp"
                            app:cardElevation="0dp">

                            <RelativeLayout
                                android:id="@+id/item_image_click_parent"
                                android:layout_width="match_parent"
                                android:layout_height="match_parent">

                                <ImageView
                                    android:id="@+id/item_image"
                                    android:layout_width="match_parent"
                                    android:layout_height="match_parent"
                                    android:layout_centerHorizontal="true"
                                    android:layout_centerVertical="true"
                                    android:background="@drawable/sourcecodes" />

                            </RelativeLayout>

                        </androidx.cardview.widget.CardView>

                        <androidx.cardview.widget.CardView
                            android:id="@+id/item_videos_card_parent"
                            android:layout_width="wrap_content"
                            android:layout_height="36dp"
                            android:layout_below="@+id/item_text_1"
                            android:layout_centerHorizontal="true"
                            app:cardBackgroundColor="#ececec"
                            app:cardCornerRadius="23dp"
                            app:cardElevation="0dp">

                            <RelativeLayout
                                android:layout_width="match_parent"
                                android:layout_height="match_parent">

                                <TextView
                                    android:id="@+id/item_videos_text"
                                    android:layout_width="wrap_content"
                                    android:layout_height="wrap_content"
                                    android:layout_centerHorizontal="true"
                                    android:layout_centerVertical="true"
                                    android:ellipsize="end"
                                    android:lines="1"
                                    android:maxLength="25"
                                    android:paddingStart="15dp"
                                    android:paddingEnd="15dp"
                                    android:text="9 videos"
                                    android:textColor="#5B5A5F"
                                    android:textSize="15sp"
                                    android:textStyle="bold" />

                            </RelativeLayout>

                        </androidx.cardview.widget.CardView>

                    </RelativeLayout>

                </androidx.cardview.widget.CardView>

            </FrameLayout>""";
}
