/*
 * Supplies a constraintlayout Interpolator whose curve is whatever Transition.OoOoOo0O0o0oO0o0
 * computes for the input fraction. The class holds no fields of its own.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class TransitionInterpolator3 implements Interpolator {

    /**
     * The input fraction goes unchanged to the static Transition method, and its float result is
     * returned as is. That return is the only exit from the loop.
     */
    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        String str = "\u06df\u06e8\u06d7\u06d9\u06df\u06e8\u06d8\u06d8\u06e2\u06e6\u06dc\u06e4\u06e6\u06da\u06eb\u06db\u06df\u06ec\u06d6\u06d8\u06e6\u06df\u06e0\u06db\u06d6\u06e8\u06e0\u06e6\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x177 ^ 0xffb60dc5) {
                case -1216823700:
                    str = "\u06d7\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06dc\u06e5\u06e2\u06e6\u06da\u06d7\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06eb";
                    break;
                case 525071227:
                    return Transition.OoOoOo0O0o0oO0o0(f);
                case 1108653242:
                    str = "\u06d9\u06e0\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06d6\u06e2\u06dc\u06d7\u06e6\u06d7\u06ec\u06e7\u06eb\u06e7\u06da";
                    break;
            }
        }
    }
}
