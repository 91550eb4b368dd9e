/*
 * Static factory that returns a new ShortcutInfo.Builder for the given context and shortcut id.
 */
package com.alsara.app.support;

import android.content.Context;
import android.content.pm.ShortcutInfo;

public abstract class ShortcutBuilders {
    public static ShortcutInfo.Builder newShortcutBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
