/*
 * Read-only accessors for an entry's URL, title, and its nullable node and source list.
 */
package com.sy.play.view;

import androidx.annotation.Nullable;

import java.util.List;

public interface Item {
    String getUrl();

    String getTitle();

    @Nullable
    String getNode();

    @Nullable
    List<String> getMultiSource();
}
