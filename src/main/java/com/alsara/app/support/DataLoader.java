/*
 * Downloads a programme guide, keeps it in memory keyed by channel name and answers channel
 * lookups from it. load records the callback and then takes one of two paths. If the address
 * equals the last one loaded successfully, it posts a cached refresh to the main-thread handler.
 * Otherwise it queues a LoadTask on a single worker thread, so downloads run one at a time in call
 * order. The worker writes programs and loadedUrl and posts each of its notifications to the
 * main-thread handler. A failed download leaves the previous guide and address in place.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.os.Looper;

import com.alsara.app.bean.EpgProgramBean;
import com.alsara.app.bean.LiveEpgBean;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the programme guide (a JSON array of {@link EpgProgramBean}) on a worker thread, reports
 * start, progress, success and failure to its callback, and keeps the guide of the last address.
 */
public class DataLoader {
    /**
     * There is one shared instance, so every caller shares one worker thread, one callback slot
     * and one cached guide.
     */
    private static final DataLoader instance = new DataLoader();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Only one callback is kept, and a later load replaces it. Posted progress updates and the
     * static helpers read this field when they run, so pending notifications reach the newest
     * callback.
     */
    private LoadCallback callback;
    /**
     * This is set only after a successful parse, so it names the address whose guide is held in
     * programs.
     */
    private String loadedUrl;
    private Map<String, EpgProgramBean> programs = new HashMap<>();

    public interface LoadCallback {
        void onLoadStart();

        void onLoadProgress(int progress);

        void onLoadSuccess(Map<String, EpgProgramBean> programs, boolean fromCache);

        void onLoadFailed(String message);
    }

    public static DataLoader getInstance() {
        return instance;
    }

    public void load(String url, LoadCallback callback) {
        this.callback = callback;
        // A null url never matches, so it always takes the download path.
        if (url != null && url.equals(loadedUrl)) {
            handler.post(new RefreshTask(this, true));
            return;
        }
        executor.execute(new DispatchTask(new LoadTask(this, url)));
    }

    public EpgProgramBean getPrograms(String channel) {
        // Returns null for a channel with no entry, including before any successful load.
        return programs.get(channel);
    }

    /** Puts each channel's programmes in the order of their start times. */
    public void processPrograms() {
        for (EpgProgramBean bean : programs.values()) {
            if (bean.getList() != null) {
                Collections.sort(bean.getList(), Comparator.comparing(LiveEpgBean::getStartTime));
            }
        }
    }

    public static void notifyLoadStart(DataLoader loader) {
        loader.callback.onLoadStart();
    }

    public static void forwardLoading(DataLoader loader, boolean fromCache) {
        loader.callback.onLoadSuccess(loader.programs, fromCache);
    }

    public static void applyString(DataLoader loader, String message) {
        loader.callback.onLoadFailed(message);
    }

    public static class LoadTask {
        final DataLoader loader;
        final String url;

        LoadTask(DataLoader loader, String url) {
            this.loader = loader;
            this.url = url;
        }

        public static void runLoads(LoadTask task) {
            DataLoader loader = task.loader;
            // The start notice is posted before the request is sent.
            loader.handler.post(new ActionRunnable(loader));
            // The response is closed when the block ends. Any exception thrown from here on,
            // including one from the request itself, goes to the catch below.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(task.url).build()).execute()) {
                long length = response.body().contentLength();
                InputStream in = response.body().byteStream();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    // contentLength is -1 when the size is unknown, and then no progress is
                    // posted. For example, 4096 of 16384 bytes gives 4096*100/16384 = 25.
                    if (length > 0) {
                        final int progress = (int) (out.size() * 100 / length);
                        loader.handler.post(() -> loader.callback.onLoadProgress(progress));
                    }
                }
                // The status is checked only after the whole body is read. A failing code becomes
                // the exception message, so 404 is reported as "404".
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(String.valueOf(response.code()));
                }
                Map<String, EpgProgramBean> programs = new HashMap<>();
                for (EpgProgramBean bean : new Gson().fromJson(out.toString(StandardCharsets.UTF_8.name()),
                        EpgProgramBean[].class)) {
                    // Entries that share a name overwrite each other, so the last one in the array
                    // wins.
                    programs.put(bean.getName(), bean);
                }
                // The new map is swapped in whole before the address is recorded, and then success
                // is posted with the cache flag false.
                loader.programs = programs;
                loader.loadedUrl = task.url;
                loader.handler.post(new RefreshTask(loader, false));
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null", so the
                // failure callback always receives a string.
                loader.handler.post(new ForwardingTask(loader, String.valueOf(e.getMessage())));
            }
        }
    }
}
