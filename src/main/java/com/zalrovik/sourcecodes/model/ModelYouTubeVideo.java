package com.zalrovik.sourcecodes.model;

/**
 * One video of the cloud list: its title, its length, the video id its thumbnail is made from, and
 * the address the player opens.
 */
public class ModelYouTubeVideo {

    private String title;
    private String time;
    /**
     * Holds a video id, not an address; ImageCallback builds the thumbnail address from it.
     */
    private String image;
    private String url;

    /**
     * Every field stays null until its setter runs.
     */
    public ModelYouTubeVideo() {
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
