/*
 * Carries a user name, a message and a date as strings, each with its own getter and setter.
 */
package com.zalrovik.sourcecodes.model;

public class ModelAllFeedbacks {

    private String userName;
    private String feedbackMessage;
    private String date;

    /**
     * Leaves every field null until a setter assigns it; the three-argument constructor sets all
     * three at once.
     */
    public ModelAllFeedbacks() {
    }

    public ModelAllFeedbacks(String userName, String feedbackMessage, String date) {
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
