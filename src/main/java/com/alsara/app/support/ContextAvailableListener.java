/*
 * Keeps a ComponentActivity and, when a context becomes available, passes the activity and that
 * context to the static ComponentActivity.oOoOoOoOoOoOoO0o. In the handler, the hash of a string
 * picks each step: two steps only replace the string, one makes the call, and one returns.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Forwards context availability to a static callback of ComponentActivity.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {

    /**
     * Final and fixed at construction, so each notification pairs this same activity with
     * whichever context arrives.
     */
    public final ComponentActivity activity;

    public ContextAvailableListener(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        String seed = "\u06e7\u06df\u06dc\u06e0\u06e2\u06d8\u06eb\u06d7\u06d9\u06e7\u06e5\u06eb\u06d7\u06e6\u06e7\u06d8";
        // The hash of the state string selects each step.
        while (true) {
            // A step runs only when the string's hash, after both XORs, equals one of the labels
            // below. Editing a string or a constant changes the route.
            switch (seed.hashCode() ^ 0x146 ^ 0xb111717e) {
                case -1666707760:
                    seed = "\u06eb\u06df\u06e5\u06e5\u06d7\u06d9\u06e1\u06e8\u06da\u06e7\u06ec\u06d9\u06e4\u06e4\u06e6\u06e0\u06e0\u06d6";
                    continue;
                case -1438851958:
                    seed = "\u06d8\u06db\u06ec\u06db\u06d9\u06d6\u06d6\u06ec\u06da\u06e6\u06e7\u06e6\u06d9\u06ec\u06db\u06e8\u06d8";
                    continue;
                case 1890008543:
                    // The context is passed on exactly as received. This class keeps no reference
                    // to it after the call.
                    ComponentActivity.oOoOoOoOoOoOoO0o(activity, context);
                    seed = "\u06ec\u06eb\u06dc\u06d8\u06e7\u06e5\u06eb\u06e4\u06e7\u06d8\u06d8\u06d6\u06ec\u06d6\u06e8\u06df\u06e6";
                    continue;
                case -1205368068:
                    return;
            }
        }
    }
}
