/*
 * Adapts a FragmentManager to the androidx Consumer callback. Each accept call passes the stored
 * manager and the received value, cast to Integer, to the static FragmentManager.oOoOoOoOoOoOoO0o,
 * then returns.
 */
package com.alsara.app.support;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class BackStackPopper implements Consumer{
    
    public final FragmentManager fragmentManager;

    public BackStackPopper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object o) {
        // The starting string and every later state are literals, so the same cases run on every
        // call whatever the argument is. Only the FragmentManager case has an effect, and only the
        // return case leaves the loop.
        String state = "\u06eb\u06dc\u06d7\u06e0\u06e8\u06e1\u06d8\u06d7\u06e0\u06db\u06db\u06e4\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d6\u06d6\u06d6\u06e2\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3C2 ^ 0x74C299D1) {
                case -1607888025:
                    // A value that is not an Integer fails this cast with ClassCastException
                    // before the manager is reached.
                    FragmentManager.oOoOoOoOoOoOoO0o(fragmentManager, (Integer) o);
                    state = "\u06e0\u06e5\u06d6\u06d8\u06eb\u06e1\u06ec\u06df\u06e7\u06d6\u06e4\u06d6\u06d9\u06e1\u06e7\u06d6\u06d8\u06d9\u06eb\u06e7";
                    break;
                case 1327874166:
                    return;
                case 2063319999:
                    state = "\u06e2\u06d7\u06e8\u06d8\u06e0\u06e6\u06db\u06e5\u06eb\u06e8\u06e2\u06e1\u06e0\u06ec\u06e8\u06d8\u06eb\u06e6\u06dc";
                    break;
                case 2133755655:
                    state = "\u06e0\u06eb\u06dc\u06d8\u06da\u06ec\u06e6\u06e8\u06eb\u06e8\u06d8\u06eb\u06ec\u06e1\u06e2\u06dc\u06eb\u06da\u06e5\u06e2\u06d6\u06d8\u06eb\u06e5\u06e5\u06d6\u06d7\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }
}
