/*
 * Adapts each ValueAnimator tick into a call on ViewPropertyAnimatorCompat.oOoOoOoOoOoOoO0o. The
 * call passes the listener and view captured at construction, along with the animator that fired.
 * The pair is fixed per instance, so every animator this forwarder is registered on reports
 * through the same listener and view.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

/**
 * Animator update listener that hands each tick, together with the held
 * {@link ViewPropertyAnimatorUpdateListener} and view, to
 * {@link ViewPropertyAnimatorCompat}.
 */
public final class AnimatorUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {

    /**
     * This is handed on unchanged with every tick, and nothing here checks it for null.
     */
    public final ViewPropertyAnimatorUpdateListener listener;
    public final View view;

    /**
     * Both references are stored as given, with no checks.
     */
    public AnimatorUpdateForwarder(ViewPropertyAnimatorUpdateListener listener, View view) {
        this.listener   = listener;
        this.view   = view;
    }

    /**
     * The loop's switch key is the string's hashCode XORed with two constants. Each case either
     * assigns a new string and loops again, makes the forwarding call, or returns. The method ends
     * only through the return case.
     */
    @Override
    public final  void onAnimationUpdate(final  ValueAnimator animator) {
        String ppp = "\u06e1\u06e5\u06e7\u06d8\u06d8\u06d7\u06e4\u06e8\u06e2\u06dc\u06d8\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06d6";
        while (true) {
            switch (ppp.hashCode() ^ 0x172 ^ 0xe78f2385){
                case -982211951:
                    // The listener, the view and the ticking animator go to the static helper in
                    // that order.
                    ViewPropertyAnimatorCompat.oOoOoOoOoOoOoO0o(listener,view,animator);
                    ppp = "\u06d7\u06db\u06e0\u06db\u06dc\u06e8\u06db\u06e4\u06e4\u06da\u06d8\u06e0\u06e5\u06e4\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06eb\u06d9";
                    break;
                case 673301982:
                    ppp = "\u06e2\u06e7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06d6\u06e5\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06e6\u06dc";
                    break;
                case -1187456395:
                    return;
                case 346985654:
                    ppp = "\u06e1\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06e5\u06db\u06dc\u06df\u06db\u06d9\u06e8\u06ec\u06db\u06e4\u06db";
                    break;
            }
        }

    }
}
