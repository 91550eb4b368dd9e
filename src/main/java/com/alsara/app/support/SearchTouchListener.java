/*
 * Hands every touch event to SearchView.OoOo0oO0o0o0oOo0 and returns its result, which tells
 * Android whether the touch was consumed.
 */
package com.alsara.app.support;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SearchView.OoOo0oO0o0o0oOo0(view, motionEvent);
    }
}
