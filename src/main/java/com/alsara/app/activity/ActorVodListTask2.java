/*
 * Runnable that, when run, passes its owner to XavActorVodListActivity$3.showNetworkError and then
 * returns; it carries no other data.
 */
package com.alsara.app.activity;

public final class ActorVodListTask2 implements Runnable {
    /**
     * Set once by the constructor and read only in run, as the sole argument of showNetworkError.
     */
    public final XavActorVodListActivity$3 owner;

    public ActorVodListTask2(XavActorVodListActivity$3 owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06da\u06e4\u06e8\u06d8\u06eb\u06e7\u06da\u06da\u06d9\u06e7\u06dc\u06e6\u06e8\u06d8\u06dc\u06e5\u06df\u06dc\u06dc\u06d7\u06ec\u06e2\u06e8\u06d8\u06e7\u06d6\u06d8";
        while (true) {
            // The case key is the current string's hashCode XORed with two constants, so every
            // string assigned to str must hash to one of these cases, or str stays unchanged and
            // the loop repeats.
            switch ((str.hashCode() ^ 0x252) ^ 0x302f93de) {
                case -1635126712:
                    str = "\u06db\u06eb\u06e8\u06e5\u06d9\u06e8\u06eb\u06d7\u06e4\u06df\u06e4\u06da\u06db\u06e8\u06e1\u06e1\u06ec\u06e6\u06db\u06e1\u06e1\u06e7\u06e4\u06e0\u06e4\u06d6";
                    break;
                case -524817642:
                    XavActorVodListActivity$3.showNetworkError(this.owner);
                    str = "\u06e6\u06eb\u06db\u06eb\u06e0\u06da\u06e7\u06d6\u06e1\u06e5\u06d7\u06db\u06d9\u06dc\u06d7\u06e2\u06d8\u06dc\u06df\u06dc\u06e4\u06d8\u06e0\u06d7";
                    break;
                case 1822377324:
                    return;
            }
        }
    }
}
