/*
 * Provides static forms of the two PlayerNotificationManager listener callbacks that take the
 * listener as their first argument and read none of their arguments. Each method runs a loop that
 * switches on a hash of a local state string. In every case but one the string is replaced, and
 * the remaining case returns, so neither call has any visible effect.
 */
package com.alsara.app.support;

import android.app.Notification;

import androidx.media3.ui.PlayerNotificationManager;

// No-op bodies for the PlayerNotificationManager.NotificationListener callbacks.
public abstract class NotificationHelper {
    /**
     * Receives the notification id, the Notification and a boolean flag but uses none of them, so
     * posting a notification leaves no state in this class to update.
     */
    public static void onNotificationPosted(PlayerNotificationManager.NotificationListener notificationListener, int i, Notification notification, boolean z) {
        String str = "\u06e4\u06e4\u06dc\u06dc\u06e5\u06e8\u06d8\u06d6\u06dc\u06e1\u06dc\u06da\u06e4\u06d8\u06e0\u06d6\u06d7\u06db\u06dc\u06d8\u06d8\u06e8\u06e8";
        while (true) {
            // There is no default case, so a hash that matched no case would repeat forever with
            // the same string; the state strings and both XOR constants have to stay consistent
            // with the case labels.
            switch (str.hashCode() ^ 0x85 ^ 0x7da5f65a) {
                case -1957020423:
                    str = "\u06e5\u06df\u06d8\u06d8\u06d8\u06e5\u06d9\u06ec\u06d9\u06e5\u06d7\u06e6\u06e0\u06d7\u06dc\u06e7\u06d8";
                    break;
                case -290530624:
                    return;
                case 1726142366:
                    str = "\u06e5\u06e5\u06e8\u06d7\u06da\u06d6\u06d8\u06d7\u06e1\u06e4\u06d8\u06e4\u06db\u06d9\u06e1\u06e6\u06e7\u06e5\u06da\u06ec\u06e6\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e8\u06e2";
                    break;
                case 1752897113:
                    str = "\u06d7\u06e4\u06eb\u06dc\u06dc\u06d6\u06e7\u06e1\u06ec\u06eb\u06e6\u06e5\u06d8\u06e2\u06ec\u06db\u06e7\u06e5\u06db\u06db\u06d8\u06ec\u06da\u06e4\u06e8\u06d8\u06e2\u06ec";
                    break;
                case 2098675189:
                    str = "\u06e5\u06e0\u06e0\u06e8\u06e2\u06eb\u06e8\u06e1\u06d8\u06e6\u06d7\u06e4\u06e0\u06e8\u06e5\u06ec\u06df\u06d6";
                    break;
            }
        }
    }

    /**
     * Cancellation works the same way: the listener, id and flag are ignored, and the loop ends
     * only at its return case.
     */
    public static void onNotificationCancelled(PlayerNotificationManager.NotificationListener notificationListener, int i, boolean z) {
        String str = "\u06e2\u06d7\u06e0\u06e1\u06e0\u06d6\u06e0\u06db\u06e2\u06e7\u06e6\u06e2\u06db\u06e6\u06e7\u06ec\u06d7\u06da\u06d6\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0xf7 ^ 0xd2c1f5ee) {
                case 832146473:
                    str = "\u06e2\u06e0\u06ec\u06e8\u06db\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e7\u06df\u06e5\u06db\u06d7\u06e6\u06eb\u06e4\u06da\u06db\u06e8\u06ec\u06e4\u06da\u06dc";
                    break;
                case 1012101861:
                    return;
                case 1267026955:
                    str = "\u06df\u06da\u06d6\u06d8\u06e4\u06e7\u06d8\u06e5\u06d7\u06d8\u06db\u06e5\u06e8\u06e2\u06da\u06e6\u06d8\u06e4\u06eb\u06dc\u06d7\u06d8";
                    break;
                case 1454559841:
                    str = "\u06eb\u06d9\u06e6\u06e7\u06e4\u06e5\u06e4\u06db\u06e5\u06df\u06e8\u06e5\u06dc\u06d9\u06e8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e7\u06e1";
                    break;
            }
        }
    }
}
