/*
 * Implements an AndroidX receive-content behavior whose one method passes the incoming
 * ContentInfoCompat to a ViewCompat helper and hands that helper's result back to the caller.
 */
package com.alsara.app.support;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior {
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        // This string only drives a hash-switch loop: each pass XORs its hash with two constants,
        // and a case either replaces the string and loops again or returns, so the method's only
        // exit is the helper's return.
        String state = "\u06e2\u06e6\u06e5\u06d8\u06d6\u06eb\u06e1\u06e4\u06eb\u06df\u06d8\u06e5\u06dc\u06da\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2C2 ^ 0xB3A8903C
                    ) {
                case -2076877910:
                    // Under the AndroidX contract, whatever comes back here is treated as the part
                    // of the content left unhandled.
                    return ViewCompat.oOoOoOoOoOoOoO0o(contentInfoCompat);
                case -649821003:
                    state = "\u06d7\u06d7\u06e6\u06e5\u06dc\u06e1\u06d8\u06da\u06e0\u06e2\u06e4\u06d7\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -522922425:
                    state = "\u06d6\u06eb\u06dc\u06e7\u06df\u06d9\u06e6\u06ec\u06e1\u06eb\u06e0\u06d6\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
