/*
 * A click listener with no fields. Its only effect is to pass the clicked view to
 * ActivityTracker.resetViewState; every other branch of its loop only reassigns the state string
 * or returns.
 */
package com.alsara.app.support;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06e4\u06db\u06da\u06d7\u06e7\u06e5\u06d8\u06d6\u06e6\u06e7\u06ec\u06d7\u06e5\u06e5\u06d9\u06ec\u06e7\u06dc\u06ec\u06da\u06e6\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8";
        while (true) {
            // Each pass derives the switch key from varName's hashCode XORed with two constants.
            // Only the listed cases change varName or leave the method.
            switch (varName.hashCode() ^ 0xa3 ^ 0x6c884fe3) {
                case -2054457754:
                    return;
                case -792995893:
                    varName = "\u06e0\u06e8\u06e7\u06d8\u06dc\u06e0\u06d9\u06e1\u06dc\u06d7\u06e6\u06e1\u06da\u06d6\u06e5\u06e2\u06e0\u06d8\u06e2\u06dc\u06e6\u06d7\u06e2\u06e8\u06e2\u06eb\u06e0\u06d7";
                    continue;
                case -761745112:
                    varName = "\u06e8\u06e6\u06e5\u06d8\u06eb\u06d6\u06dc\u06df\u06e4\u06d9\u06e0\u06e6\u06e1\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 923621629:
                    // The view the framework passes in is handed on unchanged, and the listener
                    // keeps no reference to it after the call.
                    ActivityTracker.resetViewState(v);
                    varName = "\u06d9\u06d6\u06e6\u06e7\u06e7\u06d6\u06d8\u06eb\u06db\u06db\u06d8\u06e6\u06e5\u06eb\u06d9\u06d7\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
