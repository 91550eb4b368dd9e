/*
 * Wraps a native local caching proxy server and an OkHttp downloader that share static state.
 * start() launches the server through nativeStart, using a directory under the app cache dir, and
 * stores the port it reports. While it runs, getProxyUrl rewrites URLs into local addresses that
 * carry the URL-safe Base64 of the original. stop() resets the state under the class lock and
 * hands native shutdown to a background thread running VideoAcceleratorTask. downloadUrl fetches
 * bytes with the stored referer, retries once without it, and records the final URL reached.
 */
package com.alsara.app.accelerate;

import android.content.Context;
import android.util.Base64;

import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.VideoAccelerationInterceptor;
import com.alsara.app.support.VideoAcceleratorTask;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class VideoAccelerator {
    /**
     * Built on the first downloadUrl call from the shared client plus a
     * VideoAccelerationInterceptor, then reused by later calls.
     */
    private static OkHttpClient sClient;
    private static final String TAG;
    /**
     * Port reported by nativeStart; it is reset to 0 by stop(), and getProxyUrl passes URLs
     * through while it is not positive.
     */
    private static volatile int sPort;
    private static volatile boolean sStarted;
    /**
     * Set by setReferer, cleared by stop(), and read once into a local at the start of each
     * downloadUrl call.
     */
    private static volatile String sReferer;
    /**
     * URL of the request behind the last successful download, which can differ from the requested
     * URL after redirects.
     */
    private static volatile String sLastFinalUrl;

    static {
        TAG = StringDecoder.decodeBytes(new byte[]{},
                new byte[]{});
        sPort = 0;
        sStarted = false;
        sReferer = null;
        sLastFinalUrl = null;
    }

    private static native int nativeStart(String homeDir, int port);

    private static native void nativeStop();

    private static native void nativeClearCache();

    private static native int nativeGetCacheProgress();

    /**
     * Returns 0 when the server is not started or the native call throws; otherwise it returns the
     * native value unchanged.
     */
    public static int getCacheProgress() {
        if (!sStarted) {
            return 0;
        }
        int progress = 0;
        try {
            progress = nativeGetCacheProgress();
        } catch (Exception ignored) {
        }
        return progress;
    }

    public static boolean isStarted() {
        return sStarted;
    }

    public static String getLastFinalUrl() {
        return sLastFinalUrl;
    }

    public static void setReferer(String referer) {
        sReferer = referer;
    }

    /**
     * Null input, a stopped server, a non-positive port, or a URL ending (ignoring case) in one of
     * four decoded suffixes all return the input unchanged.
     */
    public static String getProxyUrl(String original) {
        if (original == null) {
            return original;
        }
        if (!sStarted) {
            return original;
        }
        if (sPort <= 0) {
            return original;
        }
        String lower = original.toLowerCase();
        // These suffixes are passed through without the local proxy
        if (lower.endsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                || lower.endsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                || lower.endsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                || lower.endsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            return original;
        }
        // 10 = Base64.URL_SAFE | Base64.NO_WRAP
        String encoded = Base64.encodeToString(original.getBytes(), 10);
        StringBuilder sb = new StringBuilder();
        // The result is built as decoded prefix, then port, then decoded separator, then the
        // encoded URL.
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(sPort);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(encoded);
        return sb.toString();
    }

    /**
     * Does nothing further when already started; if the native call returns a non-positive port or
     * throws, it returns false and leaves all state untouched.
     */
    public static boolean start(Context context, int port) {
        synchronized (VideoAccelerator.class) {
            if (sStarted) {
                return true;
            }
            try {
                int actualPort = nativeStart(context.getCacheDir().getAbsolutePath()
                        + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), port);
                if (actualPort > 0) {
                    sPort = actualPort;
                    // sPort is written before sStarted, so a thread that reads sStarted as true
                    // also sees the new port through volatile ordering.
                    sStarted = true;
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    return true;
                }
                return false;
            } catch (Exception e) {
                StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{});
                return false;
            }
        }
    }

    /**
     * Resets state under the lock, so getProxyUrl stops rewriting at once; the native shutdown
     * starts only after the lock is released.
     */
    public static void stop() {
        synchronized (VideoAccelerator.class) {
            if (!sStarted) {
                return;
            }
            sPort = 0;
            sStarted = false;
            sReferer = null;
        }
        // The native server is shut down off the calling thread
        new Thread(new VideoAcceleratorTask(),
                StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{})).start();
    }

    public static void stopNativeServer() {
        synchronized (VideoAccelerator.class) {
            // A start() since stop() keeps its new server; one that comes during nativeStop() waits for it
            if (sStarted) {
                return;
            }
            try {
                // Exceptions from nativeStop are swallowed, and the state fields were already
                // reset by stop().
                nativeStop();
            } catch (Exception e) {
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            }
        }
        StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    }

    /**
     * Runs whether or not the server is started, and any exception is ignored.
     */
    public static void clearCache() {
        try {
            nativeClearCache();
        } catch (Exception ignored) {
        }
    }

    /**
     * Forwards the chain's request with one decoded header removed.
     */
    public static Response interceptRemoveHeader(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .removeHeader(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{})).build());
    }

    public static byte[] downloadUrl(String urlStr) {
        try {
            boolean retryWithoutReferer = false;
            if (sClient == null) {
                sClient = NetUtils.sharedClient().newBuilder().addNetworkInterceptor(new VideoAccelerationInterceptor()).build();
            }
            Request.Builder builder = new Request.Builder().url(urlStr)
                    .header(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}),
                            StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
            String referer = sReferer;
            // An empty referer counts as absent, so no referer header is sent and no retry
            // happens.
            boolean hasReferer = referer != null && !referer.isEmpty();
            if (hasReferer) {
                builder.header(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}), referer);
            }
            // try-with-resources closes the response, and the body is read fully before that
            // happens.
            try (Response response = sClient.newCall(builder.build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    sLastFinalUrl = response.request().url().toString();
                    return response.body().bytes();
                }
                int code = response.code();
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{});
                // Retries only when a referer was sent and the failure is not 404: a 403 with a
                // referer retries, but a 404 or a call without a referer returns null.
                if (code != 404 && hasReferer) {
                    retryWithoutReferer = true;
                }
            }
            if (!retryWithoutReferer) {
                return null;
            }
            // Second attempt without the Referer header
            StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{});
            // Sends the same decoded header as the first attempt but no referer.
            Request request = new Request.Builder().url(urlStr)
                    .header(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                            StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{})).build();
            try (Response retryResponse = sClient.newCall(request).execute()) {
                if (retryResponse.isSuccessful() && retryResponse.body() != null) {
                    sLastFinalUrl = retryResponse.request().url().toString();
                    return retryResponse.body().bytes();
                }
                StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{});
                retryResponse.code();
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                return null;
            }
        } catch (IOException e) {
            StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{});
            return null;
        }
    }

}
