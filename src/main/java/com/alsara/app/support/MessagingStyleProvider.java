/*
 * Returns the Notification.MessagingStyle class object, so callers get it through a method call.
 */
package com.alsara.app.support;

import android.app.Notification;

/**
 * Returns the Notification.MessagingStyle class.
 */
public final class MessagingStyleProvider {
    public static Class getMessagingStyleClass() {
        while (true) {
            // The state is reset on every pass, so each iteration computes the same switch key.
            String state = "\u06e0\u06d6\u06e7\u06d8\u06df\u06d8\u06d7\u06d8\u06df\u06e2\u06d9\u06df\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e0\u06ec\u06dc\u06e8\u06d6\u06e5\u06d8\u06da\u06df\u06e2";
            switch (state.hashCode() ^ 0x38f ^ 0x4d8c2cc0) {
                case -685164300:
                return Notification.MessagingStyle.class;
            }
        }
    }
}
