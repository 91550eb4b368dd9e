/*
 * Lets XavSearchActivity react to focus on its search box without implementing
 * View.OnFocusChangeListener itself. The listener keeps only a reference to the activity and
 * passes on the view and focus flag it receives.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

/**
 * Focus listener for the search screen. Each focus change goes to
 * XavSearchActivity.onSearchBoxFocusChange with the stored activity.
 */
public final class XavSearchFocusListener implements View.OnFocusChangeListener {

    /**
     * Final and set once in the constructor. Once the listener is registered on a view, that view
     * keeps the activity reachable through this field for as long as the listener stays attached.
     */
    public final XavSearchActivity activity;

    public XavSearchFocusListener(XavSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06df\u06eb\u06ec\u06d7\u06e8\u06e0\u06d8\u06e2\u06df\u06da\u06da\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x56ee1173) {
                case -2054215863:
                    state = "\u06d8\u06e7\u06e7\u06ec\u06df\u06e2\u06e2\u06df\u06d6\u06eb\u06db\u06e8\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case -1279517339:
                    XavSearchActivity.onSearchBoxFocusChange(this.activity, v, hasFocus);
                    state = "\u06e4\u06eb\u06e4\u06db\u06e5\u06d8\u06d8\u06d6\u06e4\u06e8\u06eb\u06e5\u06e8\u06d8\u06e8\u06eb\u06da\u06db\u06ec\u06d8";
                    continue;
                case -1230922942:
                    return;
                case 1173518049:
                    state = "\u06dc\u06ec\u06db\u06df\u06dc\u06e6\u06d8\u06df\u06e2\u06e7\u06e2\u06d6\u06e6\u06e5";
                    continue;
                case 1182505458:
                    state = "\u06df\u06e2\u06e6\u06d8\u06e0\u06dc\u06eb\u06e5\u06e7\u06d8\u06e7\u06db\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06d6\u06e0\u06e5\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
