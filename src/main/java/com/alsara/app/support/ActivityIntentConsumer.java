/*
 * Adapts a FragmentActivity to the androidx Consumer callback, so that each accepted value is
 * handed, as an Intent, to FragmentActivity.handleIntent along with the activity captured at
 * construction.
 */
package com.alsara.app.support;

import android.content.Intent;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;

public final class ActivityIntentConsumer implements Consumer {
    /**
     * Set once in the constructor and passed on every accept call.
     */
    public final FragmentActivity activity;

    public ActivityIntentConsumer(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The loop switches on a hash of str. One case calls handleIntent, other cases only
        // replace str, and the method ends only through the case that returns. Casting obj to
        // Intent throws ClassCastException when obj is of any other type.
        String str = "\u06d6\u06df\u06eb\u06e2\u06d9\u06e5\u06d8\u06db\u06d7\u06db\u06d6\u06d9\u06df\u06ec\u06e6\u06e4\u06e1\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06df\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x392 ^ 0xb7180a3f) {
                case -1839115965:
                    return;
                case -458568241:
                    FragmentActivity.handleIntent(this.activity, (Intent) obj);
                    str = "\u06df\u06eb\u06ec\u06e8\u06eb\u06e7\u06d6\u06dc\u06d6\u06e2\u06d6\u06e0\u06da\u06e1\u06e6\u06e4\u06e2\u06da\u06d9\u06e4\u06e8\u06da\u06e8";
                    continue;
                case 746676047:
                    str = "\u06eb\u06df\u06e2\u06e4\u06e2\u06e5\u06d8\u06e7\u06e8\u06eb\u06eb\u06dc\u06dc\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06eb";
                    continue;
                case 2107805283:
                    str = "\u06e6\u06e0\u06d6\u06dc\u06e1\u06e6\u06dc\u06e7\u06ec\u06df\u06e0\u06d8\u06d8\u06e2\u06da\u06e1\u06eb\u06d6\u06e7\u06eb\u06eb\u06e1\u06d7\u06e8\u06d8\u06e6\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
