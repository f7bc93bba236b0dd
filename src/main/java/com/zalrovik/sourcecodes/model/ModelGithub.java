package com.zalrovik.sourcecodes.model;

/**
 * One repository of the cloud list: its title, the address of its picture and its link.
 */
public class ModelGithub {

    private String title;
    private String image;
    private String link;

    /**
     * Every field stays null until its setter runs, and a getter returns null for any field never
     * set.
     */
    public ModelGithub() {
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
