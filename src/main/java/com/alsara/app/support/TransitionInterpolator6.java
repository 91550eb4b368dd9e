/*
 * Implements ConstraintLayout's core Interpolator by handing each fraction to the static
 * Transition.oOoOoOo0oOo0o0oO and returning its result unchanged. The body is a string-keyed state
 * loop in which two cases only reassign the state and one performs the delegated call.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator6 implements Interpolator {
    @Override
    public final float getInterpolation(float fraction) {
        String state = "\u06d9\u06e1\u06e8\u06d9\u06ec\u06df\u06e5\u06dc\u06e8\u06d8\u06e0\u06dc\u06d7\u06d7\u06df\u06dc\u06d6\u06df\u06d6\u06e5\u06e4\u06e8\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x161 ^ 0xfa6c5ef5) {
                case -1516979295:
                    state = "\u06e4\u06da\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06e2\u06db\u06df";
                    continue;
                case -185015942:
                    state = "\u06d8\u06e7\u06e1\u06d8\u06df\u06d9\u06ec\u06e2\u06dc\u06e7\u06d8\u06e0\u06d9\u06df\u06e2\u06dc\u06db\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06e2\u06d8\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 1106316168:
                    // No clamping or scaling happens here; whatever the delegate returns for the
                    // fraction is the interpolated value.
                    return Transition.oOoOoOo0oOo0o0oO(fraction);
                default:
                    continue;
            }
        }
    }
}
