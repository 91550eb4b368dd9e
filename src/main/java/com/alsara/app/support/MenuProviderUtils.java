/*
 * Provides two static void entry points that take a MenuProvider and a Menu. Each runs a loop in
 * which a string state is hashed, XORed with constants and switched on, reassigning the state
 * until the case holding its plain return matches.
 */
package com.alsara.app.support;

import android.view.Menu;

import androidx.core.view.MenuProvider;

public abstract class MenuProviderUtils {
    public static void addMenu(MenuProvider menuProvider, Menu menu) {
        // Starting state; the two cases after it only reassign the state, so the loop keeps
        // cycling until the return case matches.
        String state = "\u06e5\u06eb\u06e7\u06dc\u06e4\u06d7\u06e5\u06e2\u06e6\u06da\u06ec\u06e4\u06d8\u06e8\u06d6\u06d8\u06e1\u06db\u06dc\u06da\u06e5\u06eb\u06e2\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x4b097c5b) {
                case -743039429:
                    state = "\u06e2\u06db\u06e8\u06e8\u06d8\u06dc\u06ec\u06ec\u06e7\u06d9\u06e7\u06eb\u06d7\u06e6O\u06e6\u06e0\u06d8\u06e2\u06d8\u06ec\u06e6\u06e8\u06da";
                    break;
                case -204669816:
                    // Leaves the method without a value.
                    return;
                case 1511473224:
                    state = "\u06d6\u06d9\u06ec\u06e6\u06e6\u06ec\u06e2\u06e7\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06e5\u06e2\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    public static void removeMenu(MenuProvider menuProvider, Menu menu) {
        // Initial state for this method's own constants, which differ from those in addMenu, so
        // its cases match different keys.
        String state = "\u06e4\u06e0\u06d8\u06ec\u06da\u06e0\u06d7\u06e4\u06d7\u06df\u06e0\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06df\u06e6\u06e7\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0xe7daa9cb) {
                case 24563493:
                    state = "\u06da\u06e1\u06e5\u06d8\u06da\u06e4\u06d9\u06d6\u06da\u06d8\u06e2\u06d8\u06e8\u06e7\u06d7\u06db\u06d6\u06ec\u06e7\u06dc\u06d8";
                    break;
                case 2076298427:
                    state = "\u06e2\u06ec\u06da\u06eb\u06e0\u06e6\u06e4\u06ec\u06e2\u06d9\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06e1\u06d6\u06db";
                    break;
                case 2083803504:
                    // The only exit from the loop.
                    return;
            }
        }
    }
}
