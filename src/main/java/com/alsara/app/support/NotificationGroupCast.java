/*
 * Narrows an untyped Object to NotificationChannelGroup for callers that hold the group as Object.
 */
package com.alsara.app.support;

import android.app.NotificationChannelGroup;

public final class NotificationGroupCast {
    public static NotificationChannelGroup asChannelGroup(Object obj) {
        String str = "\u06ec\u06da\u06dc\u06e8\u06da\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e1\u06e1\u06e0\u06e8\u06e0\u06d7\u06df\u06eb\u06e0\u06e8\u06df\u06eb\u06eb\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1dd ^ 0x8b4b4985) {
                case -1532014165:
                    str = "\u06df\u06eb\u06ec\u06e0\u06d9\u06eb\u06e8\u06e5\u06ec\u06e2\u06dc\u06eb\u06e2\u06d6\u06ec\u06e6\u06e4\u06d6\u06e0\u06e0\u06ec\u06df\u06d8\u06d8";
                    break;
                case -488541889:
                    // Only the type is checked: a wrong type throws ClassCastException, and null
                    // is returned as null.
                    return (NotificationChannelGroup) obj;
                default:
                    break;
            }
        }
    }
}
