/*
 * Holds a single static method whose only work is a local loop before returning. Because the class
 * is abstract, it cannot be instantiated directly.
 */
package com.alsara.app.support;

/**
 * Holder of a static method that does nothing.
 */
public abstract class NoOpHelper {

    /** Does nothing. */
    public static  void noOp() {
        // The loop is keyed on this string's hash combined with two XOR constants. Its only effect
        // is reassigning the local string until the return case is hit.
        String ppp = "\u06eb\u06d7\u06d9\u06d8\u06ec\u06dc\u06d8\u06e4\u06e1\u06d7\u06dc\u06ec\u06d6\u06e4\u06dc\u06e7\u06d8";
        while (ppp != null) {
            switch (ppp.hashCode() ^ 0x5a ^ 0x93e76be0){
                case 1589656062:
                    return;
                case -343675000:
                    ppp =
                        "\u06d9\u06d6\u06df\u06db\u06da\u06d6\u06e8\u06e5\u06e1\u06d9\u06e1\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8";

                    ;
                    break;

            }

        }

    }

}
