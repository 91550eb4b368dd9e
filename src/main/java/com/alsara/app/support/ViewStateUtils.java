/*
 * Holds three static int setters, each built as a loop over string states. In each one, a case
 * that replaces the string sits beside a case that returns. The setters share no state, so they
 * can be called in any order.
 */
package com.alsara.app.support;

/**
 * Abstract with only static members, so the class is used through its methods and never
 * instantiated directly.
 */
public abstract class ViewStateUtils {
    public static void setTabVisibility(int value) {
        // Each method pairs its strings with its own XOR constants, so a string from one method
        // does not pick a case in another.
        String s = "\u06e0\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06e1\u06d8\u06e5\u06e6\u06eb\u06e8\u06ec\u06d8\u06d8\u06da\u06e7\u06e2";
        while(true) {
            switch(s.hashCode() ^ 0x3BF ^ 0x1941D27E) {
                case 1038393029: {
                    // Replacing s sends the next pass to a different case; the loop ends only when
                    // the return case matches.
                    s = "\u06ec\u06db\u06e8\u06e1\u06ec\u06da\u06da\u06e6\u06df\u06df\u06dc\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06d7\u06e2\u06e0\u06e5\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8";
                    break;
                }
                case 1604315635: {
                    return;
                }
            }
        }
    }

    public static void setTabIndex(int value) {
        // Same two-case pattern with this method's constants 0x2D3 and 0xA0DAFBF5.
        String s = "\u06e0\u06e6\u06df\u06e8\u06d9\u06e5\u06da\u06df\u06dc\u06e4\u06d8\u06e8\u06d8\u06d6\u06db\u06e8";
        while(true) {
            switch(s.hashCode() ^ 0x2D3 ^ 0xA0DAFBF5) {
                case 365029573: {
                    // Swapping s here is what lets a later pass reach the return case.
                    s = "\u06ec\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06e6\u06d6\u06d7\u06df\u06d7\u06da\u06db\u06d8\u06d7\u06e5\u06e0";
                    break;
                }
                case 2084198349: {
                    return;
                }
            }
        }
    }

    public static void setTabState(int value) {
        // Uses 0x3F and 0xBF721261; the case that returns ends the method.
        String s = "\u06df\u06e7\u06e5\u06d8\u06e1\u06e6\u06db\u06dc\u06eb\u06e0\u06ec\u06e0\u06e7\u06e2\u06e5\u06d8\u06d6\u06e8\u06e6\u06db\u06e4\u06ec\u06e7\u06d7\u06d7\u06eb\u06d8";
        while(true) {
            switch(s.hashCode() ^ 0x3F ^ 0xBF721261) {
                case -1869334632: {
                    return;
                }
                case -1326952333: {
                    // As the last case it has no break; the loop rehashes the new s on the next
                    // pass.
                    s = "\u06e2\u06e7\u06e7\u06d9\u06db\u06e0\u06da\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06df\u06e0\u06e0\u06e4\u06d6\u06d6\u06d8\u06df\u06dc\u06d9\u06e7\u06e5\u06d6";
                }
            }
        }
    }
}
