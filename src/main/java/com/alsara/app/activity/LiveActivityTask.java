/*
 * Carries a LiveActivity$8 callback and a boolean to whatever executes this Runnable; run forwards
 * both to the static LiveActivity$8.invokeLoadSuccess from inside a loop that switches on a key
 * derived from a string.
 */
package com.alsara.app.activity;

public final class LiveActivityTask implements Runnable {
    public final LiveActivity$8 callback;
    public final boolean result;

    public LiveActivityTask(LiveActivity$8 callback, boolean result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        String str = "\u06ec\u06df\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e7\u06e0\u06df\u06da\u06e6\u06da\u06e2\u06da\u06eb\u06dc";
        while (true) {
            // The key is str's hash XORed with 0x251 and 0xaa0c8f8b, the same as one XOR with
            // 0xaa0c8dda; only the return case exits the loop, and the other two cases move str to
            // a new key.
            switch (str.hashCode() ^ 0x251 ^ 0xaa0c8f8b) {
                case -1382054135:
                    LiveActivity$8.invokeLoadSuccess(this.callback, this.result);
                    str = "\u06e7\u06d9\u06d7\u06e5\u06df\u06d6\u06e1\u06d7\u06e6\u06dc\u06e5\u06d8\u06d7\u06e4\u06e4\u06db\u06dbO\u06d9\u06e7\u06e5";
                    break;
                case -11211437:
                    return;
                case 1658837466:
                    str = "\u06eb\u06d8\u06eb\u06e1\u06d9\u06e1\u06d9\u06d8\u06da\u06e1\u06e7\u06d9\u06eb\u06ec\u06e8\u06d8\u06e0\u06db\u06e7\u06e7\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
