/*
 * Linear layout manager whose smooth scrolls to a position are driven by an AlignSmoothScroller
 * built with second argument 1, created fresh from the RecyclerView's context on each call.
 */
package com.alsara.app.utils.Gallery;

import a.AlignSmoothScroller;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryLayoutManager extends LinearLayoutManager {

    public GalleryLayoutManager(Context context) {
        super(context);
    }

    /**
     * This four-argument signature is the one RecyclerView finds by reflection when this layout
     * manager is named in XML.
     */
    public GalleryLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        AlignSmoothScroller smoothScroller = new AlignSmoothScroller(recyclerView.getContext(), 1);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

}
