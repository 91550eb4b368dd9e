/*
 * Forwards each key event from a view to SearchActivity1.onEditorKey, passing the view, key code
 * and event unchanged and returning its boolean result. The listener keeps no fields, so one
 * instance can serve several views.
 */
package com.alsara.app.support;

import android.view.KeyEvent;
import android.view.View;

import com.alsara.app.activity.SearchActivity1;

public final class GridKeyListener implements View.OnKeyListener {
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Flattened control flow: the state string cycles until the delegating case is reached.
        String state = "\u06e0\u06df\u06db\u06ec\u06e7\u06ec\u06eb\u06e4\u06d6\u06d8\u06da\u06e8\u06d7\u06d9\u06dc\u06ec\u06e5\u06e1\u06ec\u06e5\u06e6\u06e0\u06da\u06e5\u06d8\u06d8\u06dc\u06d8\u06e6";
        // The loop's only exit is the return in the delegating case; every other matched case
        // swaps in a new state string and goes back to the switch.
        while (true) {
            // Cases are chosen by the state string's hash XORed with two constant masks, so
            // changing either mask or any state string changes which case runs.
            switch (state.hashCode() ^ 0x1c ^ 0x71e2c60) {
                case -556247298:
                    state = "\u06eb\u06ec\u06e8\u06da\u06da\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06e8\u06e0\u06d9\u06e0\u06dc\u06d8\u06e0\u06db\u06d7";
                    continue;
                case -2066165862:
                    state = "\u06e7\u06e7\u06ec\u06db\u06dc\u06e5\u06d8\u06df\u06eb\u06d7\u06e7\u06e0\u06e8\u06eb\u06d8\u06e1\u06d8\u06db\u06d7\u06e7\u06d9\u06e6\u06e6";
                    continue;
                case 246942941:
                    // Under View.OnKeyListener, a true result here marks the event consumed and
                    // stops further dispatch.
                    return SearchActivity1.onEditorKey(view, keyCode, event);
                case 276360522:
                    state = "\u06e2\u06ec\u06e6\u06d9\u06dc\u06e7\u06da\u06df\u06ec\u06e2\u06e5\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06e1\u06ec\u06e8\u06da\u06d7\u06d6\u06df\u06e4\u06eb\u06da\u06e0";
                    continue;
                case 1730851228:
                    state = "\u06e6\u06d6\u06e5\u06d8\u06e1\u06db\u06e2\u06db\u06e4\u06e8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e4\u06d7\u06d9\u06da\u06e1\u06d8\u06e2\u06db\u06eb\u06d8\u06ec\u06eb\u06d9\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
