package com.alsara.app.activity;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.HomeActivityTask;
import com.alsara.app.utils.CustomView.CustomTvRecyclerView;

/**
 * Home screen activity that watches confirm keys on its navigation list, so it can run a delayed
 * task while a key is held.
 */
public class HomeActivity extends BaseActivity {
    /**
     * Read once per dispatch into a local, so the null and focus checks all apply to the same
     * reference.
     */
    private CustomTvRecyclerView mNavigation;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so the
     * delayed task runs on that thread.
     */
    private final Handler mHandler = new Handler();
    /**
     * Set true only outside this method. Here it is read at 47 and 92 and reset at 236.
     */
    private boolean mNavLongPressHandled = false;
    /**
     * The same Runnable instance is both posted and removed. removeCallbacks matches by identity,
     * so a fresh HomeActivityTask passed to it would leave the pending one queued.
     */
    private final Runnable mNavLongPressRunnable = new HomeActivityTask(this);
    /**
     * Held across calls to dispatchKeyEvent, so a press and its later release are seen as one
     * hold.
     */
    private boolean mKeyIsDown = false;

    /*
     * Tracks OK/Enter presses on the focused navigation list: a press schedules the
     * long-press task after 5 seconds, a release cancels it, and keys already handled
     * as a long press are consumed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Stays null until the case at 32 copies mNavigation into it. The null test at 159 is the
        // only guard before hasFocus() is called on it.
        View navigationView = null;
        String state = "\u06e8\u06e1\u06e2\u06e7\u06e1\u06e2\u06df\u06eb\u06d9\u06e6\u06e4\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06d8\u06e0\u06d8\u06df\u06e2";
        // action starts at 0, which equals KeyEvent.ACTION_DOWN. A read before getAction() runs
        // would therefore look like a key press.
        int action = 0;
        // keyCode starts at 0, which is KeyEvent.KEYCODE_UNKNOWN and matches neither confirm key
        // tested below.
        int keyCode = 0;
        // The loop ends only through the returns in the cases at 40, 149 and 286. The returns at
        // 40 and 286 consume the event, and the one at 149 hands it to normal dispatch.
        stateLoop: while (true) {
            // The case is chosen by the state string's hashCode XORed with two constants. Each
            // label stands for one string, so editing a state string or either constant sends
            // control to a different case or to default.
            stateSwitch: switch (state.hashCode() ^ 0x28d ^ 0x372dd9b3) {
                case -2015773250:
                    navigationView = mNavigation;
                    state = "\u06e7\u06d7\u06e1\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06ec\u06eb\u06e5\u06d8\u06e8\u06e4\u06e8\u06db\u06e4\u06d8\u06d9\u06df\u06e6\u06d8";
                    continue;
                case -1978188090:
                    action = event.getAction();
                    state = "\u06da\u06e1\u06d6\u06d8\u06e1\u06d7\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06dc\u06e2\u06e1\u06d6\u06eb\u06db\u06e0\u06dc\u06d8\u06db\u06e1\u06d6\u06dc\u06db\u06ec";
                    continue;
                case -1791340613:
                    // Consumes the event: neither super.dispatchKeyEvent nor the focused view sees
                    // it.
                    return true;
                case -1777974070:
                    {
                        String branch = "\u06dc\u06e1\u06e0\u06eb\u06da\u06e5\u06d6\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06dc\u06d9\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06e6";
                        while (true) {
                            // Inner branch strings follow the same hashing rule as state. An
                            // unmatched branch hash loops in place without leaving this block.
                            switch (branch.hashCode() ^ 0x9e578d12) {
                                case -1321354770:
                                    // Branches on whether the hold has already been handled as a
                                    // long press.
                                    branch = mNavLongPressHandled
                                            ? "\u06d9\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06db\u06ec\u06e5\u06ec\u06db\u06e8\u06d8\u06d8\u06da\u06d6\u06e4\u06db\u06dc\u06d8\u06df\u06d9"
                                            : "\u06db\u06e0\u06d6\u06d8\u06e5\u06e5\u06eb\u06d8\u06e8\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06ec\u06e7";
                                    continue;
                                case 767267953:
                                    break stateSwitch;
                                case 1346218950:
                                    branch = "\u06df\u06e1\u06d7\u06d9\u06df\u06e6\u06d9\u06e4\u06df\u06e1\u06e5\u06d8\u06eb\u06e8\u06e7\u06d7\u06ec\u06d8\u06eb\u06e1\u06df\u06db\u06ec";
                                    continue;
                                case 1368453508:
                                    state = "\u06eb\u06e0\u06e8\u06d8\u06e5\u06d6\u06d7\u06e6\u06df\u06d8\u06d8\u06d9\u06df\u06e8\u06e6\u06d9\u06d6\u06d8\u06e6\u06df\u06db\u06e2\u06d6\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1341815867:
                    keyCode = event.getKeyCode();
                    state = "\u06eb\u06df\u06df\u06eb\u06da\u06e8\u06d8\u06e8\u06eb\u06e6\u06e8\u06e0\u06e4\u06dc\u06e0\u06d6\u06e5\u06d9\u06e1\u06d8\u06e2\u06eb\u06ec\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -1229928256:
                    {
                        // Schedules the task 5000 ms (5 s) ahead. Each call queues one more copy,
                        // because postDelayed does not replace an earlier post of the same
                        // Runnable.
                        mHandler.postDelayed(mNavLongPressRunnable, 5000L);
                        state = "\u06e7\u06e1\u06d9\u06da\u06e6\u06e5\u06e4\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06e2\u06e6\u06d8";
                        continue;
                    }
                case -1134707147:
                    // Drops every queued copy of the task, however many postDelayed calls added
                    // them. If none is queued, it does nothing.
                    mHandler.removeCallbacks(mNavLongPressRunnable);
                    state = "\u06e1\u06df\u06e6\u06ec\u06e4\u06d8\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06e0\u06da\u06e2\u06db\u06db\u06e5\u06e4\u06ec\u06ec\u06d6\u06d8\u06e5\u06df\u06eb\u06d7\u06ec\u06d9";
                    continue;
                case -989599570:
                    {
                        String branch = "\u06e0\u06d6\u06dc\u06d9\u06d6\u06d8\u06d9\u06dc\u06d7\u06eb\u06e4\u06e5\u06d7\u06e6\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3b0ed4c1) {
                                case -1641737316:
                                    break stateSwitch;
                                case -577842789:
                                    branch = "\u06d9\u06e7\u06e0\u06ec\u06e1\u06eb\u06df\u06e8\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06e7\u06d8";
                                    continue;
                                case -122861410:
                                    state = "\u06e4\u06db\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06e7\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06df\u06d9\u06d6\u06e2\u06e8\u06e1\u06eb\u06d6\u06ec\u06d8\u06e2\u06e4\u06e1";
                                    continue stateLoop;
                                case 1043049130:
                                    // A second test of the long-press mark, made on a different
                                    // path through the states.
                                    branch = mNavLongPressHandled
                                            ? "\u06e7\u06e8\u06da\u06e4\u06e1\u06e0\u06e2\u06e7\u06ec\u06e5\u06eb\u06df\u06e0\u06e1\u06ec\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06db\u06da\u06eb\u06e8\u06d8\u06db\u06eb\u06e1\u06d8"
                                            : "\u06d6\u06e6\u06e1\u06d8\u06d7\u06d7\u06d8\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -920789661:
                    {
                        String branch = "\u06d6\u06e4\u06df\u06e8\u06e7\u06da\u06d6\u06db\u06d6\u06e5\u06ec\u06e5\u06d8\u06e7\u06d6\u06d7\u06e6\u06d6\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06d9\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xab16e865) {
                                case -2009819849:
                                    branch = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06d7\u06e2\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06e6\u06d9\u06e7\u06ec\u06eb\u06e0\u06e6\u06d8\u06e0\u06df\u06d6";
                                    continue;
                                case -6129068:
                                    state = "\u06e6\u06d8\u06d7\u06d7\u06e5\u06e8\u06d6\u06df\u06e5\u06d8\u06e8\u06d6\u06d6\u06e0\u06df\u06e8\u06d8\u06eb\u06eb\u06e4\u06e7\u06df\u06eb\u06e6\u06d8\u06da\u06e7\u06ec";
                                    continue stateLoop;
                                case 701055595:
                                    // Dereferences navigationView. Reaching this with it still
                                    // null throws NullPointerException.
                                    branch = navigationView.hasFocus()
                                            ? "\u06e4\u06e4\u06e1\u06d8\u06db\u06d7\u06e5\u06df\u06e4\u06e4\u06d9\u06d7\u06e8\u06d8\u06da\u06df\u06da\u06d6\u06d6\u06e8\u06e6\u06d8\u06e4\u06d6\u06e2\u06d6\u06d8"
                                            : "\u06d7\u06e6\u06e8\u06d8\u06e8\u06d7\u06e2\u06e4\u06dc\u06df\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e7\u06e2\u06e7\u06e1\u06eb";
                                    continue;
                                case 1118059550:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -885204597:
                    {
                        String branch = "\u06e7\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06df\u06e5\u06d9\u06da\u06e7\u06d9\u06eb\u06d9\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x690bdcd2) {
                                case -2104495855:
                                    state = "\u06e7\u06e1\u06d9\u06da\u06e6\u06e5\u06e4\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06e2\u06e6\u06d8";
                                    continue stateLoop;
                                case -1930987988:
                                    state = "\u06e1\u06da\u06d8\u06eb\u06da\u06e5\u06ec\u06d7\u06d9\u06e5\u06e2\u06e1\u06e7\u06d6\u06eb\u06e2\u06d9\u06e0\u06eb\u06e7\u06df\u06d9\u06e6\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                case 905158100:
                                    // Branches on mKeyIsDown, so a press already recorded as down
                                    // is kept apart from a first press. Both branches can end in
                                    // the state that the case at 70 also moves to.
                                    branch = !mKeyIsDown
                                            ? "\u06d6\u06da\u06e0\u06e2\u06e2\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06e8\u06e8\u06e5\u06db\u06d8\u06d8\u06d7\u06df\u06e8"
                                            : "\u06e5\u06e5\u06e7\u06d8\u06e0\u06da\u06dc\u06e0\u06db\u06d7\u06db\u06df\u06e4\u06e7\u06d7\u06da\u06d9\u06e5\u06d6\u06d8";
                                    continue;
                                case 2044245205:
                                    branch = "\u06ec\u06d7\u06eb\u06e2\u06d6\u06e8\u06d8\u06df\u06e7\u06eb\u06e8\u06ec\u06e8\u06eb\u06e6\u06ec\u06ec\u06d7\u06e1\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -643752142:
                    // Passes the event on for ordinary focus movement and click handling.
                    return super.dispatchKeyEvent(event);
                case -523015692:
                    {
                        String branch = "\u06e7\u06db\u06e7\u06e6\u06d7\u06e8\u06d8\u06d7\u06e4\u06df\u06e6\u06e1\u06e0\u06d6\u06db\u06e2\u06e4\u06d9\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x20c880d0) {
                                case -438054649:
                                    state = "\u06db\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06ec\u06d7\u06da\u06d9\u06e7\u06db\u06df\u06d6\u06e7\u06d8\u06e1\u06d8";
                                    continue stateLoop;
                                case 760449734:
                                    // Branches on whether the navigation list exists, so a missing
                                    // mNavigation does not reach the hasFocus() call.
                                    branch = navigationView != null
                                            ? "\u06da\u06e4\u06e7\u06d9\u06dc\u06df\u06e2\u06d9\u06da\u06d7\u06e5\u06d9\u06e2\u06e2\u06dc\u06d8\u06dc\u06e0\u06e4\u06e5\u06d9\u06db\u06d9\u06df\u06d6"
                                            : "\u06d9\u06e5\u06df\u06d6\u06e4\u06d7\u06df\u06eb\u06dc\u06e1\u06ec\u06e0\u06e5\u06e4\u06db\u06da\u06e1\u06da";
                                    continue;
                                case 1399608738:
                                    break stateSwitch;
                                case 2009177590:
                                    branch = "\u06e8\u06e1\u06df\u06dc\u06e8\u06e1\u06d8\u06db\u06dc\u06d8\u06e5\u06da\u06db\u06e1\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6\u06dc\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -455068875:
                    state = "\u06d9\u06e4\u06dc\u06e0\u06e0\u06e8\u06d8\u06e6\u06e4\u06d8\u06dc\u06e2\u06eb\u06e8\u06e8\u06dc\u06e7\u06df\u06ec\u06eb\u06e7\u06db";
                    continue;
                case 119943716:
                    {
                        String branch = "\u06e7\u06d8\u06d8\u06d7\u06e4\u06e7\u06d8\u06e0\u06e1\u06d8\u06db\u06dc\u06e6\u06e8\u06e8\u06da\u06d6\u06e2\u06d9\u06e8\u06d7\u06d9\u06db\u06d8\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2aa1ca7b) {
                                case -2073180580:
                                    branch = "\u06e8\u06e8\u06e2\u06d9\u06e1\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06dc\u06e7\u06df\u06df\u06e8\u06d8";
                                    continue;
                                case -1073251838:
                                    // DPAD_CENTER is the remote's OK key. It is tested separately
                                    // from ENTER at 250, and either one can lead to the same
                                    // state.
                                    branch = keyCode != KeyEvent.KEYCODE_DPAD_CENTER
                                            ? "\u06d8\u06da\u06db\u06d7\u06e1\u06dc\u06d8\u06d7\u06d7\u06e8\u06ec\u06e8\u06e8\u06d8\u06ec\u06db\u06eb"
                                            : "\u06da\u06dc\u06e6\u06e6\u06e0\u06d8\u06d8\u06df\u06e8\u06e0\u06dc\u06e7\u06d6\u06d9\u06dc\u06dc\u06eb\u06e6\u06d8";
                                    continue;
                                case 306692109:
                                    state = "\u06e8\u06e7\u06e6\u06ec\u06e0\u06d9\u06e0\u06db\u06d7\u06e7\u06db\u06e7\u06e1\u06e5\u06d7\u06e7\u06e0\u06eb\u06e0\u06e7\u06e0\u06da\u06da\u06e1\u06e0\u06df\u06db";
                                    continue stateLoop;
                                case 439495654:
                                    state = "\u06e0\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06da\u06e8\u06e0\u06e1\u06e8\u06d8\u06db\u06e7\u06d6\u06da\u06e7\u06d9\u06db\u06e0\u06d7\u06d8\u06eb\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1092447109:
                    // Marks the key as released.
                    mKeyIsDown = false;
                    state = "\u06db\u06eb\u06dc\u06e6\u06da\u06d6\u06da\u06eb\u06da\u06da\u06d7\u06e1\u06db\u06eb\u06df\u06e0\u06e1\u06df\u06e2\u06e6\u06e8\u06d8\u06dc\u06e4\u06e7";
                    continue;
                case 1125145457:
                    // Records that a confirm key is held. It is cleared at 201.
                    mKeyIsDown = true;
                    state = "\u06e7\u06d6\u06d6\u06d8\u06d7\u06d6\u06e7\u06e1\u06e6\u06d9\u06da\u06d8\u06e4\u06e7\u06e5\u06d7\u06eb\u06e2\u06e1\u06d8";
                    continue;
                case 1259281644:
                    state = "\u06dc\u06db\u06ec\u06e8\u06e7\u06eb\u06e4\u06e6\u06df\u06db\u06e6\u06e6\u06d8\u06e6\u06ec\u06df\u06e5\u06d6\u06e1\u06ec\u06d9\u06e2\u06e7\u06e8\u06d8\u06df";
                    continue;
                case 1311388628:
                    {
                        String branch = "\u06da\u06ec\u06ec\u06e6\u06da\u06da\u06e0\u06df\u06d9\u06e2\u06db\u06e5\u06d8\u06da\u06d9\u06e8\u06e2\u06e1\u06dc\u06dc\u06d7\u06db\u06e5\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc7e67a23) {
                                case -1946223386:
                                    // Only ACTION_DOWN takes the first branch. ACTION_UP and
                                    // ACTION_MULTIPLE both take the other one.
                                    branch = action == KeyEvent.ACTION_DOWN
                                            ? "\u06e6\u06e5\u06e8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06df\u06e0\u06e8\u06dc\u06e0\u06da\u06e0\u06d8\u06dc"
                                            : "\u06da\u06e4\u06d9\u06ec\u06dc\u06db\u06df\u06e7\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06df\u06da\u06df\u06e0\u06ec";
                                    continue;
                                case -1412062874:
                                    state = "\u06db\u06da\u06e4\u06e8\u06e7\u06ec\u06d6\u06e7\u06db\u06dc\u06e5\u06e0\u06dc\u06e0\u06e5\u06d8\u06e4\u06e6\u06dc";
                                    continue stateLoop;
                                case 1433254003:
                                    state = "\u06e6\u06d6\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06e7\u06ec\u06d9\u06e5\u06d7\u06db\u06e8\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e0\u06df\u06e6";
                                    continue stateLoop;
                                case 1579650666:
                                    branch = "\u06df\u06ec\u06e6\u06d8\u06e6\u06d6\u06d8\u06d7\u06d6\u06ec\u06eb\u06eb\u06d9\u06e8\u06e0\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06e6\u06e7\u06e1\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1365282899:
                    // Clears the long-press mark. No line of this method sets it to true.
                    mNavLongPressHandled = false;
                    state = "\u06eb\u06e1\u06e7\u06e6\u06e7\u06da\u06ec\u06e8\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e6\u06e0\u06e5\u06e8\u06e4";
                    continue;
                case 1414761238:
                    {
                        String branch = "\u06e2\u06e4\u06e6\u06d8\u06eb\u06eb\u06dc\u06e2\u06eb\u06e4\u06e4\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d6\u06d6\u06e5\u06db\u06dc\u06d8\u06da\u06e7\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6b201819) {
                                case -1324011326:
                                    branch = "\u06e4\u06e0\u06d9\u06eb\u06e0\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06ec\u06eb\u06d8\u06e6\u06df\u06e0\u06e8\u06ec\u06df\u06d9\u06ec";
                                    continue;
                                case -1118526717:
                                    break stateSwitch;
                                case -833346566:
                                    // ENTER is the keyboard confirm key. When it does not match,
                                    // this block breaks out to the shared state at 290.
                                    branch = keyCode == KeyEvent.KEYCODE_ENTER
                                            ? "\u06e4\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06e4\u06d7\u06eb\u06e0\u06e6\u06d8\u06da\u06e2\u06e6\u06db\u06db\u06dc\u06eb\u06e5\u06ec\u06e7\u06df\u06da"
                                            : "\u06db\u06df\u06dc\u06ec\u06d6\u06e7\u06db\u06da\u06e5\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06e4\u06d8\u06e2\u06e0\u06da\u06d6\u06da\u06e1\u06d8";
                                    continue;
                                case 79681285:
                                    state = "\u06e8\u06e7\u06e6\u06ec\u06e0\u06d9\u06e0\u06db\u06d7\u06e7\u06db\u06e7\u06e1\u06e5\u06d7\u06e7\u06e0\u06eb\u06e0\u06e7\u06e0\u06da\u06da\u06e1\u06e0\u06df\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1430626576:
                    {
                        String branch = "\u06e8\u06d9\u06e1\u06d8\u06e4\u06e2\u06e8\u06db\u06e8\u06d9\u06dc\u06dc\u06d8\u06e8\u06e0\u06e0\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc81c4773) {
                                case -1137344651:
                                    state = "\u06df\u06ec\u06e4\u06e6\u06e2\u06e6\u06d9\u06e8\u06e2\u06eb\u06e7\u06dc\u06d8\u06d6\u06eb\u06e0\u06ec\u06e4\u06e6";
                                    continue stateLoop;
                                case -38398822:
                                    break stateSwitch;
                                case 879169381:
                                    branch = "\u06e6\u06db\u06d7\u06e8\u06df\u06d6\u06d7\u06e0\u06e6\u06e6\u06da\u06e8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06e6\u06db\u06e1\u06d6\u06d8\u06e5\u06e4\u06e1\u06e1\u06e5\u06e5";
                                    continue;
                                case 1807463760:
                                    // Only ACTION_UP takes the first branch. Any other action
                                    // breaks out to the shared state at 290.
                                    branch = action == KeyEvent.ACTION_UP
                                            ? "\u06db\u06e8\u06e6\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06ec\u06d6\u06dc\u06da\u06da\u06e4\u06eb\u06d6\u06df\u06d8\u06d8"
                                            : "\u06e8\u06dc\u06dc\u06eb\u06e1\u06e0\u06df\u06e2\u06d6\u06df\u06e4\u06e1\u06e0\u06e8\u06d6\u06d8\u06e8\u06d9\u06e6\u06e4\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1530305174:
                    // Also consumes the event without passing it on.
                    return true;
                // A state whose hash matches no label keeps the same string and spins here
                // forever. Every string assigned to state must hash to one of the labels above.
                default:
                    continue;
            }
            // Every "break stateSwitch" in the inner loops ends here, so all such exits resume
            // from this one fixed state rather than from the case that broke out.
            state = "\u06df\u06e4\u06e5\u06db\u06e5\u06db\u06dc\u06d8\u06d6\u06df\u06e7\u06d6\u06da\u06eb\u06e1\u06df\u06d7\u06d8\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06df\u06e7";
        }
    }
}
