/*
 * Casts an untyped object to PKIXRevocationChecker, so a caller holding a plain Object can use it
 * as a certificate revocation checker.
 */
package com.alsara.app.support;

import java.security.cert.PKIXRevocationChecker;

public final class RevocationCheckerCast {
    public static PKIXRevocationChecker asRevocationChecker(Object checker) {
        String tag = "\u06e2\u06d9\u06dc\u06d8\u06e1\u06da\u06d7\u06dc\u06da\u06e6\u06df\u06e7\u06e7\u06e5\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8";

        while (true) {
            switch (tag.hashCode() ^ 0x262 ^ 0x58a559e3) {
                case 1317331282:
                    tag = "\u06eb\u06d8\u06db\u06dc\u06eb\u06df\u06d8\u06eb\u06df\u06e5\u06dc\u06e8\u06dc\u06e2\u06e8\u06d8\u06e8\u06db\u06ec\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case -1456819459:
                    // Throws ClassCastException when checker has another type; a null argument
                    // passes through and is returned as null.
                    return (PKIXRevocationChecker) checker;
                default:
                    continue;
            }
        }
    }
}
