/*
 * Wraps a Context in a Runnable whose run passes it to EncryUtil.reportStatus, so that call
 * happens on whatever thread later runs this object.
 */
package com.alsara.app.support;

import android.content.Context;

import com.alsara.app.utils.EncryUtil;

public final class EncryptionInitRunnable2 implements Runnable {
    public final Context context;

    public EncryptionInitRunnable2(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EncryUtil.reportStatus(this.context);
    }
}
