/*
 * Runnable that, when run, hands its owner to XavVodListActivity$5.runEmptyViewUi and returns; the
 * owner is its only data.
 */
package com.alsara.app.activity;

public final class VodListTask5 implements Runnable {
    /**
     * Set once by the constructor and read only in run.
     */
    public final XavVodListActivity$5 owner;

    public VodListTask5(XavVodListActivity$5 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06e6\u06e7\u06ec\u06ec\u06e5\u06e7\u06d8\u06e2\u06d7\u06e4\u06e7\u06dc\u06dc\u06ec\u06e4\u06d6\u06d8\u06e6\u06d9\u06e2\u06d8\u06e2\u06db\u06e0\u06da\u06e5";
        while (true) {
            // The key is str.hashCode XORed with two constants; one case only reassigns str, one
            // makes the call, and one returns to end the loop.
            switch ((str.hashCode() ^ 0x21e) ^ 0xb9361d16) {
                case -1761756694:
                    str = "\u06d9\u06eb\u06e5\u06e2\u06e6\u06e1\u06d9\u06dc\u06e1\u06d8\u06e7\u06e0\u06e2\u06e1\u06d8\u06e8\u06db\u06e4\u06d6\u06d8";
                    break;
                case -769740764:
                    return;
                case 662605727:
                    XavVodListActivity$5.runEmptyViewUi(this.owner);
                    str = "\u06e7\u06eb\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06da\u06ec\u06d7\u06eb\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06ec\u06db";
                    break;
            }
        }
    }
}
