/*
 * Provides a static join that concatenates the CharSequence elements of an Iterable, placing the
 * delimiter between neighbours.
 */
package com.alsara.app.support;

import java.util.Iterator;

public abstract class StringsJoinKt {
    // Joins the elements with the delimiter placed between consecutive elements.
    public static String join(CharSequence delimiter, Iterable elements) {
        if (delimiter == null) {
            throw new NullPointerException("delimiter");
        }
        StringBuilder builder = new StringBuilder();
        Iterator iterator = elements.iterator();
        // Empty input gives an empty string; appending the first element before the loop keeps the
        // delimiter off the front, so ["a","b","c"] with "," gives "a,b,c".
        if (iterator.hasNext()) {
            builder.append((CharSequence) iterator.next());
            while (iterator.hasNext()) {
                builder.append(delimiter);
                builder.append((CharSequence) iterator.next());
            }
        }
        return builder.toString();
    }
}
