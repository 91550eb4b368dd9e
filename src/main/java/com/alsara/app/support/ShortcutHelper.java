/*
 * Casts an object to ShortcutInfo; null passes through unchanged, and any other type throws
 * ClassCastException.
 */
package com.alsara.app.support;

import android.content.pm.ShortcutInfo;

public final class ShortcutHelper {
    public static ShortcutInfo asShortcut(Object shortcutInfo) {
        return (ShortcutInfo) shortcutInfo;
    }
}
