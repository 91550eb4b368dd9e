/*
 * Connects a View's click events to an UpdateAppActivity. The constructor stores the activity, and
 * onClick passes that activity together with the clicked view to the static
 * UpdateAppActivity.handleExitClick. Inside onClick, a string-keyed switch loop runs the call on
 * one case and leaves through a separate case that returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UpdateAppActivity;

// Forwards clicks to UpdateAppActivity.handleExitClick.
public final class UpdateAppClickListener implements View.OnClickListener
{
    /**
     * Set in the constructor and handed to handleExitClick on every click; holding it keeps the
     * activity reachable for as long as the listener is referenced.
     */
    public final UpdateAppActivity activity;
    
    @Override
    public final void onClick(final View view) {
        // Each pass derives a case from this string's hashCode and two constants; the cases that
        // reassign it move control to another case.
        String str = "\u06e0\u06d7\u06db\u06db\u06df\u06d8\u06dc\u06d9\u06e8\u06e1\u06e1\u06e1\u06dc\u06e0\u06e6\u06d8\u06d7\u06e5\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x2F1 ^ 0xD8CEB8D3) {
                case -619421492: {
                    // The stored activity is passed explicitly because handleExitClick is static;
                    // the view is the one that was clicked.
                    UpdateAppActivity.handleExitClick(this.activity, view);
                    str = "\u06eb\u06db\u06d6\u06d8\u06da\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e5\u06e7\u06da\u06da\u06d6\u06eb\u06e1\u06e8";
                    continue;
                }
                case -310604315: {
                    str = "\u06d9\u06df\u06eb\u06ec\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06ec\u06d8";
                    continue;
                }
                case 695594578: {
                    str = "\u06db\u06e6\u06d9\u06e0\u06e4\u06d6\u06e8\u06db\u06d7\u06db\u06dc\u06d8\u06eb\u06e4\u06dc\u06d9\u06d9\u06e0\u06e6\u06e7\u06e6\u06d8";
                    continue;
                }
                case 1252616278: {
                    // This case is the only exit from the loop; onClick produces no result.
                    return;
                }
            }
        }
    }
    
    /**
     * Stores the activity as given, without a null check.
     */
    public UpdateAppClickListener(final UpdateAppActivity activity) {
        this.activity = activity;
    }
}
