/*
 * Runnable that, when run, passes its owner and two strings to LiveActivity$10.dispatchTrackInfo
 * and then returns.
 */
package com.alsara.app.activity;

public final class LiveTask4 implements Runnable {
    public final String label;
    public final LiveActivity$10 owner;
    public final String value;

    public LiveTask4(LiveActivity$10 owner, String name, String value) {
        this.owner = owner;
        // The constructor's name goes into value and its value into label; run passes value then
        // label, so dispatchTrackInfo receives name first and value second, in the constructor's
        // order.
        this.value = name;
        this.label = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // String-hash state machine; the target call runs once before returning.
        String str = "\u06e4\u06d9\u06df\u06e6\u06e5\u06e7\u06ec\u06dc\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06dc\u06df\u06e7\u06e2\u06e2\u06d8\u06e7\u06e4\u06e5\u06e5\u06e6\u06d8";
        while (true) {
            // The key is str.hashCode XORed with two constants; only the return case ends the
            // loop.
            switch ((str.hashCode() ^ 0x24f) ^ 0xcf368383) {
                case -624372572:
                    str = "\u06db\u06e6\u06d7\u06e7\u06d6\u06dc\u06d8\u06e6\u06da\u06e4\u06e0\u06e7\u06e6\u06e7\u06e4\u06ec\u06db\u06e5\u06ec\u06e0\u06eb\u06df\u06e0\u06d8\u06d8";
                    break;
                case -438265387:
                    return;
                case -165894135:
                    LiveActivity$10.dispatchTrackInfo(this.owner, this.value, this.label);
                    str = "\u06da\u06da\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06d6\u06d9\u06e6\u06e1\u06e6\u06dc\u06e2\u06df\u06e6\u06d7\u06dc\u06d8";
                    break;
            }
        }
    }
}
