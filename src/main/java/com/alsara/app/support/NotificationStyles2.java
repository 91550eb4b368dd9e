/*
 * Exposes the platform DecoratedCustomViewStyle class object through a static accessor.
 */
package com.alsara.app.support;

import android.app.Notification;

public final class NotificationStyles2 {
    public static Class getDecoratedStyleClass() {
        return Notification.DecoratedCustomViewStyle.class;
    }
}
