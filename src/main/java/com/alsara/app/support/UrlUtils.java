/*
 * Checks URL prefixes and builds play URLs served by a local native service. startForceTv starts
 * that service on the first free port of a small range and caches the port in shared static state;
 * buildPlayUrl needs that port and returns null without it.
 */
package com.alsara.app.support;

import com.forcetech.android.ForceTV;

import java.net.URLEncoder;

public abstract class UrlUtils {

    public static final String prefix = StringDecoder.decodeBytes(new byte[] {},
            new byte[] {});

    /**
     * Zero means not yet started; volatile makes a cached port visible across threads.
     */
    public static volatile int port = 0;
    public static ForceTV forceTv;

    public static boolean isValidUrl(String url) {
        if (url == null) {
            return false;
        }
        String trimmed = url.trim().toLowerCase();

        return trimmed.startsWith(StringDecoder.decodeBytes(new byte[] {},
                new byte[] {}))
                || trimmed.startsWith(StringDecoder.decodeBytes(new byte[] {},
                new byte[] {}));
    }

    public static String buildPlayUrl(String originUrl) {
        int localPort = startForceTv();
        // Zero means the service failed to start.
        if (localPort <= 0) {
            return null;
        }

        try {
            String encoded = URLEncoder.encode(
                    originUrl.trim(),
                    StringDecoder.decodeBytes(new byte[] {},
                            new byte[] {}));

            // Joins a decoded lead, the port, a decoded separator and the encoded origin.
            return StringDecoder.decodeBytes(new byte[] {},
                    new byte[] {})
                    + localPort
                    + StringDecoder.decodeBytes(new byte[] {},
                    new byte[] {})
                    + encoded;

        } catch (Exception e) {
            StringDecoder.decodeBytes(new byte[] {},
                    new byte[] {});
        }

        return null;
    }

    /**
     * Synchronized so concurrent callers cannot start the service twice.
     */
    public synchronized static int startForceTv() {
        if (port > 0) {
            return port;
        }

        try {
            if (forceTv == null) {
                System.loadLibrary(StringDecoder.decodeBytes(new byte[] {},
                        new byte[] {}));
                forceTv = new ForceTV();
            }

            // Try local ports 9906..9910 until the native service starts on one.
            for (int i = 9906; i < 9911; i++) {
                // Start result 0 is success: if 9906 fails and 9907 returns 0, port becomes 9907.
                if (forceTv.start(i, 0) == 0) {
                    port = i;
                    StringDecoder.decodeBytes(new byte[] {},
                            new byte[] {});
                    return port;
                }
            }
            StringDecoder.decodeBytes(new byte[] {},
                    new byte[] {});
        } catch (Throwable e) {
            StringDecoder.decodeBytes(new byte[] {},
                    new byte[] {});
        }

        // Reached when all five ports fail or anything, even a library load error, is thrown.
        return 0;
    }
}
