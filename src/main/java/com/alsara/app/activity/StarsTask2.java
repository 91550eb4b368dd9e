package com.alsara.app.activity;

/**
 * Runnable that hands its owner to StarsActivity$3.runParseError and carries no other
 * data; the owner is final.
 */
public final class StarsTask2 implements Runnable {
    public final StarsActivity$3 owner;

    public StarsTask2(StarsActivity$3 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06d9\u06df\u06dc\u06d8\u06e6\u06e8\u06e2\u06e6\u06e0\u06eb\u06d7\u06d7\u06e8\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06e5\u06e2\u06dc\u06d6";
        while (true) {
            // The switch key is the hashCode of str with two XOR masks applied, so the literals
            // and case labels stay paired.
            switch ((str.hashCode() ^ 0x232) ^ 0xa10856a3) {
                case -1837798736:
                    str = "\u06da\u06df\u06e6\u06d8\u06d6\u06d7\u06d9\u06d8\u06d7\u06e7\u06e2\u06d6\u06e2\u06d6\u06d8\u06ec\u06d8\u06e1\u06e5";
                    break;
                case -1502864776:
                    return;
                case -104562616:
                    StarsActivity$3.runParseError(this.owner);
                    str = "\u06d9\u06d6\u06e6\u06da\u06e7\u06e6\u06d8\u06db\u06e2\u06e6\u06df\u06e1\u06e4\u06db\u06e0\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06e0\u06eb";
                    break;
            }
        }
    }
}
