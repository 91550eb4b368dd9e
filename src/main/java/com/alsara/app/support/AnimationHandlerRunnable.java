/*
 * Runnable that holds one AnimationHandler and, when run, passes it to a static AnimationHandler
 * method.
 */
package com.alsara.app.support;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class AnimationHandlerRunnable implements Runnable {
    public final AnimationHandler handler;

    public AnimationHandlerRunnable(AnimationHandler animationHandler) {
        this.handler = animationHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The handler is passed as an argument because the target method is static.
        AnimationHandler.oOoOoOoOoOoOoO0o(this.handler);
    }
}
