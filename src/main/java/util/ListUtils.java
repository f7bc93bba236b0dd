package util;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for building the grouped lists.
 */
public final class ListUtils {

    /** Adds the finished group to the list and hands back a new, empty list for the next group. */
    public static <T> ArrayList<T> addThenNewList(List list, Object head) {
        // Callers must switch to the returned list; further adds to the old one would change the
        // group just stored.
        list.add(head);
        return new ArrayList<>();
    }
}
