/*
 * Stand-in for TvRecyclerView's V7LinearLayoutManager (com.owen.tvrecyclerview.widget), which Maven Central
 * does not serve. Written from the app's callers: the row or column layout of a TvRecyclerView, laid
 * out by androidx's LinearLayoutManager.
 */
package com.owen.tvrecyclerview.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class V7LinearLayoutManager extends LinearLayoutManager {

    public V7LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
