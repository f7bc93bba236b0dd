/*
 * Pairs an int item id with a display name for one child entry of an expandable tutorial category;
 * both come from the constructor and can be replaced through the setters.
 */
package com.zalrovik.sourcecodes.model;

public class ModelAndroidTutorialItemExpandable {

    private int categoryItemId;
    private String categoryItemName;

    public ModelAndroidTutorialItemExpandable(int categoryItemId, String categoryItemName) {
        this.categoryItemId = categoryItemId;
        this.categoryItemName = categoryItemName;
    }

    public int getCategoryItemId() {
        return categoryItemId;
    }

    public String getCategoryItemName() {
        return categoryItemName;
    }

    public void setCategoryItemId(int categoryItemId) {
        this.categoryItemId = categoryItemId;
    }

    public void setCategoryItemName(String categoryItemName) {
        this.categoryItemName = categoryItemName;
    }
}
