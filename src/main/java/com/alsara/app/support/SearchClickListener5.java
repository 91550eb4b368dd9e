/*
 * Lets a View deliver its clicks to code that lives as a static method on XavSearchActivity; the
 * listener object carries only the activity reference that handler needs.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

/**
 * Forwards each click to XavSearchActivity.handleViewClick, using the activity given at
 * construction.
 */
public final class SearchClickListener5 implements View.OnClickListener {
    /**
     * A view keeps its click listener, so while this listener stays attached, the view keeps this
     * activity reachable as well.
     */
    public final XavSearchActivity activity;

    public SearchClickListener5(XavSearchActivity xavSearchActivity) {
        this.activity = xavSearchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String state = "\u06e2\u06db\u06d6\u06e4\u06e0\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06ec\u06d8\u06e0\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1d3 ^ 0x2b0a488e) {
                case -1690864229:
                    // handleViewClick is static, so the activity is passed explicitly as its first
                    // argument, together with the view that was clicked.
                    XavSearchActivity.handleViewClick(this.activity, view);
                    state = "\u06db\u06d9\u06d8\u06e4\u06e8\u06dc\u06e1\u06d9\u06e4\u06e2\u06dc\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06e0\u06e0\u06e6\u06e8\u06d8";
                    // This break leaves only the switch; the enclosing while loop runs again with
                    // the newly assigned state, unlike the continue cases, which skip straight to
                    // the next pass.
                    break;
                case -1296995875:
                    return;
                case 1025495880:
                    state = "\u06e2\u06e4\u06df\u06df\u06da\u06e0\u06d7\u06e7\u06eb\u06e0\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06d6\u06eb\u06e7\u06e8\u06e8\u06e1\u06e2\u06dc\u06d8";
                    continue;
                case 1084849584:
                    state = "\u06e4\u06da\u06df\u06e2\u06db\u06e5\u06e6\u06e7\u06e5\u06df\u06da\u06e5\u06d8\u06e6\u06d7\u06d7\u06db\u06df\u06dc\u06d8\u06e4\u06e7\u06df\u06d9\u06da\u06db";
                    continue;
            }
        }
    }
}
