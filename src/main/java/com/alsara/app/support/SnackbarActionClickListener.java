/*
 * Carries a Snackbar and a second click listener, and on each click passes both, plus the clicked
 * view, to a static Snackbar method.
 */
package com.alsara.app.support;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarActionClickListener implements View.OnClickListener {

    public final Snackbar snackbar;
    public final View.OnClickListener listener;

    public SnackbarActionClickListener(Snackbar snackbar, View.OnClickListener listener) {
        super();
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The wrapped listener is not called here; whether it runs is left to the Snackbar method.
        Snackbar.oOoOoOoOoOoOoO0o(this.snackbar, this.listener, view);
    }
}
