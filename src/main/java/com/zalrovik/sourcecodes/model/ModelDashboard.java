/*
 * Describes one dashboard tile with a title string and two ints for its image and background
 * colour; all three are given to the constructor, and each has a getter and a setter.
 */
package com.zalrovik.sourcecodes.model;

public class ModelDashboard {

    private String categoryTitle;
    private int categoryImage;
    private int categoryBackgroundColor;

    /**
     * Arguments go in title, image, colour order, and the two ints share a type, so swapping them
     * still compiles.
     */
    public ModelDashboard(String categoryTitle, int categoryImage, int categoryBackgroundColor) {
        this.categoryTitle = categoryTitle;
        this.categoryImage = categoryImage;
        this.categoryBackgroundColor = categoryBackgroundColor;
    }

    public int getCategoryBackgroundColor() {
        return categoryBackgroundColor;
    }

    public int getCategoryImage() {
        return categoryImage;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryBackgroundColor(int categoryBackgroundColor) {
        this.categoryBackgroundColor = categoryBackgroundColor;
    }

    public void setCategoryImage(int categoryImage) {
        this.categoryImage = categoryImage;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }
}
