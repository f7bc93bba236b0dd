/*
 * Represents one chat message with an id, its text, a date string, a flag for whether the local
 * side sent it and a flag for showing its time; it has no setters, so all values come from a
 * constructor.
 */
package com.zalrovik.sourcecodes.model;

import java.io.Serializable;

public class ModelChat implements Serializable {

    private boolean showTime = true;
    private long id;
    private String date;
    private String content;
    private boolean fromMe;

    /**
     * Leaves showTime at its field default of true.
     */
    public ModelChat(long id, String content, boolean fromMe, String date) {
        this.id = id;
        this.date = date;
        this.content = content;
        this.fromMe = fromMe;
    }

    public ModelChat(long id, String content, boolean fromMe, boolean showTime, String date) {
        this.id = id;
        this.date = date;
        this.content = content;
        this.fromMe = fromMe;
        this.showTime = showTime;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public long getId() {
        return id;
    }

    public boolean isFromMe() {
        return fromMe;
    }

    public boolean isShowTime() {
        return showTime;
    }
}
