/*
 * Runnable that carries a host object and a title and, when run, hands both unchanged to the
 * static LiveActivity$8.invokeLoadFailed. Control steps through a switch loop keyed on a state
 * string until it reaches the return case.
 */
package com.alsara.app.activity;

public final class LiveSourceTask implements Runnable {
    public final LiveActivity$8 host;
    /**
     * Stored without a null or empty check; invokeLoadFailed receives exactly this reference.
     */
    public final String title;

    public LiveSourceTask(LiveActivity$8 host, String str) {
        this.host = host;
        this.title = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state string's hash selects the next step: call the host, then return.
        String str = "\u06df\u06d9\u06e7\u06eb\u06df\u06dc\u06d8\u06d9\u06ec\u06d6\u06e8\u06d9\u06dc\u06e8\u06e6\u06d8";
        while (true) {
            // A state with no matching case keeps its string and is switched on again.
            switch (str.hashCode() ^ 0x2bf ^ 0x813e918f) {
                case -520582843:
                    str = "\u06d6\u06e8\u06dc\u06da\u06e8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06e1\u06db\u06e5\u06d6\u06d8\u06e1\u06db\u06eb\u06eb\u06d8\u06e1\u06d8";
                    continue;
                case 1660025686:
                    LiveActivity$8.invokeLoadFailed(host, title);
                    str = "\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06e0\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 1688024274:
                    return;
                default:
                    continue;
            }
        }
    }
}
