/*
 * Packages a NetworkTypeObserver and a Context into a Runnable so the work can be run later. run
 * passes both stored values, in that order, to the static NetworkTypeObserver.oOoOoOoOoOoOoO0o.
 * The fields are final and set only by the constructor.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.common.util.NetworkTypeObserver;

public final class NetworkTypeRunnable implements Runnable {
    public final NetworkTypeObserver observer;
    public final Context context;

    @Override
    public final void run() {
        String state = "\u06e8\u06eb\u06d6\u06d8\u06db\u06da\u06dc\u06e5\u06d8\u06e1\u06d8\u06e4\u06d8\u06e2\u06e1\u06d6\u06d7\u06e6\u06d6\u06e5\u06d8\u06ec\u06d8\u06eb";
        // Dispatch on the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0xe4b338cf) {
                case -787681628:
                    return;
                case -264785226:
                    // Both arguments come from fields captured at construction, so the call sees
                    // the Context given then rather than one current at run time.
                    NetworkTypeObserver.oOoOoOoOoOoOoO0o(this.observer, this.context);
                    state = "\u06ec\u06e4\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e2\u06db\u06dc\u06e7\u06e4\u06dc\u06ec\u06e6\u06d8\u06d8\u06e1\u06e6\u06eb\u06df\u06eb\u06df";
                    continue;
                case -133196286:
                    state = "\u06da\u06dc\u06da\u06d8\u06d9\u06e4\u06db\u06ec\u06dc\u06d8\u06e2\u06e4\u06d9\u06d7\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public NetworkTypeRunnable(NetworkTypeObserver networkTypeObserver, Context context) {
        this.observer = networkTypeObserver;
        this.context = context;
    }
}
