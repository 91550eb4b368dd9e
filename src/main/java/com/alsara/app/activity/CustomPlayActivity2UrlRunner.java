/*
 * Captures a reference and a URL string at construction and, when run, hands both to the static
 * CustomPlayActivity$2.dispatchFailure. A loop over string states decides when that call and the
 * final return happen, and no result is produced beyond the call's own effects.
 */
package com.alsara.app.activity;

public final class CustomPlayActivity2UrlRunner implements Runnable {
    public final CustomPlayActivity$2 owner;
    public final String url;

    public CustomPlayActivity2UrlRunner(CustomPlayActivity$2 owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06d9\u06e1\u06e5\u06d9\u06d8\u06d9\u06e6\u06e4\u06d7\u06dc\u06e4\u06dc\u06e5\u06d7\u06d6\u06e1\u06e6\u06e5\u06e7\u06e5\u06d8";
        // The switch key is state.hashCode() XORed with two constants, which fold into one mask:
        // 0x180 ^ 0x444b58c6 = 0x444b5946.
        while (true) {
            switch (state.hashCode() ^ 0x180 ^ 0x444b58c6) {
                case -1861716416:
                    state = "\u06e2\u06e4\u06e0\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06e0\u06e4\u06e8\u06da\u06df\u06ec\u06d8\u06ec\u06da\u06e2\u06d6\u06e4\u06e7\u06e0\u06d6\u06d7\u06d6\u06e1";
                    continue;
                case -1215615347:
                    // Both captured fields are passed through unchanged, including a null url. The
                    // state is advanced only after this call returns, so an exception thrown here
                    // leaves run before the return case is reached.
                    CustomPlayActivity$2.dispatchFailure(this.owner, this.url);
                    state = "\u06d7\u06ec\u06e8\u06d6\u06ec\u06e0\u06e4\u06e5\u06d9\u06e5\u06df\u06d6\u06e0\u06d7\u06eb\u06d6\u06ec\u06e5";
                    continue;
                case 2134329104:
                    return;
                default:
                    continue;
            }
        }
    }
}
