/*
 * Handles the reply to the last request in a chain of asynchronous calls. On success it writes the
 * response body to a file under the app cache directory, stores that path in the first slot of the
 * shared jxurl array and posts a task that receives jxurl and title. If reading or writing throws
 * IOException, it posts a task that receives jx, sParam and title instead. A network failure posts
 * VodDetailNestedTask built from the enclosing callback.
 */
package com.alsara.app.activity;

import android.app.Activity;

import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class VodDetailActivity$21$1$1$1 implements NetUtils.Callback2 {
    /**
     * Link to the enclosing callback; owner.owner.parent reaches the VodDetailActivity$21 instance
     * that holds jxurl, jx, sParam, title and the activity this$0.
     */
    final VodDetailActivity$21$1$1 owner;

    public VodDetailActivity$21$1$1$1(VodDetailActivity$21$1$1 outer) {
        owner = outer;
    }

    @Override
    public void failed(Call call, IOException e) {
        // Callbacks arrive off the main thread, so the failure task is posted through
        // runOnUiThread.
        owner.owner.parent.this$0.runOnUiThread(new VodDetailNestedTask(owner));
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // Cache the response body in a local file and play from that file
            String body = response.body().string();
            String cacheDir = "" + VodDetailActivity.getAppContext().getCacheDir();
            BufferedWriter writer = new BufferedWriter(new FileWriter(cacheDir +
                    StringDecoder.decodeBytes(new byte[] {}, new byte[] {})));
            writer.write(body);
            writer.close();
            // jxurl is an array so this callback can replace its first element and other code
            // holding the array sees the new path.
            owner.owner.parent.jxurl[0] = (cacheDir +
                    StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}), StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) +
                    owner.owner.parent.jxurl[0]);
            System.out.println(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
            VodDetailActivity$21 outer = owner.owner.parent;
            Activity activity = outer.this$0;
            String[] jxurl = outer.jxurl;
            String title = outer.title;
            // The task gets the array itself, so it reads the jxurl[0] value set above.
            activity.runOnUiThread(new VodDetailTask5(this, jxurl, title));
            return;
        } catch (IOException e) {
            // Writing the cache file failed: play the parse url directly
            System.out.println(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
            VodDetailActivity$21 outer = owner.owner.parent;
            String jx = outer.jx;
            String s = outer.sParam;
            String title = outer.title;
            // Fallback when the body cannot be read or cached: the task receives jx and sParam
            // instead of a file path.
            outer.this$0.runOnUiThread(new VodDetailPlayTask(this, jx, s, title));
        }
    }

    public static void showResult(VodDetailActivity$21$1$1$1 callback, String[] urls, String title) {
        // Only the first element is played; any later elements are ignored.
        VodDetailActivity.playUrl(callback.owner.owner.parent.this$0, urls[0], title);
    }

    public static void showMerged(VodDetailActivity$21$1$1$1 callback, String jx, String s, String title) {
        // Plain string concatenation: jx "ab" and s "cd" play "abcd".
        VodDetailActivity.playUrl(callback.owner.owner.parent.this$0, jx + s, title);
    }
}
