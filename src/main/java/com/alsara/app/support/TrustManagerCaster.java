/*
 * Offers a static cast from Object to X509ExtendedTrustManager.
 */
package com.alsara.app.support;

import javax.net.ssl.X509ExtendedTrustManager;

/**
 * 信任管理器转换
 */
public final class TrustManagerCaster {
    /**
     * Returns the same object typed as X509ExtendedTrustManager; null passes through, and any
     * other type throws ClassCastException. The state loop only reassigns the state before the
     * return.
     */
    public static X509ExtendedTrustManager asTrustManager(Object obj) {
        String state = "\u06e8\u06e1\u06eb\u06e7\u06e8\u06da\u06e6\u06dc\u06da\u06e2\u06da\u06e6\u06ec\u06eb\u06da\u06e7\u06e2\u06e6\u06dc\u06d6\u06e7\u06e8\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0xfdd378f3) {
                case 674007643:
                    state = "\u06e5\u06e5\u06dc\u06ec\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06eb\u06e0\u06e0\u06ec\u06e6\u06dc\u06e5\u06df\u06d6\u06d8\u06d9\u06da\u06e8";
                    continue;
                case -1269451329:
                    return (X509ExtendedTrustManager) obj;
            }
        }
    }
}
