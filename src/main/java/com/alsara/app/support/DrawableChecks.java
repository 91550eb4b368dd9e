/*
 * Tests whether an object is a ColorStateListDrawable. The answer comes from a loop that switches
 * on a value computed from a string's hash, and that loop may reassign the string before it
 * reaches the test.
 */
package com.alsara.app.support;

import android.graphics.drawable.ColorStateListDrawable;

public final class DrawableChecks {
    public static boolean isColorStateListDrawable(Object obj){
        String s = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06e0\u06e2\u06e2\u06e7\u06e7\u06d6\u06d8\u06ec\u06d8\u06db\u06e0\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x14 ^ 0x896f9111) {
                default:
                    continue;

                case -250768597:
                    // instanceof yields false for null, so a null argument gives false.
                    return obj instanceof ColorStateListDrawable;

                case -358152436:
                    // Reassigns the state string, so the next pass of the loop switches on a
                    // different hash value.
                    s = "\u06db\u06e8\u06e4\u06e4\u06e2\u06e1\u06d9\u06da\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06eb\u06e0\u06eb\u06e1\u06d6\u06d8";
                    continue;
            }
        }
    }
}
