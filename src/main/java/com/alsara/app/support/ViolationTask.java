/*
 * Defers handling of a fragment strict-mode violation: stores a tag and a Violation, and when run
 * passes both to a static FragmentStrictMode method. Whatever runs the task decides when and on
 * which thread the violation is handled.
 */
package com.alsara.app.support;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class ViolationTask implements Runnable {

    /**
     * Stored exactly as given, with no null check, and passed first to the FragmentStrictMode
     * call.
     */
    public final String tag;
    public final Violation violation;

    public ViolationTask(String tag, Violation violation) {
        this.tag = tag;
        this.violation = violation;
    }

    @Override
    public final void run() {
        // The switch on a value derived from s steps through cases that reassign s or forward tag
        // and violation, until the returning case ends the loop.
        String s = "\u06d7\u06e7\u06e8\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e1\u06df\u06e0\u06e1\u06e7\u06e8\u06ec\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x251 ^ 0x2d670869) {
                case 1148131386:
                    return;

                case 1199370798:
                    s = "\u06d9\u06df\u06e4\u06e5\u06e8\u06e2\u06e1\u06df\u06e8\u06e1\u06df\u06e7\u06e8\u06e7\u06d8\u06e0\u06db\u06ec\u06e5\u06da\u06d6\u06d8\u06d9\u06df\u06e1\u06e6\u06e4\u06d6\u06d8";
                    continue;

                case 724964756:
                    FragmentStrictMode.oOoOoOoOoOoOoO0o(tag, violation);
                    s = "\u06e0\u06db\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e7\u06d6\u06da\u06e2\u06eb\u06e6\u06df\u06e6\u06da\u06dc\u06e2";
                    continue;

                default:
                    continue;
            }
        }
    }
}
