package com.alsara.app.support;

import android.app.Notification;

/**
 * Helper class for constructing MediaStyle notification styles.
 */
public abstract class NotificationStyles {
    /*
     * Creates a new instance of the DecoratedMediaCustomViewStyle.
     */
    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaStyle() {
        // The switch key is a constant expression, so every call takes the same branch. Only the
        // return leaves the loop.
        while (true) {
            switch ("\u06db\u06eb\u06e5\u06d8\u06eb\u06d8\u06e2\u06e4\u06df\u06db\u06e1\u06e1\u06d8\u06d6\u06df\u06d8\u06d7\u06eb\u06ec\u06da\u06ec\u06d8\u06d8".hashCode() ^ 888 ^ -49966145) {
                case -48605374:
                    return new Notification.DecoratedMediaCustomViewStyle();
            }
        }
    }
}
