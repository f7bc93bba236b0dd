/*
 * Holds an int id and a name for one animation entry, both set by the constructor and replaceable
 * through setters, plus a list field of nested entries of the same type.
 */
package com.zalrovik.sourcecodes.model;

import java.util.ArrayList;

public class ModelAnimation {

    private int animationItemId;
    private String animationItemName;
    private ArrayList<ModelAnimation> items;

    /**
     * Sets only the id and the name; the items field keeps its default of null.
     */
    public ModelAnimation(int animationItemId, String animationItemName) {
        this.animationItemId = animationItemId;
        this.animationItemName = animationItemName;
    }

    public int getAnimationItemId() {
        return animationItemId;
    }

    public String getAnimationItemName() {
        return animationItemName;
    }

    public ArrayList<ModelAnimation> getItems() {
        return items;
    }

    public void setAnimationItemId(int animationItemId) {
        this.animationItemId = animationItemId;
    }

    public void setAnimationItemName(String animationItemName) {
        this.animationItemName = animationItemName;
    }
}
