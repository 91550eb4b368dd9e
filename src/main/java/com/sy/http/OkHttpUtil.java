/*
 * Replaces the process-wide default HostnameVerifier of HttpsURLConnection once, and keeps the
 * verifier that was in place when the class loaded so it can still be asked.
 */
package com.sy.http;

import com.alsara.app.support.OkHostnameVerifier;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 网络请求的 TLS 设置
 */
public class OkHttpUtil {
    /**
     * Read when the class initializes, which comes before initHttpSsL can replace the default, so
     * it holds the earlier verifier.
     */
    private static final HostnameVerifier SYSTEM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();
    private static boolean initialized;

    /**
     * 播放器的 HTTPS 请求统一经 verifyHostname 校验主机名
     */
    public static synchronized void initHttpSsL() {
        // The flag, guarded by the synchronized method, makes repeated calls install the verifier
        // only once.
        if (!initialized) {
            initialized = true;
            HttpsURLConnection.setDefaultHostnameVerifier(new OkHostnameVerifier());
        }
    }

    public static boolean verifyHostname(String hostname, SSLSession session) {
        return SYSTEM_VERIFIER.verify(hostname, session);
    }
}
