package com.alsara.app.activity;

/**
 * Runnable that passes the stored outer object and content string to
 * BindMailActivity$1.dispatchToast when run.
 */
public final class BindMailRunner implements Runnable {
    public final BindMailActivity$1 outer;
    public final String content;

    public BindMailRunner(BindMailActivity$1 bindMailActivity$1, String str) {
        this.outer = bindMailActivity$1;
        this.content = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06db\u06ec\u06df\u06e6\u06dc\u06e1\u06d8\u06e1\u06d8\u06ec\u06e8\u06d8\u06e7\u06e7\u06e2\u06e4";
        while (true) {
            // The loop ends only at the returning case; a state string matching no case repeats
            // forever, so new states need matching case values.
            switch (s.hashCode() ^ 0x244 ^ 0xc1b1c66) {
                case -1530404113:
                    BindMailActivity$1.dispatchToast(this.outer, this.content);
                    s = "\u06d9\u06e6\u06d8\u06d8\u06da\u06d6\u06db\u06da\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06da\u06e1\u06ec";
                    break;
                case -1125939538:
                    s = "\u06da\u06ec\u06df\u06e4\u06ec\u06e0\u06df\u06d8\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06e5\u06e4\u06d9\u06e7\u06e5\u06d8\u06e5\u06df\u06e1";
                    break;
                case 1277319405:
                    return;
            }
        }
    }
}
