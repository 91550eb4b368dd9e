/*
 * Static entry point to the local proxy services HttpCachServer and VideoServer. Its static
 * initializer installs one ParseListener on VideoServer, and that listener sends every parse,
 * progress and error event to each registered ProxyCallback on the callback's own Handler.
 * initProxy binds both services once, and stop unbinds them. getProxyUrl turns source URLs into
 * loopback proxy URLs according to the video type. destroyTheAgent and stopCurrentTask act on the
 * shared static executors and state in VideoServer and PlaylistLoader.
 */
package com.sy.proxy;

import engine.CacheConfig;
import engine.CacheFileHelper;
import engine.ClearCacheTask;
import engine.HttpRequest2;
import engine.ParseListener;
import engine.PlaylistLoader;
import engine.TaskRunnable;
import engine.TsSegment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.sy.http.util.Base64Util;
import com.sy.http.util.ServerSocketUtil;
import com.sy.play.enume.VideoTypeEnume;
import com.sy.play.util.LogUtility;
import com.sy.play.util.VideoUtil;
import com.sy.service.LinkForwardingService;
import com.sy.source.Force;
import com.sy.util.ContextUtil;
import com.video.code.serve.HttpCachServer;
import com.video.code.serve.VideoServer;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;

public class ProxyTool {


    /**
     * A copy-on-write set lets the dispatch loops iterate while other threads add or remove
     * callbacks. Adding the same callback twice keeps one entry.
     */
    private static final Set<ProxyCallback> PROXY_CALLBACK_LIST = new CopyOnWriteArraySet<>();

