/*
 * Reacts to focus and click events from a TvRecyclerView on behalf of XavActorListActivity. Each
 * callback runs as a loop over a string state: the state's hashCode XORed with a per-method
 * constant picks a switch case, which does one step, assigns the next state and loops until it
 * reaches a case that returns. On selection the item view grows with a bounce animation, the
 * activity's TV-device check is consulted, and a XavActorListRefreshRunnable holding this
 * listener, the view and the position is posted; on pre-selection the view is scaled back to 1.0.
 * The private clickSelectedItem, reachable from other classes through the static performItemClick,
 * passes the view and position to the adapter's item click listener after null checks on the
 * adapter and the listener.
 */
package com.alsara.app.activity;

import android.view.View;
import android.view.animation.BounceInterpolator;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * Package-private and built around a single activity reference, so one instance serves every row
 * of the list it is registered on.
 */
class XavActorListActivity$2 implements TvRecyclerView.OnItemListener {
    /**
     * Read by every callback that needs the activity, through the static accessors checkTvDevice
     * and getActorListAdapterQuick rather than through direct field access.
     */
    final XavActorListActivity activity;

    /**
     * The parameter keeps its this$0 name; whatever is passed here is what all later calls on the
     * activity use, so passing null would make those calls fail.
     */
    public XavActorListActivity$2(XavActorListActivity this$0) {
        this.activity = this$0;
    }

