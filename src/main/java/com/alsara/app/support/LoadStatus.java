/*
 * Holds two shared marker constants, NONE and PENDING, and a factory that puts a value into a new
 * WrappedResultHolder, returned as a MutableValue. The factory's state switch tests the argument
 * for null. Depending on that test, it stores either the argument itself or Sentinels.nullState as
 * the held value.
 */
package com.alsara.app.support;

public abstract class LoadStatus {
    /**
     * These are shared singletons, each created once when the class initializes, so code can
     * compare against them by identity.
     */
    public static final BracketedString NONE = new BracketedString("NONE");
    public static final BracketedString PENDING = new BracketedString("PENDING");

    /**
     * Each call builds a fresh holder, so two calls with the same argument return distinct
     * objects. state and value start null, and the holder gets whatever the steps below last
     * stored in value.
     */
    public static final MutableValue wrapResult(Object result) {
        String current = "\u06df\u06d8\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06ec\u06db\u06e0\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06e8\u06ec\u06e6\u06d6\u06da";
        BracketedString state = null;
        Object value = null;
        dispatch:
        while (true) {
            switch (current.hashCode() ^ 0x2c5 ^ 0xa0c7837e) {
                case -1373280152: {
                    String inner = "\u06e2\u06d6\u06dc\u06e6\u06ec\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06e6\u06db";
                    while (true) {
                        switch (inner.hashCode() ^ 0x8f6c744f) {
                            case -1459809076:
                                current = "\u06db\u06d9\u06e2\u06da\u06ec\u06e2\u06e0\u06e6\u06e0\u06e1\u06e0\u06d8\u06d9\u06e6\u06e2\u06d9\u06da\u06d6\u06d6\u06d8\u06e4\u06e4\u06e5";
                                continue dispatch;
                            case -873455917:
                                inner = "\u06db\u06e8\u06d6\u06db\u06eb\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06da\u06e5\u06e1\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06eb\u06e8\u06d8";
                                continue;
                            case -349151280:
                                // The null check on result is the only branch point. It selects
                                // between the step that stores result directly and the steps that
                                // load Sentinels.nullState into state.
                                inner = result == null
                                        ? "\u06e2\u06e8\u06e8\u06eb\u06df\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06eb\u06e4\u06e0\u06d6\u06e0\u06e8\u06e7\u06d8\u06e5\u06d7\u06e0\u06e2\u06d7\u06d7\u06e2\u06d6\u06d8\u06d8"
                                        : "\u06d7\u06e1\u06e8\u06d8\u06e0\u06e0\u06e7\u06d7\u06dc\u06e5\u06e8\u06df\u06e4\u06e0\u06d7\u06e8\u06eb\u06da\u06e7\u06e8\u06ec\u06e8";
                                continue;
                            case 1928600155:
                                current = "\u06df\u06e8\u06db\u06da\u06da\u06e5\u06d8\u06d7\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e8\u06e5\u06e7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // This step copies state into value, so it must follow the step that loads
                // Sentinels.nullState; run earlier, it would copy null.
                case -284274384:
                    current = "\u06db\u06d9\u06e2\u06da\u06ec\u06e2\u06e0\u06e6\u06e0\u06e1\u06e0\u06d8\u06d9\u06e6\u06e2\u06d9\u06da\u06d6\u06d6\u06d8\u06e4\u06e4\u06e5";
                    value = state;
                    continue;
                case -263947908:
                    current = "\u06e6\u06ec\u06df\u06ec\u06dc\u06d8\u06d8\u06d6\u06e5\u06e0\u06d8\u06dc\u06e6\u06da\u06e5\u06d8";
                    value = result;
                    continue;
                case 448567523:
                    // The holder receives value as it stands at this point.
                    return new WrappedResultHolder(value);
                case 691786892:
                    state = Sentinels.nullState;
                    current = "\u06e6\u06df\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06ec\u06e4";
                    continue;
                case 1025786815:
                    current = "\u06df\u06e1\u06d8\u06db\u06e2\u06ec\u06e7\u06db\u06e2\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06da\u06da\u06d7\u06df\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
