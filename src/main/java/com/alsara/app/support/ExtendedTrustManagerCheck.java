/*
 * Answers, for any object, whether it is a javax.net.ssl X509ExtendedTrustManager, the trust
 * manager type whose checks can also take a Socket or SSLEngine.
 */
package com.alsara.app.support;

import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Predicate helper: checks whether a value is an {@link X509ExtendedTrustManager} instance.
 */
public final class ExtendedTrustManagerCheck {
    public static boolean isExtendedTrustManager(Object trustManager) {
        String s = "\u06d6\u06eb\u06dc\u06df\u06e1\u06e0\u06d7\u06e1\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06e5\u06e6\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 660) ^ 0xaa1218ee) {
                case -1265144933:
                    // instanceof yields false for null, so a null argument gives false rather than
                    // an exception.
                    return trustManager instanceof X509ExtendedTrustManager;
                case -595825526:
                    s = "\u06e5\u06e1\u06e2\u06d6\u06d9\u06e1\u06dc\u06d7\u06dc\u06e8\u06db\u06ec\u06da\u06d7\u06d6\u06eb\u06d9\u06db\u06e6\u06e4\u06dc\u06d8\u06dc\u06ec\u06d9\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
