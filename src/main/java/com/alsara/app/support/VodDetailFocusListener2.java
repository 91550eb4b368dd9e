/*
 * Routes focus changes on a view to VodDetailActivity.runVideoPlayerAction, together with three
 * captured values: the activity, a Runnable and a boolean array. The array is stored by reference
 * in the constructor, so any writes to its elements made elsewhere are seen on the next focus
 * change, and writes made during one call are seen by every other holder of the same array.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailFocusListener2 implements View.OnFocusChangeListener {
    public final VodDetailActivity activity;

    /**
     * Handed on without being run here; whether and when it runs is up to runVideoPlayerAction.
     */
    public final Runnable callback;

    /**
     * Shared mutable array; its length and the meaning of each element are set by the code that
     * built the listener.
     */
    public final boolean[] flags;

    public VodDetailFocusListener2(VodDetailActivity paramVodDetailActivity, Runnable paramRunnable, boolean[] paramArrayOfboolean) {
        this.activity = paramVodDetailActivity;
        this.callback = paramRunnable;
        this.flags = paramArrayOfboolean;
    }

    @Override
    public final void onFocusChange(View paramView, boolean paramBoolean) {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06d7\u06db\u06e7\u06e4\u06e7\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06eb\u06e6\u06e0\u06e8\u06df\u06eb\u06dc\u06e7\u06d8\u06e6\u06d8\u06e4\u06e2\u06dc";
        while (true) {
            // Five cases: three only swap the state string, one calls the activity and then swaps,
            // and one returns.
            switch (str.hashCode() ^ 0x116 ^ 0x85E5EEA7) {
                case -1277969593:
                    str = "\u06e8\u06e6\u06eb\u06dc\u06df\u06e0\u06e0\u06d9\u06e8\u06e5\u06da\u06d6\u06e1\u06e7\u06e8\u06d6\u06da\u06e6\u06d8\u06e0\u06e8\u06eb\u06db\u06e6\u06da\u06e6\u06e5\u06e7\u06d8";
                    continue;
                case -1269751794:
                    return;
                case -1123102544:
                    str = "\u06d8\u06d6\u06e6\u06d8\u06d9\u06d9\u06d6\u06da\u06e2\u06e4\u06e8\u06da\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e1\u06e6";
                    continue;
                case -996554237:
                    // paramBoolean is the framework's gained-or-lost focus flag, so the activity
                    // is called on both focus gain and focus loss and must tell them apart itself.
                    VodDetailActivity.runVideoPlayerAction(this.activity, this.callback, this.flags, paramView, paramBoolean);
                    str = "\u06ec\u06d9\u06e5\u06ec\u06ec\u06e6\u06db\u06e6\u06e7\u06d7\u06e7\u06e1\u06eb\u06d8\u06d8\u06e6\u06da\u06db";
                    continue;
                case 1071734505:
                    str = "\u06e8\u06d9\u06d7\u06d9\u06db\u06dc\u06d7\u06d7\u06d7\u06dc\u06e6\u06e5\u06d8\u06e6\u06e4\u06ec\u06da\u06e1\u06ec\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
