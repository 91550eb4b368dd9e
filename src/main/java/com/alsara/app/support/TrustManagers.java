/*
 * Static helpers with the shape of a socket adapter's trust manager queries. findTrustManager and
 * supportsTrustManager each check that the SSLSocketFactory is non-null, then answer null and
 * false respectively. getTrustManager and hasTrustManager only delegate to those two, passing both
 * arguments through. None of the four reads the SocketAdapter argument or keeps state, so results
 * never depend on the adapter or on earlier calls.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.SocketAdapter;

/**
 * Abstract with only static members, so it is used through the class name rather than through
 * instances.
 */
public abstract class TrustManagers {
    // Checks the factory argument and yields no trust manager.
    public static X509TrustManager findTrustManager(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
        String s = "\u06e7\u06e1\u06da\u06e8\u06db\u06da\u06dc\u06df\u06e7\u06e2\u06d7\u06e8\u06d8\u06e7\u06e8\u06e4\u06e2\u06eb\u06d6\u06d8\u06d6\u06e0\u06e7\u06ec\u06d6\u06d7\u06df\u06d7";
        while (true) {
            // As in the other methods, the key is the state string's hashCode XORed with two
            // constants, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0x3d2 ^ 0xc29081e3) {
                case -1510141339:
                    // Kotlin's Intrinsics.checkNotNullParameter throws NullPointerException naming
                    // sslSocketFactory when the factory is null, so a null factory fails here
                    // instead of yielding null.
                    Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
                    s = "\u06da\u06e4\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06d9\u06e7\u06e5\u06ec\u06db\u06e2\u06d8\u06e0\u06e4\u06d9\u06e0\u06e4\u06d8\u06e4\u06e2";
                    continue;
                case -22304699:
                    s = "\u06e8\u06e4\u06e8\u06d8\u06e6\u06ec\u06d6\u06e5\u06e0\u06d8\u06ec\u06e2\u06e1\u06e8\u06ec\u06e5\u06e4\u06e5";
                    continue;
                case 296067744:
                    // The adapter is never read, so every non-null factory gets null here, and
                    // callers of getTrustManager receive the same null.
                    return null;
                case 463906081:
                    s = "\u06e0\u06d7\u06d6\u06da\u06dc\u06d9\u06e4\u06e5\u06da\u06e7\u06ec\u06d7\u06e0\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to findTrustManager with both arguments unchanged, so it shares that method's null
     * check on the factory and its null result.
     */
    public static X509TrustManager getTrustManager(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
        String s = "\u06eb\u06da\u06eb\u06df\u06d9\u06df\u06dc\u06d6\u06da\u06e1\u06eb\u06d9\u06d9\u06e2\u06e2\u06e6\u06db\u06db\u06d7\u06e7\u06d8\u06da\u06e5\u06e1\u06d7\u06d8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xc4 ^ 0x56ad1613) {
                case -432539883:
                    s = "\u06d9\u06ec\u06d8\u06d9\u06e8\u06e4\u06d6\u06e6\u06e5\u06d8\u06e1\u06dc\u06d9\u06eb\u06e2\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06df\u06e5";
                    continue;
                case -203939648:
                    s = "\u06db\u06d7\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e5\u06da\u06eb\u06d6\u06e8\u06d9\u06e2\u06d9";
                    continue;
                case 1466349768:
                    return findTrustManager(adapter, sslSocketFactory);
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to supportsTrustManager, so a null factory throws and any other factory yields
     * false.
     */
    public static boolean hasTrustManager(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
        String s = "\u06ec\u06d6\u06e7\u06e7\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06ec\u06da\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d4 ^ 0x7d8960d5) {
                case -602541874:
                    s = "\u06e0\u06db\u06d7\u06e7\u06d9\u06d8\u06d7\u06e8\u06d7\u06e8\u06db\u06e8\u06d8\u06d8\u06e1\u06d6\u06e4\u06db\u06dc\u06da\u06e5\u06e5\u06d8\u06e6\u06d9\u06df";
                    continue;
                case 1062941229:
                    s = "\u06eb\u06d6\u06e1\u06d8\u06e7\u06d8\u06e7\u06e7\u06e7\u06e6\u06d8\u06dc\u06e7\u06e5\u06e4\u06d7\u06ec\u06e1\u06e7\u06d6\u06e0\u06eb\u06e6\u06df\u06d8\u06d8";
                    continue;
                case 1855798646:
                    return supportsTrustManager(adapter, sslSocketFactory);
                default:
                    continue;
            }
        }
    }

    // Checks the factory argument; no factory is ever supported.
    public static boolean supportsTrustManager(SocketAdapter adapter, SSLSocketFactory sslSocketFactory) {
        String s = "\u06ec\u06df\u06ec\u06e4\u06e0\u06d6\u06e5\u06d7\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06d7\u06e4\u06da\u06d6\u06e7\u06d8\u06e0\u06eb\u06dc\u06e7\u06e7\u06e6\u06e6\u06e8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c1 ^ 0xf10bb9b7) {
                case -1908962396:
                    s = "\u06e5\u06df\u06ec\u06d6\u06e0\u06e5\u06d8\u06d9\u06e8\u06e0\u06e0\u06e4\u06d7\u06e0\u06dc\u06e6\u06db\u06e5";
                    continue;
                case 710995387:
                    s = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e2\u06eb\u06e4\u06e5\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06d7\u06eb\u06e4\u06e0\u06e0\u06db\u06eb\u06e4";
                    continue;
                case 1036783573:
                    // The same Kotlin null check as in findTrustManager: a null factory throws
                    // NullPointerException before the false result is reached.
                    Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
                    s = "\u06eb\u06ec\u06e8\u06d8\u06e8\u06e7\u06df\u06e7\u06d6\u06e7\u06d8\u06e0\u06d8\u06e6\u06df\u06e1\u06da\u06eb\u06e7\u06e8\u06d8\u06e0\u06d9\u06d7";
                    continue;
                case 1216178479:
                    return false;
                default:
                    continue;
            }
        }
    }
}
