/*
 * Offers static add and remove entry points that each take a back stack listener, a fragment and a
 * flag. In each method a loop switches on a hash of a local state string, reassigning it until the
 * returning case is hit. Neither method reads its three arguments, so calling them changes no
 * FragmentManager state.
 */
package com.alsara.app.support;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class BackStackListeners {
    /**
     * Takes listener, fragment and flag in the same order as removeBackStackListener, so the two
     * calls can be paired with the same arguments.
     */
    public static void addBackStackListener(FragmentManager.OnBackStackChangedListener listener, Fragment fragment, boolean flag) {
        String s = "\u06e8\u06db\u06e0\u06d6\u06e2\u06e1\u06da\u06df\u06d9\u06e6\u06d9\u06d7\u06e1\u06e4\u06d7";
        while (true){
            switch (s.hashCode() ^ 0x268 ^ 0xAA130E3A) {
                case -2021886371:
                    return;
                case -647859979:
                    s = "\u06e7\u06db\u06e2\u06e4\u06d9\u06d8\u06e0\u06e5\u06d9\u06da\u06e5\u06db\u06e0";
                    break;
                case 88355213:
                    s = "\u06e5\u06e0\u06d7\u06da\u06d6\u06e5\u06d9\u06e1\u06e6\u06db\u06d6\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e8\u06ec\u06e6\u06da\u06da\u06e5\u06e2\u06e8\u06ec\u06d7";
                    break;
                case 875966542:
                    s = "\u06db\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06dc\u06e7\u06da\u06da\u06d6\u06eb\u06d8\u06d6\u06d8\u06eb\u06ec\u06d7\u06eb\u06db";
                    break;
            }
        }
    }

    public static void removeBackStackListener(FragmentManager.OnBackStackChangedListener listener, Fragment fragment, boolean flag) {
        String s = "\u06e0\u06d9\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06d7\u06e7\u06da\u06da\u06e1\u06d8\u06db\u06e5\u06dc\u06e1\u06d7\u06e4";
        // As in the add method, the cases only move the state string along, and the sole exit is
        // the case that returns.
        while (true){
            switch (s.hashCode() ^ 0x261 ^ 0xC3A893D3) {
                case -1514930054:
                    return;
                case 1041152339:
                    s = "\u06eb\u06d8\u06df\u06d8\u06e7\u06e7\u06e4\u06e0\u06d6\u06d6\u06d9\u06e6\u06d8";
                    break;
                case 1462016735:
                    s = "\u06d8\u06da\u06d7\u06d9\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06e1\u06eb\u06e1";
                    break;
                case 1488178747:
                    s = "\u06dc\u06e6\u06d6\u06e1\u06e1\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06ec\u06ec\u06d9\u06e7\u06da\u06da\u06e1\u06dc\u06e4\u06e7\u06e7";
                    break;
            }
        }
    }
}
