/*
 * Tests whether an object is an AnimatedImageDrawable; a null argument yields false, as instanceof
 * does.
 */
package com.alsara.app.support;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedDrawableCheck {
    public static boolean isAnimatedImageDrawable(Object obj) {
        return obj instanceof AnimatedImageDrawable;
    }
}
