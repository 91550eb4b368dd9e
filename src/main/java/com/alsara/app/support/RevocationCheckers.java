/*
 * Tests whether an object is a java.security.cert PKIXRevocationChecker. The single return yields
 * the instanceof result, which is true for instances of any subclass and false for null, so a null
 * argument never throws here. Callers can pass any Object without casting first.
 */
package com.alsara.app.support;

import java.security.cert.PKIXRevocationChecker;

public final class RevocationCheckers {
    public static boolean isRevocationChecker(Object obj) {
        String version = "\u06e1\u06e5\u06e0\u06e6\u06d6\u06e8\u06d8\u06eb\u06db\u06dc\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e1\u06dc\u06d7\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06e2\u06d6\u06d6";
        while (true) {
            switch (version.hashCode() ^ 0x1be ^ 0x5869a138) {
                case 1395465289:
                    version = "\u06da\u06df\u06d7\u06e6\u06d9\u06e5\u06d8\u06d8\u06ec\u06ec\u06db\u06da\u06e2\u06e6\u06eb\u06e6";
                    continue;
                case 1703265432:
                    return obj instanceof PKIXRevocationChecker;
                default:
                    continue;
            }
        }
    }
}
