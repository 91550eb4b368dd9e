/*
 * Linear layout manager whose smooth scrolling to a position runs through an AlignSmoothScroller
 * built with argument 0, so RecyclerView.smoothScrollToPosition calls use that scroller instead of
 * the default one.
 */
package com.alsara.app.utils.CustomView;

import a.AlignSmoothScroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * RecyclerView looks up this four-argument constructor by reflection when the layout manager
     * is named in XML.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new AlignSmoothScroller(recyclerView.getContext(), 0);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
}
