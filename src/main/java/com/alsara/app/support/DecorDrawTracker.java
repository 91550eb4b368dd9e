/*
 * Installs, for each activity passed to onActivityReady, a draw listener on that window's decor
 * view so that a draw triggers one round of cleanup. The cleanup marks the tracker detached,
 * removes the listener, empties the set of seen activities and tells Glide's HardwareConfigState
 * to unblock hardware bitmaps. The activities set and the detached flag are the state shared
 * between onActivityReady and the posted cleanup. Every method here runs its steps in a loop where
 * a string's hash code, XORed with fixed constants, selects the switch case. Each case either does
 * one action and reassigns the string to reach another case, or returns.
 */
package com.alsara.app.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class DecorDrawTracker implements ActivityHandler {

    /**
     * Raw-typed set of activities seen so far, backed by a WeakHashMap, so an entry does not by
     * itself keep an Activity reachable. Set.add returns false for an activity already present,
     * and onActivityReady branches on that result. The posted cleanup clears the set.
     */
    public final Set activities = Collections.newSetFromMap(new WeakHashMap());
    /**
     * Written only by the cleanup Runnable, which may run on another thread than onActivityReady.
     * Because the field is volatile, that write is visible to the next read in onActivityReady
     * without any locking.
     */
    public volatile boolean detached;


    @Override
    public void onActivityReady(Activity activity) {
        // Starts as null and is assigned in the getDecorView case. The listener-registration case
        // dereferences it, so that case depends on the decor-view case having run before it in the
        // same call.
        View decorView = null;
        // The starting string picks the first case. Each later case reassigns proverb, and
        // continue loop re-hashes it to pick the next case.
        String proverb = "\u06d9\u06da\u06e4\u06e8\u06ec\u06dc\u06e8\u06e7\u06df\u06e6\u06e4\u06d6\u06d8\u06e8\u06e1\u06d9\u06e6\u06d7\u06e1\u06d7\u06ec\u06e2\u06db\u06e5\u06e8";

        loop:
        while (true) {
            switch (proverb.hashCode() ^ 0x319 ^ 0x2b91eb53) {
                case -1895020652:
                case -255012812:
                    // Either of these two hash values ends the method.
                    return;

                case -1668795414:
                    proverb = "\u06db\u06e2\u06d8\u06d7\u06e5\u06dc\u06e2\u06df\u06d9\u06e0\u06e5\u06e5\u06d8\u06e2\u06e5\u06e2\u06d7\u06df\u06e6\u06da\u06dc\u06d7";
                    continue loop;

                case -1114780122:
                    proverb = "\u06e1\u06d9\u06d6\u06d8\u06d7\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06e5\u06e7\u06d6\u06d8\u06d9\u06db\u06e8";
                    continue loop;

                case 547467252:
                    // The decor view is the top-level view of the activity's window, so a draw
                    // listener added to its observer is called when that window draws.
                    decorView = activity.getWindow().getDecorView();
                    proverb = "\u06ec\u06df\u06e6\u06d8\u06ec\u06d7\u06db\u06e6\u06e6\u06db\u06df\u06d8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06df\u06e6\u06e2\u06e1\u06d8\u06dc\u06d8";
                    continue loop;

                // Nested dispatch on a second string that reads detached. It then sets proverb to
                // one of the outer strings, so the outer flow continues differently once cleanup
                // has already run.
                case 912409141: {
                    String proverb1 = "\u06db\u06d6\u06ec\u06eb\u06df\u06e8\u06e2\u06e0\u06da\u06d6\u06e0\u06da\u06d8\u06e8\u06d6\u06d8";
                    while (true) {
                        switch (proverb1.hashCode() ^ 0xa90101ec) {
                            case -1229937489:
                                proverb = "\u06d9\u06da\u06db\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06e7\u06e2\u06d7\u06d8\u06e0\u06d6\u06d8\u06dc\u06e8\u06d8";
                                continue loop;

                            case -968458011:
                                // Read once per pass. Since the field is volatile, a true written
                                // by the cleanup on another thread is seen here.
                                proverb1 =
                                        this.detached
                                                ? "\u06e6\u06df\u06dc\u06db\u06e8\u06da\u06e0\u06e7\u06e2\u06d8\u06da\u06e4\u06d6\u06db\u06e1\u06e0\u06db\u06e2\u06d7\u06d6\u06d8"
                                                : "\u06e8\u06d8\u06dc\u06e8\u06e8\u06d6\u06e5\u06d8\u06e1\u06dc\u06da\u06da\u06d8\u06e5\u06eb\u06df\u06e6\u06d6\u06d8\u06d9\u06eb\u06d8\u06db\u06dc\u06eb\u06da\u06da\u06d9";
                                continue;

                            case -411264566:
                                proverb = "\u06da\u06e8\u06e7\u06d8\u06e5\u06db\u06e0\u06e7\u06eb\u06d7\u06d6\u06e4\u06e0\u06e0\u06e4";
                                continue loop;

                            case 987394801:
                                proverb1 = "\u06df\u06df\u06e6\u06d8\u06df\u06d6\u06db\u06da\u06e7\u06dc\u06d8\u06db\u06d6\u06e4\u06da\u06dc\u06e8\u06d8\u06da\u06e4\u06df\u06d9\u06eb\u06e1\u06d8\u06d9\u06d9\u06db\u06d8\u06ec\u06e6\u06d8";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                // Nested dispatch that records the activity and lets the outer flow tell a first
                // sighting from a repeat.
                case 922502020: {
                    String viewState = "\u06dc\u06db\u06ec\u06d8\u06df\u06df\u06d6\u06e5\u06e4\u06e4\u06e7\u06e7\u06d8\u06df\u06e6";
                    while (true) {
                        switch (viewState.hashCode() ^ 0x86300b9f) {
                            case -1114162464:
                                proverb = "\u06e5\u06eb\u06e7\u06d9\u06d8\u06dc\u06dc\u06e7\u06ec\u06e2\u06e6\u06d8\u06e2\u06d6\u06ec\u06e2\u06db\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06e8";
                                continue loop;

                            case -998262152:
                                viewState = "\u06e7\u06e0\u06e6\u06e6\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06e2\u06dc\u06df\u06e0\u06e5";
                                continue;

                            case -642810790:
                                // Set.add returns true only the first time an activity is added.
                                // For example, the first call with activity A takes the second
                                // string, and a second call with A, before any cleanup, takes the
                                // first string.
                                viewState =
                                        !this.activities.add(activity)
                                                ? "\u06eb\u06ec\u06e1\u06e2\u06d7\u06d9\u06eb\u06e1\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06ec"
                                                : "\u06e6\u06d7\u06e6\u06e2\u06e7\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06e6\u06e5\u06e8\u06d8\u06e1\u06e2\u06d9\u06d8\u06d8\u06e0\u06db\u06e0";
                                continue;

                            case 1168898748:
                                proverb = "\u06dc\u06ec\u06e1\u06e6\u06d9\u06e8\u06d8\u06e1\u06e6\u06ec\u06ec\u06e1\u06e5\u06d8\u06e0\u06e0\u06d9";
                                continue loop;

                            default:
                                continue;
                        }
                    }
                }

                case 1792752780:
                    proverb = "\u06dc\u06ec\u06e1\u06e6\u06d9\u06e8\u06d8\u06e1\u06e6\u06ec\u06ec\u06e1\u06e5\u06d8\u06e0\u06e0\u06d9";
                    continue loop;

                case 2111292719:
                    // The anonymous listener can capture only effectively final locals, and
                    // decorView is reassigned after its null start. This copy is what the listener
                    // keeps.
                    final View currentView = decorView;
                    // Each pass through this case adds a new listener instance. ViewTreeObserver
                    // keeps distinct instances separately, so they are not merged.
                    decorView.getViewTreeObserver().addOnDrawListener(
                            new ViewTreeObserver.OnDrawListener() {

                                // Held so the posted Runnable can reach the tracker's detached
                                // flag and activities set.
                                public final DecorDrawTracker drawTracker;
                                // The decor view this listener was added to, so removal later
                                // targets the same view.
                                public final View drawView;

                                {
                                    this.drawTracker = DecorDrawTracker.this;
                                    this.drawView = currentView;
                                }

                                // On the first frame, the tracking is finished on the main thread.
                                @Override
                                public void onDraw() {
                                    // Dispatch for a draw. One case posts the cleanup Runnable and
                                    // reassigns status, and another case returns.
                                    String status = "\u06e5\u06e0\u06e0\u06e6\u06e4\u06dc\u06db\u06d6\u06d8\u06d8\u06d6\u06d7\u06e8\u06e2\u06df\u06d7\u06eb\u06e8\u06d8\u06d7\u06dc\u06e1\u06eb\u06d9";

                                    innerLoop:
                                    while (true) {
                                        switch (status.hashCode() ^ 0x2ce ^ 0x2ebeec62) {
                                            case -36292390:
                                                status = "\u06eb\u06db\u06e8\u06e4\u06dc\u06da\u06e6\u06e4\u06e6\u06d9\u06d7\u06df\u06d9\u06ec\u06d7\u06e4\u06e1\u06da\u06e2\u06e4\u06e1\u06df\u06d6\u06e6\u06dc\u06dc\u06db";
                                                continue innerLoop;

                                            case 580939171:
                                                // The listener passes itself, so the cleanup removes
                                                // exactly this instance and leaves other listeners
                                                // on the view in place.
                                                final ViewTreeObserver.OnDrawListener capturedListener =
                                                        this;
                                                final View capturedView = this.drawView;
                                                final DecorDrawTracker tracker = this.drawTracker;
                                                // ViewTreeObserver throws IllegalStateException if
                                                // removeOnDrawListener is called while it is
                                                // dispatching onDraw. For that reason the removal is
                                                // placed in a Runnable handed to HashUtil.post
                                                // instead of being done inline. If several draws
                                                // happen before the Runnable runs, each draw posts
                                                // another one.
                                                HashUtil.post(
                                                        new Runnable() {
                                                            public final DecorDrawTracker owner;
                                                            public final View target;
                                                            public final ViewTreeObserver.OnDrawListener
                                                                    listener;

                                                            {
                                                                this.owner = tracker;
                                                                this.target = capturedView;
                                                                this.listener = capturedListener;
                                                            }

                                                            @Override
                                                            public void run() {
                                                                String innerProverb =
                                                                        "\u06e7\u06e5\u06da\u06e1\u06d6\u06ec\u06e8\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06ec\u06da\u06e2\u06df\u06df\u06d9";

                                                                while (true) {
                                                                    switch (innerProverb.hashCode()
                                                                            ^ 0x3b7
                                                                            ^ 0x686a58fe) {
                                                                        case 245810350:
                                                                            // Makes later onActivityReady calls see that cleanup
                                                                            // has happened.
                                                                            this.owner.detached = true;
                                                                            innerProverb =
                                                                                    "\u06e5\u06e5\u06dc\u06e5\u06df\u06d9\u06df\u06e1\u06d6\u06d8\u06df\u06e8\u06e4\u06e1\u06d8\u06df\u06e2\u06d7\u06d9\u06dc\u06e8\u06da";
                                                                            continue;

                                                                        case 268386711:
                                                                            // Takes this listener off the decor view's observer,
                                                                            // so onDraw is no longer called on it.
                                                                            DecorDrawTracker.removeDrawListener(
                                                                                    this.target, this.listener);
                                                                            innerProverb =
                                                                                    "\u06ec\u06eb\u06d8\u06d8\u06df\u06ec\u06e0\u06db\u06e7\u06dc\u06eb\u06d7\u06d8\u06d8\u06db\u06e8\u06df\u06e0\u06ec\u06df\u06eb\u06db\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06df\u06da";
                                                                            continue;

                                                                        case 1323632733:
                                                                            // After this, adding a previously seen activity
                                                                            // returns true again, so it takes the first-sighting
                                                                            // path.
                                                                            this.owner.activities.clear();
                                                                            innerProverb =
                                                                                    "\u06d9\u06d9\u06e1\u06d8\u06da\u06df\u06e4\u06e0\u06df\u06dc\u06e2\u06e6\u06e7\u06d8\u06e6\u06df\u06eb\u06da\u06e4\u06e4\u06e0\u06e1\u06d8";
                                                                            continue;

                                                                        case 1903720972:
                                                                            return;

                                                                        case 1905669769:
                                                                            // Calls the singleton in Glide's HardwareConfigState
                                                                            // to lift its block on hardware-backed bitmaps once
                                                                            // a draw has been seen.
                                                                            HardwareConfigState
                                                                                    .getInstance()
                                                                                    .unblockHardwareBitmaps();
                                                                            innerProverb =
                                                                                    "\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06da\u06e0\u06e4\u06d8\u06d7\u06e8\u06e6\u06e1\u06d8\u06d8\u06e8\u06db";
                                                                            continue;

                                                                        case 2147269843:
                                                                            innerProverb =
                                                                                    "\u06e7\u06d7\u06eb\u06db\u06eb\u06e4\u06e5\u06d9\u06d9\u06e0\u06e4\u06e1\u06d8\u06e0\u06e0\u06e7";
                                                                            continue;

                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        });
                                                // Reassigned after posting, so the loop moves on
                                                // without waiting for the Runnable.
                                                status = "\u06e7\u06e4\u06d9\u06df\u06e5\u06e7\u06e5\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06e0\u06e0";
                                                continue innerLoop;

                                            case 2024080687:
                                                return;

                                            default:
                                                continue innerLoop;
                                        }
                                    }
                                }
                            });
                    proverb = "\u06e7\u06e4\u06d7\u06d6\u06dc\u06e1\u06d7\u06ec\u06df\u06e6\u06e1\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06e6\u06db\u06e7\u06e1\u06db";
                    continue loop;

                default:
                    continue loop;
            }
        }
    }

    /**
     * Static helper that removes listener from the ViewTreeObserver returned by view at the time
     * of the call. The cleanup Runnable calls it with the decor view and the draw listener itself.
     */
    public static void removeDrawListener(View view, ViewTreeObserver.OnDrawListener listener) {
        String state = "\u06eb\u06e8\u06eb\u06e1\u06db\u06e8\u06d6\u06db\u06e2\u06dc\u06db\u06dc\u06d8\u06d6\u06e6\u06ec\u06e8\u06d7\u06ec\u06ec\u06dc\u06e6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x91 ^ 0x93aa930f) {
                case -2035371339:
                    state = "\u06eb\u06e4\u06e8\u06e5\u06df\u06e7\u06d7\u06e7\u06d6\u06d8\u06eb\u06d9\u06df\u06e2\u06e2\u06da\u06dc\u06eb\u06dc";
                    continue;

                case 1702296741:
                    state = "\u06e6\u06ec\u06e6\u06ec\u06e7\u06dc\u06d9\u06da\u06d9\u06d8\u06e8\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06d8\u06e2\u06db";
                    continue;

                case 1516535850:
                    view.getViewTreeObserver().removeOnDrawListener(listener);
                    state = "\u06d7\u06e0\u06e8\u06df\u06d9\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06d9\u06da\u06e8\u06eb\u06d8\u06e6\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;

                case 1484083409:
                    return;

                default:
                    continue;
            }
        }
    }
}
