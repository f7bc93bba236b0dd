/*
 * Binds a list of chat messages to rows of item_chat_message, placing the user's own on the right.
 * The constructor keeps the caller's list and two bubble drawable ids. The owning fragment appends
 * to that list and then notifies the adapter. Each bind sets text, time visibility, side and
 * bubble from one message.
 */
package com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrovik.sourcecodes.R;
import com.zalrovik.sourcecodes.model.ModelChat;

import java.util.List;

/**
 * The messages of a chat sample: the user's own on the right in the outgoing bubble, the others on
 * the left.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    /**
     * The same list object the caller passed in, not a copy. Counts and binds read whatever it
     * holds at that moment, so each add must be followed by a notify call.
     */
    private final List<ModelChat> messages;
    /**
     * Drawable resource ids chosen by the caller: each chat sample passes its own outgoing bubble
     * with a shared incoming one.
     */
    private final int outgoingBubble;
    private final int incomingBubble;

    public ChatAdapter(List<ModelChat> messages, int outgoingBubble, int incomingBubble) {
        this.messages = messages;
        this.outgoingBubble = outgoingBubble;
        this.incomingBubble = incomingBubble;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ModelChat chat = messages.get(position);
        holder.content.setText(chat.getContent());
        holder.time.setText(chat.getDate());
        // Every property is set both ways on each bind because holders are recycled. A row that
        // hid its time for one message must show it again when reused for another.
        holder.time.setVisibility(chat.isShowTime() ? View.VISIBLE : View.GONE);
        // END pushes the bubble to the trailing side, which is the right in a left-to-right
        // layout; START keeps others' messages on the left.
        holder.row.setGravity(chat.isFromMe() ? Gravity.END : Gravity.START);
        holder.bubble.setBackgroundResource(chat.isFromMe() ? outgoingBubble : incomingBubble);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Finds the four views once when a row is created, so binds don't search the view tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout row;
        final LinearLayout bubble;
        final TextView content;
        final TextView time;

        ViewHolder(View itemView) {
            super(itemView);
            row = itemView.findViewById(R.id.chat_row);
            bubble = itemView.findViewById(R.id.chat_bubble);
            content = itemView.findViewById(R.id.chat_content);
            time = itemView.findViewById(R.id.chat_time);
        }
    }
}
