/*
 * Holds one child row of a custom UI category as an int id plus a name, both given to the
 * constructor and changeable afterwards through their setters.
 */
package com.zalrovik.sourcecodes.model;

public class ModelCustomUiItemExpandable {

    private int categoryItemId;
    private String categoryItemName;

    public ModelCustomUiItemExpandable(int categoryItemId, String categoryItemName) {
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