    /**
     * These connections carry no logic of their own. Each one is the handle passed to bindService
     * in initProxy and later to unbindService in stop.
     */
    private static final ProxyServiceConnection CACH = new ProxyServiceConnection();
    private static final ProxyServiceConnection VIDEO = new ProxyServiceConnection();
    /**
     * This flag is read and set only under the ProxyTool.class lock in initProxy. Nothing here
     * clears it, so the services are bound at most once per class load.
     */
    private static boolean init = false;
    /**
     * VideoServer calls this listener from its own threads, and the listener relays each event to
     * the registered callbacks.
     */
    private static final ParseListener HTTP_PROGRESSCALLBACK = new ParseListener() {
        @Override
        public boolean filter(String xy, String url) {
            // Only the first callback whose getXYMd5 equals xy decides the result. A callback that
            // throws is skipped. A null xy throws inside the try, so it ends as false.
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (xy.equals(proxyCallback.getXYMd5())) {
                        return proxyCallback.filter(url);
                    }
                } catch (Exception ignored) {
                }
            }
            return false;
        }

        @Override
        public void OnParsingIsComplete(String xy, int segmentCount) {
            // Every callback with a Handler receives the event, whatever its xy. Posting moves the
            // call onto the Handler's thread. Callbacks whose Handler is null get nothing.
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null) {
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.OnParsingIsComplete(xy, segmentCount);
                        });
                    }
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        public void onHlsParseCompleted(String xy,List<String> contentList, int segmentCount) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null) {
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.onHlsParseCompleted(xy,contentList, segmentCount);
                        });
                    }
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        public void OnPlannedSpeed(String xy, int successIncrease, boolean err) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null) {
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.OnPlannedSpeed(xy, successIncrease, err);
                        });
                    }
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        public void OnPlannedSpeedMap(String xy, Map<Integer, Boolean> speedMap) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null) {
                        proxyCallback.getHandler().post(() -> {
                            // The map form of the event is delivered through the Map overload of
                            // OnPlannedSpeed on the callback.
                            proxyCallback.OnPlannedSpeed(xy, speedMap);
                        });
                    }
                } catch (Exception ignored) {
                }
            }
        }

        @Override
        public void onErr(String xy, Throwable throwable) {
            for (ProxyCallback proxyCallback : PROXY_CALLBACK_LIST) {
                try {
                    if (proxyCallback.getHandler() != null) {
                        // Errors follow the same rule as the other events: they are posted to
                        // every callback that has a Handler, and any failure while posting is
                        // ignored.
                        proxyCallback.getHandler().post(() -> {
                            proxyCallback.onErr(xy, throwable);
                        });
                    }
                } catch (Exception e) {

                }

            }
        }
    };

    static {
        // The listener is installed the first time ProxyTool is loaded. Events that VideoServer
        // raises before that point reach no callback.
        VideoServer.listener = HTTP_PROGRESSCALLBACK;
    }

    public static void addProxyCallback(ProxyCallback proxyCallback) {
        PROXY_CALLBACK_LIST.add(proxyCallback);
    }

    /**
     * Returns the live set itself, so anything added or removed through it changes dispatch
     * directly.
     */
    public static  Set getProxyCallbacks() {
        return PROXY_CALLBACK_LIST;
    }

    public static void initProxy() {
        // Holding the class lock makes the check and the set one step, so calls racing from
        // several threads bind only once.
        synchronized (ProxyTool.class) {
            if (!init) {
                //启动缓存代理服务
                init = true;
                // Both services are bound with BIND_AUTO_CREATE, which creates a service that is
                // not yet running and keeps it alive until the matching unbind in stop.
                Intent intent = new Intent(ContextUtil.getsContext(), HttpCachServer.class);
                // 绑定服务
                ContextUtil.getsContext().bindService(intent, CACH, Context.BIND_AUTO_CREATE);
                //启动加速代理服务
                Intent intent1 = new Intent(ContextUtil.getsContext(), VideoServer.class);
                // 绑定服务
                ContextUtil.getsContext().bindService(intent1, VIDEO, Context.BIND_AUTO_CREATE);
            }
        }
    }

    public static void clearPastDueCacheFileAll() {
        CacheFileHelper cacheFileHelper = CacheFileHelper.getInstance(ContextUtil.getsContext());
        // The shared helper instance is locked only while the clearing task is started.
        synchronized (cacheFileHelper) {
            new ClearCacheTask(cacheFileHelper).start();
        }
    }

    public static void deleteCache(String url) {
        HashMap<String, String> map = HttpRequest2.requestHeaders;
        CacheConfig cache = VideoServer.getCache();
        try {
            // A null url throws here, but the catch below swallows it, so the call simply does
            // nothing.
            if (url == null) {
                throw new NullPointerException("Url can't be null!");
            }
            // The cache path is cacheRoot plus the name from getFileName. The partial file is that
            // same path with ".download" added, so /root/name becomes /root/name.download.
            File cacheRoot = (File) cache.config.cacheRoot;
            String fileName = CacheFileHelper.getFileName(url);
            File file = new File(cacheRoot, fileName);
            // 只删除未下载完成的临时文件
            File downloadFile = new File(file.getAbsolutePath() + ".download");
            // Only an existing regular file with the .download name is deleted. The finished cache
            // file at the plain path stays, and any error is ignored.
            if (downloadFile.exists() && downloadFile.isFile()) {
                LogUtility.d("代理服务器", "删除缓存:".concat(url));
                downloadFile.delete();
            }
        } catch (Exception ignored) {
        }
    }

    public static File getCache(String url) {
        try {
            HashMap<String, String> map = HttpRequest2.requestHeaders;
            // Only URLs containing ".mp4" are looked up. Other URLs, a file that is missing, or a
            // null url (whose error is caught) all return null.
            if (url.contains(".mp4")) {
                File cacheRoot = (File) VideoServer.getCache().config.cacheRoot;
                String fileName = CacheFileHelper.getFileName(url);
                File file = new File(cacheRoot, fileName);
                if (file.exists()) {
                    return file;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static void destroyTheAgent(){
        // Loading is switched off and the playlist cache emptied before the task is submitted and
        // the executors are shut down.
        PlaylistLoader.enabled = false;
        //清空任务列表
        PlaylistLoader.playlistCache.clear();
        try {
            ExecutorService executorService = VideoServer.mainExecutor;
            if (executorService != null) {
                // A submission that the executor rejects throws inside the try and is ignored.
                executorService.submit(new TaskRunnable(1));
            }
        } catch (Exception e) {

        }
        //关闭线程池
        VideoServer.shutdownExecutor(VideoServer.mainExecutor);
        VideoServer.shutdownExecutor(VideoServer.tsExecutor);
        // Nulling the executors makes the null checks in stopCurrentTask and here skip the submit
        // afterwards.
        VideoServer.mainExecutor = null;
        VideoServer.tsExecutor = null;
        LinkForwardingService. release();
        VideoUtil.destroy();
        ServerSocketUtil.getInstance().clearThread();
    }

    public static void stopCurrentTask() {
        // The elapsed time covers only the submit call, not the task itself.
        long currentTimeMillis = System.currentTimeMillis();
        try {
            ExecutorService executorService = VideoServer.mainExecutor;
            if (executorService != null) {
                executorService.submit(new TaskRunnable(1));
            }
        } catch (Exception e) {

        }
        LogUtility.e("释放缓存任务耗时" + (System.currentTimeMillis() - currentTimeMillis));
    }

    public static String getRetransmissionUrl(String url, String videoLength) {
        // The link is always built with the fixed ".mp4" suffix.
        return LinkForwardingService.getLinkForwardingUrl(url, ".mp4");
    }


    public static String getTimeBlock(String source, String xy, int position) {
        HashMap<String, String> map = HttpRequest2.requestHeaders;
        return "http://127.0.0.1:" +
                ServerSocketUtil.getInstance().getCurPort() +
                "/api?suffix=.mp4" +
                VideoServer.markers +
                "&xy=" + xy +
                "&index=" + position +
                "&source=" + Base64Util.encode(source.getBytes());
    }

    /**
     * 查找包含指定位置的 TS 分片
     */
    public static TsSegment getTsSource(String url, long position) {
        // The map is raw, so keys are cast to Integer and values to TsSegment one by one.
        ConcurrentHashMap segments = VideoServer.tsSegments;
        try {
            VideoServer server = VideoServer.serverInstance;
            // Segments are searched only while the server is not released and is serving this
            // exact url. A null server, a null currentSource, or an entry removed during the loop
            // throws NullPointerException, which is caught, and the method returns null.
            if (!server.released && server.currentSource.equals(url)) {
                for (Integer index : (Set<Integer>) segments.keySet()) {
                    TsSegment segment = (TsSegment) segments.get(index);
                    long startPosition = segment.startPosition;
                    // Start is inclusive, end exclusive: with start 1000 and size 500, only 1000 to 1499 match.
                    // The first match in key iteration order wins.
                    if (position >= startPosition && position < startPosition + segment.size) {
                        return segment;
                    }
                }
            }
        } catch (NullPointerException ignored) {
        }
        return null;
    }

    /**
     * 获取代理链接
     */
    public static String getProxyUrl(VideoTypeEnume videoType, String xy, String url) {
        return getProxyUrl(videoType, xy, url, null, null);
    }

    /**
     * 获取代理链接
     */
    public static String getProxyUrl(VideoTypeEnume videoType, String xy, String url, @Nullable String clarity, @Nullable Map<String, String> keyMap) {
        try {
            LogUtility.d("获取代理地址", "当前源类型->" + videoType.suffix + "\n URL->" + url);
            // A URL that already points at the loopback proxy is returned as it is, so it is never
            // wrapped twice.
            if (url.startsWith("http://127.0.0.1:")) {
                return url;
            }
            // In this branch, a null clarity is joined into the URL as the literal text "null".
            if (videoType == VideoTypeEnume.M3U8 || videoType == VideoTypeEnume.M3U8_CUSTOM) {

                HashMap<String, String> map = HttpRequest2.requestHeaders;
                PlaylistLoader.enabled = true;
                VideoServer.resetState();
                PlaylistLoader.enabled = true;
                VideoServer.resetState();
                return "http://127.0.0.1:" +
                        ServerSocketUtil.getInstance().getCurPort() +
                        "/api?suffix=.m3u8" +
                        VideoServer.markers +
                        "&xy=" + xy +
                        "&clarity=" + clarity +
                        "&source=" + Base64Util.encode(url.getBytes());
            } else if (videoType == VideoTypeEnume.MP4 || videoType == VideoTypeEnume.FLV) {
                HashMap<String, String> map = HttpRequest2.requestHeaders;
                try {
                    // For MP4 and FLV, any Throwable raised while building the cache URL falls
                    // back to the original URL instead of failing.
                    VideoServer.resetState();
                    return VideoServer.getCache().toProxyUrl(url);
                } catch (Throwable throwable) {
                    return url;
                }
            } else if (videoType == VideoTypeEnume.FORCE) {
                LogUtility.d("原力检查2", url);
                return com.sy.source.Force.get(ContextUtil.getsContext()).fetch(url);
            } else {
                // Any other type throws ProxyException, and the outer catch rethrows it.
                throw new ProxyException("无法对:" + videoType.getSuffix() + " 进行代理");
            }
        } catch (Throwable throwable) {
            // Every Throwable, including a NullPointerException from a null videoType or url,
            // reaches the caller unchanged and unwrapped. The only exception is the MP4/FLV
            // fallback above.
            throw sneakyThrow(throwable);
        }
    }

    public static boolean isLivestreamingXy(String xy){
        try {
            // The result is true only when the stored flag for xy is the Integer 1. A missing
            // entry fails on unboxing, and a non-Integer value fails on the cast; both are caught
            // and give false.
            if (((Integer) PlaylistLoader.livestreamFlags.get(xy)).intValue()==1){
                return true;
            }
        }catch (Exception ignored){

        }
        return false;
    }

    public static void setOccurSimultaneously(int occurSimultaneously, long intervalSeconds) {
        // The limit is clamped: 20 becomes 15, 0 or a negative value becomes 7, and 10 stays 10.
        if (occurSimultaneously > 15) {
            VideoServer.retryLimit = 15;
        } else if (occurSimultaneously <= 0) {
            VideoServer.retryLimit = 7;
        } else {
            VideoServer.retryLimit = occurSimultaneously;
        }

        // The interval is raised to at least 5000: 3000 becomes 5000, and 8000 stays 8000.
        PlaylistLoader.interval = Math.max(intervalSeconds, 5000);
    }

    public static void onPause() {
        if (VideoServer.serverInstance != null) {
            try {
                LogUtility.i("VideoServer", "加速器后台保活开启");
                // Any failure while keeping the server in the foreground is ignored, so pausing
                // never throws from here.
                VideoServer.serverInstance.ensureForeground();
            } catch (Exception ignored) {
            }
        }
    }


    public static void setMaxMinCacheSize(long maxSize, long minSize) {
        Timer timer = HttpCachServer.cacheTimer;
    }

    public static void releaseProxyCallback(ProxyCallback proxyCallback) {
        // Removal stops later dispatch only. Runnables already posted to this callback's Handler
        // still run.
        PROXY_CALLBACK_LIST.remove(proxyCallback);
    }

    public static void stop() {
        // Force is stopped first, then VIDEO and CACH are unbound. An unbind of a connection that
        // is not bound throws IllegalArgumentException, which is ignored in
        // stop(ProxyServiceConnection).
        com.sy.source.Force.get(ContextUtil.getsContext()).stop();
        stop(VIDEO);
        stop(CACH);
    }

    private static void stop(ProxyServiceConnection serviceConnection) {
        try {
            ContextUtil.getsContext().unbindService(serviceConnection);
        } catch (Exception ignored) {
        }
    }

    // 抛出异常而无需声明受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception has to be
        // declared. Erasure turns the cast into a no-op, so the original throwable is thrown. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Both callbacks are empty and the IBinder is never kept. Each instance only identifies its
     * binding.
     */
    public static class ProxyServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

        }
    }
}
