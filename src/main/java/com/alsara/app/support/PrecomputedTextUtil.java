/*
 * Casts an arbitrary object to android.text.PrecomputedText after a brief state loop.
 */
package com.alsara.app.support;

import android.text.PrecomputedText;

public final class PrecomputedTextUtil {
    public static PrecomputedText asPrecomputedText(Object obj) {
        // Flattened control flow: the state string's hash picks the next step.
        String state = "\u06ec\u06e4\u06e6\u06df\u06d6\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06eb\u06ec\u06ec\u06d6\u06e1\u06d8\u06e2\u06df";
        while(true){
            switch(state.hashCode() ^ 0x146 ^ 0xd42d1b21){
                case 1696903534:
                    state = "\u06d6\u06eb\u06db\u06d6\u06df\u06e8\u06d9\u06d9\u06e7\u06ec\u06dc\u06e5\u06e1\u06e4\u06e6\u06e5\u06d8\u06d9\u06e0\u06e5\u06ec\u06e4\u06e8";
                    break;
                case 1890487462:
                    // A plain cast: null comes back as null, and any object that is not a
                    // PrecomputedText throws ClassCastException here.
                    return (PrecomputedText) obj;
                default:
            }
        }
    }
}
