/*
 * Creates a WindowInsetsAnimation.Bounds from two Insets values, reaching the constructor through
 * a short string-keyed state loop.
 */
package com.alsara.app.support;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public abstract class InsetsAnimationBounds {
    public static WindowInsetsAnimation.Bounds newBounds(Insets insets, Insets insets2) {
        String state = "\u06df\u06e7\u06df\u06dc\u06db\u06e2\u06dc\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06df\u06e0\u06e8\u06d8\u06e1\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x6e66cfa2) {
                case -1953809641:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06d8\u06e2\u06da\u06da\u06e7\u06df\u06e2\u06db\u06d9\u06df\u06e7\u06e8\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06eb\u06d8";
                    break;
                case -112524838:
                    state = "\u06d9\u06e6\u06d9\u06e4\u06d7\u06e2\u06e2\u06db\u06e8\u06e2\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06df\u06e6\u06da\u06e1\u06dc\u06da\u06dc\u06e8\u06e1\u06d8";
                    break;
                case 1510658684:
                    // The first argument becomes the lower bound and the second the upper bound.
                    // Every call makes a new Bounds object, and this type exists only from Android
                    // API level 30.
                    return new WindowInsetsAnimation.Bounds(insets, insets2);
            }
        }
    }
}
