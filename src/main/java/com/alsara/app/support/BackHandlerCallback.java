/*
 * Passes each platform back-invoked callback on to the Material back handler it wraps.
 */
package com.alsara.app.support;

import android.window.OnBackInvokedCallback;

import com.google.android.material.motion.MaterialBackHandler;

public final class BackHandlerCallback implements OnBackInvokedCallback {
   public final MaterialBackHandler handler;

   public BackHandlerCallback(MaterialBackHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void onBackInvoked() {
      handler.handleBackInvoked();
   }
}
