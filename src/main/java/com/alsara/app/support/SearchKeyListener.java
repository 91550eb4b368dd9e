/*
 * Adapts a XavSearchActivity to View.OnKeyListener, so key events on a view reach the activity's
 * static onKey together with the activity itself.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

/**
 * Lambda listener for XavSearchActivity key events.
 * Forwards to XavSearchActivity.onKey.
 */
public final class SearchKeyListener implements View.OnKeyListener {
    /**
     * The listener holds this reference for as long as a view keeps the listener.
     */
    public final XavSearchActivity activity;

    public SearchKeyListener(XavSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        return XavSearchActivity.onKey(activity, v, keyCode, event);
    }
}
