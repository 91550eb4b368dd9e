/*
 * Returns the ShortcutManager Class object; the switch key comes from a fixed literal, so each
 * pass computes the same value and the single returning case is the only exit.
 */
package com.alsara.app.support;

import android.content.pm.ShortcutManager;

public final class ShortcutManagerHolder {
    public static Class getShortcutManagerClass() {
        while (true) {
            switch ("\u06dc\u06e2\u06df\u06d9\u06e5\u06dc\u06e6\u06dc\u06db\u06d7\u06e2\u06e7\u06e8\u06e1\u06d8\u06e4\u06e2\u06d9\u06e4\u06e0\u06e8\u06d8".hashCode() ^ 0x256 ^ 0x95ca25f6) {
                case -231806826:
                    return ShortcutManager.class;
                default:
                    continue;
            }
        }
    }
}
