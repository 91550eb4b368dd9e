/*
 * Returns null content text from a static method that ignores both the description adapter and the
 * player it receives.
 */
package com.alsara.app.support;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

public abstract class PlayerNotificationHelper {
    public static CharSequence getContentText(PlayerNotificationManager.MediaDescriptionAdapter mediaDescriptionAdapter, Player player) {
        return null;
    }
}
