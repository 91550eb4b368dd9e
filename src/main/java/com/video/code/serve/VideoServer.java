package com.video.code.serve;

import proxy.ListHelper;
import proxy.ByteSinkA;
import proxy.CacheSource;
import proxy.NamedThreadFactory;
import proxy.ParseContext;
import proxy.ProxyBinder;
import proxy.CacheConfig;
import proxy.PlaylistLoader;
import proxy.StopException;
import proxy.ProxyException;
import proxy.DownloadTask;
import proxy.RegexUtil;
import proxy.MemoryPolicy;
import proxy.CacheDbHelper;
import proxy.TsSegment;
import proxy.LruStore;
import proxy.CacheFileHelper;
import proxy.HttpRequest2;
import proxy.MediaInfo;
import proxy.ParseListener;
import proxy.TsRequestTask;
import proxy.RequestHandler;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;

import com.sy.http.util.Base64Util;
import com.sy.http.util.Md5Util;
import com.sy.http.util.ServerSocketUtil;
import com.sy.http.util.StringUtils;
import com.sy.play.util.LogUtility;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Headers;

public class VideoServer extends Service {
    public static VideoServer serverInstance;
    public String currentUrl;
    public ProxyBinder proxyBinder;
    /**存放线程任务的地方*/
    public final static ConcurrentHashMap<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    /**
     * Filled by rewritePlaylist. For on-demand media the key is a running segment counter starting
     * at 0; for live media it is the URL's hashCode, which can be negative.
     */
    public static final ConcurrentHashMap<Integer, TsSegment> segmentMap = new ConcurrentHashMap<>();
    /**上一次请求后面的ts切片索引*/
    public static int lastIndex=0;
    /**
     * Cleared at the start of serveM3u8 and set once rewriteKeyLine replaces any key or map URI in
     * that playlist.
     */
    public boolean keyRewritten = false;
    /**
     * tsExecutor is a bounded pool and mainExecutor a single thread running TsRequestTask; both
     * are replaced together by resetState.
     */
    public static ExecutorService tsExecutor, mainExecutor;
    public static ParseListener listener;
    public static CacheConfig cache;
    public static VideoServer context;
    public static String markers;
    public static int retryLimit = 7;

    /**
     * Builds the cache configuration once; the lock makes concurrent first callers share one
     * instance. It reads the static context, so it only works after onCreate has assigned it.
     */
    public static synchronized CacheConfig getCache() {
        if (cache == null) {
            Context context = VideoServer.context;
            File diskCachePath = null;
            CacheDbHelper dbHelper = new CacheDbHelper(context, "AndroidVideoCache.db", null, 1);
            String storageState = "";
            try {
                storageState = Environment.getExternalStorageState();
            } catch (NullPointerException e) {
            }
            if ("mounted".equals(storageState)) {
                File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
                File appCacheDir = new File(new File(dataDir, context.getPackageName()), "cache");
                if (appCacheDir.exists() || appCacheDir.mkdirs()) {
                    diskCachePath = appCacheDir;
                }
            }
            if (diskCachePath == null) {
                diskCachePath = context.getCacheDir();
            }
            if (diskCachePath == null) {
                diskCachePath = new File("/data/data/" + context.getPackageName() + "/cache/");
            }
            File cacheDir = new File(diskCachePath, "video-cache");
            CacheSource proxyCacheSource = new CacheSource(new File(CacheFileHelper.cacheDirPath), new CacheFileHelper(15), new LruStore(), dbHelper, new MemoryPolicy());
            cache = new CacheConfig(proxyCacheSource);
        }
        return cache;
    }
    @Override
    public final IBinder onBind(Intent intent) {
        return proxyBinder;
    }

    /**
     * Clears both shared maps, then waits for the old executors to stop before building new ones.
     * For example, on 8 processors the segment pool gets 8 core and 16 maximum threads; on 2 it
     * still gets 4 and 8.
     */
    public static void resetState() {
        taskMap.clear();
        segmentMap.clear();
        shutdownExecutor(mainExecutor);
        shutdownExecutor(tsExecutor);
        tsExecutor = newExecutor(Math.max(4, Runtime.getRuntime().availableProcessors()), "VideoServer-TS");
        mainExecutor = newExecutor(1, "VideoServer-Main");
    }

