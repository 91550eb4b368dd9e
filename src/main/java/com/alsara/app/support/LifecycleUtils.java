/*
 * Returns the Lifecycle of a LifecycleRegistryOwner by calling its getLifecycle, reached through a
 * loop whose switch is keyed by a state string's hashCode XORed with two constants.
 */
package com.alsara.app.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public abstract class LifecycleUtils {
    public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        String string = "\u06d9\u06eb\u06e1\u06d8\u06dc\u06e0\u06d8\u06d8\u06d6\u06d6\u06d7\u06e6\u06e4\u06d7\u06d9\u06dc\u06db\u06e5\u06e7\u06eb\u06e1\u06e7\u06d6\u06dc\u06e0\u06ec";
        while (true) {
            switch (string.hashCode() ^ 0x8d ^ 0x87483a55) {
                case -1251897920:
                    string = "\u06e7\u06d7\u06db\u06e2\u06e7\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d6\u06e8\u06dc\u06e2\u06da\u06da\u06eb\u06e5\u06d8\u06d8";
                    break;
                case 1256902062:
                    // A null owner throws NullPointerException here; otherwise the owner's own
                    // result is returned unchanged.
                    return lifecycleRegistryOwner.getLifecycle();
            }
        }
    }
}
