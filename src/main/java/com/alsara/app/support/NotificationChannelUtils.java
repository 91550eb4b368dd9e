package com.alsara.app.support;

import android.app.NotificationChannel;

public final class NotificationChannelUtils {

  /** Cast an object to {@code NotificationChannel}. */
  public static NotificationChannel asNotificationChannel(Object object) {
    // Throws ClassCastException for any other type; null passes through as null.
    return (NotificationChannel) object;
  }
}
