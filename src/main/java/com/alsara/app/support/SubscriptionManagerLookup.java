/*
 * Returns the Class object for android.telephony.SubscriptionManager from a static method. It
 * comes from the class literal, so no instance or system service is involved.
 */
package com.alsara.app.support;

import android.telephony.SubscriptionManager;

public final class SubscriptionManagerLookup {
    public static Class getSubscriptionManagerClass() {
        String state = "\u06db\u06eb\u06dc\u06e5\u06e7\u06e1\u06d8\u06e8\u06e4\u06d8\u06e8\u06ec\u06e1\u06e8\u06dc\u06e8\u06ec\u06da\u06dc\u06d6\u06dc\u06dc\u06d8\u06d8\u06e4\u06df\u06e8";

        while (true) {
            switch (state.hashCode() ^ 0x375 ^ 0xd1fdc0df) {
                case 147167101:
                    return SubscriptionManager.class;
            }
        }
    }
}
