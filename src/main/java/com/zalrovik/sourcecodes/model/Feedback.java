/*
 * Holds one feedback entry as three strings: the user's name, the message and a date, read and
 * written through plain getters and setters; the no-argument constructor leaves all three null so
 * the fields can be filled later through the setters.
 */
package com.zalrovik.sourcecodes.model;

public class Feedback {

    private String userName;
    private String feedbackMessage;
    private String date;

    public Feedback() {
    }

    public Feedback(String userName, String feedbackMessage, String date) {
        this.userName = userName;
        this.feedbackMessage = feedbackMessage;
        this.date = date;
    }

    public String getDate() {
        return date;
    }

    public String getFeedbackMessage() {
        return feedbackMessage;
    }

    public String getUserName() {
        return userName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFeedbackMessage(String feedbackMessage) {
        this.feedbackMessage = feedbackMessage;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
