/*
 * Wraps a CastFunction so that a failure is handed to it at most once per instance, however many
 * times or from however many threads invoke is called. A per-instance volatile int acts as the
 * one-shot flag and a static AtomicIntegerFieldUpdater switches it from 0 to 1 with compareAndSet.
 * invoke casts its argument to Throwable, routes it through handleFailure, and returns
 * Sentinels.UNDEFINED. The updater must exist before any instance handles a failure; the static
 * initializer creates it.
 */
package com.alsara.app.support;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnce extends ResourceHolder {
    /**
     * Bound in the static initializer to the _invoked field of this class. newUpdater requires
     * that field to be a volatile int visible here, so renaming or retyping it makes class
     * initialization throw.
     */
    public static AtomicIntegerFieldUpdater INVOKED_UPDATER;
    public final CastFunction handler;
    /**
     * 0 until the first successful compareAndSet, then 1; no shown code resets it, so the flag is
     * one-way.
     */
    private volatile int _invoked;

    static {
        // The case that creates the updater then assigns a new string and re-dispatches; the
        // 2121898259 case breaks the switch, and the break after it ends the loop.
        String s = "\u06e7\u06ec\u06db\u06e7\u06da\u06df\u06e4\u06e8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d8\u06e5\u06e8\u06e2\u06e7\u06d6\u06df\u06d9\u06d7\u06d6\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x39e ^ 0x100ffad) {
                case -1011077298:
                    INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InvokeOnce.class, "_invoked");
                    s = "\u06dc\u06e8\u06da\u06e6\u06eb\u06e0\u06e1\u06d6\u06da\u06dc\u06df\u06e0\u06d8\u06df\u06e6\u06d8\u06dc\u06df\u06e4\u06ec\u06d8\u06e8\u06d8\u06d9\u06e5\u06eb";
                    continue;
                case 2121898259:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Starting the flag at 0 lets the first handleFailure call win the compare-and-set.
     */
    public InvokeOnce(CastFunction castFunction) {
        this.handler = castFunction;
        this._invoked = 0;
    }

    // Passes the failure to the handler only on the first call.
    @Override // com.alsara.app.support.ResourceHolder
    public void handleFailure(Throwable throwable) {
        // Outer dispatch loop; the handler call, the compare-and-set check and the return are each
        // reached through their own case.
        String s = "\u06dc\u06eb\u06d9\u06ec\u06d7\u06e2\u06d7\u06e8\u06e7\u06e1\u06e5\u06e5\u06db\u06ec\u06e2";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x28a ^ 0xbc068ad3) {
                case -1400050538:
                    // Any exception the handler throws propagates out of handleFailure and,
                    // through it, out of invoke.
                    this.handler.invoke(throwable);
                    s = "\u06e8\u06dc\u06e8\u06d8\u06db\u06d8\u06eb\u06d9\u06e4\u06e2\u06d8\u06ec\u06e8\u06e7\u06e4\u06e2\u06d6\u06e5\u06e1\u06d8\u06db\u06e6\u06ec\u06e0\u06e7\u06e1\u06d8\u06df\u06e1\u06e5\u06d8";
                    continue;
                case -1386352975:
                    s = "\u06ec\u06e6\u06e2\u06df\u06d9\u06eb\u06d7\u06e6\u06d6\u06e5\u06e8\u06d8\u06e0\u06e6\u06e4\u06eb\u06e5\u06e7\u06d6\u06e4\u06d7\u06e1\u06ec\u06e1";
                    continue;
                case 500812266:
                    // Inner dispatch keyed on a second string's hash XORed with one constant. The
                    // compare-and-set result picks one of two strings for s2, and each leads to an
                    // exit that sets the outer s and resumes the outer loop.
                    String s2 = "\u06e0\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06e5\u06d7\u06db\u06df\u06e5\u06d9\u06e1\u06eb\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8";
                    while (true) {
                        switch (s2.hashCode() ^ 0xad67cc29) {
                            case -1488627572:
                                // compareAndSet(this, 0, 1) succeeds for exactly one caller per
                                // instance; concurrent or later callers see 1 and get false,
                                // because the flag never returns to 0.
                                s2 = INVOKED_UPDATER.compareAndSet(this, 0, 1) ? "\u06e4\u06e5\u06e1\u06d8\u06d7\u06db\u06e1\u06e5\u06e4\u06dc\u06e2\u06d9\u06d6\u06dc\u06dc\u06e1\u06e0\u06dc\u06d6\u06e1\u06d6\u06dc\u06d8" : "\u06dc\u06e6\u06e6\u06d8\u06ec\u06eb\u06e2\u06e0\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8";
                                continue;
                            case -937275773:
                                // This string is the same one the handler branch moves to after
                                // calling the handler, so this exit continues as if the call had
                                // already happened, without making it.
                                s = "\u06e8\u06dc\u06e8\u06d8\u06db\u06d8\u06eb\u06d9\u06e4\u06e2\u06d8\u06ec\u06e8\u06e7\u06e4\u06e2\u06d6\u06e5\u06e1\u06d8\u06db\u06e6\u06ec\u06e0\u06e7\u06e1\u06d8\u06df\u06e1\u06e5\u06d8";
                                continue loop;
                            case 847034424:
                                s2 = "\u06da\u06eb\u06d6\u06e0\u06e1\u06e4\u06da\u06ec\u06d9\u06e6\u06d9\u06d9\u06df\u06db\u06e8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e7\u06ec\u06da\u06e8\u06eb\u06e4\u06e5\u06d8";
                                continue;
                            case 1090370188:
                                s = "\u06e8\u06e6\u06e6\u06d8\u06e4\u06ec\u06e7\u06e7\u06db\u06db\u06e6\u06e4\u06e7\u06df\u06db\u06e1\u06e5\u06e8\u06d7\u06df\u06d6\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case 1119869216:
                    s = "\u06da\u06e4\u06e8\u06ec\u06ec\u06e8\u06d8\u06e5\u06dc\u06d9\u06e8\u06e7\u06d8\u06e8\u06eb";
                    continue;
                case 1673337385:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // com.alsara.app.support.ResourceHolder
    public Object invoke(Object obj) {
        String s = "\u06d6\u06d8\u06e0\u06d7\u06da\u06d6\u06df\u06db\u06dc\u06d8\u06d7\u06e7\u06df\u06d9\u06df\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x243 ^ 0xf6cd14bf) {
                case -1166275188:
                    s = "\u06e5\u06d8\u06e6\u06d8\u06e1\u06e5\u06d6\u06ec\u06df\u06dc\u06df\u06eb\u06df\u06e0\u06e0\u06d8\u06e6\u06dc\u06e7\u06e6\u06e6\u06d8\u06d8\u06d6\u06eb\u06d9\u06e8\u06db";
                    continue;
                case 592279332:
                    handleFailure((Throwable) obj);
                    s = "\u06ec\u06e1\u06e0\u06d7\u06dc\u06d7\u06e0\u06e0\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06eb\u06d9\u06e7\u06e7\u06db\u06e5\u06d8\u06d8\u06e5\u06da\u06df";
                    continue;
                case 1090980276:
                    // The only return, so invoke always yields the UNDEFINED sentinel and never
                    // the handler's own result.
                    return Sentinels.UNDEFINED;
                case 1139898075:
                    s = "\u06df\u06e6\u06db\u06e0\u06e4\u06e5\u06d8\u06e0\u06dc\u06e8\u06d7\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06db\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
