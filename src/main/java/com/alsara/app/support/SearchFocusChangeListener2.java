/*
 * The forwarding call is the only statement in the loop that does work. The remaining cases just
 * move varName to another value or return, so this class makes no decision based on hasFocus.
 */
package com.alsara.app.support;

import android.view.View;

/**
 * Stateless focus listener; every change, gained or lost, goes to HomeFragment.animateScanView
 * with the same view and flag.
 */
public final class SearchFocusChangeListener2 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06d6\u06e0\u06e0\u06e0\u06d6\u06e4\u06e8\u06d6\u06e8\u06d8\u06e7\u06dc\u06e1\u06d6\u06e2\u06d7\u06db\u06e8\u06e1";
        while (true) {
            // The switch key is varName's hashCode XORed with two constants. Keys without a case
            // fall to default and start the next pass.
            switch (varName.hashCode() ^ 0x245 ^ 0x5556b5ee) {
                case -1396699126:
                    return;
                case -994452168:
                    varName = "\u06d8\u06e0\u06d9\u06d7\u06e6\u06d7\u06e0\u06ec\u06db\u06ec\u06e7\u06dc\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 287895108:
                    // hasFocus is passed through untouched, so any choice between a response to
                    // gaining focus and one to losing it belongs to animateScanView.
                    HomeFragment.animateScanView(v, hasFocus);
                    varName = "\u06e6\u06d9\u06ec\u06e4\u06e7\u06e0\u06d6\u06d9\u06e8\u06eb\u06e5\u06eb\u06e0\u06e6\u06db\u06d8\u06da\u06e7\u06e4\u06e5";
                    continue;
                case 1290114744:
                    varName = "\u06d7\u06e5\u06d7\u06d9\u06df\u06e5\u06d8\u06d6\u06df\u06db\u06d7\u06ec\u06e0\u06d7\u06db\u06d8\u06e5\u06e1\u06e8";
                    continue;
                case 1906594484:
                    varName = "\u06e8\u06d8\u06d8\u06df\u06d7\u06e0\u06e1\u06e0\u06e6\u06da\u06e6\u06e5\u06df\u06db\u06e7\u06df\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
