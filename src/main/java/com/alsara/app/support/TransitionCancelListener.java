/*
 * Connects an androidx CancellationSignal to a fragment transition. When the signal is cancelled,
 * onCancel passes the stored end action, transition and cancel action to the static
 * FragmentTransitionSupport.oOoOoOoOoOoOoO0o. All three values are fixed at construction.
 */
package com.alsara.app.support;

import androidx.core.os.CancellationSignal;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;

public final class TransitionCancelListener implements CancellationSignal.OnCancelListener {

    /**
     * First of the three forwarded arguments; its position must stay the same in the constructor
     * and in the call.
     */
    public final Runnable endAction;
    public final Transition transition;
    public final Runnable cancelAction;

    /**
     * Parameters come as end action, transition, cancel action, the same order the forwarded call
     * uses.
     */
    public TransitionCancelListener(Runnable endAction, Transition transition, Runnable cancelAction) {
        this.endAction = endAction;
        this.transition = transition;
        this.cancelAction = cancelAction;
    }

    @Override
    public final void onCancel() {
        // State loop that replaces the state, forwards the three values, or returns.
        String s = "\u06e0\u06e0\u06e1\u06d8\u06e5\u06e8\u06da\u06eb\u06d9\u06d6\u06db\u06db\u06e0\u06e0\u06e8\u06e2\u06db\u06dc\u06e7\u06da\u06e1\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x316 ^ 0xa4b037a4) {
                case -1257485302:
                    FragmentTransitionSupport.oOoOoOoOoOoOoO0o(endAction, transition, cancelAction);
                    s = "\u06d9\u06d9\u06d6\u06eb\u06e2\u06dc\u06d8\u06d8\u06eb\u06db\u06db\u06dc\u06e8\u06e8\u06e7\u06e5\u06db\u06d7";
                    continue;
                case -665943597:
                    s = "\u06db\u06e1\u06d9\u06e5\u06d8\u06eb\u06d8\u06e4\u06d7\u06d8\u06dc\u06e7\u06d8\u06e5\u06e1\u06d7\u06eb\u06e7\u06e2\u06ec\u06d9\u06d6\u06da\u06d8\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 1170115496:
                    return;
            }
        }
    }
}
