/*
 * Decides between returning normally and throwing ClassCastException for one argument, using
 * string-keyed state machines. An outer loop dispatches on its state string, an inner loop inside
 * one case tests the argument for null, and the inner result is handed back by setting the outer
 * state and jumping to the top of the outer loop.
 */
package com.alsara.app.support;

public abstract class CastUtils {
    // Throws ClassCastException or returns, depending on whether the value is null.
    public static void castNotNull(Object $this$castNotNull) {
        String state = "\u06dc\u06e4\u06d8\u06d7\u06d7\u06e1\u06e6\u06dc\u06d8\u06eb\u06e1\u06e6\u06e6\u06e0\u06e1\u06d8\u06e5\u06d9\u06e5";
        loop: while (true) {
            // Each pass maps the current state string to a case through its hashCode mixed with
            // two XOR constants; a case either picks the next state or leaves by return or throw.
            switch (state.hashCode() ^ 0x300 ^ 0xf458bcaf) {
                case -380443314:
                    state = "\u06e8\u06dc\u06e5\u06dc\u06e6\u06e0\u06db\u06d7\u06eb\u06d6\u06e7\u06e5\u06ec\u06e7\u06e7\u06d7\u06e5\u06d8";
                    continue;
                case 76893049:
                    throw new ClassCastException();
                case 524895943:
                    {
                        String check = "\u06e2\u06ec\u06e8\u06e4\u06e2\u06e8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d7\u06eb\u06e0\u06d6\u06ec";
                        while (true) {
                            switch (check.hashCode() ^ 0xa7e2ca53) {
                                case -349738580:
                                    check = "\u06e0\u06e6\u06ec\u06dc\u06df\u06d7\u06e6\u06e0\u06d9\u06d6\u06d8\u06e4\u06e2\u06d6\u06e4";
                                    continue;
                                case 795577033:
                                    // The null test is the only input-dependent choice in the
                                    // method: it picks one of two check strings, and the inner
                                    // case that string reaches decides the outer state.
                                    check = $this$castNotNull == null
                                            ? "\u06d9\u06e5\u06e1\u06d8\u06e2\u06e1\u06eb\u06eb\u06d9\u06d7\u06dc\u06e8\u06e0\u06db\u06dc\u06dc\u06e2\u06da"
                                            : "\u06e1\u06e2\u06e5\u06d8\u06eb\u06d8\u06df\u06e1\u06db\u06e2\u06e1\u06e7\u06e1\u06d8\u06e1";
                                    continue;
                                case 1808130217:
                                    state = "\u06df\u06d8\u06d9\u06e2\u06e4\u06dc\u06d8\u06df\u06d8\u06df\u06dc\u06e4\u06d8\u06d8\u06ec\u06d6\u06e4\u06da\u06d8\u06d8\u06e5\u06e8\u06db\u06df\u06e7\u06d6\u06dc\u06e0\u06e0";
                                    continue loop;
                                case 1907434316:
                                    state = "\u06e2\u06d9\u06d9\u06d7\u06e7\u06dc\u06db\u06e6\u06d7\u06e6\u06ec\u06d7\u06d7\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06d6\u06e0\u06dc\u06da\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1924153163:
                    return;
                // A state that matches no case repeats the pass unchanged, so every state assigned
                // in this method must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
