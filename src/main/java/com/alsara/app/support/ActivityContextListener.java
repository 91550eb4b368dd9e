/*
 * Bridges the AndroidX context-available callback to a static FragmentActivity helper. The
 * listener keeps the activity given at construction. When onContextAvailable fires, it forwards
 * that activity together with the newly available Context. The forwarding runs inside a loop whose
 * switch case is picked from the key string's hash.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    /**
     * Set once in the constructor and passed as the first argument of the forwarded call.
     */
    public final FragmentActivity activity;

    public ActivityContextListener(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        String obfKey = "\u06d8\u06e5\u06d6\u06d7\u06ec\u06d9\u06d6\u06d7\u06d8\u06d8\u06ec\u06e8\u06e2\u06e8\u06ec\u06ec\u06d6\u06d7\u06d9\u06e5\u06d9\u06dc\u06d8\u06df\u06eb\u06d8\u06ec\u06e0\u06e8";
        // 由字符串哈希值驱动的状态跳转
        while (true) {
            // The selector is the key's hashCode XORed with two constants. A case either replaces
            // the key, makes the forwarding call and then replaces the key, or returns.
            switch (obfKey.hashCode() ^ 0xe ^ 0x91291361) {
                case -1338059677:
                    return;
                case -931511875:
                    obfKey = "\u06d6\u06d9\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06df\u06ec\u06d7\u06d6\u06d8\u06da\u06df\u06ec\u06e2\u06d6\u06e8\u06e1\u06d7\u06d6\u06e7\u06d6\u06e2";
                    break;
                case 162749020:
                    obfKey = "\u06e8\u06e5\u06e7\u06e4\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e8\u06d9\u06d9\u06e1\u06d8\u06e7\u06e7\u06df";
                    break;
                case 1012083804:
                    FragmentActivity.oOoOoOo0O0O0oO0o(activity, context);
                    obfKey = "\u06d6\u06d9\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06df\u06e0\u06d6\u06e0\u06d6\u06d9\u06e6";
                    break;
            }
        }
    }
}
