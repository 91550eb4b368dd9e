/*
 * Runnable that captures a context and a payload string, then passes both to
 * EncryUtil.reportToHost when run, so the call can wait until a thread or handler runs it.
 */
package com.alsara.app.support;

import android.content.Context;

import com.alsara.app.utils.EncryUtil;

public final class EncryptionTask implements Runnable {
    public final Context context;
    public final String payload;

    public EncryptionTask(Context context, String payload) {
        this.context = context;
        this.payload = payload;
    }

    @Override
    public void run() {
        EncryUtil.reportToHost(this.context, this.payload);
    }
}
