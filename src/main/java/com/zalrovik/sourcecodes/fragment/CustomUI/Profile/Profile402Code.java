/*
 * Keeps a single Android layout XML document as a compile-time string constant, with no methods or
 * state. The layout is a profile header: a 74dp avatar beside a bold name and a row of Follow and
 * Share buttons. Below it sits a white row of three count columns for posts, followers and
 * followings. As a Java text block, the string has its shared indentation removed at compile time.
 * It ends without a newline because the closing delimiter follows the final tag.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.Profile;

/**
 * Its only content is one static final String that is a constant expression. Other classes that
 * read it get the text copied in at compile time and must be recompiled when it changes. The text
 * declares the btnFollow id that Profile402 looks up to attach its click handler, and its
 * tools:context names Profile402. Renaming btnFollow in one place leaves it out of step with the
 * other.
 */
public class Profile402Code {

	/**
	 * In the counts row each of the three columns sets layout_width to match_parent with weight 1,
	 * yet they still split the row evenly. Each column is first measured at the full inner width
	 * W, the leftover W - 3W = -2W is shared by weight, and each ends at W - 2W/3 = W/3. On a
	 * 360dp-wide row the 4dp padding on each side leaves W = 352dp, so each column is about
	 * 117.3dp. Only the first column's texts carry ids (titleTabCount, titleTabText); the other
	 * two columns have none, so code cannot look them up by id.
	 */
	public static final String PROFILE_402_XML = """
			<?xml version="1.0" encoding="utf-8"?>
			<FrameLayout xmlns:android="http://schemas.android.com/apk/res/android"
			    xmlns:tools="http://schemas.android.com/tools"
			    android:layout_width="match_parent"
			    android:layout_height="match_parent"
			    tools:context=".fragment.CustomUI.Profile.Profile402">

			    <LinearLayout
			        android:layout_width="match_parent"
			        android:layout_height="wrap_content"
			        android:background="#f1f5f8"
			        android:fitsSystemWindows="true"
			        android:orientation="vertical"
			        android:paddingTop="30dp">

			        <LinearLayout
			            android:layout_width="match_parent"
			            android:layout_height="wrap_content"
			            android:orientation="horizontal">

			            <ImageView
			                android:id="@+id/imageView"
			                android:layout_width="74dp"
			                android:layout_height="74dp"
			                android:layout_alignParentStart="true"
			                android:layout_alignParentLeft="true"
			                android:layout_margin="12dp"
			                android:src="@drawable/sourcecodes" />

			            <LinearLayout
			                android:layout_width="match_parent"
			                android:layout_height="wrap_content"
			                android:layout_gravity="center"
			                android:orientation="vertical">

			                <TextView
			                    android:id="@+id/name"
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:layout_marginTop="8dp"
			                    android:layout_marginBottom="18dp"
			                    android:text="Alex Morgan"
			                    android:textColor="@android:color/black"
			                    android:textSize="18sp"
			                    android:textStyle="bold" />

			                <LinearLayout
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:orientation="horizontal">

			                    <Button
			                        android:id="@+id/btnFollow"
			                        android:layout_width="110dp"
			                        android:layout_height="36dp"
			                        android:background="@color/material_source_codes"
			                        android:text="Follow"
			                        android:textColor="@android:color/white" />

			                    <Button
			                        android:id="@+id/btnShare"
			                        android:layout_width="110dp"
			                        android:layout_height="36dp"
			                        android:layout_marginLeft="8dp"
			                        android:background="@color/colorWhite"
			                        android:text="Share" />

			                </LinearLayout>

			            </LinearLayout>

			        </LinearLayout>

			        <LinearLayout
			            android:layout_width="match_parent"
			            android:layout_height="wrap_content"
			            android:layout_marginTop="12dp"
			            android:background="@android:color/white"
			            android:orientation="horizontal"
			            android:padding="4dp">

			            <LinearLayout
			                android:layout_width="match_parent"
			                android:layout_height="wrap_content"
			                android:layout_weight="1"
			                android:orientation="vertical"
			                android:paddingLeft="2dp"
			                android:paddingRight="2dp">

			                <TextView
			                    android:id="@+id/titleTabCount"
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:layout_gravity="center_horizontal"
			                    android:text="359"
			                    android:textColor="@android:color/black"
			                    android:textSize="24sp"
			                    android:textStyle="bold" />

			                <TextView
			                    android:id="@+id/titleTabText"
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:layout_gravity="center_horizontal"
			                    android:text="Posts"
			                    android:textColor="#484848"
			                    android:textSize="12sp" />

			            </LinearLayout>

			            <LinearLayout
			                android:layout_width="match_parent"
			                android:layout_height="wrap_content"
			                android:layout_weight="1"
			                android:orientation="vertical"
			                android:paddingLeft="2dp"
			                android:paddingRight="2dp">

			                <TextView
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:layout_gravity="center_horizontal"
			                    android:text="10K"
			                    android:textColor="@android:color/black"
			                    android:textSize="24sp"
			                    android:textStyle="bold" />

			                <TextView
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:layout_gravity="center_horizontal"
			                    android:text="Followers"
			                    android:textColor="#484848"
			                    android:textSize="12sp" />

			            </LinearLayout>

			            <LinearLayout
			                android:layout_width="match_parent"
			                android:layout_height="wrap_content"
			                android:layout_weight="1"
			                android:orientation="vertical"
			                android:paddingLeft="2dp"
			                android:paddingRight="2dp">

			                <TextView
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:layout_gravity="center_horizontal"
			                    android:text="4K"
			                    android:textColor="@android:color/black"
			                    android:textSize="24sp"
			                    android:textStyle="bold" />

			                <TextView
			                    android:layout_width="wrap_content"
			                    android:layout_height="wrap_content"
			                    android:layout_gravity="center_horizontal"
			                    android:text="Followings"
			                    android:textColor="#484848"
			                    android:textSize="12sp" />

			            </LinearLayout>

			        </LinearLayout>

			    </LinearLayout>

			</FrameLayout>""";

}