    /**
     * A core of 1 gives an unbounded single-thread executor. Otherwise threads range from core to
     * twice core, idle extras die after 60 seconds, and at most 100 tasks wait; when the queue and
     * threads are full, CallerRunsPolicy runs the task on the submitting thread, slowing the
     * submitter instead of rejecting work.
     */
    public static ExecutorService newExecutor(int core, String name) {
        NamedThreadFactory tf = new NamedThreadFactory(name);
        if (core == 1) return Executors.newSingleThreadExecutor(tf);
        return new ThreadPoolExecutor(core, core * 2, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(100), tf, new ThreadPoolExecutor.CallerRunsPolicy());
    }

    /**
     * Gives running tasks 5 seconds to finish, then interrupts them and waits 2 more, so a call
     * can block for about 7 seconds. If the waiting thread is interrupted, the tasks are forced
     * down and the interrupt flag is restored for the caller.
     */
    public static void shutdownExecutor(ExecutorService exec) {
        if (exec == null) return;
        exec.shutdown();
        try {
            if (!exec.awaitTermination(5, TimeUnit.SECONDS)) {
                exec.shutdownNow();
                exec.awaitTermination(2, TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            exec.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Routes one parsed proxy request by its flags: key requests first, then playlists (anything
     * not a segment), then segments. The request's output stream is the client connection, and
     * each branch either hands it to a download or closes it.
     */
    public final void handleRequest(HttpRequest2 req) throws Exception {
        boolean isTs = req.isTs, isKey = req.isKey, isLive = req.isLive;
        String referUrl = req.referUrl;
        Integer index = req.index;
        // A non-live segment needs an index of 0 or more to find its entry in segmentMap; -1 or
        // lower means no index came with the request.
        if (isTs && !isLive && index <= -1) {
            throw new Exception("视频源无效!");
        }
        // key处理
        if (isKey) {
            LogUtility.d("KEY地址4");
            ConcurrentHashMap<String, DownloadTask> map;
            if ((map = taskMap) == null || segmentMap == null) {
                throw new Exception("找不到切片配置");
            }
            String name = Md5Util.strToMD5(req.url);
            // The key gets an MD5-based ".ts" file name like a segment and index 0, since keys
            // have no place in segmentMap.
            DownloadTask task = new DownloadTask(referUrl, req.url, ListHelper.concat(name, ".ts"), 0);
            task.outputStream = req.outputStream;
            task.retryCount.set(0);
            try {
                task.memoryPolicy = new MemoryPolicy(5);
                // The key is streamed straight to the client. A failure is only logged, so the
                // caller sees a normal return and the client gets whatever was written before the
                // error.
                PlaylistLoader.download(task.referUrl, task.url, task.fileName, task.outputStream, task.memoryPolicy, PlaylistLoader.httpClient);
            } catch (Exception e) {
                ByteSinkA.error("代理服务器", "KEY连接异常", e);
            }
            return;
        }
        // 处理m3u8
        if (!isTs) {
            // On ProxyException the client stream is closed and the error rethrown; StopException
            // ends quietly; any other error also deletes the cached playlist and notifies the
            // listener before rethrowing.
            try {
                serveM3u8(req);
            } catch (ProxyException e) {
                if (req.outputStream != null) {
                    try {
                        req.outputStream.close();
                        req.outputStream = null;
                    } catch (IOException er) {
                    }
                }
                throw e;
            } catch (StopException e) {
            } catch (Exception e) {
                if (req.outputStream != null) {
                    try {
                        req.outputStream.close();
                        req.outputStream = null;
                    } catch (IOException er) {
                    }
                }
                CacheFileHelper.deleteCache(req.cacheName());
                if (listener != null) {
                    listener.onErr(referUrl, e);
                }
                throw e;
            }
            return;
        }
        // 处理ts,先判断压力
        if (DownloadTask.activeCount.get() < 40) {
            if (segmentMap == null) {
                throw new Exception("找不到切片配置");
            }
            lastIndex = index;
            String name = Md5Util.strToMD5(req.url);
            DownloadTask task = new DownloadTask(referUrl, req.url, ListHelper.concat(name, ".ts"), index);
            task.outputStream = req.outputStream;
            // The task starts writing to the client before it is stored, so a lookup in taskMap by
            // the same MD5 finds a task already running.
            task.start(false, PlaylistLoader.httpClient);
            taskMap.put(name, task);
            if (!isLive) {
                // For on-demand media a TsRequestTask is queued on the single-thread executor
                // after each segment request, so these tasks run one at a time in request order.
                mainExecutor.execute(new TsRequestTask(this, referUrl));
            }
        } else {
            if (req.outputStream != null) {
                try {
                    req.outputStream.close();
                    req.outputStream = null;
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Posts the foreground notification at most once per service lifetime; the static flag makes
     * repeat calls return at once and is reset in onDestroy. On Android O and later a channel must
     * exist before the notification, so it is created first and the builder is tied to it.
     */
    public final synchronized void ensureForeground() {
        if (foregroundStarted) return;
        foregroundStarted = true;
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel("serviceid", "servicename", NotificationManager.IMPORTANCE_HIGH));
        }
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle("title")
                .setContentText("text");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("serviceid");
        }
        startForeground(986, builder.build());
    }

    public static boolean foregroundStarted = false;

    @Override
    public final void onCreate() {
        super.onCreate();
        serverInstance = this;
        proxyBinder = new ProxyBinder();
        RequestHandler requestHandler = new RequestHandler(this, 1);
        markers = ServerSocketUtil.getMarkers(requestHandler);
        ServerSocketUtil.getInstance().bindRequest(requestHandler);
        ServerSocketUtil.getInstance().getCurPort();
        context = this;
    }

    /**
     * Fetches a playlist, rewrites it, sends it to the client, then reports the result to the
     * listener. A master playlist returns either one chosen variant or the full list; a media
     * playlist has its segment lines pointed at this proxy and recorded in segmentMap.
     */
    public final void serveM3u8(HttpRequest2 req) throws IOException {
        // Replacing the counter object starts the 40-download limit in handleRequest from zero for
        // each new playlist.
        DownloadTask.activeCount = new AtomicInteger(0);
        keyRewritten = false;
        String referer = req.referUrl;
        currentUrl = referer;
        MediaInfo mediaInfo = PlaylistLoader.load(referer, req);
        // MediaInfo is passed where FileInputStream takes a File, so the playlist is read from the
        // local file PlaylistLoader produced.
        FileInputStream in = new FileInputStream(mediaInfo);
        BufferedReader reader = null;
        StringBuilder output = null;
        try {
            reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            // 解析整个被访问的m3u8
            ArrayList<String> cutList = new ArrayList<String>(), urlIndexList = new ArrayList<String>();
            ArrayList<Integer> segintLine = new ArrayList<Integer>(), lineList = new ArrayList<Integer>();
            String suffix = "";
            boolean master = false;
            // Blank lines are dropped, key and map lines rewritten, and the rest trimmed. cutList
            // keeps every kept line in order; segintLine and lineList record the cutList positions
            // of each variant tag and each URI line, and urlIndexList holds each variant's label.
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    line = rewriteKeyLine(req, line, referer).trim();
                    if (line.contains("#EXT-X-STREAM-INF")) {
                        if (line.contains(",NAME=\"")) {
                            suffix = RegexUtil.findFirst("NAME=\"(.*?)\"", line);
                        } else {
                            // Without NAME, the label is the height from RESOLUTION, e.g.
                            // RESOLUTION=1280X720 gives "720". Either case of X matches.
                            suffix = RegexUtil.findFirst("RESOLUTION=\\d+[xX](\\d+)", line);
                        }
                        urlIndexList.add(suffix);
                        segintLine.add(cutList.size());
                        master = true;
                    }

                    if ("#EXT-X-DISCONTINUITY".equals(line)) {
                    }
                    if (HttpRequest2.isUriLine(line)) {
                        if (master) {
                            line = HttpRequest2.buildVariantUrl(new URI(req.url).resolve(line).toString(), referer, suffix);
                        } else {
                            line = new URI(req.url).resolve(line).toString();
                        }
                        lineList.add(cutList.size());
                    }
                    cutList.add(line);
                }
            }
            ParseContext context = null;
            if (master) {
                // 处理主写
                if (segintLine.size() == 1) {
                    // 只有一条
                    output = rewritePlaylist(cutList, context);
                    listener.onHlsParseCompleted(referer, urlIndexList, 0);
                    PlaylistLoader.liveStates.put(referer, mediaInfo.isLive() ? 1 : 0);
                } else if (segintLine.size() > 1) {
                    //有多条
                    String selectedSuffix = req.quality;
                    if (null == selectedSuffix || "null".equals(selectedSuffix) || selectedSuffix.isEmpty()) {
                        selectedSuffix = null;
                    }
                    int selectIndex = -1;
                    if (selectedSuffix != null && !selectedSuffix.isEmpty() && !selectedSuffix.equals("自动")) {
                        // The i-th variant tag is paired with the i-th URI line, which assumes
                        // each tag is followed by exactly one URI. The label is worked out again
                        // with the same two patterns used while reading.
                        for (int i = 0; i < segintLine.size(); i++) {
                            String info = cutList.get(segintLine.get(i));
                            String url = cutList.get(lineList.get(i));
                            String suffix2;
                            if (info.contains(",NAME=\"")) {
                                suffix2 = RegexUtil.findFirst("NAME=\"(.*?)\"", info);
                            } else {
                                suffix2 = RegexUtil.findFirst("RESOLUTION=\\d+[xX](\\d+)", info);
                            }
                            if (suffix2.equals(selectedSuffix)) {
                                // 只处理中间选中的
                                selectIndex = i;
                                // The response becomes a master playlist with only the chosen
                                // variant: the header, its tag line and its URL.
                                output = new StringBuilder("#EXTM3U").
                                        append("\n").
                                        append(info).
                                        append("\n").
                                        append(url).
                                        append("\n");
                                break;
                            }
                        }

                    }
                    // The extra label is added after the real variants. When no variant matched,
                    // selectIndex points at it: with three variants the list has four labels and
                    // selectIndex is 3, and the full master list is returned.
                    urlIndexList.add("自动");
                    if (output == null) {
                        selectIndex = urlIndexList.size() - 1;
                        output = rewritePlaylist(cutList, context);
                    }
                    listener.onHlsParseCompleted(referer, urlIndexList, selectIndex);
                    PlaylistLoader.liveStates.put(referer, mediaInfo.isLive() ? 1 : 0);
                }
            } else {
                // 处理子写
                if (mediaInfo.isLive()) {
                    // Live playlists refresh repeatedly, so the shared maps are trimmed on each
                    // refresh once they pass their limits.
                    trimCaches();
                }
                // Builds a pipe-separated list of cutList positions that the listener rejects,
                // such as "|4|3|", walking back from each rejected URI to the previous line
                // starting with "http". With lines #EXTM3U, #EXTINF, http a, #EXTINF, http b,
                // rejecting b marks 4 and 3.
                StringBuilder indexs = new StringBuilder("|");
                if (listener != null) {
                    for (Integer index : lineList) {
                        line = cutList.get(index);
                        if (listener.filter(referer, line)) {
                            indexs.append(index).append("|");
                            int i = index;
                            while ((i = i - 1) != -1 && !(line = cutList.get(i)).startsWith("http")) {
                                indexs.append(i).append("|");
                            }
                        }
                    }
                }
                context = new ParseContext(indexs, mediaInfo, referer);
                output = rewritePlaylist(cutList, context);
                PlaylistLoader.liveStates.put(referer, mediaInfo.isLive() ? 1 : 0);
            }
        } catch (Exception e) {
            // Any failure while reading or rewriting becomes a ProxyException with code -1 and the
            // request URL; the finally block still closes both readers.
            throw new ProxyException(e, -1, req.url);
        } finally {
            if (in != null)
                in.close();
            if (reader != null) {
                reader.close();
                reader = null;
            }
        }
        if (output == null) {
            //返回体错误
            ByteSinkA.warn("代理服务器", "m3u8出现空索引->" + req.url);
        }
        Headers headers = mediaInfo.getHeaders();
        OutputStream os = req.outputStream;
        StringBuilder response = new StringBuilder("HTTP/1.1 200 OK\r\n");
        // Only Content-Length, recomputed from the body, and Content-Type, forced to
        // audio/x-mpegurl, are copied from the upstream headers; all others are dropped. Without
        // upstream headers a fixed set is written that also closes the connection.
        if (headers != null) {
            for (String name : headers.names()) {
                for (String value : headers.values(name)) {
                    if (name.equalsIgnoreCase("Content-Length")) {
                        response.append(name).append(": ").append(output.toString().getBytes().length).append("\r\n");
                    } else {
                        if (name.equalsIgnoreCase("Content-Type")) {
                            response.append(name).append(": ").append("audio/x-mpegurl").append("\r\n");
                        }
                    }
                }
            }
        } else {
            response.append("Content-Length: ")
                    .append(output.toString().getBytes().length)
                    .append("\r\n")
                    .append("Connection: close\r\n")
                    .append("Content-Type: ")
                    .append("audio/x-mpegurl")
                    .append("\r\n");
        }
        response.append("\r\n");
        // 直接把生成的m3u8写入本地服务器
        try {
            // Status and headers are encoded as UTF-8 and the body in the platform default
            // charset, the same encoding used to compute Content-Length; the stream is closed
            // after one response.
            os.write(response.toString().getBytes(StandardCharsets.UTF_8));
            os.write(output.toString().getBytes());
            os.close();
        } catch (IOException e) {
            throw new ProxyException(e);
        }
        if (listener != null) {
            listener.OnParsingIsComplete(referer, segmentMap.size());
        }
        // Reports which on-demand segments already have a cache file. Only cached indexes appear,
        // mapped to true; the others are absent, not false.
        if (!mediaInfo.isLive()) {
            HashMap<Integer, Boolean> indexStatuses = new HashMap<Integer, Boolean>();
            for (int index : segmentMap.keySet()) {
                TsSegment segment = segmentMap.get(index);
                String name = Md5Util.strToMD5(segment.url) + ".ts";
                File file = CacheFileHelper.getCacheFile(name);
                if (file.exists()) {
                    indexStatuses.put(index, true);
                }
            }
            if (listener != null) {
                listener.OnPlannedSpeedMap(referer, indexStatuses);
            }
        }
    }

    /**
     * A null context copies every line unchanged, which is how master playlists are written. With
     * a context, lines starting with "#" are always kept, other lines are dropped when their
     * position is listed, and kept "http" lines are recorded and redirected to the proxy.
     */
    public static StringBuilder rewritePlaylist(ArrayList<String> lines, ParseContext context) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            if (context == null) {
                stringBuilder.append(lines.get(i)).append("\n");
                continue;
            }
            String l = lines.get(i);
            MediaInfo mediaInfo = context.mediaInfo;
            if (l.startsWith("#") || context.removedIndexes.indexOf("|" + i + "|") == -1) {//判断是否是切片
                try {
                    // startTime grows by the previous duration before the new one is parsed, so
                    // for "#EXTINF:4.5," then "#EXTINF:6," the second segment starts at 4500 ms
                    // with duration 6000. Text containing "no" or failing to parse keeps the
                    // previous duration.
                    if (l.startsWith("#EXTINF:") && !mediaInfo.isLive()) {
                        context.startTime += context.duration;
                        String durationText = l.substring(l.lastIndexOf(":") + 1).trim().replace(",", "");
                        if (!durationText.contains("no")) {
                            context.duration = (long) (Float.parseFloat(durationText) * 1000.0f);
                        }
                    }
                } catch (NumberFormatException ignored) {
                }
                if (l.startsWith("http")) {
                    int indexPos = mediaInfo.isLive() ? l.hashCode() : context.segmentIndex;
                    TsSegment segment = new TsSegment(l, context.duration, context.startTime, indexPos);
                    segmentMap.put(indexPos, segment);
                    // The local URL carries the index, live flag, referer and the Base64 of the
                    // original URL, which a later segment request needs to find the upstream file.
                    l = "http://127.0.0.1:" + ServerSocketUtil.getInstance().getCurPort() + "/api?suffix=.ts" + markers +
                            "&index=" + indexPos +
                            "&isLive=" + mediaInfo.isLive() +
                            "&xy=" + context.referUrl +
                            "&source=" + Base64Util.encode(l.getBytes());
                    context.segmentIndex++;
                }
            } else {
                // Removed lines are logged instead of written, so the client never receives that
                // segment URL.
                l = null;
            }
            if (l == null) {
                LogUtility.d("用户删除", lines.get(i));
            } else {
                stringBuilder.append(l).append("\n");
            }
        }
        return stringBuilder;
    }

    /**
     * For EXT-X-KEY and EXT-X-MAP lines with a quoted URI, the URI is resolved against the
     * playlist URL and replaced by a local ".key" address carrying it in Base64. replace swaps
     * every occurrence of the original URI text in the line.
     */
    public final String rewriteKeyLine(HttpRequest2 req, String line, String xy) throws URISyntaxException {
        if (line.startsWith("#EXT-X-MAP") || line.trim().startsWith("#EXT-X-KEY")) {
            if (line.contains("URI=\"")) {
                String keyUri = StringUtils.subString(line, "URI=\"", "\"").trim();
                String keyUrl = new URI(req.url).resolve(keyUri).toString();
                //  把key转为地址
                String keyUrl2 = "http://127.0.0.1:" + ServerSocketUtil.getInstance().getCurPort()
                        + "/api?suffix=.key" + markers + "&xy=" + xy
                        + "&source=" + Base64Util.encode(keyUrl.getBytes());
                LogUtility.d("KEY地址1", keyUrl);
                LogUtility.d("KEY地址2", keyUrl2);
                keyRewritten = true;
                line = line.replace(keyUri, keyUrl2);
            }
        }
        return line;
    }

    /**
     * A map over its limit (100 tasks, 40 segments) is cleared completely rather than trimmed,
     * then a garbage collection is requested.
     */
    public static void trimCaches() {
        if (taskMap.size() > 100) {
            taskMap.clear();
            System.gc();
        }
        if (segmentMap.size() > 40) {
            segmentMap.clear();
            System.gc();
        }
    }

    /**
     * Returns the task for a URL, creating it at most once per key: the second lookup under the
     * map lock stops two threads from both inserting. A map over 100 entries is cleared first, so
     * earlier tasks are no longer returned.
     */
    public static DownloadTask getOrCreateTask(String url, String referUrl, Integer index) {
        String key = Md5Util.strToMD5(url);
        if (taskMap.size() > 100) {
            taskMap.clear();
        }
        DownloadTask task = taskMap.get(key);
        if (task == null) {
            synchronized (taskMap) {
                task = taskMap.get(key);
                if (task == null) {
                    String fileName = key + ".ts";
                    task = new DownloadTask(referUrl, url, fileName, index);
                    taskMap.put(key, task);
                }
            }
        }
        return task;
    }

    @Override
    public final void onDestroy() {
        try {
            LogUtility.i("VideoServer", "加速器后台保活关闭");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stopForeground(STOP_FOREGROUND_REMOVE);
            }
        } catch (Exception ignored) {
        }
        foregroundStarted = false;
        super.onDestroy();
    }
}
