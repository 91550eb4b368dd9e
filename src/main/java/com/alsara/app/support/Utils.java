/*
 * Abstract holder for a static dispose method. The method only steps through local states and
 * returns, touching nothing outside itself.
 */
package com.alsara.app.support;

public abstract class Utils {

    /**
     * The switch has no default branch. A key matching neither case falls through the switch, and
     * the loop re-tests the unchanged state.
     */
    public static void dispose() {
        String state = "\u06e2\u06e7\u06d9\u06d8\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06db\u06e5\u06e0\u06df\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0xe808c1fb) {
                case -1412387954:
                    state = "\u06e5\u06e1\u06e6\u06da\u06da\u06e7\u06e0\u06e1\u06dc\u06d8\u06db\u06d6\u06ec\u06e6\u06e7\u06dc\u06d8\u06e8\u06e4\u06eb\u06d8\u06e0\u06e6\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 485737457:
                    return;
            }
        }
    }
}
