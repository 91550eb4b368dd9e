/*
 * Supplies PKIXRevocationChecker.Option.ONLY_END_ENTITY, the option that limits revocation checks
 * to the end-entity certificate of a path.
 */
package com.alsara.app.support;

import java.security.cert.PKIXRevocationChecker;

public final class RevocationOptions {

    public static PKIXRevocationChecker.Option onlyEndEntityOption() {
        String state =
            "\u06eb\u06e0\u06e5\u06e0\u06e2\u06ec\u06e4\u06d7\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x953a3835) {
                // The switch has a single label, and reaching it returns the constant.
                case 1196873418:
                    return PKIXRevocationChecker.Option.ONLY_END_ENTITY;
            }
        }
    }
}
