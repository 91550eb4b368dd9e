/*
 * Adapts a NavigationView to Material's CanvasCompat.CanvasOperation callback. The constructor
 * keeps the view, and run forwards the canvas it receives, together with that view, to the static
 * NavigationView.oOoOoOoOoOoOoO0o. The operation holds no state besides the view, so one instance
 * can serve repeated draws, each with its own Canvas.
 */
package com.alsara.app.support;

import android.graphics.Canvas;

import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;

public final class NavigationCanvasOperation implements CanvasCompat.CanvasOperation {
    /**
     * This final reference is fixed at construction, and every run call uses this same view.
     */
    public final NavigationView navigationView;

    public NavigationCanvasOperation(NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public final void run(Canvas canvas) {
        String state = "\u06ec\u06e7\u06e7\u06d9\u06db\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06ec\u06d7\u06e1\u06da\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06d7\u06df\u06db";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x318;
            int key = hash ^ 0x2b4e1d08;
            switch (key) {
                // This is the only exit from the loop. The other three cases reassign state and
                // loop again.
                case -1136629399:
                    return;
                case -1066990469:
                    state = "\u06e0\u06d7\u06d7\u06e5\u06e7\u06eb\u06db\u06eb\u06e5\u06eb\u06e1\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06e4\u06e2\u06e8\u06eb\u06d7\u06e6\u06ec\u06e1\u06d8";
                    break;
                case -385517218:
                    state = "\u06e4\u06e8\u06d9\u06df\u06ec\u06ec\u06eb\u06e4\u06e1\u06d7\u06dc\u06e7\u06d8\u06e8\u06df\u06d8\u06d8";
                    break;
                case -98401152:
                    // The canvas is passed on untouched and used only during run. This class keeps
                    // no reference to it after the call.
                    NavigationView.oOoOoOoOoOoOoO0o(navigationView, canvas);
                    state = "\u06e0\u06e2\u06e4\u06e5\u06e2\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e6\u06df";
                    break;
            }
        }
    }
}
