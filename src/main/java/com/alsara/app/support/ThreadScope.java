/*
 * Per-thread store of the current Session2, kept in the static ThreadLocal holder and reached
 * through the static instance. setCurrent binds a session to the calling thread, and clear sets
 * that binding to null. getCurrent returns the bound session, or creates one with
 * ThreadHandles.forCurrentThread and binds it. ThreadLocal values are per thread, so a session set
 * on one thread is invisible to others, and a reused thread sees whatever an earlier task left
 * unless clear or setCurrent ran. Each method runs a loop that switches on a hash of the state
 * string s to pick its next step.
 */
package com.alsara.app.support;

public final class ThreadScope {

    /**
     * This is created in the static initializer along with holder. It has no state of its own,
     * because every method reads and writes the static holder.
     */
    public static ThreadScope instance;
    /**
     * Raw ThreadLocal holding Session2 values. getCurrent casts what it reads back to Session2, so
     * storing any other type through this field would fail at that cast.
     */
    public static ThreadLocal holder;

    static {
        // Runs once when the class is initialized. It assigns holder and instance in separate
        // switch cases, then leaves through the case that breaks out of the switch, followed by
        // the outer break.
        String s = "\u06db\u06df\u06d8\u06d8\u06da\u06e8\u06d7\u06dc\u06e8\u06ec\u06eb\u06e5\u06dc\u06d8\u06e8\u06d7\u06e1\u06e2\u06e0\u06ec\u06dc\u06e5\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x14b ^ 0x65556c3a) {
                case -1917943315:
                    holder = new ThreadLocal<>();
                    s = "\u06df\u06e8\u06e0\u06e2\u06e1\u06db\u06e4\u06da\u06d9\u06e1\u06da\u06ec\u06e5\u06e2\u06df";
                    continue;
                case -1436955653:
                    instance = new ThreadScope();
                    s = "\u06db\u06e6\u06df\u06d6\u06e2\u06e5\u06d8\u06e8\u06d6\u06eb\u06eb\u06e5\u06d8\u06d8\u06e7\u06e4\u06e8\u06e6\u06d8\u06df\u06e4\u06e4\u06e4\u06e4\u06e5\u06d8\u06e4\u06d6\u06e7";
                    continue;
                case -747930116:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * This stores null rather than calling remove, so the thread keeps a ThreadLocal entry whose
     * value is null. The next getCurrent on this thread sees null and creates a fresh session.
     */
    public final void clear() {
        String s = "\u06e1\u06d6\u06d8\u06e1\u06dc\u06e8\u06da\u06eb\u06df\u06e2\u06e8\u06df\u06df\u06d7\u06d9\u06e8\u06e4\u06e2\u06df\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x3b1 ^ 0xb8cc7cd0) {
                case -1936521624:
                    holder.set(null);
                    s = "\u06e6\u06e1\u06d9\u06e0\u06e1\u06d8\u06ec\u06e7\u06d8\u06e0\u06e7\u06e7\u06e7\u06dc\u06ec\u06d8\u06d9\u06e4\u06e7\u06df\u06d9\u06ec\u06df\u06e1";
                    continue;
                case -715443382:
                    s = "\u06d8\u06e1\u06d6\u06d8\u06e6\u06e1\u06e5\u06ec\u06d7\u06e6\u06d8\u06e6\u06eb\u06e1\u06df\u06da\u06e4\u06e6\u06db\u06e7";
                    continue;
                case 2060717204:
                    return;
            }
        }
    }

    /**
     * Overwrites any session already bound to the calling thread. Passing null has the same effect
     * as clear, since both call holder.set(null).
     */
    public final void setCurrent(Session2 session) {
        String s = "\u06e8\u06da\u06ec\u06da\u06d6\u06dc\u06e1\u06df\u06dc\u06d8\u06e4\u06e6\u06dc\u06dc\u06e6\u06db\u06d6\u06e0\u06d7\u06d9\u06e8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d2 ^ 0x7cfc8b1c) {
                case -1249524224:
                    holder.set(session);
                    s = "\u06eb\u06da\u06db\u06e0\u06d7\u06e0\u06e2\u06e1\u06d6\u06ec\u06d7\u06e2\u06d6\u06d6\u06e6\u06d8\u06e2\u06da\u06ec\u06d7\u06ec\u06da\u06e1\u06d9\u06da\u06ec\u06e7\u06d9";
                    continue;
                case -1137504206:
                    s = "\u06dc\u06d8\u06db\u06e6\u06db\u06e0\u06dc\u06e6\u06e1\u06d8\u06e0\u06e5\u06d8\u06db\u06eb\u06d7\u06e8\u06e1\u06e4";
                    continue;
                case -1107211868:
                    s = "\u06d9\u06eb\u06d6\u06d8\u06d7\u06dc\u06e7\u06e2\u06e1\u06e1\u06d8\u06e2\u06e8\u06e2\u06e6\u06e8\u06e8";
                    continue;
                case -519322862:
                    return;
            }
        }
    }

    /**
     * Example: on a thread where nothing was set, get returns null, so
     * ThreadHandles.forCurrentThread builds a session that is stored and returned. A second call
     * on that thread finds the stored session and returns the same object without creating
     * another.
     */
    public final Session2 getCurrent() {
        String s = "\u06e1\u06d6\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06d6\u06e7\u06e2\u06dc\u06e1\u06d8\u06d6\u06da\u06e8\u06e7\u06d6\u06e8\u06d8\u06e2\u06e7\u06e8\u06e1\u06da\u06e0\u06e0\u06e7";
        Session2 created = null;
        Session2 result = null;
        Session2 stored = null;
        ThreadLocal threadLocal = null;
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x15d ^ 0xe17117d3) {
                case -1648046188:
                    s = "\u06d7\u06d7\u06da\u06e2\u06da\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e1";
                    l2:
                    while (true) {
                        switch (s.hashCode() ^ 0xc407bf82) {
                            case -1927348560:
                                s = "\u06da\u06d9\u06e2\u06e7\u06e8\u06e1\u06da\u06d9\u06e4\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06da\u06df\u06df\u06d8\u06d8\u06eb\u06dc\u06e5";
                                continue l1;
                            case -1195530075:
                                s = "\u06e8\u06d6\u06e7\u06d8\u06e7\u06e1\u06db\u06d9\u06e6\u06d8\u06e6\u06e4\u06df\u06d8\u06e1\u06ec\u06db\u06e2\u06df\u06d7\u06d7\u06d8\u06e4\u06e7\u06e0";
                                continue l2;
                            case -856611936:
                                // This is the one data-dependent branch: which state string comes
                                // next depends on whether the thread already has a stored session.
                                s = null == stored ? "\u06e0\u06e5\u06db\u06e4\u06e8\u06d7\u06dc\u06d8\u06d8\u06eb\u06db\u06db\u06df\u06e5\u06d9" : "\u06e0\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06df\u06dc\u06ec\u06e1\u06e0\u06d8\u06da\u06e4\u06d9\u06d6\u06e5\u06e5\u06eb\u06dc\u06e7\u06d7\u06d6";
                                continue l2;
                            case 1910816208:
                                s = "\u06e4\u06d7\u06e7\u06da\u06dc\u06e7\u06e2\u06dc\u06eb\u06eb\u06e7\u06e4\u06da\u06db\u06e8\u06e7\u06ec\u06d9\u06d9\u06e5\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8";
                                continue l1;
                        }
                    }
                case -1306153454:
                    // Reached when no session is stored. The created value is bound to the thread
                    // in the case that calls threadLocal.set, so later calls on this thread reuse
                    // it.
                    created = ThreadHandles.forCurrentThread();
                    s = "\u06e6\u06d6\u06e8\u06d7\u06e4\u06e6\u06e7\u06d6\u06d6\u06df\u06e2\u06e4\u06da\u06e6\u06eb\u06d6\u06eb\u06eb\u06e7\u06e7\u06e4";
                    continue;
                case -875000094:
                    s = "\u06eb\u06e7\u06e4\u06d6\u06e2\u06dc\u06d8\u06e5\u06e5\u06d8\u06db\u06da\u06d9\u06e8\u06ec\u06e5\u06d8\u06ec\u06df\u06d6";
                    result = stored;
                    continue;
                case -592273764:
                    threadLocal.set(created);
                    s = "\u06eb\u06eb\u06e5\u06e8\u06e4\u06e2\u06e2\u06d7\u06e1\u06d6\u06da\u06db\u06da\u06e6\u06e5\u06df\u06e8\u06e7\u06df\u06e5\u06e7\u06d8\u06df\u06db\u06db\u06e5\u06e7\u06e5";
                    continue;
                case 940646403:
                    stored = (Session2) threadLocal.get();
                    s = "\u06dc\u06e1\u06e5\u06e5\u06e0\u06e1\u06d8\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06e0\u06db\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e2\u06e5";
                    continue;
                case 1229360642:
                    s = "\u06da\u06d9\u06e2\u06e7\u06e8\u06e1\u06da\u06d9\u06e4\u06d7\u06e8\u06e1\u06d8\u06d7\u06ec\u06da\u06df\u06df\u06d8\u06d8\u06eb\u06dc\u06e5";
                    result = created;
                    continue;
                case 1888106853:
                    // Copies the static field into a local, so the get and set in this call act on
                    // the same ThreadLocal object.
                    threadLocal = holder;
                    s = "\u06dc\u06e7\u06e6\u06e0\u06e2\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e2\u06e6\u06d7\u06d9\u06dc";
                    continue;
                case 1916705425:
                    return result;
                case 2144559555:
                    s = "\u06e4\u06ec\u06e7\u06da\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06e2\u06d6\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06ec\u06df\u06d6\u06e7\u06d6\u06d8";
                    continue;
            }
        }
    }
}
