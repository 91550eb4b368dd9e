/*
 * Returns the platform's LogSessionId.LOG_SESSION_ID_NONE constant, a class available from API
 * level 31, through a static getter whose switch operand is computed from a fixed literal.
 */
package com.alsara.app.support;

import android.media.metrics.LogSessionId;

public final class LogSessionIds {
    public static LogSessionId getNoneSessionId() {
        while (true) {
            switch ("\u06e5\u06e0\u06e8\u06d9\u06e8\u06eb\u06e7\u06e8\u06e4\u06dc\u06e0\u06d6\u06eb\u06e6\u06e8\u06d8\u06eb\u06e4\u06e8\u06db\u06eb\u06d6\u06d8".hashCode() ^ 0x3b5 ^ 0x81d34dcf) {
                case -249239518:
                    return LogSessionId.LOG_SESSION_ID_NONE;
            }
        }
    }
}
