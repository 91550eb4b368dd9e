/*
 * Wraps a Context in a Runnable so that EncryUtil.prepareOreo can run with it on whatever thread
 * or executor the Runnable is given to.
 */
package com.alsara.app.support;

import android.content.Context;

import com.alsara.app.utils.EncryUtil;

public final class EncryptionInitRunnable implements Runnable {
    /**
     * The context is held by reference and passed unchanged to prepareOreo. The constructor does
     * not check it for null.
     */
    public final Context context;

    public EncryptionInitRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06d9\u06e1\u06d8\u06da\u06e2\u06e7\u06da\u06d9\u06e2\u06e7\u06d6\u06e4\u06e8\u06db\u06d6\u06da\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xd2 ^ 0xf8133a8e) {
                case -1806456698:
                    // Any exception thrown by prepareOreo leaves the loop and propagates out of
                    // run to the thread that runs it.
                    EncryUtil.prepareOreo(context);
                    s = "\u06e5\u06dc\u06dc\u06d8\u06e8\u06ec\u06e2\u06e1\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06e6\u06d8\u06d7\u06e7\u06db";
                    continue;
                case 1479125489:
                    s = "\u06d9\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06e4\u06eb\u06d7\u06e8\u06e2\u06d6\u06e6\u06e5\u06d7";
                    continue;
                case 2092447783:
                    return;
                default:
                    continue;
            }
        }
    }
}
