/*
 * Forwards each touch event to a DragStartHelper and returns its result, so the view treats the
 * event as consumed exactly when the helper does.
 */
package com.alsara.app.support;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.DragStartHelper;

public final class TouchDragListener implements View.OnTouchListener {
    public final DragStartHelper dragHelper;

    public TouchDragListener(DragStartHelper dragStartHelper) {
        this.dragHelper = dragStartHelper;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return dragHelper.onTouch(view, motionEvent);
    }
}
