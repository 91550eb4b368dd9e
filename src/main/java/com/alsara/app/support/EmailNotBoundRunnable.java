package com.alsara.app.support;

import com.alsara.app.base.BaseActivity;

/**
 * Shows the server's "e-mail not bound" message on the UI thread and leads to the bind screen.
 */
public final class EmailNotBoundRunnable implements Runnable {
    public final BaseActivity activity;
    public final String message;

    public EmailNotBoundRunnable(BaseActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        BaseActivity.showEmailNotBoundMessage(this.activity, this.message);
    }
}
