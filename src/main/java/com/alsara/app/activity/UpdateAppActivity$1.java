/*
 * Receives download callbacks for the enclosing update activity and moves each one onto its UI
 * thread through runnables that hold this listener. Progress values go to the activity's progress
 * display. A failure shows a short toast and closes the progress display. A success closes it and
 * passes the downloaded file path to APK installation.
 */
package com.alsara.app.activity;

import com.alsara.app.support.FileDownloader;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;

class UpdateAppActivity$1 implements FileDownloader.DownloadListener {
    /**
     * Enclosing activity, set once by the constructor; every handler and callback acts on it.
     */
    final /* synthetic */ UpdateAppActivity this$0;

    public UpdateAppActivity$1(final UpdateAppActivity activity) {
        this.this$0 = activity;
    }

    private void handleDownloadFailed() {
        // Shows the toast before dismissing progress, so failure leaves no progress display open.
        Releaser.showShortToast(this.this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        UpdateAppActivity.handleDismissProgress(this.this$0);
    }

    private void handleDownloadSuccess(final String s) {
        // Progress is closed before installation is started with the path s.
        UpdateAppActivity.handleDismissProgress(this.this$0);
        ToolUtils.installApk(this.this$0, s);
    }

    private void handleDownloading(final int n) {
        UpdateAppActivity.updateDownloadProgress(this.this$0, n);
    }

    // Entry points used by the UI-thread runnables.
    public static void runOnDownloadSuccess(UpdateAppActivity$1 listener, String s) {
        listener.handleDownloadSuccess(s);
    }

    public static void runOnDownloading(UpdateAppActivity$1 listener, int n) {
        listener.handleDownloading(n);
    }

    public static void runOnDownloadFailed(UpdateAppActivity$1 listener) {
        listener.handleDownloadFailed();
    }

    @Override
    public void onDownloadFailed() {
        // Each callback hands its work to runOnUiThread instead of calling the handler directly,
        // because the handlers change the activity's views.
        this.this$0.runOnUiThread(new UpdateAppRunnable(this));
    }

    @Override
    public void onDownloadSuccess(final String s) {
        // The received path is logged at debug level before it is handed on to the UI thread.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder append = new StringBuilder();
        append.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        append.append(s);
        LogUtils.logDebug(tag, append.toString());
        this.this$0.runOnUiThread(new UpdateAppActivityRunnable(this, s));
    }

    @Override
    public void onDownloading(final int n) {
        this.this$0.runOnUiThread(new UpdateAppTask(this, n));
    }
}
