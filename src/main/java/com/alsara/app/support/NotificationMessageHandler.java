/*
 * Handler callback that forwards every message, together with the bound manager, to a
 * PlayerNotificationManager static helper.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.os.Message;

import androidx.media3.ui.PlayerNotificationManager;

public final class NotificationMessageHandler implements Handler.Callback {
    public final PlayerNotificationManager manager;

    public NotificationMessageHandler(PlayerNotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        // The helper's boolean tells the Handler whether the message was handled.
        return PlayerNotificationManager.oOoOoOoOoOoOoO0o(this.manager, message);
    }
}
