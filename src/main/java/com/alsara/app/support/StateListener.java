/*
 * Callback reporting a DownloadTask state change with a transferring flag.
 */
package com.alsara.app.support;

public interface StateListener {
    void onStateChanged(boolean isTransferring, DownloadTask downloadTask);
}
