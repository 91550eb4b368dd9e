/*
 * Lets XavActorListActivity's static load-more handler be scheduled as a Runnable, by pairing it
 * with an activity fixed at construction. run drives a dispatch loop in which one branch makes the
 * call and later branches lead toward return. Nothing is cached between runs, so posting the same
 * task again calls the handler again with the same activity.
 */
package com.alsara.app.support;

import com.alsara.app.activity.XavActorListActivity;

/**
 * Runnable that passes its activity to XavActorListActivity.handleLoadMore. The strong reference
 * keeps the activity alive while the task is queued.
 */
public final class XavActorListTask implements Runnable {
    public final XavActorListActivity activity;

    public XavActorListTask(XavActorListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06e4\u06e8\u06e8\u06e0\u06e8\u06e2\u06e4\u06db\u06e2\u06e2\u06dc\u06e1\u06e2\u06e6";
        while (true) {
            // A case is chosen by the string's hashCode XORed with two constants, and each
            // continue re-evaluates the switch with the string just stored.
            switch (state.hashCode() ^ 0x267 ^ 0x22004f92) {
                case -505960334:
                    // After the handler returns, the state is reassigned rather than returning
                    // directly, so exit happens in a separate branch.
                    XavActorListActivity.handleLoadMore(activity);
                    state = "\u06e1\u06e0\u06ec\u06db\u06e4\u06dc\u06db\u06d7\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e7\u06ec\u06da\u06da\u06da\u06e5\u06dc\u06d8\u06da\u06e6\u06e1\u06d8";
                    continue;
                case -109897615:
                    return;
                case 87104760:
                    state = "\u06e4\u06e2\u06e5\u06d8\u06e1\u06d6\u06e4\u06db\u06e1\u06e8\u06d8\u06e2\u06e0\u06df\u06e1\u06e0\u06e6\u06d8\u06e6\u06da\u06ec\u06e7\u06e2\u06dc";
                    continue;
            }
        }
    }
}
