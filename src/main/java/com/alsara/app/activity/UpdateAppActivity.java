/*
 * Shows the release notes loaded from AppConfig and, on demand, downloads the new package into the
 * app's cache directory behind a progress dialog. startDownload builds the dialog and finds its
 * views first, and only then starts the download. updateDownloadProgress and handleDismissProgress
 * therefore need startDownload to have run. handleCancelClick cancels the running OkHttp call and
 * closes the dialog, and handleExitClick finishes the screen. The static handle methods take the
 * activity as an argument, so helper classes can reach its private state.
 */
package com.alsara.app.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.FileDownloader;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.UpdateAppClickListener;
import com.alsara.app.support.UpdateAppClickListener2;
import com.alsara.app.support.UpdateAppClickListener3;
import com.alsara.app.support.UpdateButtonRunnable;

import okhttp3.Call;

// App update screen: shows the new version's notes and downloads the package with a progress dialog.
public class UpdateAppActivity extends BaseActivity {
    /**
     * Replaced by a new dialog on each startDownload; null until the first download starts.
     */
    private Dialog progressDialog;
    private ProgressBar progressBar;
    private TextView progressPercent;
    /**
     * Kept so a cancel can stop the transfer; it is assigned only after the dialog is already
     * showing.
     */
    private Call downloadCall;

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_update_app;
    }

    @Override
    public void init() {
        ((TextView) findViewById(IdRes2.tv_update_content)).setText(AppConfig.loadHyApi());
        Button updateNow = (Button) findViewById(IdRes2.btn_update_now);
        updateNow.setOnClickListener(new UpdateAppClickListener3(this));
        findViewById(IdRes2.btn_update_exit).setOnClickListener(new UpdateAppClickListener(this));
        // Posting defers the runnable until the button is attached, so it runs on the UI thread
        // after init has returned.
        updateNow.post(new UpdateButtonRunnable(updateNow));
    }

    private void startDownload() {
        progressDialog = new Dialog(this, StyleResources.MyDialogStyle);
        progressDialog.setContentView(ResourceIds2.dialog_update_progress);
        // Back cannot close the dialog, so it only closes through handleDismissProgress, which
        // handleCancelClick calls after cancelling the call.
        progressDialog.setCancelable(false);
        progressBar = (ProgressBar) progressDialog.findViewById(IdRes2.pb_update_progress);
        progressPercent = (TextView) progressDialog.findViewById(IdRes2.tv_update_progress_percent);
        progressDialog.findViewById(IdRes2.btn_cancel).setOnClickListener(new UpdateAppClickListener2(this));
        progressDialog.show();
        // The package is written under getCacheDir(); progress and the result go to
        // UpdateAppActivity$1.
        downloadCall = FileDownloader.download(AppConfig.loadCmsdz(), getCacheDir(), new UpdateAppActivity$1(this));
    }

    public static void handleUpdateClick(UpdateAppActivity activity, View view) {
        activity.startDownload();
    }

    public static void handleExitClick(UpdateAppActivity activity, View view) {
        activity.finish();
    }

    public static void handleCancelClick(UpdateAppActivity activity, View view) {
        // The dialog is shown before downloadCall is assigned, and the field is null before any
        // download, so the cancel path must accept null.
        if (activity.downloadCall != null) {
            activity.downloadCall.cancel();
        }
        handleDismissProgress(activity);
    }

    public static void handleDismissProgress(UpdateAppActivity activity) {
        // The isShowing check turns a second call into a no-op, for example when a cancel has
        // already dismissed the dialog.
        if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
    }

    /**
     * Needs startDownload to have run, since progressBar and progressPercent are found there, and
     * must run on the UI thread. A progress of 42 puts the bar at 42 and the label at "42%".
     */
    public static void updateDownloadProgress(UpdateAppActivity activity, int progress) {
        activity.progressBar.setProgress(progress);
        activity.progressPercent.setText(progress + "%");
    }

    public static void requestButtonFocus(Button button) {
        button.requestFocus();
    }
}
