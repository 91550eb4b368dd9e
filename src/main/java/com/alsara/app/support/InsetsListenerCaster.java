package com.alsara.app.support;

import android.view.WindowInsetsController;

/**
 * Casts an untyped object to WindowInsetsController.OnControllableInsetsChangedListener.
 */
public final class InsetsListenerCaster {

    /**
     * Casts the object to OnControllableInsetsChangedListener; throws ClassCastException if it is not one.
     */
    public static WindowInsetsController.OnControllableInsetsChangedListener asInsetsListener(Object obj) {
        // No null check is made: a null obj comes back as null, since casting null never throws.
        return (WindowInsetsController.OnControllableInsetsChangedListener) obj;
    }
}
