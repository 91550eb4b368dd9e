/*
 * Wraps an Intent in an Android JobWorkItem, the unit of work that is queued to a JobScheduler
 * job.
 */
package com.alsara.app.support;

import android.app.job.JobWorkItem;
import android.content.Intent;

public abstract class JobWorkItemFactory {
    public static JobWorkItem createWorkItem(Intent intent) {
        String obj = "\u06e7\u06e4\u06e7\u06e4\u06e1\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06eb\u06d8";
        while (true) {
            // Each pass picks its step from the state string's hash XORed with two constants: one
            // case replaces the string and loops again, and the other builds and returns the item.
            switch (obj.hashCode() ^ 0x142 ^ 0x7fc3a801) {
                case -1550832626:
                    return new JobWorkItem(intent);
                case -1287830080:
                    obj = "\u06e4\u06e8\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06d9\u06e2\u06e6\u06e7\u06e8\u06d7\u06e5\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }
}
