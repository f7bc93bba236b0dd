/*
 * Runs a second chat sample: it seeds one incoming message, shows the list through ChatAdapter
 * with chat_bubble_out_blue as the outgoing bubble, and appends each non-blank text typed as an
 * outgoing message with the current time. The send button calls sendMessage through a lambda. The
 * list is a field that outlives each view, while the adapter and list view are rebuilt on every
 * onCreateView.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelChat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import helper.ActivityHelper;

/**
 * Telegram-style chat: typed messages appear on the right in the outgoing bubble.
 */
public class ChatInput301 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.chat_input_301, container, false);
        String categoryKey = String.valueOf(getArguments().getInt("YourKey"));
        String categoryItemName = getArguments().getString("categoryItemName");
        // The empty check keeps the greeting from being added again when the view is recreated
        // over the same list.
        if (messages.isEmpty()) {
            messages.add(new ModelChat(0, "Welcome to the group!", false, "09:41"));
        }
        chatList = view.findViewById(R.id.chat_list);
        adapter = new ChatAdapter(messages, R.drawable.chat_bubble_out_blue, R.drawable.chat_bubble_in);
        chatList.setAdapter(adapter);
        EditText input = view.findViewById(R.id.chat_input);
        // The lambda captures this view's input field, so each recreated view sends from its own
        // field.
        view.findViewById(R.id.chat_send).setOnClickListener(v -> sendMessage(input));
        view.findViewById(R.id.btn_view_code).setOnClickListener(v -> ActivityHelper.startCategoryItem(getActivity(), categoryKey, categoryItemName));
        return view;
    }

    /**
     * Created with the fragment, before onCreateView runs, despite being declared after it.
     */
    private final List<ModelChat> messages = new ArrayList<>();
    private ChatAdapter adapter;
    private RecyclerView chatList;

    private void sendMessage(EditText input) {
        String text = input.getText().toString().trim();
        // After trimming, whitespace-only input is empty and adds nothing.
        if (text.isEmpty()) {
            return;
        }
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        // The id equals the index the message lands at: with the seed at 0, the first typed
        // message gets 1.
        messages.add(new ModelChat(messages.size(), text, true, time));
        // Notify after the add, at the new last index, so the adapter's count and the list agree.
        adapter.notifyItemInserted(messages.size() - 1);
        chatList.scrollToPosition(messages.size() - 1);
        // Reached only when a message was added, so blank input is never cleared.
        input.setText("");
    }
}
