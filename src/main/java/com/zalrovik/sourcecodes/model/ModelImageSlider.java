package com.zalrovik.sourcecodes.model;

/**
 * One screenshot of a tutorial's slider, by its address.
 */
public class ModelImageSlider {

    /**
     * Set once in the constructor and never changed, so one instance stands for one slide.
     */
    private final String url;

    public ModelImageSlider(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
