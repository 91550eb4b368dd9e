/*
 * Adapts a ResultSupplier to the platform OnBackInvokedCallback, so each back invocation hands the
 * stored handler to OnBackPressedDispatcher.Api33Impl.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import android.window.OnBackInvokedCallback;

import androidx.activity.OnBackPressedDispatcher;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final ResultSupplier handler;

    public BackCallbackAdapter(ResultSupplier handler) {
        this.handler = handler;
    }

    @Override
    public final void onBackInvoked() {
        OnBackPressedDispatcher.Api33Impl.oOoOoOoOoOoOoO0o(this.handler);
    }
}
