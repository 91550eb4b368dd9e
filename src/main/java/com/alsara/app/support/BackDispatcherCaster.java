/*
 * Casts an arbitrary object to the platform OnBackInvokedDispatcher type through one static
 * helper.
 */
package com.alsara.app.support;

import android.window.OnBackInvokedDispatcher;

/**
 * 将对象强制转换为 OnBackInvokedDispatcher。
 */
public final class BackDispatcherCaster {
    /**
     * The switch loop keeps hashing and reassigning state until it reaches the case that performs
     * the cast. A null argument comes back as null, and an object of any other type throws
     * ClassCastException.
     */
    public static OnBackInvokedDispatcher asBackDispatcher(Object obj) {
        String state = "\u06e5\u06d8\u06e4\u06d7\u06e5\u06d6\u06da\u06db\u06d8\u06e6\u06e5\u06dc\u06d9\u06d6\u06d7\u06e6\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x160e7b42) {
                case -7945229:
                    return (OnBackInvokedDispatcher) obj;
                case 246373470:
                    state = "\u06df\u06df\u06db\u06d9\u06e8\u06ec\u06e8\u06e4\u06d7\u06e7\u06dc\u06dc\u06e8\u06e2\u06e1\u06d8\u06da\u06df\u06e0\u06e8\u06e4\u06da\u06da\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
