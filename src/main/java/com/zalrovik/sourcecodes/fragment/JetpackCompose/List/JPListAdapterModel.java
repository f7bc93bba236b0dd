package com.zalrovik.sourcecodes.fragment.JetpackCompose.List;

/**
 * One row of the lazy list samples, by its title.
 */
public class JPListAdapterModel {
    /**
     * Stored as given, null included, and never changed after construction.
     */
    private final String itemName;

    public JPListAdapterModel(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }
}
