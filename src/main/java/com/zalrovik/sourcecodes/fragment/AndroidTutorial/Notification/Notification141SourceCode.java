/*
 * Builds a read-only code screen for the default-sound notification lesson. Two constant strings
 * hold the sample activity and its layout, and onCreateView passes them to a CodeView. The screen
 * opens on the Java text with the Java button checked. Tapping either button swaps the text inside
 * that same CodeView. The shared layout's Kotlin and second-XML buttons are hidden, since this
 * lesson supplies only two texts.
 */
package com.zalrovik.sourcecodes.fragment.AndroidTutorial.Notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.zalrovik.sourcecodes.R;

import app.proxy.ProxyUtils;

import thereisnospon.codeview.CodeView;
import thereisnospon.codeview.CodeViewTheme;

/**
 * Source of the "Notification with Default sound" tutorial: the activity code and its layout.
 */
public class Notification141SourceCode extends Fragment {

    /**
     * Sample activity that is shown in the viewer and never run here. On API 26 and later it first
     * registers the channel default_sound at high importance, because a notification posted on
     * those versions needs an existing channel. It then builds with setDefaults(DEFAULT_SOUND) and
     * posts with id 141.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        findViewById(R.id.btn_notify).setOnClickListener(v -> showNotification());\n    }\n\n    private void showNotification() {\n        Context context = this;\n        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {\n            NotificationChannel channel = new NotificationChannel(\"default_sound\", \"Default sound\", NotificationManager.IMPORTANCE_HIGH);\n            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);\n        }\n        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, \"default_sound\")\n                .setSmallIcon(R.drawable.ic_app_icon_notification)\n                .setContentTitle(\"Default sound\")\n                .setContentText(\"This notification plays the default sound.\")\n                .setDefaults(NotificationCompat.DEFAULT_SOUND)\n                .setAutoCancel(true);\n        NotificationManagerCompat.from(context).notify(141, builder.build());\n    }\n}";
    /**
     * Layout text paired with the sample: one centred button whose id btn_notify is the id the
     * Java text looks up, so the two strings must change together.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:gravity=\"center\"\n    android:orientation=\"vertical\"\n    android:padding=\"24dp\">\n\n    <com.google.android.material.button.MaterialButton\n        android:id=\"@+id/btn_notify\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Show Notification\" />\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        // The shared layout also carries Kotlin and second-XML buttons. GONE takes them out of
        // layout entirely, so the two remaining buttons close up with no empty slots.
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Hands the Java text, the Android Studio theme and the Java button to the helper, so the
        // viewer opens on Java.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        // Checked by hand so that the selected button agrees with the text the viewer opens on.
        javaButton.setChecked(true);
        // Each listener only replaces the text in the one CodeView and reloads nothing else, so
        // the buttons can be tapped in any order.
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
