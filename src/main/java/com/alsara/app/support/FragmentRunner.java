/*
 * Runnable that, when run, passes its captured fragment to the static Fragment.oOoOoOoOoOoOoO0o.
 * The call sits in one case of a loop that steps through state strings until it reaches the case
 * that returns.
 */
package com.alsara.app.support;

import androidx.fragment.app.Fragment;

public final class FragmentRunner implements Runnable {
    /**
     * Captured at construction. A task posted now and run later still passes this stored
     * reference.
     */
    public final Fragment fragment;

    public FragmentRunner(Fragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06e8\u06d8\u06d8\u06da\u06dc\u06e0\u06e5\u06d6\u06e6\u06d7\u06d6\u06eb\u06eb\u06e2\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06df\u06db";

        while (true) {
            // There are three cases: return, a pure state change, and the call followed by a state
            // change. The last needs no break because it ends the switch.
            switch (state.hashCode() ^ 0x90 ^ 0xd2edc06e) {
                case -1522586004:
                    return;
                case -167025076:
                    state = "\u06ec\u06e6\u06e6\u06e8\u06e7\u06d8\u06d8\u06da\u06d7\u06e2\u06d8\u06e8\u06da\u06ec\u06d7\u06df\u06e5\u06dc\u06da\u06e8\u06dc\u06e1\u06d8";
                    break;
                case 768471444:
                    Fragment.oOoOoOoOoOoOoO0o(this.fragment);
                    state = "\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06e8\u06ec\u06e1\u06e7\u06d8\u06df\u06eb\u06dc\u06e5\u06e1\u06e8\u06e2\u06e1\u06d8\u06e0\u06df\u06d8\u06dc\u06e2\u06e8\u06d8";
            }
        }
    }
}
