/*
 * Shows the second chat sample's source on the shared code screen with two tabs: the activity
 * holding its chat logic, and its layout. It hides the Kotlin and second-XML tabs. It opens on the
 * Java text by passing it with java_button to ProxyUtils.applyCodeView and checking that button.
 * Each tab's click then loads its own text into the one CodeView.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput;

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
 * Source of the Telegram-style chat: its activity code and layout.
 */
public class ChatInput301SourceCode extends Fragment {

    /**
     * Activity form of the second chat sample: it seeds the welcome message, uses
     * chat_bubble_out_blue for outgoing bubbles and wires send with a lambda, as the fragment
     * does. Its sendMessage trims and skips blank text, stamps HH:mm, and appends with the list
     * size as id. It then notifies that single inserted position, scrolls to it, and clears the
     * field.
     */
    private static final String JAVA_CODE = "public class MainActivity extends AppCompatActivity {\n\n    private final List<ModelChat> messages = new ArrayList<>();\n    private ChatAdapter adapter;\n    private RecyclerView chatList;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_main);\n\n        messages.add(new ModelChat(0, \"Welcome to the group!\", false, \"09:41\"));\n        chatList = findViewById(R.id.chat_list);\n        adapter = new ChatAdapter(messages, R.drawable.chat_bubble_out_blue, R.drawable.chat_bubble_in);\n        chatList.setAdapter(adapter);\n        EditText input = findViewById(R.id.chat_input);\n        findViewById(R.id.chat_send).setOnClickListener(v -> sendMessage(input));\n    }\n\n    private void sendMessage(EditText input) {\n        String text = input.getText().toString().trim();\n        if (text.isEmpty()) {\n            return;\n        }\n        String time = new SimpleDateFormat(\"HH:mm\", Locale.getDefault()).format(new Date());\n        messages.add(new ModelChat(messages.size(), text, true, time));\n        adapter.notifyItemInserted(messages.size() - 1);\n        chatList.scrollToPosition(messages.size() - 1);\n        input.setText(\"\");\n    }\n}";
    /**
     * Layout text with the same structure as the other chat sample, differing in its background,
     * header and send-button colours and its title. The header title's 0dp width and weight 1 push
     * the view-code button to the end. The list's 0dp height and weight 1 let it fill everything
     * between the header and the input bar, and the layoutManager attribute supplies the list's
     * layout manager, which the Java text never sets. The multi-line field takes the spare width
     * beside a mini floating send button whose id, chat_send, is the one the Java text wires.
     */
    private static final String XML_CODE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<LinearLayout xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    xmlns:app=\"http://schemas.android.com/apk/res-auto\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"match_parent\"\n    android:background=\"#D5E3EC\"\n    android:orientation=\"vertical\">\n\n    <LinearLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"56dp\"\n        android:background=\"#517DA2\"\n        android:gravity=\"center_vertical\"\n        android:orientation=\"horizontal\"\n        android:paddingHorizontal=\"16dp\">\n\n        <TextView\n            android:layout_width=\"0dp\"\n            android:layout_height=\"wrap_content\"\n            android:layout_weight=\"1\"\n            android:text=\"Telegram\"\n            android:textColor=\"#FFFFFF\"\n            android:textSize=\"20sp\"\n            android:textStyle=\"bold\" />\n\n        <com.google.android.material.button.MaterialButton\n            android:id=\"@+id/btn_view_code\"\n            style=\"@style/Widget.MaterialComponents.Button.TextButton\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:text=\"@string/view_code\"\n            android:textColor=\"#FFFFFF\" />\n    </LinearLayout>\n\n    <androidx.recyclerview.widget.RecyclerView\n        android:id=\"@+id/chat_list\"\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"0dp\"\n        android:layout_weight=\"1\"\n        app:layoutManager=\"androidx.recyclerview.widget.LinearLayoutManager\" />\n\n    <LinearLayout\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:gravity=\"center_vertical\"\n        android:orientation=\"horizontal\"\n        android:padding=\"8dp\">\n\n        <EditText\n            android:id=\"@+id/chat_input\"\n            android:layout_width=\"0dp\"\n            android:layout_height=\"wrap_content\"\n            android:layout_weight=\"1\"\n            android:background=\"@drawable/chat_input_field\"\n            android:hint=\"Message\"\n            android:importantForAutofill=\"no\"\n            android:inputType=\"textMultiLine\"\n            android:padding=\"12dp\" />\n\n        <com.google.android.material.floatingactionbutton.FloatingActionButton\n            android:id=\"@+id/chat_send\"\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:layout_marginStart=\"8dp\"\n            android:contentDescription=\"Send\"\n            android:src=\"@android:drawable/ic_menu_send\"\n            app:backgroundTint=\"#2AA1DA\"\n            app:fabSize=\"mini\" />\n    </LinearLayout>\n</LinearLayout>";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_source_code, container, false);
        final CodeView codeView = view.findViewById(R.id.codeView);
        final MaterialButton javaButton = view.findViewById(R.id.java_button);
        final MaterialButton xmlButton = view.findViewById(R.id.xml_button);
        view.findViewById(R.id.kotlin_button).setVisibility(View.GONE);
        // Two tabs remain, matching the two texts held as constants.
        view.findViewById(R.id.xml_two_button).setVisibility(View.GONE);

        // Opens on the Java text, so that text goes with java_button, which is marked checked
        // next.
        ProxyUtils.applyCodeView(codeView, CodeViewTheme.ANDROIDSTUDIO, JAVA_CODE, javaButton, true);
        javaButton.setChecked(true);
        javaButton.setOnClickListener(v -> codeView.showCode(JAVA_CODE));
        // Each tab calls showCode on the same CodeView; pressing a tab again reloads its text.
        xmlButton.setOnClickListener(v -> codeView.showCode(XML_CODE));
        return view;
    }
}
