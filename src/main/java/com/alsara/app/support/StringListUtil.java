package com.alsara.app.support;

/**
 * Joins list entries with a separator, as the stored server list keeps them.
 */
public abstract class StringListUtil {
    public static String join(String separator, String[] items) {
        return String.join(separator, items);
    }
}
