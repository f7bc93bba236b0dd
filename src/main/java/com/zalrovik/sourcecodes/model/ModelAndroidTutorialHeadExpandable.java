/*
 * Describes one expandable category heading: an int image id, a name, a new flag, the list of
 * child items under it and an open flag. Every field is set in the single constructor and can be
 * replaced through its setter.
 */
package com.zalrovik.sourcecodes.model;

import java.util.ArrayList;

public class ModelAndroidTutorialHeadExpandable {

    private int imageId;
    private String categoryName;
    private boolean isNew;
    private ArrayList<ModelAndroidTutorialItemExpandable> items;
    private boolean isOpen;

    public ModelAndroidTutorialHeadExpandable(int imageId, String categoryName, boolean isNew, ArrayList<ModelAndroidTutorialItemExpandable> items, boolean isOpen) {
        this.imageId = imageId;
        this.categoryName = categoryName;
        this.isNew = isNew;
        // Stores the caller's list itself, not a copy, so later changes made through that list or
        // through getItems show up in this heading.
        this.items = items;
        this.isOpen = isOpen;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getImageId() {
        return imageId;
    }

    public ArrayList<ModelAndroidTutorialItemExpandable> getItems() {
        return items;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setItems(ArrayList<ModelAndroidTutorialItemExpandable> items) {
        this.items = items;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
