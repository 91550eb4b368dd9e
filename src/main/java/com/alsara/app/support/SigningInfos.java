/*
 * Provides a static accessor that returns the signingInfo field of a PackageInfo, after a short
 * loop of string states.
 */
package com.alsara.app.support;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

public final class SigningInfos {
    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06df\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e0\u06e0\u06e8\u06df\u06e8\u06d8\u06e4\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x27c1573e) {
                case -1704513280:
                    // The field is read as it is, with no copy and no check. A null packageInfo
                    // throws NullPointerException on this line.
                    return packageInfo.signingInfo;
                case -1451230284:
                    state = "\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06eb\u06d8\u06df\u06d8\u06e7\u06dc\u06ec\u06e6\u06e7\u06ec\u06e6\u06db\u06eb\u06e6\u06ec\u06e5\u06e0\u06e1\u06ec\u06d9";
                    break;
                default:
            }
        }
    }
}
