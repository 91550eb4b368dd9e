/*
 * Meets ConstraintLayout's core Interpolator contract by forwarding each progress value to a
 * static helper on Transition, and holds no state of its own.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

public final class FadeGainProvider3 implements Interpolator {

    /**
     * f is passed through unchanged and the helper's float is returned as is, so any range
     * checking or clamping is left to Transition. The loop only advances state strings until the
     * case holding the return is reached.
     */
    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        String state = "\u06dc\u06ec\u06e7\u06db\u06d7\u06e4\u06e6\u06dc\u06e6\u06d8\u06d8\u06e4\u06db\u06da\u06e2\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0xc29de70e) {
                case -1073298037:
                    return Transition.oOoOo0O0Oo0o0OoO(f);
                case -271583229:
                    state = "\u06e6\u06da\u06dc\u06d8\u06e1\u06e1\u06e7\u06d9\u06da\u06eb\u06e0\u06e8\u06db\u06eb\u06e6\u06e6\u06d8\u06db\u06e5\u06e0\u06e1\u06e6";
                    continue;
                case 106373273:
                    state = "\u06e4\u06e6\u06e5\u06db\u06e8\u06e4\u06db\u06d7\u06e5\u06d7\u06da\u06e2\u06df\u06e8\u06d7\u06e0\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
