/*
 * Runnable that, when run, passes its stored Invokable to a static ViewKt method and then
 * finishes. The work runs inside a loop keyed on a hashed state string. The call sits in a case
 * that sets a new state and loops again. The method ends only at a separate returning case.
 */
package com.alsara.app.support;

import androidx.core.view.ViewKt;

public final class ViewRunnable2
implements Runnable {
    /**
     * Holds an Invokable despite the field's name. It is assigned once in the constructor and
     * never changed.
     */
    public final Invokable view;

    public ViewRunnable2(Invokable invokable) {
        this.view = invokable;
    }

    @Override
    public final void run() {
        String string = "\u06d6\u06e1\u06da\u06e7\u06e8\u06e7\u06e7\u06da\u06e8\u06e0\u06e8\u06e2\u06e6\u06d8\u06e6\u06d8";
        // state loop keyed on the hash of the current state string
        block5: while (true) {
            switch (string.hashCode() ^ 0x26 ^ 0xe7bcbd1b) {
                case -402898292: {
                    return;
                }
                case -160552323: {
                    string = "\u06df\u06e2\u06d9\u06db\u06dc\u06d7\u06d6\u06e2\u06d6\u06d8\u06d9\u06d7\u06e4\u06dc\u06e4\u06d8\u06d8\u06df\u06d8\u06dc";
                    continue block5;
                }
                case 522587870: {
                    // Running this Runnable again repeats the call with the same object, since the
                    // field is final.
                    ViewKt.oOoOoOoOoOoOoO0o(this.view);
                    string = "\u06ec\u06eb\u06dc\u06df\u06eb\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06e0\u06e1\u06dc\u06df\u06da\u06ec\u06df\u06d7\u06e8\u06db\u06d7";
                    continue block5;
                }
                default: {
                    continue block5;
                }
            }
        }
    }
}
