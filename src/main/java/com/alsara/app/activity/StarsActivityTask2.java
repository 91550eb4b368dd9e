package com.alsara.app.activity;

/**
 * Runnable that forwards to StarsActivity$3.runFailedError with the stored outer instance and carries no
 * other arguments.
 */
public final class StarsActivityTask2 implements Runnable {
    public final StarsActivity$3 this$1;

    public StarsActivityTask2(StarsActivity$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public final void run() {
        // Flattened control flow: each step is selected by the hash of the current state string
        String str = "\u06dc\u06da\u06d8\u06da\u06d7\u06df\u06d7\u06e8\u06e6\u06da\u06e6\u06e6\u06d8\u06e8\u06ec\u06e2\u06eb\u06d7\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e4\u06eb\u06ec\u06e1\u06e4";
        // The loop ends only at the return case. An unmatched state is kept, and the switch
        // repeats unchanged.
        while (true) {
            switch ((str.hashCode() ^ 0x25d) ^ 0xa54b7f91) {
                case 64931813:
                    return;
                case 452078434:
                    StarsActivity$3.runFailedError(this.this$1);
                    str = "\u06e1\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06eb\u06d6\u06da\u06ec\u06e4\u06d9\u06d8\u06d8\u06d7\u06dc\u06da\u06e4\u06eb";
                    break;
                case 1607405111:
                    str = "\u06eb\u06e6\u06db\u06d7\u06dc\u06e0\u06d7\u06da\u06e1\u06d8\u06e8\u06e0\u06dc\u06e4\u06e2\u06e1\u06e2\u06db\u06eb\u06e2\u06d7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