    @Override
    public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
        // Each loop pass hashes this string, XORs the hash with the constant and jumps to the
        // matching case; a value that matches no case falls to default, which loops again with the
        // string unchanged, so the method ends only once the sequence of assigned states reaches
        // the returning case.
        String stringVar = "\u06ec\u06e0\u06d7\u06d9\u06e4\u06e0\u06eb\u06e7\u06da\u06e8\u06db\u06db\u06d7\u06e5\u06e0\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8";
        while (true) {
            switch (stringVar.hashCode() ^ 0x4805c3ff) {
                case -1014255942:
                    // Scaling to 1.0 undoes the 1.2 enlargement applied in onItemSelected; the
                    // same 300 ms duration and bounce interpolator make the two transitions mirror
                    // each other, and start() returns at once while the animation runs on later
                    // frames.
                    itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    stringVar = "\u06d9\u06df\u06dc\u06dc\u06e2\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06d6\u06e6\u06eb\u06e0\u06d9\u06d6\u06e4\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06d9";
                    continue;
                case -739146136:
                    stringVar = "\u06e1\u06eb\u06d6\u06d8\u06db\u06da\u06da\u06d7\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06e7\u06eb\u06da\u06df\u06e0";
                    continue;
                case -737655619:
                    stringVar = "\u06dc\u06d9\u06e8\u06d8\u06e5\u06e7\u06e7\u06df\u06e8\u06eb\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06df\u06e4\u06db\u06e7\u06ec\u06ec\u06ec\u06d7\u06d9\u06e1\u06dc\u06eb";
                    continue;
                case 259640627:
                    stringVar = "\u06df\u06ec\u06e0\u06e2\u06e0\u06ec\u06da\u06ec\u06e5\u06e6\u06e5\u06d7\u06e5\u06e4\u06e5\u06d9\u06e7\u06eb";
                    continue;
                case 266721102:
                    stringVar = "\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e5\u06e7\u06d6\u06e6\u06e2";
                    continue;
                case 665276789:
                    // The only exit from this method; every other case either replaces the state
                    // or repeats the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when an item gains selection: one case enlarges the view, another consults the device
     * check, another posts deferred work for the view and position, all reached through the same
     * string-state dispatch.
     */
    @Override
    public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
        String stringVar = "\u06e4\u06e6\u06ec\u06e7\u06ec\u06e1\u06dc\u06e0\u06d8\u06e0\u06d9\u06e6\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06dc";
        outer:
        while (true) {
            switch (stringVar.hashCode() ^ 0x01b3e85d) {
                case -1922739653: {
                    // This case runs a nested loop with its own state string and constant; it
                    // never falls through to the next outer case, because it leaves only through
                    // continue outer after storing a new outer state.
                    String innerVar = "\u06da\u06e2\u06e1\u06e6\u06e0\u06e7\u06da\u06db\u06eb\u06e5\u06da\u06e7\u06e4\u06d9\u06e6\u06df\u06db\u06e0\u06ec\u06df\u06dc\u06d8\u06e8\u06e2\u06e7";
                    while (true) {
                        switch (innerVar.hashCode() ^ 0x52fa0f50) {
                            case -1256581615:
                                stringVar = "\u06e1\u06d9\u06dc\u06e1\u06d9\u06d9\u06eb\u06ec\u06e4\u06ec\u06da\u06d9\u06ec\u06dc\u06e8\u06e8\u06e0";
                                continue outer;
                            case -1176577863:
                                innerVar = "\u06eb\u06d8\u06e8\u06d8\u06da\u06d7\u06e0\u06e8\u06e4\u06e4\u06da\u06d6\u06e6\u06e4\u06db\u06e1\u06e8\u06dc\u06e2\u06d6\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8";
                                continue;
                            case 42684319:
                                innerVar = !XavActorListActivity.checkTvDevice(this.activity) ? "\u06ec\u06dc\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06df\u06e2\u06d9\u06ec\u06df\u06d9\u06ec\u06e8\u06e7\u06e7\u06e4\u06eb" : "\u06e6\u06db\u06eb\u06e0\u06dc\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06da\u06d6\u06d6\u06ec\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06eb\u06e7\u06e1\u06e6\u06e6\u06e0\u06d9\u06d8";
                                continue;
                            case 1389050901:
                                stringVar = "\u06e0\u06eb\u06e1\u06dc\u06e0\u06d9\u06e0\u06e8\u06e0\u06e8\u06dc\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e5\u06da\u06e4\u06dc\u06d9\u06e7\u06e8\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1502582674:
                    stringVar = "\u06e1\u06e5\u06da\u06e6\u06db\u06e5\u06d6\u06dc\u06ec\u06e6\u06df\u06e1\u06d9\u06e6\u06e5\u06e2\u06e5\u06e2\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case -1320574090:
                    // Posting defers the runnable to the view's message queue, so it runs on the
                    // UI thread after this callback returns instead of inside the selection event;
                    // the runnable gets this listener, letting it reach performItemClick later.
                    itemView.post(new XavActorListRefreshRunnable(this, itemView, position));
                    stringVar = "\u06e0\u06eb\u06e1\u06dc\u06e0\u06d9\u06e0\u06e8\u06e0\u06e8\u06dc\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e5\u06da\u06e4\u06dc\u06d9\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -904653210:
                    stringVar = "\u06e6\u06d7\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06d9\u06d8\u06d7\u06d7\u06e5\u06e5\u06d7\u06e6\u06e1\u06e6\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -773696850:
                    stringVar = "\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06e6\u06d6\u06e1\u06e7\u06d8\u06ec\u06db\u06e7\u06e2\u06e2\u06e7\u06e7\u06e6";
                    continue;
                case 77344232:
                    stringVar = "\u06e8\u06e2\u06e5\u06d6\u06da\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e1\u06db\u06dc\u06d7\u06db\u06d7\u06df\u06d6\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4";
                    continue;
                case 499487012:
                    // 1.2 enlarges the focused item by 20 percent on each axis; start() does not
                    // block, so the loop moves on to the next state while the view is still
                    // animating.
                    itemView.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                    stringVar = "\u06e1\u06e6\u06e5\u06d8\u06e7\u06ec\u06db\u06da\u06e1\u06d6\u06d8\u06e7\u06dc\u06e6\u06e7\u06db\u06d6\u06d9\u06e5\u06e0\u06dc\u06e8\u06d8\u06e4\u06d7\u06e4\u06ec\u06ec\u06e7";
                    continue;
                case 2093587523:
                    // The method's single return point.
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards the item to the recycler view's click listener when both are present.
    private void clickSelectedItem(View itemView, int position) {
        // Same hashCode-and-XOR dispatch as the callbacks, with a labelled switch: break dispatch
        // leaves the switch but stays in the loop, landing on the assignment after it.
        String stringVar = "\u06dc\u06d7\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e8\u06e2\u06d7\u06e4\u06d9\u06d8\u06e5\u06e6";
        outer:
        while (true) {
            dispatch:
            switch (stringVar.hashCode() ^ 0x17ba35ad) {
                case -1148652419:
                    stringVar = "\u06d9\u06d6\u06d6\u06e7\u06e7\u06e1\u06e4\u06e2\u06db\u06e6\u06e0\u06e2\u06db\u06e5\u06dc\u06d8\u06eb\u06d6";
                    continue;
                case -442227987:
                    // The adapter is fetched through the activity accessor twice, once to get the
                    // listener and once as the first argument, so the listener receives the
                    // adapter instance current at the moment of the call.
                    XavActorListActivity.getActorListAdapterQuick(this.activity).getOnItemClickListener()
                            .onItemClick(XavActorListActivity.getActorListAdapterQuick(this.activity), itemView, position);
                    stringVar = "\u06d6\u06e4\u06e5\u06dc\u06d7\u06e7\u06d9\u06d6\u06d6\u06d8\u06e5\u06d9\u06d7\u06e1\u06e1\u06e7";
                    continue;
                case 405471113: {
                    String innerVar = "\u06ec\u06eb\u06e1\u06d8\u06db\u06d6\u06db\u06e8\u06dc\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06e0\u06e8\u06d7\u06e2\u06d9\u06e0\u06ec\u06e8\u06d6\u06db\u06db\u06da\u06ec\u06db";
                    while (true) {
                        switch (innerVar.hashCode() ^ 0xcc848fcf) {
                            case -738911666:
                                innerVar = "\u06ec\u06e4\u06dc\u06d8\u06db\u06d7\u06db\u06ec\u06e4\u06e4\u06e7\u06d7\u06eb\u06e6\u06e6\u06e6\u06d8\u06d8\u06df\u06e6\u06e2\u06db\u06d9";
                                continue;
                            case -550280951:
                                innerVar = XavActorListActivity.getActorListAdapterQuick(this.activity) != null
                                        ? "\u06d7\u06d6\u06dc\u06d8\u06df\u06e8\u06e5\u06dc\u06e1\u06ec\u06df\u06e5\u06e6\u06da\u06d6\u06dc\u06e1\u06e2\u06e8"
                                        : "\u06d8\u06e5\u06e6\u06d7\u06db\u06e6\u06d7\u06e6\u06dc\u06da\u06e7\u06d8\u06d6\u06da\u06eb\u06e1\u06d9\u06e6\u06d8\u06eb\u06e6\u06e5\u06e4\u06d9\u06d7\u06da\u06e1\u06e8\u06d8";
                                continue;
                            case -396917694:
                                stringVar = "\u06e8\u06ec\u06e8\u06d8\u06e4\u06db\u06d6\u06e7\u06e7\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06d8\u06e1\u06dc\u06e8\u06e6";
                                continue outer;
                            case 1682964022:
                                // Leaving the switch here skips the remaining cases and lands on
                                // the state assignment after the switch.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 555515337: {
                    String innerVar = "\u06e8\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06d6\u06d9\u06e6\u06dc\u06e7\u06d6\u06d8\u06e5\u06d6\u06eb\u06e7\u06da\u06d6\u06d8\u06e8\u06dc\u06e7\u06df\u06da\u06e0";
                    while (true) {
                        switch (innerVar.hashCode() ^ 0x103489e1) {
                            case -1881597362:
                                innerVar = XavActorListActivity.getActorListAdapterQuick(this.activity).getOnItemClickListener() != null
                                        ? "\u06dc\u06dc\u06d6\u06d7\u06e8\u06e2\u06eb\u06d9\u06d7\u06e0\u06d6\u06da\u06e7\u06e5\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8"
                                        : "\u06d9\u06e2\u06e6\u06d8\u06df\u06eb\u06d8\u06e1\u06dc\u06e1\u06da\u06e5\u06e2\u06df\u06d7\u06e6";
                                continue;
                            case -1482068883:
                                break dispatch;
                            case -1265854082:
                                stringVar = "\u06d6\u06dc\u06db\u06e0\u06df\u06e1\u06e5\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06d9\u06df\u06e5\u06dc\u06d8\u06d8\u06d6\u06eb\u06eb\u06e5\u06e8\u06dc";
                                continue outer;
                            case 1521854784:
                                innerVar = "\u06d7\u06e6\u06e1\u06db\u06e2\u06e5\u06e6\u06e0\u06e8\u06dc\u06d8\u06e6\u06e7\u06dc\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1722374205:
                    stringVar = "\u06e2\u06e0\u06ec\u06e5\u06e4\u06d6\u06e6\u06d9\u06db\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06d8\u06e0\u06d7\u06d6\u06db\u06da\u06d8\u06d7";
                    continue;
                case 2106150516:
                    stringVar = "\u06d7\u06dc\u06e0\u06e1\u06e1\u06ec\u06dc\u06e8\u06e8\u06e1\u06ec\u06e1\u06d8\u06e1\u06e8\u06e4";
                    continue;
                case 2114221173:
                    return;
                default:
                    continue;
            }
            stringVar = "\u06d6\u06e4\u06e5\u06dc\u06d7\u06e7\u06d9\u06d6\u06d6\u06d8\u06e5\u06d9\u06d7\u06e1\u06e1\u06e7";
        }
    }

    // Static entry point for clickSelectedItem on the given listener.
    public static void performItemClick(XavActorListActivity$2 listener, View itemView, int position) {
        // The listener argument is dereferenced with no null check, so passing null throws a
        // NullPointerException once the dispatch reaches the calling case.
        String stringVar = "\u06e2\u06df\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06d9\u06e2\u06ec\u06d9\u06e7\u06d7\u06ec\u06e6\u06d8";
        while (true) {
            switch (stringVar.hashCode() ^ 0x40d873a6) {
                case -2030662078:
                    // Calls the private method on the given instance, which is how code outside
                    // this class gets at it.
                    listener.clickSelectedItem(itemView, position);
                    stringVar = "\u06e4\u06e1\u06db\u06df\u06da\u06d8\u06d8\u06e7\u06d8\u06ec\u06d7\u06ec\u06da\u06d8\u06e7\u06eb\u06d7\u06e6\u06d8\u06d7\u06d8\u06da\u06d9\u06e4\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -1683958733:
                    return;
                case -451047400:
                    stringVar = "\u06eb\u06e5\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06d7\u06eb\u06e1\u06e7\u06e4\u06e8\u06e7\u06e1\u06d8\u06ec\u06e0\u06df";
                    continue;
                case 166234066:
                    stringVar = "\u06d9\u06e6\u06e1\u06ec\u06e6\u06d6\u06d8\u06da\u06eb\u06e8\u06e2\u06d8\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06e0\u06e8\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case 1874336484:
                    stringVar = "\u06e4\u06eb\u06d8\u06e0\u06e0\u06df\u06d8\u06d8\u06e6\u06d8\u06ec\u06e7\u06eb\u06e6\u06e1\u06e5\u06da\u06d7\u06e4\u06ec\u06dc\u06d8\u06d6\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * None of its cases read parent, itemView or position; each one either assigns a new state
     * string or returns, so a click reaching this callback changes nothing.
     */
    @Override
    public void onItemClick(TvRecyclerView parent, View itemView, int position) {
        String stringVar = "\u06ec\u06eb\u06e1\u06e6\u06dc\u06e0\u06db\u06e4\u06e8\u06d6\u06d7\u06df\u06da\u06e1\u06e4";
        while (true) {
            switch (stringVar.hashCode() ^ 0x197d3151) {
                case -1403658201:
                    stringVar = "\u06e5\u06da\u06e8\u06d8\u06da\u06db\u06d6\u06e1\u06df\u06d8\u06d7\u06df\u06e2\u06d6\u06e1\u06e8\u06d8\u06e0\u06d8\u06db";
                    continue;
                case -1239745714:
                    stringVar = "\u06e0\u06e1\u06db\u06df\u06e1\u06e0\u06e0\u06e5\u06d8\u06e6\u06eb\u06dc\u06e4\u06e8\u06e1\u06d8\u06db\u06df\u06ec\u06d7\u06e4\u06e1";
                    continue;
                case -693602547:
                    // The only exit of this callback.
                    return;
                case 934273577:
                    stringVar = "\u06e5\u06d6\u06da\u06d8\u06e4\u06df\u06d9\u06e2\u06e1\u06e2\u06ec\u06d6\u06d6\u06df\u06db\u06ec\u06e8\u06e4\u06d9\u06e2\u06d9\u06e4\u06eb\u06e2";
                    continue;
                case 1346287134:
                    stringVar = "\u06da\u06eb\u06da\u06d6\u06d6\u06e8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e4\u06da\u06da\u06e1\u06e6\u06e2\u06df\u06db\u06dc\u06d9\u06db\u06e8\u06eb\u06e6\u06da\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
