/*
 * Captures a DownloadHelper and an IOException in a Runnable so that running the task later, on
 * whatever thread executes it, passes both to DownloadHelper.oOo0oOo0Oo0oO0Oo.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.offline.DownloadHelper;

import java.io.IOException;

public final class DownloadHelperErrorTask implements Runnable {
    public final DownloadHelper downloadHelper;
    public final IOException e;

    public DownloadHelperErrorTask(DownloadHelper downloadHelper, IOException e) {
        this.downloadHelper = downloadHelper;
        this.e = e;
    }

    @Override
    public final void run() {
        DownloadHelper.oOo0oOo0Oo0oO0Oo(this.downloadHelper, this.e);
    }
}
