/*
 * Runs a local HTTP forwarding layer. The static getters turn a remote URL into a proxy URL on the
 * local server socket port. Each one tags the query with a flag and the startup markers, and some
 * also register a Respond callback under an integer key. When the server passes a request back
 * through handleRequest, handleRequestInternal picks a handler from the flag in the path. That
 * handler resolves the real link, caches it in a static map, reports it to the callback, then
 * redirects, streams a local file or relays the upstream response. release sets the shared stop
 * flag and clears the maps.
 */
package com.sy.service;

import support.CacheFileHelper;
import support.ForwardException;
import support.RequestHandler;
import support.ThunderDownloader;
import support.ThunderParseTask;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.github.landerix.Episode;
import com.sy.http.HttpRequest;
import com.sy.http.OkHttpUtil;
import com.sy.http.ResponseState;
import com.sy.http.util.Md5Util;
import com.sy.http.util.ServerSocketUtil;
import com.sy.http.util.StringUtils;
import com.sy.http.util.UrlUtil;
import com.sy.play.util.LogUtility;
import com.sy.play.util.SysUtil;
import com.sy.source.BiliBili;
import com.sy.source.HuyaParse;
import com.sy.source.VIPParse;

import j$.util.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;

public class LinkForwardingService {

    private static final String TAG = "链接转发服务";
    /**
     * Callbacks keyed by the integer passed to the getters. The request carries that key back as
     * its XyMd5 value, and getRespond removes the entry, so each registered callback fires for one
     * request at most.
     */
    private static final HashMap<Integer, Respond> respondHashMap = new HashMap<>();
    /**
     * Parse results keyed by source URL, shared by respondBIBI and respondHUYA. release clears it
     * only once it holds more than 40 entries, so smaller sets survive between sessions.
     */
    private static final HashMap<String, VIPParse> HUYAMAP = new HashMap<>();
    /**
     * Maps a source to the link returned by thunder.start, so a repeat request for the same source
     * skips starting it again. It is guarded by synchronizing on the map itself.
     */
    private static final HashMap<String, String> THUNDER = new HashMap<>();
    /**
     * Holds two kinds of entries: source URL to the link scraped from the page, and that link to
     * the redirect target returned by Respond.get302.
     */
    private static final HashMap<String, String> VIP4 = new HashMap<>();
    /**
     * Episode lists from ThunderParseTask keyed by source. It is filled only in the debug branch
     * of the isXunLei2 path.
     */
    private static final HashMap<String, List<Episode>> THUNDER_PARSE = new HashMap<>();

    private static final LinkForwardingService LINK_FORWARDING_SERVICE = new LinkForwardingService();
    /**
     * Appended to every proxy URL's query. It stays null until the static block runs startup.
     */
    private static String markers;
    /**
     * Volatile so null checks on other threads see the assignments made by clearXunLei and
     * initXunLei.
     */
    private static volatile ThunderDownloader thunder;
    /**
     * Read by response before and during streaming. Every getter resets it to false, and release
     * sets it to true.
     */
    private static volatile boolean stop = false;

    static {
        // Runs at class load, after the instance above is built, so the handler is bound and
        // markers is set before any static getter builds a URL.
        LINK_FORWARDING_SERVICE.startup();
    }

    /**
     * Cancels the current downloader under its own lock and drops it, then empties both thunder
     * caches. As a result, the next initXunLei creates a fresh ThunderDownloader.
     */
    public static void clearXunLei() {
        if (thunder != null) {
            synchronized (thunder) {
                thunder.cancel();
                thunder = null;
            }
        }
        synchronized (THUNDER_PARSE) {
            THUNDER_PARSE.clear();
        }
        synchronized (THUNDER) {
            THUNDER.clear();
        }
    }

    /**
     * Copies every request header onto the builder; requireNonNull makes a null header value throw
     * instead of being sent. The timeout value and flag are handed to
     * OkHttpUtil.createResponseProxy unchanged.
     */
    private Response createConnection(HttpRequest httpRequest) throws IOException {
        Request.Builder builder = new Request.Builder().url(httpRequest.getSource());
        if (httpRequest.getHeaders() != null && httpRequest.getHeaders().size() > 0) {
            for (String name : httpRequest.getHeaders().keySet()) {
                String value = httpRequest.getHeaders().get(name);
                builder.addHeader(name, Objects.requireNonNull(value));
            }
        }
        return OkHttpUtil.createResponseProxy(TAG, httpRequest.getSource(), builder, 10000L, true);
    }

