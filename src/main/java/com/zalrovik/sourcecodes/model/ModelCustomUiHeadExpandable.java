/*
 * Models one expandable heading in a custom UI list: image id, category name, new flag, the child
 * items shown when it is expanded, and the open state. All are passed to the single constructor,
 * and each can be replaced by a setter.
 */
package com.zalrovik.sourcecodes.model;

import java.util.ArrayList;

public class ModelCustomUiHeadExpandable {

    private int imageId;
    private String categoryName;
    private boolean isNew;
    private ArrayList<ModelCustomUiItemExpandable> items;
    private boolean isOpen;

    public ModelCustomUiHeadExpandable(int imageId, String categoryName, boolean isNew, ArrayList<ModelCustomUiItemExpandable> items, boolean isOpen) {
        this.imageId = imageId;
        this.categoryName = categoryName;
        this.isNew = isNew;
        // Keeps a reference to the passed list rather than copying it, so edits to that list, or
        // to the one getItems returns, change this heading's children.
        this.items = items;
        this.isOpen = isOpen;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getImageId() {
        return imageId;
    }

    public ArrayList<ModelCustomUiItemExpandable> getItems() {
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

    public void setItems(ArrayList<ModelCustomUiItemExpandable> items) {
        this.items = items;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
}
