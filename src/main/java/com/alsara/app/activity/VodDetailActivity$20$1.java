/*
 * Second stage of the "post" way of resolving an episode: it receives the reply from the parse
 * address. On HTTP 200 the body is written to a file in the app's cache directory and that file's
 * path is played. If the write fails, the episode address itself is played instead. Any other
 * exception and any network failure post VodDetailActivity20Task to the UI thread, and other
 * status codes do nothing. firstSuccessLambda and secondSuccessLambda both start playback with
 * startPlayVod, and networkErrorLambda shows the network_something_wrong toast.
 */
package com.alsara.app.activity;

import android.app.Activity;

import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$20$1 implements NetUtils.Callback2 {
    /**
     * The first-stage callback; the activity, address and title are read from it.
     */
    final VodDetailActivity$20 outer;

    public VodDetailActivity$20$1(VodDetailActivity$20 outer) {
        this.outer = outer;
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // A non-200 reply leaves the player as it is and shows nothing.
            if (response.code() == 200) {
                // The body can be read only once, so it is kept in a string before the write.
                String body = response.body().string();
                try {
                    // Writes the response into the cache directory and plays the cached file
                    String cacheDir = String.valueOf(VodDetailActivity.getAppContext().getCacheDir());
                    // The file name is decoded from the same arguments here and for cachedPath, so
                    // cachedPath points to the file written here.
                    BufferedWriter writer = new BufferedWriter(new FileWriter(cacheDir + StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
                    writer.write(body);
                    // Closing flushes the buffered text, so the file is complete before its path
                    // goes to the player.
                    writer.close();
                    final String cachedPath = cacheDir + StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + cachedPath);
                    Activity activity = this.outer.activity;
                    final String title = this.outer.title;
                    // Posted to the UI thread because the player is set up from there.
                    activity.runOnUiThread(new VodDetailPairTask(this, cachedPath, title));
                } catch (IOException ioException) {
                    // Falls back to the original address when the cache file cannot be written
                    LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + this.outer.url);
                    Activity activity = this.outer.activity;
                    final String url = this.outer.url;
                    final String title = this.outer.title;
                    // The episode address and title are captured before posting.
                    activity.runOnUiThread(new VodDetailCallTask(this, url, title));
                }
            }
        } catch (Exception exception) {
            // Reached when reading the body fails or when any other step outside the write throws.
            this.outer.activity.runOnUiThread(new VodDetailActivity20Task(this));
        }

    }

    @Override
    public void failed(Call call, IOException exception) {
        this.outer.activity.runOnUiThread(new VodDetailActivity20Task(this));
    }

    private void firstSuccessLambda(String url, String title) {
        final String playUrl = url;
        final String playTitle = title;
        // Runs on the UI thread, through the task posted in success.
        VodDetailActivity.startPlayVod(this.outer.activity, playUrl, playTitle);
    }

    private void secondSuccessLambda(String url, String title) {
        final String playUrl = url;
        final String playTitle = title;
        VodDetailActivity.startPlayVod(this.outer.activity, playUrl, playTitle);
    }

    private void networkErrorLambda() {
        ToastUtils.showLongToastRes(this.outer.activity, StringRes.network_something_wrong);
    }

    
    /**
     * These static relays let the posted tasks reach the private methods.
     */
    public static void relayFirstSuccess(VodDetailActivity$20$1 callback, String url, String title) {
        callback.firstSuccessLambda(url, title);
    }

    
    public static void relaySecondSuccess(VodDetailActivity$20$1 callback, String url, String title) {
        callback.secondSuccessLambda(url, title);
    }

    
    public static void relayNetworkError(VodDetailActivity$20$1 callback) {
        callback.networkErrorLambda();
    }
}
