/*
 * Static helper that builds a WindowInsetsAnimation from a type mask, an interpolator and a
 * duration, reached through a hashed-state loop that returns only from its construction case.
 */
package com.alsara.app.support;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsAnimationFactory {
    /**
     * Arguments map in order to the platform constructor: i is the insets type mask, interpolator
     * shapes progress, j is the duration in milliseconds; the class is only available from Android
     * 11 (API 30).
     */
    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        String state = "\u06d7\u06ec\u06df\u06e0\u06eb\u06e4\u06e5\u06df\u06d9\u06e2\u06eb\u06e2\u06e0\u06d6\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06d9\u06dc\u06d6\u06d6\u06eb\u06ec\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xfe ^ 0xde31e89d) {
                case -1025216266:
                    state = "\u06d7\u06db\u06d8\u06d8\u06eb\u06e0\u06e4\u06dc\u06ec\u06ec\u06e0\u06d8\u06e5\u06d8\u06df\u06d6\u06df\u06e8\u06dc\u06df";
                    break;
                case 1418938122:
                    state = "\u06e1\u06db\u06dc\u06e4\u06ec\u06e4\u06e4\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06ec\u06d8\u06d9\u06df\u06e1\u06dc\u06e2\u06e4\u06eb\u06d6\u06d8\u06eb";
                    break;
                case 1951843137:
                    state = "\u06e1\u06e8\u06e1\u06d8\u06e5\u06d9\u06e0\u06d7\u06e7\u06d9\u06e5\u06df\u06d9\u06e2\u06e1\u06d8\u06dc\u06db\u06ec\u06df\u06e8\u06d7\u06e4\u06ec\u06d8\u06d8\u06e8\u06d6\u06e1";
                    break;
                case 2139400028:
                    // A new animation object is created on every call, so callers never share one
                    // instance.
                    return new WindowInsetsAnimation(i, interpolator, j);
            }
        }
    }
}
