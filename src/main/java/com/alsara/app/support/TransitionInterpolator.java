/*
 * Adapts a string to ConstraintLayout's Interpolator interface. getInterpolation moves a local
 * state string through a switch on its hash, then passes the stored text and the input progress to
 * a static Transition method and returns its result.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator implements Interpolator {
    /**
     * Passed unchanged on every getInterpolation call; this class does no parsing of it.
     */
    public final String text;

    public TransitionInterpolator(String text) {
        this.text = text;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float v) {
        String state = "\u06db\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06e1\u06df\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06db\u06e7\u06d6\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x63f37667) {
                case -1630558969:
                    state = "\u06da\u06e2\u06e5\u06d6\u06e8\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06e8\u06d6\u06ec\u06e2\u06da\u06d8\u06d9\u06dc\u06e4\u06d8\u06da\u06d7\u06d7\u06e5\u06d8\u06dc\u06d9\u06d7";
                    break;
                case -1555984382:
                    state = "\u06e4\u06e6\u06d6\u06ec\u06e2\u06d6\u06d8\u06d9\u06e1\u06d9\u06e0\u06e4\u06d7\u06df\u06df\u06e8";
                    break;
                case 2010553182:
                    // The returned float comes straight from Transition; this class neither clamps
                    // v nor adjusts the result.
                    return Transition.oOoOoOo0O0O0oO0o(this.text, v);
            }
        }
    }
}
