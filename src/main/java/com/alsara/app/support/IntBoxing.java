/*
 * Boxes an int from one static method that loops on a hash-driven switch until its returning case
 * runs.
 */
package com.alsara.app.support;

public abstract class IntBoxing {
    public static final Integer box(int i) {
        String state = "\u06e4\u06e1\u06e7\u06e0\u06d7\u06dc\u06da\u06da\u06e7\u06eb\u06e7\u06d8\u06e2\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x1d50f083) {
                case 318543773:
                    state = "\u06d8\u06d9\u06e6\u06d8\u06e4\u06e4\u06df\u06da\u06e5\u06e8\u06e2\u06ec\u06e4\u06d7\u06df\u06d7\u06da\u06df\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case 1552427352:
                    // new Integer always allocates a new object, so two results for the same int
                    // are never == to each other.
                    return new Integer(i);
                default:
                    continue;
            }
        }
    }
}
