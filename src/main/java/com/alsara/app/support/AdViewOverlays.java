/*
 * Returns the ad overlay list for an AdViewProvider without ever reading the provider argument.
 * The only exit returns ConstantList.of() called with no arguments.
 */
package com.alsara.app.support;

import androidx.media3.common.AdViewProvider;

import java.util.List;

public abstract class AdViewOverlays {
    public static List getAdOverlays(AdViewProvider adViewProvider) {
        // the hash of s selects the next step
        String s = "\u06d7\u06e2\u06ec\u06e4\u06e1\u06e6\u06d8\u06ec\u06e2\u06eb\u06df\u06e8\u06e2\u06d9\u06d8\u06eb\u06eb\u06dc\u06e5\u06df\u06df\u06d7\u06e2\u06eb\u06e4\u06ec\u06e1\u06d8";
        while (true) {
            // Each pass XORs the hash of s with two constants to pick a case. Only the return case
            // leaves the loop, and a value that matches no case loops again with s unchanged.
            switch (s.hashCode() ^ 0x369 ^ 0xb30802e4) {
                case -1960110578:
                    s = "\u06e2\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06d7\u06d8\u06e1\u06d6\u06db\u06e6\u06d8\u06e0\u06dc\u06e4";
                    continue;
                case 1283707151:
                    return ConstantList.of();
                default:
                    continue;
            }
        }
    }
}
