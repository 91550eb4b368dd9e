/*
 * Streams one HTTP resource into a file named after the last segment of its URL path, using an
 * asynchronous OkHttp call. download builds the request on the calling thread, enqueues it and
 * returns the Call, so the caller can cancel it. The response handler writes the body in 8 KB
 * chunks and tells the listener about percent changes, the saved path or a failure.
 */
package com.alsara.app.support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one file into a folder, reporting the progress in percent, the saved path or the
 * failure to its listener (on the download thread).
 */
public class FileDownloader {

    public interface DownloadListener {
        void onDownloadSuccess(String path);

        void onDownloading(int progress);

        void onDownloadFailed();
    }

    public static Call download(String url, File dir, DownloadListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            // A malformed URL fails on the calling thread, and the method returns null instead of
            // a Call.
            listener.onDownloadFailed();
            return null;
        }
        Call call = new OkHttpClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        listener.onDownloadFailed();
                        return;
                    }
                    File file = new File(dir, request.url().pathSegments().get(request.url().pathSize() - 1));
                    long total = body.contentLength();
                    long done = 0;
                    int shown = -1;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            // An unknown length of -1 reports 0. For example, 3 MB of 12 MB gives
                            // 3145728*100/12582912 = 25.
                            int progress = total > 0 ? (int) (done * 100 / total) : 0;
                            // Progress is reported only when the whole percent changes, so there
                            // are at most 101 progress calls per download.
                            if (progress != shown) {
                                shown = progress;
                                listener.onDownloading(progress);
                            }
                        }
                    }
                    listener.onDownloadSuccess(file.getAbsolutePath());
                } catch (IOException e) {
                    listener.onDownloadFailed();
                }
            }
        });
        return call;
    }
}
