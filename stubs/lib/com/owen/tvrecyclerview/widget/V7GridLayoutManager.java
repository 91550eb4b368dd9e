/*
 * Stand-in for TvRecyclerView's V7GridLayoutManager (com.owen.tvrecyclerview.widget), which Maven Central
 * does not serve. Written from the app's callers: the grid layout of a TvRecyclerView, laid out by
 * androidx's GridLayoutManager.
 */
package com.owen.tvrecyclerview.widget;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class V7GridLayoutManager extends GridLayoutManager {

    public V7GridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
