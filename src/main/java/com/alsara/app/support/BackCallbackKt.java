/*
 * Turns an arbitrary object into Android's OnBackInvokedCallback by a plain cast, so code holding
 * the callback as Object can hand it to the platform.
 */
package com.alsara.app.support;

import android.window.OnBackInvokedCallback;

public final class BackCallbackKt {

    /**
     * No conversion happens: a non-null object of another type throws ClassCastException, while
     * null comes back as null.
     */
    public static OnBackInvokedCallback asBackInvokedCallback(Object obj) {
        String state = "\u06da\u06e4\u06db\u06e1\u06eb\u06d9\u06db\u06e0\u06ec\u06ec\u06e4\u06e1\u06e6\u06e8\u06d8\u06e2\u06d9\u06ec";
        while (true) {
            switch ((state.hashCode() ^ 0x15) ^ 0x97b62057) {
                case -1785380087:
                    return (OnBackInvokedCallback) obj;
                case -909524707:
                    state = "\u06da\u06e8\u06e8\u06e5\u06e2\u06d7\u06eb\u06d6\u06eb\u06e0\u06e8\u06e8\u06e0\u06e2\u06e6\u06d8\u06d7\u06ec\u06e4\u06d6\u06e1\u06df\u06e6\u06d8";
                    break;
            }
        }
    }
}