    /**
     * Passing a null callback removes any earlier one for the key, so a stale callback is not
     * fired. The key becomes the request's XyMd5, and the ".mp4" suffix later makes response
     * rewrite content-type to video/mp4.
     */
    public static String getBIBI(String url, Integer key, @Nullable Respond respond) {
        stop = false;
        if (respond != null)
            respondHashMap.put(key, respond);
        else {
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key), "&isBIBI=true" + markers, ".mp4");
    }

    /**
     * Same registration as getBIBI, but with suffix "unknown", so response keeps the upstream
     * content-type.
     */
    public static String getHUYA(String url, Integer key, @Nullable Respond respond) {
        stop = false;
        if (respond != null)
            respondHashMap.put(key, respond);
        else {
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key), "&isHUYA=true" + markers, "unknown");
    }

    /**
     * Uses the MD5 of the url as the XyMd5 value, which responseCache turns into the cache file
     * name, so one url always maps to one file.
     */
    public static String getLinkCacheUrl(String url, boolean isCache) {
        stop = false;
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), Md5Util.strToMD5(url), isCache ? "&isCache=true" + markers : "&isCache=false" + markers, ".unknown");
    }

    /**
     * Carries no key and no flag, so handleRequestInternal falls through to the plain relay in
     * response.
     */
    public static String getLinkForwardingUrl(String url, String suffix) {
        stop = false;
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), null, markers, suffix);
    }

    /**
     * Removes while reading, so a second request with the same key gets null and the handlers skip
     * their callbacks.
     */
    private Respond getRespond(Integer key) {
        return respondHashMap.remove(key);
    }

    /**
     * The suffix given here is also the text respondVIP searches for in the fetched page to locate
     * the link.
     */
    public static String getVipParse(String url, String suffix, Integer key, @Nullable Respond respond) {
        stop = false;
        if (respond != null)
            respondHashMap.put(key, respond);
        else {
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key), "&isVipParse=true" + markers, suffix);
    }

    /**
     * Resets the downloader and both thunder caches before registering, so THUNDER never returns a
     * link from an earlier call.
     */
    public static String getXunLei(String url, Integer key, @Nullable Respond respond) {
        stop = false;
        clearXunLei();
        initXunLei();
        if (respond != null)
            respondHashMap.put(key, respond);
        else {
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key), "&isXunLei=true" + markers, "");
    }

    /**
     * Same reset as getXunLei, but the flag routes the request through ThunderParseTask, which
     * streams the first episode.
     */
    public static String getXunLeiParse(String url, Integer key, @Nullable Respond respond) {
        stop = false;
        clearXunLei();
        initXunLei();
        if (respond != null)
            respondHashMap.put(key, respond);
        else {
            respondHashMap.remove(key);
        }
        return HttpRequest.getProxyUrl(url, ServerSocketUtil.getInstance().getCurPort(), String.valueOf(key), "&isXunLei2=true" + markers, "");
    }

    /**
     * Not synchronized; both callers run it right after clearXunLei.
     */
    private static void initXunLei() {
        if (thunder == null)
            thunder = new ThunderDownloader();
    }

    /**
     * Flags are tested in a fixed order with contains, so the first match wins. "&isXunLei=true"
     * is not a substring of "&isXunLei2=true", because the "2" sits before "=true".
     */
    private void handleRequestInternal(HttpRequest httpRequest) throws ForwardException, IOException, JSONException {
        try {
            String path = httpRequest.getRequestPath();
            LogUtility.d(TAG, path);
            if (path.contains("&isBIBI=true")) {
                respondBIBI(httpRequest);
            } else if (path.contains("&isVipParse=true")) {
                respondVIP(httpRequest);
            } else if (path.contains("&isCache=true")) {
                responseCache(httpRequest, true);
            } else if (path.contains("&isCache=false")) {
                responseCache(httpRequest, false);
            } else if (path.contains("&isHUYA=true")) {
                respondHUYA(httpRequest);
            } else if (path.contains("&isXunLei=true")) {
                // XyMd5 must parse as an integer here. Cache URLs carry an MD5 in that slot, but
                // their isCache flags match earlier branches.
                respondXunlei(httpRequest.getSource(), httpRequest, getRespond(Integer.parseInt(httpRequest.getXyMd5())));
            } else if (path.contains("&isXunLei2=true")) {

                // Parsing happens inside the THUNDER_PARSE lock, so concurrent requests for one
                // source parse it only once. The callback gets the full episode list before
                // streaming starts, and an empty list or any exception answers 404.
                try {
                    if (SysUtil.isDBUG) {
                        List<Episode> filePaths;
                        synchronized (THUNDER_PARSE) {
                            filePaths = THUNDER_PARSE.get(httpRequest.getSource());
                            if (filePaths == null) {
                                filePaths = new ThunderParseTask(httpRequest.getSource()).call();
                                THUNDER_PARSE.put(httpRequest.getSource(), filePaths);
                            }
                        }
                        Respond respond = getRespond(Integer.parseInt(httpRequest.getXyMd5()));
                        if (respond != null) {
                            respond.onSuccessful(filePaths);
                        }
                        if (filePaths.isEmpty()) {
                            response404(httpRequest);
                        } else {
                            respondXunlei(filePaths.get(0).getUrl(), httpRequest, respond);
                        }
                        return;
                    }
                } catch (Exception ignored) {
                    response404(httpRequest);
                }
            } else {
                response(httpRequest);
            }
        } catch (Exception e) {
            e.getMessage();
            throw e;
        }
    }

    /**
     * 处理所有请求
     */
    public static void handleRequest(LinkForwardingService linkForwardingService, HttpRequest httpRequest) throws ForwardException, IOException, JSONException {
        // Static entry point, so the request handler can dispatch to a given instance.
        linkForwardingService.handleRequestInternal(httpRequest);
    }

    public static void release() {
        // Set before clearing, so any stream loop in response ends after its next read. Exceptions
        // raised while clearing are swallowed.
        stop = true;
        try {
            respondHashMap.clear();
            if (HUYAMAP.size() > 40) {
                HUYAMAP.clear();
            }
            VIP4.clear();
            clearXunLei();
        } catch (Exception ignored) {

        }
    }

    /**
     * Parses each source once and caches the result. With a callback, it reports the title and
     * play URL; a non-null get302 result is stored on the parse and returned as a redirect.
     * Without a callback, a later request for the same source reuses that stored redirect target.
     */
    private void respondBIBI(HttpRequest httpRequest) throws IOException {
        VIPParse vipParse = HUYAMAP.get(httpRequest.getSource());
        if (vipParse == null) {
            vipParse = new BiliBili().fetch(httpRequest.getSource());
            HUYAMAP.put(httpRequest.getSource(), vipParse);
        }
        Respond respond = getRespond(Integer.parseInt(httpRequest.getXyMd5()));
        if (respond != null) {
            respond.onSuccessful(vipParse.getTitle(), vipParse.getPlayUrl());
            System.out.println(vipParse.getPlayUrl());
            String link = respond.get302(vipParse.getPlayUrl());
            if (link != null) {
                vipParse.setUrl302(link);
                respond301(link, httpRequest);
                return;
            }
        }
        // Prefers the saved redirect target; otherwise it resolves the play URL through
        // UrlUtil.GetRealUrl, then relays it.
        httpRequest.setSource(StringUtils.isEmpty(vipParse.getUrl302()) ? UrlUtil.GetRealUrl(vipParse.getPlayUrl()) : vipParse.getUrl302());
        response(httpRequest);
    }

    /**
     * Same flow as respondBIBI, using HuyaParse for the lookup.
     */
    private void respondHUYA(HttpRequest httpRequest) throws IOException, JSONException {
        VIPParse vipParse = HUYAMAP.get(httpRequest.getSource());
        if (vipParse == null) {
            vipParse = new HuyaParse().fetch(httpRequest.getSource());
            HUYAMAP.put(httpRequest.getSource(), vipParse);
        }
        Respond respond = getRespond(Integer.parseInt(httpRequest.getXyMd5()));
        if (respond != null) {
            respond.onSuccessful(vipParse.getTitle(), vipParse.getPlayUrl());
            String link = respond.get302(vipParse.getPlayUrl());
            if (link != null) {
                vipParse.setUrl302(link);
                respond301(link, httpRequest);
                return;
            }
        }
        httpRequest.setSource(StringUtils.isEmpty(vipParse.getUrl302()) ? UrlUtil.GetRealUrl(vipParse.getPlayUrl()) : vipParse.getUrl302());
        response(httpRequest);
    }

    private void respondVIP(HttpRequest httpRequest) throws IOException {
        String link;
        // The whole lookup, fetch and callback run under the VIP4 lock, so each source's page is
        // fetched at most once at a time.
        synchronized (VIP4) {
            link = VIP4.get(httpRequest.getSource());
            if (TextUtils.isEmpty(link)) {
                String location = createConnection(httpRequest).body().string();
                // take the quoted link in the page that contains the requested suffix
                int p1 = location.indexOf(httpRequest.getSuffix());
                link = location.substring(location.lastIndexOf("\"", p1) + 1, location.indexOf("\"", p1)).trim();
                // Only links starting with "http" are cached. Anything else returns without
                // writing to the stream.
                if (!TextUtils.isEmpty(link) && link.startsWith("http")) {
                    VIP4.put(httpRequest.getSource(), link);
                } else {
                    return;
                }
            }
            // With a callback, the get302 result is cached under the link and sent as a redirect.
            // Without one, a previously cached target is reused. If neither exists, nothing is
            // written.
            Respond respond = getRespond(Integer.parseInt(httpRequest.getXyMd5()));
            if (respond != null) {
                respond.onSuccessful(null, link);
                String vipLink = respond.get302(link);
                if (!TextUtils.isEmpty(vipLink)) {
                    VIP4.put(link, vipLink);
                    respond301(vipLink, httpRequest);
                }
            } else if (!TextUtils.isEmpty(VIP4.get(link))) {
                respond301(VIP4.get(link), httpRequest);
            }
        }
    }

    private void respondXunlei(String source, HttpRequest httpRequest, Respond respond) throws ForwardException, IOException {
        // Returns without writing when no downloader exists.
        if (thunder == null)
            return;
        synchronized (THUNDER) {
            String link = THUNDER.get(source);
            if (link == null) {
                link = thunder.start(source);
                THUNDER.put(source, link);
            }
            if (respond != null) {
                respond.onSuccessful(null, link);
            }
            // isForce is true, so even a "file" link goes out as a redirect instead of being
            // streamed.
            respond301(link, httpRequest, true);
        }
    }

    /**
     * Sources starting with "file" are read from disk. Otherwise the upstream status and headers
     * are copied, skipping Content-Disposition (exact-case match) and blank values. The body then
     * streams through a 6*30*1024 = 184320-byte buffer.
     */
    private void response(HttpRequest httpRequest) throws IOException {
        if (stop) {
            return;
        }
        if (httpRequest.getSource().startsWith("file")) {
            responseFile(httpRequest);
        } else {
            Response response = createConnection(httpRequest);
            StringBuilder responseHeaderBuilder = new StringBuilder();
            responseHeaderBuilder.append("HTTP/1.1 ").append(ResponseState.getDescription(response.code())).append("\r\n");

            Headers headers = response.headers();
            Set<String> names = headers.names();
            for (String name : names) {
                if (name.equals("Content-Disposition")) {
                    continue;
                }
                List<String> values = headers.values(name);
                for (String value : values) {
                    if (value == null || value.trim().length() <= 0) {
                        continue;
                    }
                    // Only when the suffix is ".mp4" is content-type replaced by video/mp4; other
                    // headers pass through unchanged.
                    if (name.equalsIgnoreCase("content-type") && httpRequest.getSuffix().equals(".mp4")) {
                        responseHeaderBuilder.append(name).append(": ").append("video/mp4").append("\r\n");
                    } else {
                        responseHeaderBuilder.append(name).append(": ").append(value).append("\r\n");
                    }
                }
            }
            responseHeaderBuilder.append("\r\n");
            try (OutputStream outputStream = httpRequest.getOutputStream(); InputStream inputStream = response.body().byteStream()) {
                outputStream.write(responseHeaderBuilder.toString().getBytes(StandardCharsets.UTF_8));
                byte[] buffer = new byte[6 * 30 * 1024];
                int len;
                // read runs before the stop check, so one chunk may be read and not written once
                // stop is set. The try block closes the client stream afterwards.
                while ((len = inputStream.read(buffer)) != -1 && !stop) {
                    outputStream.write(buffer, 0, len);
                    outputStream.flush();
                }
            }
        }
    }

    private static void response404(HttpRequest httpRequest) throws IOException {
        // Content-Length 13 equals the length of the body "404 Forbidden". The stream is flushed
        // but not closed.
        String httpResponse = "HTTP/1.1 " + ResponseState.NOT_FOUND.getResponseCode() + "\r\n" +
                "Server: Tengine\r\n" +
                "Content-Type: text/html\r\n" +
                "Content-Length: 13\r\n" +
                "Connection: keep-alive\r\n" +
                "\r\n" +
                "404 Forbidden";
        httpRequest.getOutputStream().write(httpResponse.getBytes(StandardCharsets.UTF_8));
        httpRequest.getOutputStream().flush();
    }

    private void responseCache(HttpRequest httpRequest, boolean isCache) throws IOException {
        // The cache name is cachePath + key + ".unknown"; the key is the url MD5 from
        // getLinkCacheUrl.
        File cacheFile = new File(CacheFileHelper.cachePath + httpRequest.getXyMd5() + ".unknown");
        if (isCache && cacheFile.exists()) {
            responseFile(cacheFile, httpRequest);
        } else {
            Response response = createConnection(httpRequest);
            StringBuilder responseHeaderBuilder = new StringBuilder();
            responseHeaderBuilder.append("HTTP/1.1 ").append(ResponseState.getDescription(response.code())).append("\r\n");
            Headers headers = response.headers();
            Set<String> names = headers.names();
            for (String name : names) {
                if (name.equals("Content-Disposition")) {
                    continue;
                }
                List<String> values = headers.values(name);
                for (String value : values) {
                    if (value == null || value.trim().length() <= 0) {
                        continue;
                    }
                    responseHeaderBuilder.append(name).append(": ").append(value).append("\r\n");
                }
            }
            responseHeaderBuilder.append("\r\n");
            // Data goes to a ".temp" file and is renamed only after the full copy, so a partial
            // download never appears under the cache name.
            File temp = new File(CacheFileHelper.cachePath + httpRequest.getXyMd5() + ".temp");
            try (OutputStream outputStream = httpRequest.getOutputStream(); InputStream inputStream = response.body().byteStream()) {
                // With isCache false the resource is null, which try-with-resources skips, so the
                // body is only relayed.
                try (FileOutputStream fileOutputStream = isCache ? new FileOutputStream(temp) : null) {
                    outputStream.write(responseHeaderBuilder.toString().getBytes(StandardCharsets.UTF_8));
                    byte[] buffer = new byte[6 * 30 * 1024];
                    int len;
                    while ((len = inputStream.read(buffer)) != -1) {
                        if (fileOutputStream != null) {
                            fileOutputStream.write(buffer, 0, len);
                            fileOutputStream.flush();
                        }
                        outputStream.write(buffer, 0, len);
                        outputStream.flush();
                    }
                    // Closed before the rename so all bytes are on disk; the later close by the
                    // try block then has no further effect.
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                        cacheFile = new File(CacheFileHelper.cachePath + httpRequest.getXyMd5() + ".unknown");
                        temp.renameTo(cacheFile);
                    }
                }
            } catch (Exception e) {
                // On any failure the partial temp file is removed and the exception rethrown.
                temp.delete();
                throw e;
            }
        }
    }

    /**
     * Example: Range "bytes=1000-" on a 5000-byte file. If subString yields 1000, the reply is
     * PARTIAL_CONTENT with Content-Length 4000 and Content-Range bytes 1000-4999/5000. With no
     * Range header, the reply is OK with length 5000 and Connection close.
     */
    private void responseFile(HttpRequest httpRequest) throws IOException {
        String range = httpRequest.getHeaders().get("Range");
        File file = new File(httpRequest.getSource().replace("file://", ""));
        long position = 0L;
        long fileLength = file.length();
        long contentLength = fileLength;
        if (!StringUtils.isEmpty(range)) {
            position = Long.parseLong(StringUtils.subString(range, "bytes=", "-"));
            contentLength = fileLength - position;
        }
        ResponseState responseState = position == 0 ? ResponseState.OK : ResponseState.PARTIAL_CONTENT;
        String stringBuilder = "HTTP/1.1 " + responseState.getDescription() + "\r\n" +
                "Content-Length: " + (contentLength) + "\r\n" +
                "Connection: " + (position == 0 ? "close" : "keep-alive") + "\r\n" +
                "Content-Range: " + "bytes " + position + "-" + (fileLength - 1) + "/" + (fileLength) + "\r\n" +
                "Content-Type: video/mp4\r\n" +
                "\r\n";
        httpRequest.getOutputStream().write(stringBuilder.getBytes(StandardCharsets.UTF_8));
        byte[] buffer = new byte[6 * 30 * 1024];
        try (FileInputStream fileInputStream = new FileInputStream(file)) {
            // Moves the read point to the requested start, so only the promised contentLength
            // bytes follow.
            fileInputStream.skip(position);
            int length;
            while ((length = fileInputStream.read(buffer)) != -1) {
                httpRequest.getOutputStream().write(buffer, 0, length);
                httpRequest.getOutputStream().flush();
            }
        }
    }

    /**
     * isForce is false, so a "file" link is streamed locally instead of redirected.
     */
    public void respond301(String url, HttpRequest httpRequest) throws IOException {
        respond301(url, httpRequest, false);
    }

    public void startup() {
        // The handler wraps this instance; the markers derived from it are appended to every proxy
        // URL.
        RequestHandler requestHandler = new RequestHandler(this, 0);
        ServerSocketUtil.getInstance().bindRequest(requestHandler);
        markers = ServerSocketUtil.getMarkers(requestHandler);
    }

    public void respond301(String link, HttpRequest httpRequest, boolean isForce) throws IOException {
        // Local files are served in place unless a redirect is forced.
        if (link.startsWith("file") && !isForce) {
            httpRequest.setSource(link);
            responseFile(httpRequest);
            return;
        }
        LogUtility.d(TAG, "302跳转地址:" + link);
        // Sends only a status line and a Location header, with no body.
        String stringBuilder = "HTTP/1.1 " + ResponseState.REDIRECT.getResponseCode() + "\r\n" +
                "Location: " + link + "\r\n" +
                "\r\n";
        httpRequest.getOutputStream().write(stringBuilder.getBytes(StandardCharsets.UTF_8));
        httpRequest.getOutputStream().flush();
    }

    /**
     * Serves a complete cache file with a fixed 200 header and no Range handling, using a 6*1024 =
     * 6144-byte buffer.
     */
    private void responseFile(File file, HttpRequest httpRequest) throws IOException {
        String stringBuilder = "HTTP/1.1 200 OK\r\n" +
                "Content-Length: " + file.length() + "\r\n" +
                "Accept-Ranges: bytes\r\n" +
                "Server: Apache\r\n" +
                "Connection: close\r\n" +
                "Content-Type: text/plain; charset=utf-8\r\n" +
                "\r\n";
        try (FileInputStream fileReader = new FileInputStream(file)) {
            OutputStream outputStream = httpRequest.getOutputStream();
            outputStream.write(stringBuilder.getBytes(StandardCharsets.UTF_8));
            byte[] buffer = new byte[1024 * 6];
            int len;
            while ((len = fileReader.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
                outputStream.flush();
            }
        }
    }

    /**
     * Callback supplied by callers of the keyed getters. get302 may return a redirect target for a
     * resolved URL, or null to skip the redirect. onSuccessful reports the title and link, with a
     * null title on the VIP and thunder paths. The list form receives parsed episodes.
     */
    public interface Respond {

        String get302(String url);

        void onSuccessful(String title, String url);

        void onSuccessful(List<Episode> episodes);
    }
}
