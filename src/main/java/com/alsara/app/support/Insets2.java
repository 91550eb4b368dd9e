/*
 * Immutable group of four integer edge offsets, left, top, right and bottom, with a shared
 * instance in ZERO.
 */
package com.alsara.app.support;

public class Insets2 {
    public static final Insets2 ZERO;

    static {
        // The only assignment in this loop builds insets of 0 on every side, and ZERO takes
        // whatever insets holds when the loop breaks.
        String state = "\u06d8\u06dc\u06ec\u06e2\u06d7\u06d6\u06e2\u06eb\u06e8\u06e2\u06dc\u06d9\u06e1\u06dc\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d7";
        Insets2 insets = null;
        loop:
        while(true){
            switch(state.hashCode() ^ 0x304 ^ 0x644eaeea)
            {
                case 220347325:
                    insets = new Insets2(0, 0, 0, 0);
                    state = "\u06d6\u06da\u06ec\u06df\u06d8\u06e6\u06d8\u06e1\u06e2\u06e4\u06e5\u06d7\u06eb\u06d6\u06e8\u06dc\u06d7\u06dc\u06dc\u06d6\u06df\u06e4\u06e6\u06e1\u06d8";
                    break;
                case 1851328854:
                    break loop;
            }
        }
        ZERO = insets;
    }

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    /**
     * Values are stored as given, with no range check, so negative values are kept unchanged.
     */
    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

}
