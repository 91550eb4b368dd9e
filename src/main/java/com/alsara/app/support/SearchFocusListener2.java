/*
 * Routes focus changes of a view to XavSearchActivity. The listener is built around one activity,
 * and onFocusChange forwards that activity, the view and its new focus flag to the static
 * XavSearchActivity.onSearchBoxFocusChange. The state loop never reads the arguments; it only
 * sequences the call and the return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

public final class SearchFocusListener2 implements View.OnFocusChangeListener {

    /**
     * Because this field is final, the listener keeps the activity reachable for as long as a view
     * holds the listener.
     */
    public final XavSearchActivity activity;

    public SearchFocusListener2(XavSearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Per View.OnFocusChangeListener, z is true when the view gains focus and false when it loses
     * it.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        String state = "\u06dc\u06e1\u06db\u06df\u06dc\u06da\u06e7\u06d6\u06d8\u06d8\u06dc\u06d8\u06d9\u06eb\u06d6\u06ec\u06db\u06dc\u06da\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06d8\u06d6\u06da";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            int hash = state.hashCode() ^ 0x228;
            int key = hash ^ 0xce28cf20;
            switch (key) {
                // This is the only way out of the loop. The four other cases just reassign state.
                case -2051371313:
                    return;
                case -1760309709:
                    state = "\u06e4\u06da\u06dc\u06e8\u06e2\u06e6\u06d8\u06d9\u06e8\u06d8\u06d6\u06e6\u06dc\u06e6\u06eb\u06db\u06e5\u06d6";
                    break;
                case -283398598:
                    state = "\u06e6\u06e8\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06dc\u06da\u06e7\u06e8\u06db";
                    break;
                case 1427702006:
                    state = "\u06e0\u06da\u06e1\u06ec\u06d8\u06dc\u06d8\u06e0\u06d8\u06d9\u06eb\u06da\u06dc\u06e2\u06db\u06e7\u06d8\u06e0\u06eb";
                    break;
                case 2081272408:
                    // The handler is static, so the activity is passed explicitly as the first
                    // argument, followed by the unchanged view and z.
                    XavSearchActivity.onSearchBoxFocusChange(activity, view, z);
                    state = "\u06e4\u06ec\u06eb\u06e7\u06e7\u06d8\u06d8\u06db\u06e0\u06e6\u06e1\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06e1\u06d8";
                    break;
            }
        }
    }
}
