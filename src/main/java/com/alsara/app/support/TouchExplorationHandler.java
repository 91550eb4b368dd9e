/*
 * Reacts to Android accessibility touch-exploration toggles by passing each new state, with the
 * captured behavior and view, to a static HideViewOnScrollBehavior method. It implements
 * AccessibilityManager's listener interface, so it runs only once registered with an
 * AccessibilityManager. The callback supplies just the enabled flag, which is why the behavior and
 * view are stored at construction.
 */
package com.alsara.app.support;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationHandler
        implements AccessibilityManager.TouchExplorationStateChangeListener {

    /**
     * The behavior and view form a fixed pair, so one instance serves one view under one behavior.
     */
    public final HideViewOnScrollBehavior behavior;
    public final View view;

    public TouchExplorationHandler(HideViewOnScrollBehavior behavior, View view) {
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // Each loop pass switches on a value computed from s; reassigning cases move on, one case
        // forwards enabled, and only the returning case exits.
        String s = "\u06d6\u06dc\u06e6\u06e2\u06e8\u06ec\u06e5\u06e2\u06ec\u06eb\u06e6\u06d7\u06e7\u06e0\u06e5\u06d8\u06d7\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x347 ^ 0xba8e03a7) {
                case 1751327975:
                    s = "\u06d9\u06d8\u06ec\u06e6\u06e7\u06e8\u06eb\u06ec\u06d7\u06d8\u06eb\u06e1\u06dc\u06e6\u06da\u06e0\u06d9\u06e5\u06d8\u06ec\u06da\u06e7\u06d8\u06ec\u06eb\u06eb\u06da\u06e5";
                    continue;

                case 1565345015:
                    return;

                case 1082406734:
                    s = "\u06d7\u06db\u06e1\u06db\u06e8\u06df\u06d8\u06eb\u06d6\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e7\u06e6\u06e2\u06e1\u06eb\u06eb\u06df\u06e8";
                    continue;

                case 1984900133:
                    HideViewOnScrollBehavior.oOoOoOoOoOoOoO0o(behavior, view, enabled);
                    s = "\u06db\u06e4\u06ec\u06ec\u06e2\u06dc\u06e2\u06ec\u06e7\u06ec\u06da\u06e5\u06d8\u06db\u06e4\u06d7\u06d6\u06e4\u06e6\u06e0\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
