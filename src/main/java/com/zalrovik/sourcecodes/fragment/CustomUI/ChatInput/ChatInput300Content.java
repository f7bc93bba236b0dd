package com.zalrovik.sourcecodes.fragment.CustomUI.ChatInput;

import android.widget.EditText;

/**
 * What the send button of the WhatsApp-style chat hands to its fragment: the field being typed in.
 */
public final class ChatInput300Content {
    /**
     * Refers to the field of the view this was built with.
     */
    public final EditText input;

    public ChatInput300Content(EditText input) {
        this.input = input;
    }
}
