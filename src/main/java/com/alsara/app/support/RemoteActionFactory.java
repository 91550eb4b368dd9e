/*
 * Static helper that builds a platform RemoteAction from an icon, title, content description and
 * PendingIntent by passing them straight to its constructor.
 */
package com.alsara.app.support;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;

public abstract class RemoteActionFactory {
    public static RemoteAction createRemoteAction(Icon icon, CharSequence title, CharSequence description, PendingIntent intent) {
        return new RemoteAction(icon, title, description, intent);
    }
}
