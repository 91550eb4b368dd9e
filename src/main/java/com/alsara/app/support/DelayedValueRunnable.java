/*
 * Packages three values fixed at construction so a later run() can pass them to
 * ValueDispatcher.dispatch, the only call its loop can make.
 */
package com.alsara.app.support;

public final class DelayedValueRunnable implements Runnable {
    public final boolean enabled;
    public final int count;
    public final String label;

    public DelayedValueRunnable(boolean enabled, int count, String label) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
    }

    @Override
    public final void run() {
        // s is the loop's state: each pass switches on its hash XORed with two constants, and a
        // case then calls, replaces s, or returns.
        String s = "\u06ec\u06e7\u06e0\u06e4\u06e4\u06e1\u06d6\u06df\u06e6\u06d8\u06df\u06e8\u06d6\u06e8\u06df\u06d9\u06d8\u06ec\u06da\u06d7\u06da\u06db\u06e1\u06dc\u06d7\u06df\u06e2\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x207 ^ 0xC604B7F5) {
                case 1127048608: {
                    return;
                }
                case 1722399150: {
                    // Replacing s after the call keeps the next pass from matching this case and
                    // dispatching again.
                    ValueDispatcher.dispatch(this.enabled, this.count, this.label);
                    s = "\u06d7\u06db\u06da\u06e8\u06eb\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06d7\u06e8\u06d8\u06e7\u06df\u06ec\u06d8\u06d8\u06e4";
                    break;
                }
                // As the last case it needs no break; the switch ends and the loop hashes the new
                // s.
                case 1814401637: {
                    s = "\u06e0\u06e5\u06d6\u06d8\u06e6\u06db\u06e0\u06e0\u06ec\u06dc\u06d8\u06db\u06e4\u06e5\u06dc\u06df\u06d8\u06e2\u06e6\u06eb\u06db\u06db\u06d9\u06df\u06e7\u06db";
                }
            }
        }
    }
}
