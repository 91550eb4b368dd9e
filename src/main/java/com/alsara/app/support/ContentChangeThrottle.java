/*
 * Wraps one framework setter on AccessibilityNodeInfo in a static helper whose body is a loop that
 * switches on a hash of the phase string. One branch makes the setter call, other branches only
 * replace phase, and one returns.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

// Sets the node's minimum interval between content-change events.
public final class ContentChangeThrottle {
    /**
     * Both bounds and the null check on minInterval are left to the framework setter.
     */
    public static void applyMinContentChangeDuration(
            AccessibilityNodeInfo accessibilityNodeInfo, Duration minInterval) {
        String phase = "\u06e6\u06d6\u06e6\u06d8\u06d8\u06e1\u06e2\u06e5\u06e4\u06db\u06e0\u06dc\u06e5\u06eb\u06da\u06e1\u06d6\u06e2\u06e1\u06d8\u06e7\u06df\u06e0\u06d7\u06e1\u06dc\u06d8";
        while (true) {
            // Each branch that does not return assigns a new phase and breaks back to the loop
            // head, where the new hash picks the next case.
            switch (((phase.hashCode() ^ 0x11C) ^ 0x24f22d4b)) {
                case 1368084362:
                    phase = "\u06ec\u06df\u06d9\u06d9\u06db\u06dc\u06d8\u06e5\u06d7\u06eb\u06d6\u06da\u06e1\u06d8\u06e6\u06d7\u06dc\u06e0\u06df\u06dc\u06eb\u06db\u06e7\u06d8\u06d8";
                    break;
                case -858639198:
                    phase = "\u06e8\u06eb\u06e5\u06d8\u06da\u06d6\u06d6\u06da\u06e8\u06e5\u06da\u06d6\u06e5\u06d9\u06df\u06e6\u06d8\u06dc\u06df\u06e0";
                    break;
                case 1667738616:
                    // minInterval is passed through as given; this helper does no rounding,
                    // clamping or copying of the Duration.
                    accessibilityNodeInfo.setMinDurationBetweenContentChanges(
                            minInterval);
                    phase = "\u06eb\u06ec\u06e4\u06eb\u06e2\u06da\u06e1\u06da\u06e0\u06e0\u06d6\u06dc\u06e6\u06e8\u06e8\u06e8\u06e2\u06d6\u06d8\u06da\u06eb\u06df\u06e4\u06e6\u06df";
                    break;
                case -1342365403:
                    return;
            }
        }
    }
}
