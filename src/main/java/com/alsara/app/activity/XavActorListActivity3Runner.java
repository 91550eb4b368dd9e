/*
 * When run, passes the XavActorListTask3 given at construction to the static
 * XavActorListTask3.runFailureToast. A string-keyed loop sequences that call before the return.
 */
package com.alsara.app.activity;

/**
 * Runnable that passes its final owner to XavActorListTask3.runFailureToast.
 */
public final class XavActorListActivity3Runner implements Runnable {
    /**
     * Written only by the constructor and passed unchanged, null included, to the static call in
     * run.
     */
    public final XavActorListTask3 owner;

    public XavActorListActivity3Runner(XavActorListTask3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Control flow is flattened into a string-keyed state machine.
        String state = "\u06da\u06e6\u06df\u06dc\u06db\u06d7\u06d8\u06da\u06e8\u06d8\u06df\u06e8\u06e2\u06e7\u06d7\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06d6\u06da";
        while (true) {
            // The constants fold to one mask, 0x49 ^ 0x19fdf5e6 = 0x19fdf5af. Keys matching no
            // case repeat the switch through default.
            switch (state.hashCode() ^ 0x49 ^ 0x19fdf5e6) {
                case -821937864:
                    return;
                case -681852064:
                    state = "\u06e5\u06d9\u06dc\u06e5\u06d6\u06e7\u06e1\u06e7\u06dc\u06d8\u06e1\u06e5\u06ec\u06e1\u06e8\u06e5";
                    continue;
                case 185244809:
                    // An exception from this call leaves run before state is reassigned, so the
                    // return case is not reached.
                    XavActorListTask3.runFailureToast(this.owner);
                    state = "\u06d8\u06eb\u06ec\u06dc\u06d6\u06e2\u06e4\u06db\u06e1\u06eb\u06dc\u06d8\u06e8\u06e8\u06ec\u06d9\u06d8\u06e7\u06e1\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
