/*
 * Forwards an Android view's focus changes to a FocusHandler. The handler is fixed at
 * construction, and each callback runs a string-keyed state loop. One case calls
 * FocusHandler.dispatchFocusChange with that handler, the view and the flag, and another case
 * returns. No state changes between calls other than the local loop variable.
 */
package com.alsara.app.support;

import android.view.View;

/**
 * Adapts a FocusHandler to View.OnFocusChangeListener by passing the view and focus flag to
 * FocusHandler.dispatchFocusChange with the stored handler.
 */
public final class FocusHandlerListener implements View.OnFocusChangeListener {
    /**
     * Set once in the constructor and passed unchanged as the first argument of every dispatch.
     */
    public final FocusHandler focusHandler;

    public FocusHandlerListener(FocusHandler handler) {
        this.focusHandler = handler;
    }

    @Override
    public final void onFocusChange(View view, boolean focused) {
        String state = "\u06e1\u06df\u06d7\u06df\u06d6\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e5\u06db\u06dc\u06d7\u06e0\u06e5\u06d8\u06ec\u06e1\u06d6\u06eb\u06db\u06d6\u06db\u06d8\u06eb\u06e5\u06d8";
        while (true) {
            // The switch value is the state hash XORed with 0x37c and 0x56ff938b. Each break exits
            // only the switch, not the while, so control keeps cycling until the return case
            // matches.
            switch (state.hashCode() ^ 0x37c ^ 0x56ff938b) {
                case -2074522991:
                    return;

                case -1581693328:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06dc\u06db\u06dc\u06e7\u06eb\u06e8\u06e1\u06ec\u06e6\u06e1\u06db\u06d9\u06e7\u06d7";
                    break;

                case 1607550219:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06df\u06e0\u06ec\u06db\u06e1\u06db\u06da\u06e5\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06e2\u06e4\u06d7\u06ec\u06dc\u06d8";
                    break;

                case 1658118971:
                    state = "\u06e4\u06dc\u06dc\u06e5\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06eb\u06e0\u06e1\u06d8";
                    break;

                case 1812884922:
                    // The static helper receives the stored handler explicitly, because it is not
                    // called on an instance.
                    FocusHandler.dispatchFocusChange(focusHandler, view, focused);
                    state = "\u06eb\u06e1\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e8\u06d6\u06d7\u06e8\u06ec\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06d6";
                    break;

                default:
                    break;
            }
        }
    }
}
