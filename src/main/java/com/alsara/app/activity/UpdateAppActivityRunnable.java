/*
 * Pairs a callback object with a file path string; run() passes both, in that order, to the static
 * runOnDownloadSuccess method without checking either value.
 */
package com.alsara.app.activity;

public final class UpdateAppActivityRunnable implements Runnable {

    public final UpdateAppActivity$1 mActivity;
    public final String filePath;

    public UpdateAppActivityRunnable(UpdateAppActivity$1 activity, String filePath) {
        this.mActivity = activity;
        this.filePath = filePath;
    }

    @Override
    public final void run() {
        UpdateAppActivity$1.runOnDownloadSuccess(mActivity, filePath);
    }
}
