/*
 * A Runnable holding a VodDetailActivity$19 owner and two strings. Its run loop passes all three
 * to that type's static dispatchSuccessSecond in one switch case and returns in another.
 */
package com.alsara.app.activity;

public final class VodDetailStringTask implements Runnable {
    public final VodDetailActivity$19 owner;
    /**
     * first and second keep their constructor positions all the way to dispatchSuccessSecond, so a
     * caller that swaps them at construction swaps them in the call as well.
     */
    public final String first;
    public final String second;

    public VodDetailStringTask(VodDetailActivity$19 owner, String first, String second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06e4\u06d6\u06e4\u06d9\u06e5\u06dc\u06d8\u06ec\u06df\u06e6\u06e5\u06eb\u06eb\u06e4\u06e1\u06e8\u06d8\u06e4\u06e0\u06e4\u06da\u06eb\u06d7\u06eb\u06e5";
        while (true) {
            // The key mixes s.hashCode() with two constants by XOR. Three values are handled (swap
            // s, call and then swap s, return), and every other value loops again without change.
            switch (s.hashCode() ^ 0xfa ^ 0x9ae5f53e) {
                case 534536525:
                    // Arguments are passed in constructor order: owner, first, second.
                    VodDetailActivity$19.dispatchSuccessSecond(owner, first, second);
                    s = "\u06d6\u06e1\u06e7\u06e8\u06d7\u06e4\u06e2\u06d7\u06da\u06df\u06d9\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06d7\u06d8\u06ec";
                    continue;
                case 1983808729:
                    return;
                case 2101365813:
                    s = "\u06d6\u06d9\u06e6\u06d7\u06db\u06d9\u06e5\u06da\u06e1\u06d8\u06e2\u06da\u06eb\u06da\u06e2\u06e7\u06e8\u06d7\u06ec\u06d7\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
