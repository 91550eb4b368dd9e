/*
 * Lets a Handler send every Message, along with the stored DownloadManager, to a static
 * DownloadManager method.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.os.Message;

import androidx.media3.exoplayer.offline.DownloadManager;

public final class DownloadMessageHandler implements Handler.Callback {

    public final DownloadManager manager;

    public DownloadMessageHandler(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean handleMessage(Message it) {
        DownloadManager downloadManager = this.manager;
        // Returns that method's result as is; true marks the message as handled, so the Handler
        // skips its own handleMessage.
        return DownloadManager.oOo0oOo0Oo0oO0Oo(downloadManager, it);
    }
}
