/*
 * Temporarily blocks clicks on an Android View. disableClickTemporarily and its alias
 * throttleClick call disableClickFor with a fixed 500 ms. disableClickFor marks the view
 * unclickable and posts a ViewActionTask for that view to a Handler after the delay. enableClick
 * marks the view clickable again. Each method runs a while loop that switches on the state
 * string's hash XORed with two constants; each case does one step and reassigns the state until a
 * case returns.
 */
package com.alsara.app.support;

import android.os.Handler;
import android.view.View;

public abstract class ClickGuard
{
    public static void disableClickTemporarily(final View view) {
        String state = "\u06ec\u06e2\u06e1\u06d6\u06e5\u06e4\u06d8\u06e6\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06ec\u06e4\u06d8\u06e5\u06d8\u06db\u06d8\u06d8\u06d8";
        while (true) {
            // The XOR constants differ per method, so a case value only means something inside
            // this switch, and changing a state string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x260 ^ 0x2590CCA0) {
                case 1636147222:
                    state = "\u06e7\u06e0\u06e2\u06e6\u06eb\u06e1\u06d8\u06e4\u06e4\u06ec\u06ec\u06d7\u06e6\u06d8\u06d9\u06e6\u06dc";
                    break;
                case 1774877739:
                    // 500 is milliseconds, passed on as disableClickFor's delay n.
                    disableClickFor(view, 500);
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06d7\u06da\u06e8\u06df\u06d8\u06d8\u06d6\u06db\u06df";
                    break;
                default:
                    continue;
                case -844589662:
                    return;
            }
        }
    }
    
    /**
     * Undoes the setClickable(false) done by disableClickFor, but does not remove a ViewActionTask
     * already posted by it.
     */
    public static void enableClick(final View view) {
        String state = "\u06e4\u06e8\u06eb\u06e7\u06e7\u06d6\u06d8\u06d9\u06ec\u06d7\u06e1\u06e5\u06df\u06d9\u06e8\u06ec\u06e7\u06d6\u06d7\u06e1\u06df\u06d7\u06e8\u06d7\u06e4\u06e4\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x26C ^ 0x548039CC) {
                case -1966356189:
                    state = "\u06d8\u06e4\u06d9\u06e2\u06d8\u06e4\u06e5\u06da\u06e1\u06d8\u06d8\u06e8\u06e1\u06e7\u06da\u06df\u06ec\u06eb\u06e6\u06e0";
                    break;
                case 977696042:
                    return;
                case 803963393:
                    view.setClickable(true);
                    state = "\u06e8\u06d8\u06dc\u06e6\u06df\u06d8\u06e8\u06e1\u06e5\u06d7\u06e7\u06e8\u06eb\u06d9\u06ec\u06da\u06df\u06e2\u06e2\u06d6\u06dc";
                    break;
            }
        }
    }
    
    // Makes the view unclickable and schedules a task after the given delay in milliseconds.
    public static void disableClickFor(final View view, final int n) {
        String state = "\u06e6\u06e0\u06dc\u06d7\u06ec\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e5\u06e7\u06eb\u06eb\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06d9\u06d6\u06da\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x6C745BF0) {
                case -1622118323:
                    return;
                case -1056433204:
                    // Only clickability changes here; the view's enabled and focus state are left
                    // as they are.
                    view.setClickable(false);
                    state = "\u06e5\u06eb\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8";
                    break;
                case -1043536036:
                    // A Handler built with no arguments binds to the calling thread's Looper and
                    // throws if that thread has none, so this must be called on a Looper thread
                    // such as the main thread; postDelayed treats a negative n as zero.
                    new Handler().postDelayed(new ViewActionTask(view), n);
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e6\u06eb\u06d7\u06d6\u06e7\u06e5\u06d8\u06e8\u06ec\u06e2\u06e7\u06d6\u06e5\u06e8\u06e7\u06da\u06d6\u06d8\u06eb\u06ec\u06e1\u06d9\u06db\u06e1";
                    break;
                case -1037934070:
                    state = "\u06db\u06d8\u06dc\u06e0\u06db\u06e5\u06d8\u06d7\u06e2\u06db\u06d7\u06d6\u06e1\u06db\u06e1\u06e7\u06eb\u06e0\u06df\u06e1\u06d8\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06eb";
                    break;
                case 170906093:
                    state = "\u06d8\u06df\u06df\u06d9\u06e4\u06eb\u06ec\u06ec\u06e6\u06d7\u06d6\u06ec\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    // Another name callers use for disableClickTemporarily.
    public static void throttleClick(final View view) {
        disableClickTemporarily(view);
    }
}
