/*
 * Turns the result of one video-list network request into updates on VodListActivity. success
 * reads the response body, passes it through ToolUtils.processWithDefault and parses it with Gson
 * into a ListDataBean. It then stores the page count on the activity, sets each item's score from
 * the activity's VIP and free source lists, appends the items to the shared data list and posts a
 * runnable to the UI thread; failed and the catch block post runnables of their own. The public
 * static run methods are the only way from outside the class into the private show and hide
 * methods, which update the adapter, the page label, the caches, the progress dialog and the
 * loading flag. Every method except the constructor moves between steps by storing a string in a
 * local, switching on its hash and jumping between labeled loops, so the order of work is fixed by
 * which string each case stores next.
 */
package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * One instance answers one request. It keeps the activity, the request sequence number, the list
 * that collects items and the page index that were current when the request was made. It reaches
 * the activity's state only through VodListActivity's static accessors, each of which takes owner
 * as its first argument.
 */
class VodListActivity$4 implements NetUtils.Callback2 {
    /**
     * The activity whose dialog, adapter, views, caches and flags every method here reads or
     * changes. It is also the Context for the toast, the parent for inflated empty views and the
     * target of every runOnUiThread call.
     */
    final VodListActivity owner;
    /**
     * Sequence number captured when the request was issued. failed and success both compare it
     * with VodListActivity.getRequestSeq(owner), which lets a reply to an older request be told
     * apart from a reply to the newest one.
     */
    final int seq;
    /**
     * Raw list that success extends with addAll before handing it to VodListTask4. The constructor
     * stores the reference it was given, so items appended here are also visible to whoever passed
     * the list in.
     */
    final List data;
    /**
     * Page index captured at construction. success passes this field on to VodListTask4, while
     * showData works with its own page parameter of the same name.
     */
    final int page;

    /**
     * Only stores the four arguments; nothing is copied or validated, and a null data list would
     * surface only when success calls addAll on it.
     */
    public VodListActivity$4(VodListActivity vodListActivity, int seq, List data, int page) {
        this.owner = vodListActivity;
        this.seq = seq;
        this.data = data;
        this.page = page;
    }

    // Entry points used by the runnables posted to the UI thread.
    public static void runHideLoading(VodListActivity$4 callback) {
        // Initial state for this dispatch loop. The cases either call hideLoading, store another
        // state string and loop again, or return.
        String s = "\u06eb\u06e5\u06df\u06da\u06d8\u06e1\u06d6\u06e0\u06e2\u06d8\u06e8\u06e4\u06e2\u06ec\u06e4\u06d8\u06e4\u06e4\u06eb\u06e4\u06e5\u06ec\u06d9";
        while (true) {
            // The string's hash is XORed with two constants before matching, so a state string is
            // linked to its case label only through this expression. Changing either constant or
            // any stored string means every matching label has to be recomputed.
            switch (s.hashCode() ^ 0xb0 ^ 0x7f3f452) {
                case -1274806781:
                    // The only call to the private hideLoading in this class.
                    callback.hideLoading();
                    s = "\u06ec\u06e5\u06e7\u06e2\u06e0\u06ec\u06e2\u06db\u06d6\u06e6\u06e0\u06e2\u06dc\u06ec\u06d9\u06df\u06e2\u06ec\u06e7\u06d7\u06da\u06eb\u06e6";
                    continue;
                case 426999352:
                    return;
                case 1661701935:
                    s = "\u06e6\u06df\u06ec\u06df\u06d6\u06df\u06d7\u06db\u06e8\u06e8\u06dc\u06e7\u06d9\u06dc\u06e1\u06da\u06e8\u06e5\u06da\u06d7";
                    continue;
                // An unmatched hash leaves s unchanged, so the same dispatch would repeat without
                // end. Every string stored in s must therefore hash to one of the labels above,
                // and the same rule holds for each dispatch loop in this class.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a failed load. Its cases assign owner as the Context, show a short network_err
     * toast, dismiss the progress dialog and clear the loading flag. Other cases test isDestroyed,
     * isFinishing, whether the dialog is null and whether it is showing, and use the results to
     * choose the next state. All of this touches a Toast and a Dialog, which Android requires to
     * be used on the main thread.
     */
    private void showNetworkError() {
        // Stays null until the case that assigns owner runs. The toast case calls getString on it,
        // so the assignment has to come earlier in the chain or that case throws
        // NullPointerException.
        Context context = null;
        // Initial outer state. Each case below either does one piece of work and names the next
        // state, or runs a small inner loop that makes a single test.
        String s = "\u06da\u06df\u06e0\u06ec\u06d9\u06e2\u06d6\u06e5\u06d6\u06e8\u06e1\u06d9\u06e5\u06e0\u06e7\u06d7\u06e6\u06df\u06df\u06eb\u06e7\u06e8";
        // The labels give three different exits from an inner step. continue l1 re-dispatches with
        // a new s, break l3 lands on the assignment right after the switch, and break l2 lands on
        // the assignment after the whole l2 block.
        l1: while (true) {
            l2: {
                l3: switch (s.hashCode() ^ 0x3d5 ^ 0x6f4fc37) {
                    case -1964024635:
                        return;
                    case -1959531507:
                        {
                            // The inner loop has its own state string s1, so the tests in this
                            // method never disturb s while they run. s changes only when the loop
                            // leaves through continue l1.
                            String s1 = "\u06d6\u06e0\u06e8\u06e2\u06db\u06d9\u06e6\u06df\u06e6\u06e0\u06eb\u06d9\u06e7\u06d7\u06eb\u06da\u06d6\u06d7\u06e5\u06ec\u06d7";
                            while (true) {
                                switch (s1.hashCode() ^ 0xcabbe187) {
                                    case -1447931158:
                                        // Stores one of two s1 values according to whether the
                                        // activity is destroyed. The next inner pass turns that
                                        // choice into either continue l1 with a new outer state or
                                        // break l2, so the result decides which outer state comes
                                        // next.
                                        s1 = !owner.isDestroyed()
                                                ? "\u06df\u06d6\u06ec\u06e4\u06e8\u06e7\u06e2\u06df\u06e1\u06e4\u06db\u06e1\u06da\u06df\u06ec\u06e1\u06e2\u06e5\u06e6\u06e1\u06d7\u06eb\u06e7"
                                                : "\u06d8\u06ec\u06dc\u06d6\u06e5\u06d6\u06df\u06e5\u06e0\u06ec\u06df\u06db\u06dc\u06eb\u06db\u06e8\u06dc\u06da\u06d7\u06db\u06e8\u06e8\u06e8\u06e7\u06db";
                                        continue;
                                    case -1233225013:
                                        // A step that does no work: it only advances the inner
                                        // state.
                                        s1 = "\u06e6\u06d8\u06e4\u06e8\u06e8\u06e8\u06dc\u06db\u06db\u06e2\u06e7\u06e0\u06d9\u06e7\u06d7\u06d6\u06d6\u06e8\u06df\u06d8";
                                        continue;
                                    case -195793696:
                                        // Picks the next outer state and leaves the inner loop
                                        // through continue l1, which restarts the outer dispatch
                                        // at once.
                                        s = "\u06ec\u06db\u06d6\u06e6\u06e8\u06e6\u06db\u06db\u06e8\u06eb\u06d8\u06dc\u06d8\u06da\u06eb\u06e8\u06e1\u06e1\u06e6\u06d8\u06e8\u06e2";
                                        continue l1;
                                    case 192455382:
                                        // Leaves the inner loop and the outer switch together.
                                        // Control resumes at the state assignment that follows the
                                        // l2 block, not the one directly after the switch.
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1677928722:
                        {
                            // A second isDestroyed test with its own strings. Its exits are
                            // continue l1 and break l3, so the result that leaves without a new s
                            // rejoins at the assignment after the switch, unlike the first test.
                            String s1 = "\u06e4\u06d6\u06db\u06da\u06da\u06eb\u06da\u06e6\u06e7\u06dc\u06eb\u06e7\u06d7\u06dc\u06e5\u06d6\u06e1\u06da\u06e7\u06e2\u06ec\u06d9\u06ec\u06e8\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5b1a9c0c) {
                                    case 403429438:
                                        s = "\u06e2\u06d7\u06e1\u06e7\u06e4\u06df\u06df\u06db\u06d6\u06e1\u06d8\u06e8\u06e0\u06eb\u06ec\u06d6\u06d9\u06d6\u06d8\u06e8\u06eb\u06d9\u06e6";
                                        continue l1;
                                    case 665152637:
                                        s1 = "\u06d6\u06e7\u06e5\u06da\u06e0\u06db\u06e0\u06dc\u06e2\u06da\u06db\u06db\u06e2\u06d8\u06e2\u06e8\u06e6\u06d7\u06d8\u06dc";
                                        continue;
                                    case 1518778346:
                                        // Activity.isDestroyed becomes true only after onDestroy
                                        // has been called, so this test describes the activity's
                                        // lifecycle at the moment the step runs, not at the moment
                                        // the request was sent.
                                        s1 = !owner.isDestroyed()
                                                ? "\u06e2\u06db\u06ec\u06e6\u06e2\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06d7\u06eb\u06e5\u06e6\u06da\u06eb\u06ec\u06e2\u06d6\u06d8\u06eb\u06d8\u06e6\u06d6\u06d6"
                                                : "\u06e1\u06d7\u06e1\u06e8\u06e0\u06e6\u06e1\u06ec\u06e2\u06db\u06e0\u06e6\u06eb\u06e0\u06d8\u06e2\u06e6\u06d9\u06e2\u06e0\u06ec\u06e7\u06df\u06e4\u06d8\u06d6";
                                        continue;
                                    case 1612701847:
                                        // break l3 resumes just after the outer switch, at the
                                        // assignment inside the l2 block.
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1500096727:
                        {
                            // Inner loop for the isShowing test on the progress dialog.
                            String s1 = "\u06d6\u06d9\u06e0\u06d7\u06df\u06d8\u06e2\u06e7\u06da\u06e2\u06e5\u06e2\u06e8\u06e1\u06df\u06e7\u06e5\u06ec\u06e2\u06d8\u06e1\u06e4";
                            while (true) {
                                switch (s1.hashCode() ^ 0x46d22e00) {
                                    case -1585330789:
                                        break l3;
                                    case -621446050:
                                        // isShowing is called on the accessor's result without a
                                        // null test of its own. If getProgressDialog returns null,
                                        // this throws NullPointerException, and nothing in this
                                        // method catches it. The method's separate != null test is
                                        // the check that can come before this one.
                                        s1 = VodListActivity.getProgressDialog(owner).isShowing()
                                                ? "\u06df\u06e2\u06e0\u06d6\u06eb\u06eb\u06df\u06d7\u06ec\u06eb\u06e4\u06d7\u06e2\u06e4\u06eb\u06d9\u06db\u06df\u06e0\u06df\u06d8\u06e0\u06e6\u06e7\u06e4"
                                                : "\u06d6\u06e7\u06e1\u06e0\u06d9\u06eb\u06dc\u06e8\u06e8\u06d6\u06e6\u06da\u06d7\u06e5\u06e0\u06e0\u06d7\u06d7\u06e2\u06df";
                                        continue;
                                    case -532556224:
                                        s1 = "\u06d6\u06d9\u06e6\u06ec\u06da\u06e6\u06d8\u06e4\u06e5\u06e8\u06e4\u06e6\u06d6\u06ec\u06e0\u06dc\u06d7\u06d9\u06dc\u06df\u06d6\u06df\u06e4";
                                        continue;
                                    case 1452456965:
                                        // Stores the outer state that follows this test and
                                        // restarts the outer dispatch.
                                        s = "\u06e1\u06d6\u06d7\u06d8\u06d9\u06e8\u06d9\u06e8\u06e6\u06db\u06e2\u06d8\u06e7\u06e7\u06e0\u06dc\u06d7\u06dc\u06d7\u06db\u06d6\u06d6\u06dc\u06da";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1481094209:
                        {
                            // Inner loop for an isFinishing test.
                            String s1 = "\u06e4\u06d9\u06e7\u06e2\u06d8\u06e7\u06ec\u06db\u06e7\u06e4\u06d6\u06d7\u06e1\u06e0\u06ec\u06ec\u06e4\u06dc\u06e2\u06e8\u06e8\u06e5\u06e0\u06d8\u06d9\u06df";
                            while (true) {
                                switch (s1.hashCode() ^ 0x10ad6008) {
                                    case 295066068:
                                        s = "\u06e4\u06ec\u06d7\u06e2\u06e8\u06dc\u06e8\u06d7\u06e4\u06eb\u06da\u06d9\u06d7\u06e4\u06e8\u06dc\u06d7\u06d6\u06e6\u06e5\u06e1\u06d9\u06e0\u06e2\u06e1";
                                        continue l1;
                                    case 761618476:
                                        // Activity.isFinishing is true as soon as finish has been
                                        // called, even before the activity is destroyed, which is
                                        // why it is tested in addition to isDestroyed.
                                        s1 = !owner.isFinishing()
                                                ? "\u06dc\u06db\u06eb\u06d8\u06db\u06eb\u06e2\u06e8\u06d7\u06dc\u06e7\u06e2\u06dc\u06dc\u06d9\u06e2\u06e2\u06e6\u06e5\u06d6\u06e5\u06e4\u06db"
                                                : "\u06eb\u06d7\u06e1\u06da\u06e6\u06dc\u06e7\u06ec\u06e8\u06e8\u06df\u06d8\u06d8\u06ec\u06dc\u06df\u06e8\u06e6\u06e4\u06eb\u06d8";
                                        continue;
                                    case 1133882531:
                                        s1 = "\u06e8\u06eb\u06d6\u06df\u06e0\u06eb\u06e7\u06db\u06e6\u06e8\u06e7\u06e6\u06da\u06e2\u06d7\u06e2\u06db\u06d7\u06db\u06da\u06d7\u06dc\u06e7\u06e8\u06e4";
                                        continue;
                                    case 1900561803:
                                        // Leaves through l3, so this test's other result continues
                                        // at the assignment right after the switch.
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1018040840:
                        // A transition with no work: it only stores the next outer state.
                        s = "\u06e6\u06d9\u06db\u06e7\u06ec\u06db\u06d9\u06e1\u06d9\u06d6\u06dc\u06da\u06ec\u06db\u06e2\u06e2\u06d9\u06d6\u06d6\u06d6\u06e5\u06dc\u06e5\u06e4\u06da";
                        continue;
                    case -849018771:
                        // Uses the activity as the Context. VodListActivity can fill this role
                        // because it is an Activity, as the assignment in success also shows.
                        context = owner;
                        s = "\u06d6\u06e1\u06da\u06dc\u06dc\u06e5\u06d9\u06d6\u06e2\u06da\u06dc\u06e2\u06e5\u06db\u06e7\u06e0\u06e7\u06da\u06df\u06e1\u06e2\u06db\u06e2\u06e6\u06db";
                        continue;
                    case 1547121670:
                        // Clears the activity's loading flag. Every show and hide method in this
                        // class contains this same call, so any of them leaves the flag false once
                        // its chain reaches this step.
                        VodListActivity.setLoading(owner, false);
                        s = "\u06d7\u06e2\u06df\u06ec\u06e7\u06db\u06df\u06ec\u06dc\u06d6\u06d6\u06e4\u06db\u06e2\u06d8\u06df\u06d8\u06d6\u06eb\u06db\u06d8\u06d8";
                        continue;
                    case 1662388276:
                        {
                            // A second isFinishing test. It leaves through continue l1 or break
                            // l2, so its two results lead to different successor states than the
                            // first test's.
                            String s1 = "\u06e6\u06e6\u06e5\u06d7\u06e6\u06d7\u06e0\u06df\u06e0\u06e4\u06e8\u06e4\u06da\u06e1\u06eb\u06e1\u06e8\u06da\u06d8\u06eb\u06d8\u06e1\u06e8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x5fc929a8) {
                                    case -959165371:
                                        s1 = "\u06e6\u06d7\u06e1\u06d6\u06e1\u06ec\u06d9\u06db\u06e4\u06e7\u06d7\u06d6\u06e6\u06d7\u06ec\u06e4\u06db\u06d7\u06da\u06e7\u06da\u06df\u06d8\u06e7";
                                        continue;
                                    case -449504604:
                                        s = "\u06dc\u06db\u06e2\u06d6\u06d9\u06d8\u06da\u06e4\u06e6\u06da\u06d9\u06e2\u06e0\u06e6\u06e0\u06e0\u06e8\u06d7\u06e8\u06d7\u06ec";
                                        continue l1;
                                    case 486729077:
                                        break l2;
                                    case 978255219:
                                        // The activity's finishing state can change between the
                                        // two isFinishing tests only if the activity is finished
                                        // while this method runs, so both tests normally give the
                                        // same answer.
                                        s1 = !owner.isFinishing()
                                                ? "\u06e0\u06df\u06ec\u06d8\u06e5\u06eb\u06d8\u06eb\u06d8\u06e4\u06eb\u06dc\u06dc\u06ec\u06d8\u06e1\u06e8\u06e5\u06e7\u06e0\u06d7\u06ec\u06df\u06e6"
                                                : "\u06eb\u06d6\u06e2\u06ec\u06eb\u06db\u06db\u06e8\u06e8\u06d8\u06dc\u06ec\u06e2\u06df\u06e0\u06e0\u06d8\u06e4\u06e5\u06e8\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1757708352:
                        // Dismisses the progress dialog. Dialog.dismiss may be called whether or
                        // not the dialog is showing. Dismissing a dialog whose activity window has
                        // already gone can throw, which is what the lifecycle tests in this method
                        // bear on.
                        VodListActivity.getProgressDialog(owner).dismiss();
                        s = "\u06d9\u06d7\u06e0\u06e2\u06da\u06d8\u06e2\u06e2\u06e8\u06df\u06e5\u06e4\u06e0\u06d7\u06e4\u06d8\u06d9\u06e2\u06eb\u06d9";
                        continue;
                    case 1848386155:
                        {
                            // Inner loop that tests whether the progress dialog reference is null.
                            String s1 = "\u06da\u06e0\u06eb\u06e6\u06e7\u06e2\u06e4\u06eb\u06d9\u06e1\u06e6\u06e4\u06e8\u06d7\u06da\u06d8\u06d6\u06db\u06d6\u06e4\u06d9\u06d6\u06d9\u06e6\u06e8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xf34e0613) {
                                    case -1906491924:
                                        break l3;
                                    case -1591202362:
                                        // The dismiss and isShowing cases call the same accessor
                                        // again and use its result without testing it, so those
                                        // steps depend on this test having found a dialog.
                                        s1 = VodListActivity.getProgressDialog(owner) != null
                                                ? "\u06e1\u06e8\u06d7\u06df\u06e0\u06df\u06d6\u06db\u06da\u06eb\u06e8\u06dc\u06d6\u06e2\u06da\u06d9\u06db\u06e4\u06db\u06e1\u06e7\u06eb\u06df"
                                                : "\u06e8\u06e7\u06dc\u06d8\u06e8\u06e5\u06df\u06d6\u06e7\u06e7\u06e7\u06dc\u06d7\u06da\u06dc\u06e2\u06e7\u06df\u06e8\u06e2";
                                        continue;
                                    case 62345690:
                                        // Stores the outer state that follows a non-null or null
                                        // result and restarts the outer dispatch.
                                        s = "\u06e8\u06e0\u06e6\u06e6\u06e1\u06dc\u06e4\u06df\u06d9\u06ec\u06dc\u06d8\u06ec\u06d9\u06d7\u06dc\u06e1\u06e2\u06eb\u06ec\u06e2\u06dc";
                                        continue l1;
                                    case 951542104:
                                        s1 = "\u06e8\u06df\u06e5\u06d8\u06d8\u06df\u06d6\u06df\u06e5\u06d8\u06e7\u06d8\u06eb\u06e5\u06e6\u06e8\u06d6\u06da\u06da\u06d8\u06e6\u06df\u06e2\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1909497707:
                        // Shows a short toast with the network_err string. getString resolves the
                        // resource through context, which must already hold owner.
                        // Releaser.showShortToast receives both the Context and the resolved text.
                        Releaser.showShortToast(context, context.getString(StringRes.network_err));
                        s = "\u06d9\u06df\u06e2\u06eb\u06e8\u06d8\u06d9\u06da\u06e4\u06e8\u06d6\u06da\u06eb\u06dc\u06e2\u06d7\u06e6\u06d9\u06df\u06d7\u06e0";
                        continue;
                    default:
                        continue;
                }
                // The outer state that any inner step reaches when it leaves through break l3 or
                // the plain break of the switch.
                s = "\u06e6\u06ec\u06e5\u06e4\u06d8\u06e5\u06e2\u06eb\u06df\u06d8\u06e5\u06db\u06e6\u06ec\u06e0\u06df\u06dc\u06d8\u06ec\u06e6\u06ec\u06e5\u06e2\u06da";
                continue;
            }
            // The outer state reached after break l2. The outer while then dispatches on it like
            // any other value.
            s = "\u06e6\u06e8\u06d9\u06dc\u06d9\u06e1\u06dc\u06d7\u06e0\u06d8\u06e0\u06e7\u06d8\u06e6\u06ec\u06d8\u06e6\u06e4\u06e8\u06db\u06dc\u06da\u06d7";
        }
    }

    /**
     * Shows a loaded page and records it in the activity's caches. Its cases build the page-label
     * text from the page count, the page parameter and a decoded string, and write that text to
     * the label. They also store a copy of list in the list cache and the page count in the
     * total-page cache under the same cache key, give list to the adapter, dismiss the progress
     * dialog and clear the loading flag. Lifecycle and dialog tests like those in showNetworkError
     * choose between successor states.
     */
    private void showData(List list, int page) {
        // Initial state. The label text is appended in the order in which the chain reaches the
        // three append cases, so reordering state strings changes the text.
        String s = "\u06e7\u06e0\u06e0\u06e8\u06e1\u06d9\u06df\u06e2\u06df\u06e5\u06d7\u06e2\u06d7\u06df\u06e6\u06eb\u06eb\u06dc\u06d7\u06e7";
        // Both locals start null and are set by their own cases. The append and setText cases
        // dereference them, so the builder creation and the label lookup must come first in the
        // chain, or a NullPointerException escapes this method.
        StringBuilder builder = null;
        TextView view = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 6 ^ 0xc5db45af) {
                case -1979759631:
                    // Writes the assembled text into the page label. StringBuilder.append(int)
                    // writes decimal digits, so a page count of 12 and a page of 3 add the
                    // characters 1, 2 and 3 in chain order, and any separator comes only from the
                    // decoded string.
                    view.setText(builder.toString());
                    s = "\u06e7\u06eb\u06ec\u06e2\u06e0\u06e2\u06e7\u06e6\u06d8\u06db\u06e4\u06e0\u06e0\u06e4\u06ec\u06ec\u06eb\u06d8\u06d6\u06db\u06db\u06d7\u06eb\u06d9\u06d7";
                    continue;
                case -1764602260:
                    {
                        // Caches the page count under the same key as the list copy, so one cache
                        // key indexes both a page's items and the total that came with them.
                        VodListActivity.getCacheTotalPage(owner)
                                .put(VodListActivity.accessCacheKey(owner), VodListActivity.accessPagecount(owner));
                        s = "\u06db\u06d6\u06dc\u06eb\u06e0\u06e8\u06e1\u06df\u06e1\u06d7\u06d6\u06e5\u06d9\u06d6\u06d7\u06dc\u06e6\u06df\u06e0\u06e8\u06e8\u06e6\u06e7\u06e0\u06e6\u06e7";
                        continue;
                    }
                case -1751252986:
                    {
                        // page here is the parameter, which hides the field of the same name.
                        // runShowData decides its value.
                        builder.append(page);
                        s = "\u06d7\u06e2\u06db\u06dc\u06d6\u06e8\u06ec\u06e1\u06d7\u06e6\u06e8\u06db\u06ec\u06da\u06db\u06d8\u06ec\u06eb\u06e5\u06e0\u06eb\u06d7\u06ec\u06da\u06eb";
                        continue;
                    }
                case -1442833346:
                    {
                        // Appends a string produced by StringDecoder.decodeBytes from the two byte
                        // arrays. The label shows whatever that decoder returns, in the position
                        // this step has in the chain.
                        builder.append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        s = "\u06e1\u06e7\u06eb\u06e0\u06ec\u06ec\u06d6\u06dc\u06da\u06db\u06e8\u06e8\u06e2\u06e0\u06e0\u06e4\u06e6\u06e0\u06d7\u06d7\u06e2\u06d9\u06da\u06e2\u06dc\u06d8";
                        continue;
                    }
                case -1436210450:
                    // Dismisses the progress dialog after the tests in the inner loops have chosen
                    // this path.
                    VodListActivity.getProgressDialog(owner).dismiss();
                    s = "\u06e7\u06d8\u06eb\u06ec\u06e7\u06d7\u06d7\u06e2\u06e5\u06d9\u06d9\u06d6\u06e4\u06d8\u06df\u06db\u06eb\u06e8\u06d7\u06e0\u06e6\u06e6\u06df\u06d8\u06e1\u06e0";
                    continue;
                case -995128571:
                    return;
                case -904975626:
                    {
                        // Inner loop for an isFinishing test. Its exits are break l2 and continue
                        // l1.
                        String s1 = "\u06dc\u06d6\u06e5\u06e6\u06e2\u06d9\u06d8\u06e2\u06d9\u06e1\u06d9\u06d9\u06e5\u06e2\u06eb\u06e6\u06dc\u06dc\u06e8\u06e2\u06e1\u06dc\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x160b5d32) {
                                case -1957088805:
                                    break l2;
                                case -1952181657:
                                    // Chooses between two inner states according to whether the
                                    // activity is finishing. The next inner pass maps them onto
                                    // the loop's two exits.
                                    s1 = !owner.isFinishing()
                                            ? "\u06da\u06db\u06e0\u06db\u06e7\u06eb\u06e8\u06eb\u06e5\u06e5\u06d7\u06da\u06e7\u06e5\u06e7\u06ec\u06d9\u06e0\u06e7\u06e4\u06e1\u06e7\u06d7\u06ec\u06eb"
                                            : "\u06e5\u06ec\u06d7\u06e1\u06dc\u06db\u06e5\u06e8\u06d6\u06df\u06e7\u06eb\u06e4\u06ec\u06e1\u06e0\u06d8\u06e1\u06d6\u06e6\u06d6\u06eb\u06d7\u06eb";
                                    continue;
                                case 1986526147:
                                    s1 = "\u06dc\u06e7\u06e6\u06d6\u06d7\u06df\u06e5\u06eb\u06e2\u06e1\u06da\u06e8\u06e4\u06e1\u06e6\u06d7\u06db\u06d9\u06db\u06ec\u06e7\u06db\u06e6\u06e4\u06da";
                                    continue;
                                case 2048871121:
                                    // Chooses the next outer state and re-dispatches the outer
                                    // loop.
                                    s = "\u06da\u06db\u06e1\u06e5\u06d9\u06dc\u06e4\u06d6\u06e0\u06d7\u06e4\u06e7\u06e8\u06d9\u06e5\u06d9\u06e4\u06e1\u06d7\u06ec\u06db\u06db\u06d6\u06eb\u06eb\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -434761880:
                    {
                        // Caches a new ArrayList built from list under the activity's cache key.
                        // The copy holds the same element objects, but later additions to list,
                        // such as the addAll in success, do not change the cached entry's size: a
                        // cached copy of 20 items keeps 20 entries even after list grows to 40.
                        VodListActivity.getListCache(owner).put(VodListActivity.accessCacheKey(owner), new ArrayList<>(list));
                        s = "\u06e4\u06df\u06e4\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06eb\u06e0\u06dc\u06d6\u06ec\u06e0\u06e6\u06dc\u06d8\u06e7\u06d6";
                        continue;
                    }
                case -34843142:
                    // Looks up the page label through the activity accessor. setText uses this
                    // reference, so this lookup has to come before it.
                    view = VodListActivity.getTvListPage(owner);
                    s = "\u06d9\u06e7\u06e1\u06d8\u06e2\u06e6\u06e8\u06e1\u06d9\u06e8\u06dc\u06d6\u06e7\u06db\u06eb\u06e2\u06e7\u06df\u06ec\u06e5\u06e1\u06e7\u06d8\u06db\u06e8";
                    continue;
                case 1448053:
                    // A transition with no work: it only stores the next state.
                    s = "\u06e8\u06d6\u06df\u06d8\u06d7\u06df\u06df\u06e0\u06e5\u06db\u06e2\u06e0\u06e0\u06e5\u06e1\u06d9\u06e4\u06d7\u06e0\u06d8\u06e5\u06e7\u06dc\u06df\u06db\u06d6";
                    continue;
                case 43177010:
                    // Passes list itself to the adapter. Unlike the cache entry, no ArrayList copy
                    // is made at this call site.
                    VodListActivity.getVodListAdapter(owner).setNewData(list);
                    s = "\u06e7\u06e4\u06df\u06da\u06e2\u06e6\u06d9\u06d9\u06d7\u06e7\u06e5\u06d7\u06e0\u06e2\u06d8\u06d8\u06df\u06e0\u06e8\u06e1\u06e7\u06eb\u06df";
                    continue;
                case 149572813:
                    {
                        // Inner loop that tests whether the progress dialog reference is null
                        // before the dialog steps.
                        String s1 = "\u06d6\u06eb\u06e2\u06e1\u06e8\u06da\u06df\u06ec\u06e2\u06dc\u06e5\u06e6\u06ec\u06db\u06e0\u06d6\u06e1\u06da\u06d9\u06e1\u06e1\u06d6\u06d7\u06d8\u06e4";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc72785f8) {
                                case -1501688667:
                                    break l2;
                                case -1077381990:
                                    s1 = "\u06e7\u06ec\u06e1\u06d6\u06dc\u06e8\u06e1\u06e7\u06e8\u06e5\u06e2\u06e4\u06e8\u06e2\u06df\u06eb\u06eb\u06e7\u06ec\u06e2\u06db\u06df\u06e6\u06d9";
                                    continue;
                                case -118168382:
                                    // The dismiss and isShowing cases in this method call the
                                    // accessor again without their own null test, so this
                                    // comparison is what can keep a null dialog away from them.
                                    s1 = VodListActivity.getProgressDialog(owner) != null
                                            ? "\u06d8\u06e6\u06ec\u06e1\u06e6\u06db\u06df\u06e6\u06d9\u06e2\u06df\u06db\u06d9\u06ec\u06e6\u06dc\u06ec\u06d8\u06d9\u06db\u06e6\u06e0\u06e0\u06e1\u06d7"
                                            : "\u06e6\u06d8\u06e4\u06d9\u06d9\u06d7\u06df\u06eb\u06eb\u06d8\u06e8\u06db\u06e2\u06d8\u06e5\u06e8\u06eb\u06e2\u06db\u06e7\u06d6\u06e5\u06e6\u06e7";
                                    continue;
                                case 1668110713:
                                    // Stores the next outer state and leaves the inner loop.
                                    s = "\u06e2\u06e7\u06eb\u06e1\u06d6\u06e1\u06e1\u06e2\u06eb\u06e4\u06e6\u06e4\u06e0\u06e7\u06d9\u06db\u06d8\u06da\u06e4\u06da\u06e4\u06d6\u06d7\u06e2\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 170244463:
                    // A transition with no work between two steps.
                    s = "\u06d6\u06da\u06eb\u06da\u06eb\u06e4\u06e8\u06dc\u06d8\u06d6\u06da\u06d7\u06d8\u06eb\u06dc\u06d6\u06d7\u06db\u06e1\u06e1";
                    continue;
                case 401084596:
                    // Clears the loading flag as part of showing the page.
                    VodListActivity.setLoading(owner, false);
                    s = "\u06d9\u06df\u06eb\u06eb\u06dc\u06e1\u06e0\u06da\u06e0\u06da\u06da\u06db\u06db\u06eb\u06d7\u06d7\u06dc\u06d6\u06e6\u06e4\u06e7";
                    continue;
                case 504119319:
                    {
                        // Inner loop for the isShowing test.
                        String s1 = "\u06e5\u06e0\u06e2\u06e8\u06e4\u06eb\u06d9\u06dc\u06e2\u06e7\u06e6\u06e5\u06d9\u06d6\u06e8\u06dc\u06d9\u06da\u06e1\u06ec\u06ec\u06da\u06df\u06d6\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x3ddce2f0) {
                                case -1996372505:
                                    // Calls isShowing directly on the accessor's result, so this
                                    // step throws NullPointerException when no dialog exists. Its
                                    // result selects between the inner loop's exits.
                                    s1 = VodListActivity.getProgressDialog(owner).isShowing()
                                            ? "\u06e8\u06ec\u06e2\u06da\u06eb\u06e2\u06d9\u06e2\u06d7\u06e0\u06db\u06dc\u06e8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e0\u06d6\u06e4\u06e6\u06e4"
                                            : "\u06eb\u06e5\u06ec\u06d9\u06da\u06d8\u06d7\u06e6\u06e8\u06d7\u06e7\u06d9\u06df\u06eb\u06e0\u06e8\u06e7\u06e2\u06d7\u06e8\u06dc\u06eb\u06e5\u06e0\u06df";
                                    continue;
                                case -1019845260:
                                    // Picks the next outer state for this test's result.
                                    s = "\u06d9\u06ec\u06e5\u06e4\u06d9\u06d6\u06e2\u06d9\u06da\u06e2\u06db\u06e8\u06e7\u06e1\u06d7\u06e5\u06da\u06db\u06e8\u06e0\u06e1\u06ec";
                                    continue l1;
                                case -885073776:
                                    break l2;
                                case 823394663:
                                    s1 = "\u06e5\u06d6\u06e6\u06dc\u06df\u06da\u06dc\u06d6\u06d8\u06e5\u06dc\u06e5\u06e0\u06e0\u06d9\u06dc\u06df\u06d9\u06db\u06e2\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 903380880:
                    {
                        // Inner loop for an isDestroyed test.
                        String s1 = "\u06d7\u06df\u06db\u06e8\u06db\u06e8\u06e2\u06d6\u06da\u06e2\u06e7\u06e6\u06e5\u06eb\u06e7\u06e2\u06da\u06e2\u06e5\u06e2";
                        while (true) {
                            switch (s1.hashCode() ^ 0x3e1ea43a) {
                                case -1108781677:
                                    s = "\u06d8\u06e5\u06e0\u06e5\u06e7\u06da\u06db\u06d6\u06e2\u06d6\u06e2\u06e6\u06d6\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6";
                                    continue l1;
                                case -884528647:
                                    // Tested separately from isFinishing because an activity can
                                    // be finishing but not yet destroyed. Each test feeds its own
                                    // pair of exits.
                                    s1 = !owner.isDestroyed()
                                            ? "\u06e8\u06e7\u06e8\u06e4\u06d6\u06e2\u06d9\u06d7\u06db\u06e8\u06ec\u06e6\u06db\u06d7\u06e7\u06dc\u06e4\u06d9\u06df\u06da\u06da\u06e1\u06eb\u06e5\u06d7"
                                            : "\u06df\u06df\u06e6\u06e2\u06e0\u06db\u06e5\u06e2\u06e4\u06e4\u06e8\u06e7\u06d8\u06e4\u06d8\u06d6\u06da\u06dc\u06da\u06e6\u06d8\u06d6\u06df";
                                    continue;
                                case -291633709:
                                    s1 = "\u06db\u06e0\u06e5\u06e7\u06e4\u06ec\u06eb\u06df\u06da\u06e7\u06e8\u06d6\u06df\u06da\u06e7\u06db\u06ec\u06d9\u06d6\u06e6\u06d7\u06dc\u06d7\u06dc\u06d7";
                                    continue;
                                case 1010581132:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1317743024:
                    {
                        // Appends the page count as returned by accessPagecount.
                        builder.append(VodListActivity.accessPagecount(owner));
                        s = "\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06e6\u06db\u06d7\u06e6\u06d9\u06e0\u06e8\u06df\u06d7\u06e1\u06d9\u06da\u06e0\u06ec\u06d6\u06df";
                        continue;
                    }
                case 1641957745:
                    s = "\u06df\u06e5\u06eb\u06d7\u06e2\u06e0\u06d9\u06ec\u06db\u06d6\u06d8\u06e6\u06d8\u06dc\u06e2\u06ec\u06d9\u06ec\u06d8\u06d6\u06d7";
                    continue;
                case 1655632121:
                    // A fresh builder on each call keeps text from an earlier page out of the
                    // label. The append cases rely on this assignment having run.
                    builder = new StringBuilder();
                    s = "\u06d9\u06d8\u06df\u06e5\u06da\u06db\u06ec\u06d8\u06d6\u06da\u06ec\u06da\u06d8\u06d8\u06e1\u06eb\u06e1\u06e4\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            // The outer state that follows any break l2 from an inner test.
            s = "\u06ec\u06da\u06ec\u06e8\u06d9\u06ec\u06db\u06db\u06db\u06e4\u06d6\u06ec\u06db\u06dc\u06db\u06e1\u06eb\u06d8\u06e8\u06e1\u06ec\u06d9\u06e2";
        }
    }

    /**
     * Shows the empty state while still updating the page label. Its cases inflate
     * view_empty_vod_list, give the adapter a new empty list, install the inflated view as the
     * adapter's empty view, and write page-label text built from the page count and a decoded
     * string. They also dismiss the progress dialog and clear the loading flag. Unlike showData,
     * it has no page parameter and touches neither cache.
     */
    private void showEmptyWithPage() {
        String s = "\u06e4\u06e6\u06d7\u06d9\u06ec\u06d8\u06db\u06ec\u06d8\u06e5\u06df\u06e6\u06e0\u06d6\u06da\u06e0\u06e7\u06e2\u06d8\u06e4\u06e1\u06d7\u06eb";
        // view, builder and pageText all start null and are filled by their own cases. Each case
        // that uses one of them depends on the filling case having run earlier in the chain.
        View view = null;
        StringBuilder builder = null;
        TextView pageText = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x282 ^ 0xca8e5074) {
                case -2075860648:
                    {
                        // Inner loop for an isDestroyed test, with break l2 and continue l1 as its
                        // exits.
                        String s1 = "\u06e2\u06e7\u06d8\u06d6\u06dc\u06d9\u06da\u06e7\u06e7\u06eb\u06e5\u06df\u06d7\u06d8\u06d9\u06e6\u06da\u06df\u06eb\u06e1\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x29346361) {
                                case -1559316326:
                                    s1 = "\u06d8\u06e4\u06ec\u06e8\u06e1\u06db\u06da\u06e7\u06e6\u06db\u06e5\u06d6\u06d8\u06db\u06ec\u06d6\u06e8\u06da\u06d9\u06eb\u06e8\u06e8\u06eb\u06e0\u06ec";
                                    continue;
                                case -1258535228:
                                    break l2;
                                case 191128603:
                                    s = "\u06dc\u06e8\u06db\u06e2\u06da\u06df\u06e4\u06df\u06e8\u06db\u06db\u06d6\u06db\u06d7\u06e0\u06e7\u06e1\u06df\u06dc\u06e4\u06d6";
                                    continue l1;
                                case 1310857040:
                                    // Selects one of two inner states from the activity's
                                    // destroyed state. The inner dispatch then maps that choice
                                    // onto an exit.
                                    s1 = !owner.isDestroyed()
                                            ? "\u06e5\u06d6\u06e0\u06ec\u06ec\u06ec\u06df\u06dc\u06e5\u06d7\u06e1\u06e1\u06d8\u06d9\u06ec\u06ec\u06df\u06d7\u06eb\u06eb\u06df\u06df\u06e1\u06d8\u06d6"
                                            : "\u06dc\u06e5\u06e2\u06eb\u06da\u06e7\u06e7\u06e0\u06e6\u06d9\u06da\u06e5\u06eb\u06e1\u06e5\u06e4\u06dc\u06e2\u06d7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1912253404:
                    // Installs the inflated view as the adapter's empty view. view is null until
                    // the inflate case runs, so that case has to come first.
                    VodListActivity.getVodListAdapter(owner).setEmptyView(view);
                    s = "\u06df\u06db\u06e0\u06eb\u06e7\u06e2\u06e4\u06e7\u06d7\u06dc\u06d8\u06e2\u06e7\u06e1\u06e6\u06ec\u06e7\u06e0\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb";
                    continue;
                case -1900984452:
                    // Inflates view_empty_vod_list with the list view as parent and attachToRoot
                    // false. The parent supplies layout parameters, but the view is not added to
                    // it, leaving placement to the adapter's empty-view handling.
                    view = owner.getLayoutInflater()
                            .inflate(ResourceIds2.view_empty_vod_list, VodListActivity.getListView(owner), false);
                    s = "\u06e0\u06e2\u06ec\u06db\u06df\u06e8\u06e7\u06da\u06e4\u06e4\u06e5\u06ec\u06e8\u06e0\u06ec\u06d8\u06dc\u06e4\u06e7\u06d9\u06e4";
                    continue;
                case -1295603198:
                    // Clears the loading flag for the empty outcome.
                    VodListActivity.setLoading(owner, false);
                    s = "\u06d8\u06e5\u06eb\u06e1\u06e4\u06e5\u06e7\u06d8\u06d8\u06d7\u06ec\u06d8\u06e0\u06df\u06e1\u06e2\u06e0\u06df\u06d7\u06dc\u06dc";
                    continue;
                case -1273657160:
                    {
                        // Inner loop for the isShowing test on the progress dialog.
                        String s1 = "\u06e4\u06db\u06e2\u06da\u06ec\u06e4\u06dc\u06d6\u06e4\u06e2\u06d7\u06ec\u06ec\u06d6\u06eb\u06e4\u06d9\u06d9\u06e1\u06e1\u06e1\u06e6\u06e1\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x7c59b456) {
                                case -461138173:
                                    // isShowing is called on the accessor's result without its own
                                    // null test, so the separate != null test in this method is
                                    // what can keep a null dialog from reaching it.
                                    s1 = VodListActivity.getProgressDialog(owner).isShowing()
                                            ? "\u06ec\u06d7\u06d6\u06d6\u06e2\u06e2\u06e5\u06d9\u06d8\u06e0\u06db\u06d7\u06db\u06d6\u06df\u06da\u06e6\u06df\u06e8\u06d9\u06e2"
                                            : "\u06e8\u06e4\u06e7\u06d7\u06e7\u06eb\u06d8\u06df\u06e0\u06e1\u06db\u06d8\u06d9\u06d7\u06e1\u06ec\u06e5\u06dc\u06ec\u06d9\u06e0";
                                    continue;
                                case 53433704:
                                    break l2;
                                case 1718177980:
                                    s1 = "\u06d8\u06d6\u06db\u06e0\u06e6\u06d9\u06e7\u06df\u06da\u06da\u06d8\u06e6\u06e6\u06eb\u06e0\u06e1\u06e2\u06e0\u06e5\u06eb\u06d9\u06da\u06e4\u06df\u06d7";
                                    continue;
                                case 1899602921:
                                    // Chooses the next outer state for this result and
                                    // re-dispatches.
                                    s = "\u06e8\u06db\u06e1\u06d9\u06da\u06df\u06e7\u06e0\u06e1\u06e2\u06df\u06db\u06e6\u06df\u06ec\u06df\u06e6\u06e8\u06e1\u06e1\u06e7\u06e0\u06e4\u06d6\u06dc\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1065700565:
                    {
                        // Appends a string produced by StringDecoder.decodeBytes. The label shows
                        // exactly what the decoder returns, placed according to this case's
                        // position in the chain.
                        builder.append(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}));
                        s = "\u06e0\u06e1\u06e6\u06e6\u06d6\u06e2\u06d6\u06df\u06dc\u06df\u06db\u06dc\u06dc\u06d8\u06db\u06dc\u06d7\u06d6\u06d6\u06da\u06d7\u06d6\u06e5\u06e6\u06dc\u06e7";
                        continue;
                    }
                case -910263313:
                    // A new builder per call. The append and setText cases dereference it, so this
                    // state has to be reached before them.
                    builder = new StringBuilder();
                    s = "\u06e8\u06e6\u06e1\u06d6\u06e7\u06e6\u06d7\u06db\u06e8\u06df\u06e2\u06d8\u06e7\u06da\u06dc\u06db\u06e0\u06d6\u06e0\u06e6\u06e2\u06e8\u06ec\u06df\u06e7";
                    continue;
                case -492464646:
                    {
                        // Inner loop that checks whether the dialog reference is null.
                        String s1 = "\u06d7\u06db\u06e4\u06eb\u06e4\u06ec\u06e4\u06eb\u06d6\u06eb\u06da\u06e8\u06d6\u06da\u06e6\u06d9\u06e4\u06e1\u06e2\u06eb\u06e0\u06db\u06e4\u06ec\u06e4\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x7dffe5bb) {
                                case -1088365348:
                                    break l2;
                                case -379252502:
                                    // A null dialog from the accessor would make the isShowing and
                                    // dismiss steps throw, because they use the reference without
                                    // testing it again.
                                    s1 = VodListActivity.getProgressDialog(owner) != null
                                            ? "\u06e2\u06e7\u06df\u06e1\u06d9\u06ec\u06df\u06e4\u06e4\u06ec\u06eb\u06da\u06ec\u06e8\u06e2\u06e2\u06da\u06e1\u06d8\u06d8\u06da\u06e0\u06d7\u06e7\u06e8\u06e1"
                                            : "\u06db\u06e4\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e2\u06ec\u06e4\u06e2\u06d9\u06d9\u06d7\u06eb\u06d9\u06e2\u06df\u06e8\u06df\u06e1\u06e5\u06e7";
                                    continue;
                                case 1077886835:
                                    s = "\u06d6\u06e1\u06ec\u06d8\u06e6\u06eb\u06e7\u06e1\u06df\u06e2\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06e1\u06d8\u06e6\u06df";
                                    continue l1;
                                case 1931434111:
                                    s1 = "\u06d6\u06da\u06e0\u06eb\u06ec\u06db\u06d8\u06e4\u06da\u06e4\u06ec\u06e0\u06ec\u06e5\u06e2\u06d9\u06d6\u06e0\u06d6\u06e2\u06e8\u06e8\u06e4\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -491197857:
                    // The only normal exit from this method.
                    return;
                case -258822093:
                    {
                        // Appends the page count from accessPagecount. Since no page index is
                        // appended here, the label shows only the count and the decoded piece.
                        builder.append(VodListActivity.accessPagecount(owner));
                        s = "\u06e5\u06eb\u06d9\u06d8\u06d8\u06df\u06e4\u06d9\u06eb\u06e5\u06db\u06e4\u06d6\u06d7\u06dc\u06d8\u06d7\u06d6\u06d8\u06d9\u06dc\u06dc\u06e8\u06da\u06db";
                        continue;
                    }
                case 859601387:
                    // A transition with no work.
                    s = "\u06e6\u06e2\u06e2\u06d7\u06ec\u06e5\u06eb\u06e7\u06e2\u06e1\u06da\u06e0\u06dc\u06d6\u06da\u06df\u06da\u06eb\u06e4\u06d6\u06db\u06db\u06e8\u06dc\u06d8\u06e0";
                    continue;
                case 924826491:
                    // Writes the built text into the page label looked up by the case that sets
                    // pageText.
                    pageText.setText(builder.toString());
                    s = "\u06e6\u06e4\u06e4\u06eb\u06e0\u06dc\u06e7\u06d6\u06e6\u06e2\u06d7\u06da\u06d8\u06ec\u06dc\u06df\u06e7\u06e1\u06e2\u06d8\u06d9\u06d7";
                    continue;
                case 961865480:
                    // Dismisses the progress dialog on the empty outcome.
                    VodListActivity.getProgressDialog(owner).dismiss();
                    s = "\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06ec\u06da\u06db\u06e1\u06df\u06e1\u06ec\u06e1\u06e2\u06df\u06e5\u06e8\u06e7\u06d6\u06d9\u06e0\u06e6";
                    continue;
                case 1352624798:
                    // Fetches the page label. setText uses this reference later in the chain.
                    pageText = VodListActivity.getTvListPage(owner);
                    s = "\u06d6\u06ec\u06dc\u06e4\u06e2\u06e2\u06e6\u06e8\u06df\u06e2\u06d9\u06db\u06df\u06ec\u06e5\u06e8\u06db\u06ec\u06db\u06df\u06eb\u06e6\u06df\u06e7";
                    continue;
                case 1905212942:
                    {
                        // Inner loop for an isFinishing test.
                        String s1 = "\u06eb\u06db\u06d8\u06d7\u06e4\u06db\u06e6\u06d7\u06e0\u06e2\u06dc\u06eb\u06e1\u06e6\u06d7\u06e8\u06dc\u06d6\u06eb\u06df\u06e6\u06e5\u06e0\u06eb\u06e2";
                        while (true) {
                            switch (s1.hashCode() ^ 0xdad48c7c) {
                                case -2100048547:
                                    s = "\u06e2\u06df\u06d8\u06d6\u06e8\u06d9\u06d9\u06e8\u06e0\u06ec\u06e2\u06d9\u06e7\u06d7\u06e5\u06d7\u06ec\u06ec\u06e0\u06d6\u06e5\u06e5\u06e4\u06eb\u06d6\u06e7";
                                    continue l1;
                                case -1783970933:
                                    s1 = "\u06d9\u06e6\u06df\u06e6\u06df\u06d8\u06e7\u06dc\u06da\u06d9\u06eb\u06e6\u06d6\u06e6\u06da\u06e0\u06e1\u06eb\u06df\u06df\u06e8\u06d8\u06d8";
                                    continue;
                                case -1084499074:
                                    break l2;
                                case 1582383568:
                                    // Chooses between two inner states by whether the activity is
                                    // finishing. The inner dispatch leaves through continue l1 or
                                    // break l2 accordingly.
                                    s1 = !owner.isFinishing()
                                            ? "\u06d9\u06df\u06db\u06ec\u06ec\u06e1\u06e0\u06eb\u06e1\u06e6\u06eb\u06e6\u06e0\u06e5\u06d9\u06e5\u06d9\u06e1\u06d7\u06e8"
                                            : "\u06d9\u06d8\u06d6\u06d7\u06d8\u06ec\u06e0\u06d8\u06e5\u06d7\u06dc\u06e1\u06e0\u06df\u06df\u06e5\u06d8\u06e0\u06d7\u06eb\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1955568203:
                    // Gives the adapter a fresh empty ArrayList rather than emptying an existing
                    // one, so lists held elsewhere, such as data or a cache entry, keep their
                    // contents.
                    VodListActivity.getVodListAdapter(owner).setNewData(new ArrayList<>());
                    s = "\u06e0\u06d8\u06eb\u06eb\u06d9\u06e4\u06d6\u06e7\u06e2\u06e6\u06e5\u06e0\u06e8\u06e6\u06df\u06d8\u06e1\u06da\u06d9\u06e2\u06db\u06e1\u06db\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            // The outer state reached after break l2 from an inner test.
            s = "\u06db\u06df\u06e0\u06d6\u06d9\u06e7\u06d8\u06e7\u06e5\u06ec\u06e4\u06e0\u06e6\u06e4\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e2\u06ec\u06e7\u06e5\u06d9\u06db";
        }
    }

    /**
     * Shows the empty state with no page text. Its cases inflate view_empty_vod_list under the
     * list view, install it as the adapter's empty view, give the adapter a new empty list,
     * dismiss the progress dialog and clear the loading flag. Tests of isShowing, the dialog
     * reference, isFinishing and isDestroyed choose between successor states.
     */
    private void showEmpty() {
        // Null until the inflate case runs, and the setEmptyView case uses it, so the inflate
        // state must precede it.
        View view = null;
        String s = "\u06dc\u06df\u06e7\u06e1\u06e1\u06e5\u06e8\u06e0\u06da\u06eb\u06e6\u06db\u06d9\u06e8\u06d7\u06d9\u06e0\u06e8\u06dc\u06d8";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x38d ^ 0xfed88576) {
                case -1832887496:
                    // Inflates without attaching, so the view has layout parameters from the list
                    // view but no parent until the adapter places it.
                    view = owner.getLayoutInflater()
                            .inflate(ResourceIds2.view_empty_vod_list, VodListActivity.getListView(owner), false);
                    s = "\u06e8\u06da\u06e7\u06da\u06e4\u06e6\u06d6\u06dc\u06d6\u06d8\u06dc\u06d9\u06d9\u06e0\u06e0\u06e4\u06e5\u06e2\u06e4\u06d7\u06e1\u06d6\u06e6\u06e6\u06eb";
                    continue;
                case -1557669580:
                    // The adapter shows this view when its data is empty, which the setNewData
                    // case below brings about.
                    VodListActivity.getVodListAdapter(owner).setEmptyView(view);
                    s = "\u06e6\u06e0\u06e7\u06db\u06d7\u06e8\u06db\u06e8\u06d8\u06db\u06e4\u06df\u06da\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e1";
                    continue;
                case -742306443:
                    {
                        // Inner loop for the isShowing test.
                        String s1 = "\u06e6\u06d9\u06e2\u06e0\u06dc\u06e1\u06db\u06d8\u06e7\u06e7\u06e6\u06e8\u06dc\u06e0\u06d6\u06e0\u06e5\u06e7\u06ec\u06eb\u06e4";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcfbb1a06) {
                                case -2098204419:
                                    s = "\u06ec\u06e7\u06db\u06e1\u06e5\u06dc\u06ec\u06e4\u06db\u06e4\u06e1\u06e7\u06dc\u06eb\u06d9\u06e1\u06e7\u06d8\u06d7\u06d7";
                                    continue l1;
                                case -1889252690:
                                    break l2;
                                case -1751952122:
                                    // Dereferences the dialog without a null test, so this step
                                    // relies on a dialog existing.
                                    s1 = VodListActivity.getProgressDialog(owner).isShowing()
                                            ? "\u06e2\u06e6\u06e1\u06dc\u06e2\u06e8\u06e6\u06e8\u06e5\u06e1\u06df\u06e1\u06d6\u06d8\u06e6\u06d7\u06db\u06d9\u06e8\u06d6\u06d7\u06e6\u06d9\u06e1"
                                            : "\u06eb\u06df\u06eb\u06e5\u06ec\u06e2\u06ec\u06e4\u06e2\u06eb\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06e1\u06df\u06dc\u06da\u06db\u06db\u06e8\u06d6\u06da\u06e5";
                                    continue;
                                case -18253005:
                                    s1 = "\u06e2\u06dc\u06e0\u06e7\u06d7\u06e5\u06e8\u06e7\u06e2\u06e1\u06e0\u06e0\u06e8\u06e4\u06e6\u06e8\u06d9\u06ec\u06db\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -483248194:
                    // Clears the loading flag for this outcome.
                    VodListActivity.setLoading(owner, false);
                    s = "\u06e2\u06e2\u06e6\u06dc\u06e8\u06e2\u06e1\u06e1\u06dc\u06ec\u06e7\u06e6\u06df\u06d7\u06dc\u06e7\u06d6\u06d8\u06e7\u06db\u06e4";
                    continue;
                case -422985490:
                    {
                        // Inner loop that tests the dialog reference for null.
                        String s1 = "\u06e7\u06e2\u06ec\u06dc\u06ec\u06e4\u06eb\u06d6\u06d9\u06e7\u06db\u06d6\u06ec\u06d7\u06dc\u06da\u06e8\u06e5\u06d7\u06d8\u06d6\u06e5\u06da\u06db\u06da\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x6ef5bb2a) {
                                case -1088940457:
                                    s1 = "\u06e5\u06e0\u06dc\u06d8\u06ec\u06da\u06e7\u06d8\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8\u06d6\u06db\u06dc\u06da\u06e8\u06e6\u06e7";
                                    continue;
                                case 283263598:
                                    s = "\u06eb\u06e7\u06e4\u06e1\u06db\u06dc\u06d6\u06d6\u06eb\u06db\u06e8\u06e2\u06d7\u06e6\u06d9\u06e4\u06e8\u06d8\u06e2\u06ec\u06e2\u06df\u06e8\u06d8\u06d6\u06df";
                                    continue l1;
                                case 312407257:
                                    break l2;
                                case 636296720:
                                    // The other dialog steps reuse the accessor without their own
                                    // checks, so this result is what can stand between them and a
                                    // null dialog.
                                    s1 = VodListActivity.getProgressDialog(owner) != null
                                            ? "\u06d9\u06e4\u06df\u06e7\u06e1\u06e2\u06eb\u06ec\u06e4\u06e6\u06e0\u06d8\u06dc\u06e4\u06e1\u06ec\u06ec\u06dc\u06e4\u06d9\u06eb\u06eb\u06da\u06eb\u06ec\u06d8"
                                            : "\u06e4\u06e5\u06dc\u06e2\u06da\u06d7\u06e7\u06d6\u06e8\u06ec\u06d9\u06dc\u06e8\u06e6\u06d6\u06d9\u06db\u06d7\u06dc\u06e8\u06da\u06d6\u06e7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -352262633:
                    {
                        // Inner loop for the isFinishing test.
                        String s1 = "\u06e8\u06d6\u06d7\u06db\u06e6\u06ec\u06db\u06d6\u06d6\u06db\u06e1\u06d9\u06d7\u06eb\u06d9\u06eb\u06d6\u06e0\u06d7\u06e1\u06d6\u06eb\u06d7\u06e7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x9912cf79) {
                                case -1296923127:
                                    s = "\u06e2\u06e0\u06e6\u06d8\u06eb\u06e0\u06db\u06dc\u06d6\u06d6\u06d7\u06d9\u06d6\u06e0\u06e8\u06e0\u06e5\u06e8\u06d8\u06dc\u06e5";
                                    continue l1;
                                case 271875478:
                                    // Tested alongside isDestroyed because an activity can be
                                    // finishing but not yet destroyed.
                                    s1 = !owner.isFinishing()
                                            ? "\u06e0\u06eb\u06da\u06e1\u06e8\u06d6\u06e8\u06d7\u06d6\u06e1\u06dc\u06da\u06e8\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06e6\u06eb\u06df\u06df\u06eb\u06e7"
                                            : "\u06d7\u06eb\u06d7\u06e8\u06ec\u06d8\u06df\u06eb\u06eb\u06e1\u06da\u06db\u06df\u06da\u06e8\u06dc\u06da\u06d8\u06db\u06e5\u06e5\u06e6\u06e7\u06da";
                                    continue;
                                case 1084337606:
                                    break l2;
                                case 1116503656:
                                    s1 = "\u06e2\u06e1\u06da\u06dc\u06e4\u06e7\u06db\u06d9\u06dc\u06e5\u06e0\u06e0\u06db\u06e6\u06e6\u06d9\u06e8\u06db\u06d6\u06da\u06eb\u06d7\u06d7\u06db\u06e6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 207920604:
                    // Dismisses the progress dialog for the empty outcome.
                    VodListActivity.getProgressDialog(owner).dismiss();
                    s = "\u06e0\u06e4\u06d8\u06d8\u06ec\u06eb\u06d6\u06df\u06e5\u06e8\u06db\u06e0\u06d9\u06e0\u06e7\u06db\u06eb\u06e5\u06d9\u06d9\u06e2\u06df\u06e6\u06d7\u06e6\u06ec";
                    continue;
                case 912247983:
                    {
                        // Inner loop for the isDestroyed test.
                        String s1 = "\u06db\u06e0\u06db\u06e1\u06d6\u06d7\u06d6\u06d9\u06eb\u06e8\u06e6\u06d8\u06d7\u06e6\u06d9\u06d6\u06e1\u06e4\u06e6\u06eb\u06e5\u06d7\u06df\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xaafd01c5) {
                                case -1549942970:
                                    break l2;
                                case 66831416:
                                    // Chooses the inner state from the activity's destroyed state.
                                    // The exits are break l2 and continue l1.
                                    s1 = !owner.isDestroyed()
                                            ? "\u06db\u06dc\u06e6\u06db\u06e2\u06e1\u06d6\u06d7\u06dc\u06db\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e8\u06d9\u06e8\u06da\u06d6\u06d6\u06db"
                                            : "\u06d8\u06eb\u06d6\u06e1\u06e7\u06db\u06e1\u06e4\u06e7\u06e5\u06db\u06e8\u06d8\u06d6\u06d8\u06da\u06d8\u06e5\u06e6\u06d7\u06e5\u06dc\u06da\u06e8";
                                    continue;
                                case 1031277911:
                                    s = "\u06d7\u06db\u06e7\u06e5\u06df\u06e2\u06e0\u06d9\u06e7\u06e2\u06d6\u06da\u06d9\u06e1\u06dc\u06da\u06e0\u06d9\u06d6\u06dc\u06d7\u06e6\u06e0\u06e4";
                                    continue l1;
                                case 1256534169:
                                    s1 = "\u06df\u06d6\u06e8\u06e8\u06e7\u06da\u06e7\u06e6\u06e7\u06e4\u06e2\u06e6\u06e5\u06db\u06d9\u06eb\u06db\u06d9\u06d9\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1534814767:
                    // A new empty ArrayList again, so no list shared with the rest of the program
                    // is cleared.
                    VodListActivity.getVodListAdapter(owner).setNewData(new ArrayList<>());
                    s = "\u06e7\u06da\u06e4\u06d7\u06d6\u06e6\u06da\u06e0\u06e7\u06e4\u06e6\u06e0\u06e2\u06ec\u06df\u06e2\u06e0\u06e7\u06d8\u06dc\u06ec\u06dc\u06e2\u06e4\u06db\u06e1";
                    continue;
                case 1584765375:
                    s = "\u06d9\u06e1\u06d7\u06e2\u06df\u06e0\u06e1\u06d9\u06d8\u06eb\u06e4\u06e5\u06ec\u06db\u06d8\u06eb\u06da\u06d8\u06eb\u06d9\u06eb";
                    continue;
                case 1982730822:
                    // The only normal exit from this method.
                    return;
                default:
                    continue;
            }
            s = "\u06e1\u06e4\u06e5\u06e8\u06e2\u06dc\u06eb\u06d9\u06e2\u06e8\u06da\u06d9\u06e5\u06e1\u06e7\u06d6\u06e2\u06e4\u06d6\u06d8\u06e1\u06dc\u06d6\u06e6\u06eb\u06db";
        }
    }

    /**
     * Holds the same calls as showEmpty: it inflates the same layout, sets it as the empty view,
     * gives the adapter a new empty list, clears the loading flag and dismisses the dialog, with
     * the same four tests. The two methods differ only in their state strings, so which one runs
     * matters only to the caller that chooses between runShowEmpty and runShowEmptyResult.
     */
    private void showEmptyResult() {
        // Set by the inflate case and used by setEmptyView, so the inflate step must come earlier
        // in the chain.
        View view = null;
        String s = "\u06db\u06eb\u06dc\u06d7\u06e6\u06e1\u06db\u06dc\u06d8\u06e8\u06d8\u06db\u06e2\u06e7\u06ec\u06e6\u06d6\u06e4\u06e2\u06d8\u06d6\u06d7\u06e7\u06dc\u06d6\u06eb";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x2c4 ^ 0x560cb6db) {
                case -2077001321:
                    // Inflates view_empty_vod_list with the list view as parent but not attached
                    // to it.
                    view = owner.getLayoutInflater()
                            .inflate(ResourceIds2.view_empty_vod_list, VodListActivity.getListView(owner), false);
                    s = "\u06e6\u06da\u06e6\u06d9\u06e8\u06db\u06d8\u06dc\u06e0\u06e6\u06d7\u06e0\u06d9\u06d9\u06e0\u06d9\u06ec\u06e7\u06eb\u06e8\u06e4";
                    continue;
                case -1600953679:
                    {
                        // Inner loop for an isFinishing test.
                        String s1 = "\u06e5\u06dc\u06eb\u06e6\u06e1\u06e8\u06d9\u06d8\u06e1\u06e1\u06e5\u06ec\u06e2\u06d9\u06ec\u06dc\u06e1\u06e8\u06e4\u06e2\u06dc\u06dc\u06da\u06dc";
                        while (true) {
                            switch (s1.hashCode() ^ 0xbd398cf1) {
                                case -1427712886:
                                    break l2;
                                case -1269632382:
                                    s = "\u06e4\u06dc\u06e0\u06e0\u06d9\u06df\u06e1\u06da\u06e8\u06e1\u06e6\u06d6\u06d6\u06d8\u06db\u06e6\u06dc\u06ec\u06da\u06eb\u06d7\u06db\u06da\u06e2";
                                    continue l1;
                                case -111281156:
                                    // Chooses between two inner states by whether the activity is
                                    // finishing.
                                    s1 = !owner.isFinishing()
                                            ? "\u06d7\u06d7\u06d6\u06d9\u06d6\u06e2\u06e6\u06ec\u06e5\u06d6\u06e1\u06d7\u06e5\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06d6\u06da\u06eb\u06d9"
                                            : "\u06d6\u06d6\u06e7\u06dc\u06da\u06e1\u06df\u06e4\u06da\u06d8\u06e4\u06e8\u06e0\u06e8\u06e5\u06da\u06e5\u06e2\u06e7\u06da\u06e7\u06d7\u06db";
                                    continue;
                                case 1204379258:
                                    s1 = "\u06da\u06d6\u06e5\u06e1\u06ec\u06e0\u06e2\u06e5\u06e5\u06e2\u06d8\u06ec\u06df\u06e2\u06e8\u06e7\u06ec\u06d8\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1049889159:
                    // Installs the inflated empty view on the adapter.
                    VodListActivity.getVodListAdapter(owner).setEmptyView(view);
                    s = "\u06d7\u06e2\u06e1\u06e2\u06df\u06d7\u06e1\u06e0\u06e0\u06e6\u06e7\u06e2\u06d9\u06da\u06dc\u06e4\u06ec\u06e8\u06e6\u06d6\u06e2\u06e7\u06e6\u06e0\u06e0";
                    continue;
                case -854672681:
                    // Replaces the adapter data with a new empty ArrayList instead of clearing an
                    // existing one.
                    VodListActivity.getVodListAdapter(owner).setNewData(new ArrayList<>());
                    s = "\u06e7\u06e8\u06eb\u06d9\u06d6\u06e2\u06e0\u06e2\u06da\u06e8\u06e1\u06e8\u06e8\u06d7\u06e5\u06e4\u06d8\u06ec\u06d9\u06e8\u06eb";
                    continue;
                case -821758427:
                    s = "\u06e1\u06e4\u06e7\u06e1\u06e8\u06d9\u06e2\u06d6\u06eb\u06dc\u06db\u06e6\u06ec\u06e5\u06da\u06df\u06db\u06da\u06d7\u06e7\u06eb";
                    continue;
                case -463137929:
                    // Clears the loading flag.
                    VodListActivity.setLoading(owner, false);
                    s = "\u06db\u06d7\u06db\u06e0\u06d8\u06d7\u06da\u06e6\u06d9\u06dc\u06e1\u06e7\u06d7\u06df\u06db\u06eb\u06d8\u06e2\u06e4\u06db";
                    continue;
                case 258215519:
                    {
                        // Inner loop that checks whether the dialog reference is null.
                        String s1 = "\u06eb\u06e7\u06e2\u06d9\u06db\u06df\u06db\u06d6\u06e4\u06da\u06eb\u06d9\u06d8\u06df\u06e4\u06e1\u06dc\u06dc\u06e6\u06e7\u06e0\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x2ae18b5b) {
                                case 1046332958:
                                    break l2;
                                case 1167843617:
                                    s1 = "\u06d6\u06e4\u06e1\u06d7\u06e0\u06e4\u06e7\u06e4\u06e4\u06e6\u06da\u06d7\u06ec\u06ec\u06e6\u06e1\u06e2\u06e8\u06da\u06d9\u06eb\u06ec\u06eb\u06db\u06eb\u06e7";
                                    continue;
                                case 1665277107:
                                    s = "\u06e5\u06e8\u06dc\u06df\u06d8\u06d6\u06eb\u06d7\u06d9\u06e6\u06e1\u06df\u06ec\u06df\u06da\u06ec\u06d6\u06df\u06e6\u06e8\u06e2\u06e7\u06e6\u06db";
                                    continue l1;
                                case 2010850826:
                                    // The isShowing and dismiss steps in this method use the
                                    // accessor's result without testing it again.
                                    s1 = VodListActivity.getProgressDialog(owner) != null
                                            ? "\u06e4\u06da\u06da\u06d9\u06e0\u06ec\u06e6\u06e6\u06e7\u06e2\u06e2\u06e4\u06e1\u06d9\u06df\u06d6\u06df\u06e6\u06ec\u06e0\u06e8\u06e6\u06d8\u06da"
                                            : "\u06e6\u06e2\u06e6\u06ec\u06e4\u06e7\u06da\u06d9\u06e2\u06e2\u06e2\u06db\u06d9\u06ec\u06eb\u06db\u06eb\u06e2\u06eb\u06e5\u06d8\u06da\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 549336639:
                    return;
                case 983772229:
                    {
                        // Inner loop for an isDestroyed test.
                        String s1 = "\u06ec\u06d8\u06e6\u06d7\u06e4\u06eb\u06da\u06d9\u06e5\u06d9\u06e8\u06e1\u06d7\u06e8\u06e5\u06da\u06d6\u06d9\u06e0\u06e4\u06eb\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd1a41a2d) {
                                case -1398594908:
                                    s = "\u06e5\u06e8\u06e7\u06e4\u06e2\u06ec\u06e4\u06e4\u06e2\u06e5\u06ec\u06d6\u06e7\u06e0\u06dc\u06e4\u06d8\u06e1\u06e5\u06e0\u06d7\u06ec\u06dc\u06eb";
                                    continue l1;
                                case -670887557:
                                    break l2;
                                case 692328406:
                                    s1 = "\u06e5\u06df\u06e4\u06e1\u06e0\u06d8\u06d6\u06da\u06e1\u06e0\u06e4\u06ec\u06e1\u06e1\u06e4\u06e8\u06e4\u06e4\u06eb\u06dc\u06e1\u06df";
                                    continue;
                                case 1718467616:
                                    // The destroyed state selects the inner state that turns into
                                    // continue l1 or break l2.
                                    s1 = !owner.isDestroyed()
                                            ? "\u06df\u06e0\u06dc\u06eb\u06e6\u06d7\u06e8\u06d7\u06e6\u06df\u06dc\u06e8\u06e7\u06df\u06e2\u06e5\u06da\u06d9\u06e2\u06d9\u06d9\u06dc"
                                            : "\u06d9\u06db\u06eb\u06d9\u06e0\u06d9\u06e2\u06d9\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e1\u06d7\u06e5\u06d7\u06e6\u06e4\u06dc\u06ec\u06d7\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1487781722:
                    {
                        // Inner loop for the isShowing test.
                        String s1 = "\u06df\u06da\u06d6\u06dc\u06d6\u06d6\u06ec\u06d6\u06e6\u06eb\u06e1\u06df\u06e5\u06d9\u06d6\u06e1\u06e1\u06e8\u06e8\u06dc\u06e6\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0x3350dd9c) {
                                case -1222908256:
                                    s = "\u06db\u06e5\u06e5\u06e6\u06d7\u06d6\u06eb\u06dc\u06d6\u06df\u06dc\u06e0\u06e0\u06e6\u06e8\u06ec\u06e0\u06e2\u06e1\u06e8";
                                    continue l1;
                                case -1034966884:
                                    s1 = "\u06df\u06e4\u06d6\u06e5\u06eb\u06e0\u06da\u06e8\u06e2\u06da\u06d6\u06eb\u06e4\u06d6\u06da\u06d9\u06d6\u06e1\u06e1\u06e2\u06d6\u06d7\u06dc\u06db\u06e1\u06e1";
                                    continue;
                                case 1313240974:
                                    break l2;
                                case 1761888573:
                                    // Throws NullPointerException if no dialog exists, because the
                                    // reference is not tested in this step.
                                    s1 = VodListActivity.getProgressDialog(owner).isShowing()
                                            ? "\u06e5\u06d7\u06da\u06df\u06e8\u06e1\u06e6\u06eb\u06e4\u06da\u06e8\u06df\u06da\u06e5\u06e5\u06db\u06da\u06e4\u06d8\u06e7"
                                            : "\u06d7\u06e1\u06d6\u06d9\u06d6\u06d7\u06dc\u06e8\u06eb\u06df\u06d6\u06dc\u06d9\u06e4\u06df\u06ec\u06da\u06e0\u06d9\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1753439524:
                    // Dismisses the progress dialog.
                    VodListActivity.getProgressDialog(owner).dismiss();
                    s = "\u06db\u06df\u06ec\u06eb\u06e1\u06e6\u06d8\u06d9\u06e0\u06e5\u06ec\u06e6\u06e2\u06e5\u06d8\u06e4\u06dc\u06e0\u06e0\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
            s = "\u06d7\u06da\u06e7\u06dc\u06db\u06d9\u06e6\u06e1\u06db\u06d9\u06da\u06e4\u06df\u06e2\u06eb\u06e1\u06d7\u06da\u06da\u06da\u06e8\u06e1\u06da\u06ec";
        }
    }

    /**
     * Ends the loading state without touching the list, the label or the caches. Its cases test
     * the dialog reference and isShowing, test isFinishing and isDestroyed, dismiss the progress
     * dialog and call setLoading(owner, false). It makes no adapter or view calls.
     */
    private void hideLoading() {
        // Initial state for the hideLoading chain.
        String s = "\u06d9\u06e1\u06d9\u06e4\u06d8\u06d9\u06dc\u06dc\u06d7\u06e2\u06db\u06e4\u06da\u06d7\u06e4\u06e2\u06d8\u06d8\u06e0\u06d7\u06e4";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x295 ^ 0x5c1e9ac9) {
                case -1435908547:
                    s = "\u06eb\u06df\u06df\u06eb\u06e7\u06d7\u06d8\u06db\u06d8\u06e1\u06d6\u06dc\u06d7\u06e7\u06db\u06e6\u06df\u06e2\u06da\u06eb\u06e2\u06db\u06dc\u06da";
                    continue;
                case -1166337186:
                    {
                        // Inner loop for the isDestroyed test.
                        String s1 = "\u06d7\u06d7\u06d6\u06d6\u06e6\u06d8\u06d7\u06e8\u06e0\u06db\u06dc\u06e1\u06e1\u06d9\u06e8\u06e2\u06e4\u06da\u06e8\u06ec\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0x3a741268) {
                                case -1745655333:
                                    break l2;
                                case -394431527:
                                    // The result picks the inner state that leads to break l2 or
                                    // to continue l1 with a new outer state.
                                    s1 = !owner.isDestroyed()
                                            ? "\u06ec\u06d8\u06e4\u06ec\u06e6\u06da\u06db\u06e5\u06e1\u06db\u06d9\u06e7\u06e4\u06e8\u06da\u06d7\u06e5\u06e0\u06da\u06ec\u06eb\u06df\u06d6"
                                            : "\u06d7\u06da\u06e2\u06d8\u06e1\u06eb\u06e1\u06dc\u06ec\u06dc\u06d8\u06da\u06d7\u06e2\u06db\u06e5\u06e1\u06d8\u06d8\u06df\u06d9\u06dc\u06d9\u06d6\u06d6";
                                    continue;
                                case 1814350129:
                                    s1 = "\u06e7\u06e6\u06da\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06db\u06e1\u06d7\u06e6\u06dc\u06e2\u06da\u06df\u06e6\u06d8\u06d7\u06db\u06d6\u06db\u06e4";
                                    continue;
                                case 1927442386:
                                    s = "\u06e5\u06e7\u06da\u06d6\u06e2\u06e4\u06e5\u06e1\u06db\u06df\u06e1\u06d8\u06d9\u06ec\u06ec\u06db\u06e8\u06dc\u06d7\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 491523541:
                    {
                        // Inner loop for the isShowing test.
                        String s1 = "\u06d6\u06e2\u06e1\u06e4\u06df\u06e5\u06e1\u06e0\u06d8\u06d8\u06d6\u06e0\u06e2\u06e1\u06e8\u06d8\u06d8\u06e8\u06dc\u06e7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x579bd458) {
                                case -1967942384:
                                    // Calls isShowing with no null test in this step, so a missing
                                    // dialog throws here.
                                    s1 = VodListActivity.getProgressDialog(owner).isShowing()
                                            ? "\u06eb\u06dc\u06d8\u06eb\u06d9\u06d7\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06d7\u06db\u06ec\u06d9\u06d9\u06e5\u06ec\u06dc\u06e2"
                                            : "\u06da\u06dc\u06ec\u06d7\u06da\u06e0\u06d7\u06ec\u06db\u06d6\u06da\u06e1\u06e7\u06df\u06e2\u06d6\u06e2\u06e2\u06e8\u06e5\u06ec";
                                    continue;
                                case -1032125334:
                                    s = "\u06d8\u06dc\u06d6\u06e5\u06e1\u06e4\u06d8\u06df\u06d9\u06e6\u06e4\u06df\u06d6\u06d6\u06ec\u06ec\u06e6\u06d7\u06d9\u06e6";
                                    continue l1;
                                case 247980769:
                                    break l2;
                                case 1926218402:
                                    s1 = "\u06d6\u06d6\u06e0\u06d7\u06db\u06e5\u06df\u06e0\u06eb\u06d8\u06da\u06e7\u06dc\u06e8\u06da\u06dc\u06d9\u06db\u06dc\u06e5\u06d9\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1092693061:
                    {
                        // Inner loop for the isFinishing test.
                        String s1 = "\u06e4\u06d6\u06d6\u06e2\u06ec\u06d9\u06ec\u06e1\u06e6\u06dc\u06d8\u06e6\u06e2\u06e0\u06e0\u06da\u06e1\u06d7\u06d9\u06df\u06da\u06d8\u06e8\u06df\u06e1\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0x107f7489) {
                                case 361251106:
                                    // isFinishing becomes true before isDestroyed does, so the two
                                    // tests can disagree during teardown.
                                    s1 = !owner.isFinishing()
                                            ? "\u06df\u06e8\u06e6\u06da\u06e8\u06db\u06da\u06da\u06d7\u06dc\u06e5\u06eb\u06e0\u06db\u06e2\u06e8\u06e4\u06df\u06dc\u06d9\u06d9\u06e8\u06df\u06d8"
                                            : "\u06eb\u06d9\u06dc\u06e8\u06e5\u06da\u06d9\u06d7\u06e0\u06d7\u06e1\u06e4\u06d9\u06df\u06d6\u06d9\u06e7\u06d7\u06e1\u06e8";
                                    continue;
                                case 692782741:
                                    s = "\u06e7\u06d7\u06e7\u06df\u06e5\u06df\u06df\u06e4\u06d8\u06d6\u06eb\u06d8\u06e8\u06d9\u06d6\u06e0\u06d9\u06d8\u06e8\u06e4\u06d9\u06e1\u06ec\u06dc\u06e2";
                                    continue l1;
                                case 1128493070:
                                    break l2;
                                case 1309144001:
                                    s1 = "\u06e2\u06e7\u06d8\u06e0\u06e1\u06e8\u06e5\u06df\u06da\u06eb\u06e0\u06da\u06e7\u06db\u06db\u06e0\u06e7\u06ec\u06e4\u06da\u06e4\u06e6\u06eb\u06e6\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1176584927:
                    // Dismisses the progress dialog, the one effect of this method apart from the
                    // loading flag.
                    VodListActivity.getProgressDialog(owner).dismiss();
                    s = "\u06ec\u06d7\u06e5\u06e5\u06e4\u06ec\u06e5\u06e7\u06e4\u06e6\u06d6\u06dc\u06db\u06da\u06e7\u06d9\u06e8\u06db\u06e0\u06e7";
                    continue;
                case 1271081895:
                    {
                        // Inner loop that checks the dialog reference for null.
                        String s1 = "\u06d9\u06df\u06d7\u06e8\u06d7\u06e7\u06e8\u06d9\u06e5\u06d9\u06df\u06e5\u06eb\u06e6\u06ec\u06e1\u06e6\u06e6\u06e2\u06e8\u06e6\u06dc\u06e2\u06e1";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa611cd0b) {
                                case -2043695114:
                                    // The dismiss and isShowing steps reuse the accessor without a
                                    // null test, so this comparison is their only protection.
                                    s1 = VodListActivity.getProgressDialog(owner) != null
                                            ? "\u06d6\u06dc\u06e7\u06d9\u06e7\u06e2\u06e2\u06d6\u06da\u06eb\u06e4\u06e0\u06ec\u06dc\u06e6\u06e2\u06d9\u06ec\u06da\u06e6\u06ec\u06e1\u06eb\u06da"
                                            : "\u06ec\u06d9\u06e6\u06e7\u06e4\u06eb\u06e0\u06d9\u06e2\u06d6\u06df\u06e5\u06df\u06e4\u06d6\u06e6\u06d9\u06df\u06d7\u06e5\u06d9\u06db";
                                    continue;
                                case -1697890968:
                                    s = "\u06d7\u06e7\u06d6\u06da\u06ec\u06e1\u06eb\u06e1\u06e8\u06d6\u06dc\u06df\u06eb\u06ec\u06d8\u06da\u06e6\u06ec\u06d7\u06e2\u06e0\u06e2\u06e0\u06e4\u06d8\u06d7";
                                    continue l1;
                                case -1580808469:
                                    s1 = "\u06e4\u06e8\u06e4\u06e0\u06db\u06dc\u06eb\u06dc\u06e2\u06e6\u06dc\u06d7\u06d7\u06da\u06eb\u06df\u06eb\u06d6\u06da\u06e0\u06d6";
                                    continue;
                                case -420043720:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1897437654:
                    // Clears the loading flag.
                    VodListActivity.setLoading(owner, false);
                    s = "\u06df\u06e8\u06d7\u06eb\u06dc\u06d8\u06e5\u06db\u06eb\u06e2\u06e1\u06dc\u06eb\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8\u06db\u06e8\u06ec\u06e1\u06da";
                    continue;
                case 2086346804:
                    return;
                default:
                    continue;
            }
            s = "\u06e6\u06e1\u06dc\u06d7\u06e5\u06e1\u06d8\u06db\u06d6\u06e5\u06e5\u06eb\u06d7\u06e4\u06d7\u06d8\u06db\u06d8\u06d6\u06d7\u06da\u06e4\u06e8";
        }
    }

    /**
     * Forwards list and page unchanged to the private showData. Taking the callback as an explicit
     * parameter lets code outside this class reach that method.
     */
    public static void runShowData(VodListActivity$4 callback, List list, int page) {
        String s = "\u06df\u06d7\u06d7\u06db\u06eb\u06e2\u06d6\u06df\u06d6\u06dc\u06d9\u06e5\u06d7\u06db\u06e0\u06e8\u06e0\u06db\u06eb\u06d9\u06d8\u06e0\u06e6\u06eb\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0x36247b9e) {
                case -1729189180:
                    s = "\u06e8\u06e1\u06e5\u06d6\u06e6\u06d8\u06e0\u06e5\u06d7\u06d8\u06df\u06e1\u06e5\u06d7\u06eb\u06da\u06e0\u06d7\u06e7\u06d9\u06d8\u06dc\u06eb\u06e2\u06e4";
                    continue;
                case 269046129:
                    s = "\u06e1\u06db\u06e5\u06df\u06dc\u06ec\u06e2\u06e0\u06d9\u06da\u06e5\u06e0\u06d6\u06e6\u06d6\u06e2\u06d6\u06e8\u06dc\u06d6\u06d6\u06eb";
                    continue;
                case 1551365701:
                    return;
                case 1610215657:
                    s = "\u06e0\u06df\u06e1\u06e2\u06e2\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06da\u06e7\u06e5\u06d8\u06eb\u06d8\u06e1\u06e7\u06e6\u06e5\u06d7\u06e6\u06d8";
                    continue;
                case 1923845625:
                    // showData's page parameter is set from this argument, not from the callback's
                    // page field.
                    callback.showData(list, page);
                    s = "\u06e1\u06e1\u06eb\u06e4\u06ec\u06d6\u06db\u06e1\u06db\u06e1\u06e4\u06e4\u06e1\u06da\u06eb\u06e4\u06e8\u06e0\u06e1\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the private showEmpty.
     */
    public static void runShowEmpty(VodListActivity$4 callback) {
        String s = "\u06e7\u06dc\u06e1\u06db\u06d6\u06dc\u06e2\u06e7\u06d9\u06eb\u06df\u06e0\u06e6\u06e1\u06e5\u06da\u06ec\u06e4\u06e8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x290 ^ 0xc8b1feba) {
                case -1254233633:
                    // The only call to showEmpty in this class.
                    callback.showEmpty();
                    s = "\u06d9\u06d7\u06eb\u06da\u06e2\u06ec\u06eb\u06d8\u06da\u06d6\u06ec\u06e8\u06eb\u06e4\u06e8\u06ec\u06ec\u06db\u06e8\u06d7";
                    continue;
                case 127007869:
                    s = "\u06e2\u06e7\u06e5\u06e5\u06e2\u06ec\u06dc\u06e7\u06da\u06e0\u06eb\u06e5\u06dc\u06dc\u06eb\u06e4\u06d8\u06e0\u06ec\u06e8";
                    continue;
                case 1095892317:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the private showEmptyResult.
     */
    public static void runShowEmptyResult(VodListActivity$4 callback) {
        String s = "\u06df\u06df\u06ec\u06e4\u06d9\u06db\u06db\u06ec\u06da\u06e5\u06d9\u06e0\u06da\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xa0 ^ 0xd46519f4) {
                case -1395157518:
                    // The only call to showEmptyResult in this class.
                    callback.showEmptyResult();
                    s = "\u06d7\u06eb\u06df\u06d7\u06d7\u06dc\u06dc\u06e0\u06d7\u06eb\u06dc\u06eb\u06da\u06eb\u06da\u06ec\u06e1\u06e2\u06e6\u06e7\u06e6\u06d8\u06da\u06e7";
                    continue;
                case 206584616:
                    return;
                case 1753244795:
                    s = "\u06e1\u06da\u06eb\u06ec\u06e2\u06e4\u06df\u06e6\u06da\u06d9\u06e8\u06d6\u06e6\u06e7\u06dc\u06d6\u06db\u06d8\u06d7\u06eb\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the private showEmptyWithPage.
     */
    public static void runShowEmptyWithPage(VodListActivity$4 callback) {
        String s = "\u06d8\u06e5\u06e0\u06e7\u06e1\u06eb\u06dc\u06e7\u06e2\u06df\u06dc\u06da\u06db\u06d6\u06e1\u06e8\u06d6\u06db\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3bd ^ 0xc69d93dd) {
                case -722525053:
                    s = "\u06db\u06e1\u06e2\u06d8\u06e4\u06d9\u06dc\u06db\u06d9\u06e7\u06db\u06d6\u06d7\u06d7\u06ec\u06e7\u06db\u06db\u06da\u06e4";
                    continue;
                case 727388734:
                    return;
                case 1913504937:
                    // The only call to showEmptyWithPage in this class.
                    callback.showEmptyWithPage();
                    s = "\u06df\u06eb\u06e0\u06e0\u06d6\u06dc\u06e4\u06e7\u06e0\u06da\u06e8\u06d7\u06e1\u06d9\u06db\u06e5\u06ec\u06d9\u06d6\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to the private showNetworkError.
     */
    public static void runShowNetworkError(VodListActivity$4 callback) {
        String s = "\u06db\u06d7\u06eb\u06e1\u06e6\u06e8\u06e2\u06ec\u06eb\u06df\u06df\u06d6\u06d7\u06d9\u06e1\u06eb\u06eb\u06e6\u06e8\u06df\u06e7\u06d6\u06e4\u06d6\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x9f ^ 0xd2af3e1f) {
                case -56785353:
                    s = "\u06e2\u06eb\u06dc\u06e6\u06e5\u06e2\u06e1\u06e7\u06d7\u06d6\u06d6\u06d6\u06d6\u06eb\u06d7\u06d7\u06e5\u06df\u06e2\u06db\u06d6\u06e6\u06e1\u06e2";
                    continue;
                case 632377006:
                    return;
                case 2078485091:
                    // The only call to showNetworkError in this class.
                    callback.showNetworkError();
                    s = "\u06d6\u06e1\u06e5\u06e7\u06d6\u06dc\u06e4\u06db\u06d8\u06e4\u06d7\u06e5\u06e7\u06e0\u06d7\u06d9\u06db\u06ec\u06da\u06d6\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by NetUtils when the request fails. Its cases test call for null, evaluate
     * call.isCanceled, compare seq with the activity's current request sequence, and post a
     * VodListTask2 built from this to the UI thread. These tests choose between successor states,
     * and one of those states returns without posting anything.
     */
    @Override // com.alsara.app.utils.okhttp.NetUtils.Callback2
    public void failed(Call call, IOException iOException) {
        // Initial state for the failure chain.
        String s = "\u06ec\u06e7\u06ec\u06d9\u06d8\u06e1\u06e7\u06ec\u06dc\u06db\u06ec\u06e2\u06dc\u06d9\u06df\u06e5\u06dc\u06e7\u06e6\u06da\u06dc";
        l1: while (true) {
            l2: {
                // Same three-way exit scheme as showNetworkError: continue l1 re-dispatches, break
                // l3 or the plain break lands on the assignment after the switch, and break l2
                // lands on the one after the block.
                l3: switch (s.hashCode() ^ 0x5c ^ 0x78644c85) {
                    case -1452289642:
                        s = "\u06e0\u06eb\u06e5\u06dc\u06e4\u06d9\u06db\u06ec\u06e0\u06ec\u06e1\u06e4\u06d6\u06e0\u06e8\u06d8\u06e0\u06d8\u06e7\u06e0";
                        continue;
                    case -1336248023:
                        s = "\u06e6\u06e2\u06d9\u06da\u06e1\u06e6\u06d9\u06d9\u06e4\u06ec\u06e5\u06e5\u06e4\u06db\u06db\u06e7\u06d9\u06eb\u06e5\u06dc\u06db\u06ec\u06e1\u06dc";
                        continue;
                    case -1128589418:
                        {
                            // Inner loop for the null test on call.
                            String s1 = "\u06e4\u06da\u06e4\u06d6\u06da\u06d9\u06da\u06d7\u06d6\u06e6\u06e6\u06e1\u06d7\u06e5\u06d9\u06e0\u06d7\u06e6\u06da\u06e5\u06df\u06e1";
                            while (true) {
                                switch (s1.hashCode() ^ 0xfb94327e) {
                                    case -1817649698:
                                        // The isCanceled step dereferences call, so a null call
                                        // would throw NullPointerException there. This result
                                        // decides whether the chain moves on to that step.
                                        s1 = call != null
                                                ? "\u06e4\u06d6\u06d9\u06dc\u06d6\u06df\u06e0\u06ec\u06e0\u06e1\u06df\u06d7\u06d6\u06da\u06d9\u06e7\u06e7\u06e5\u06df\u06d7\u06d7"
                                                : "\u06e5\u06df\u06ec\u06e6\u06e0\u06e4\u06db\u06e0\u06e6\u06d7\u06dc\u06e2\u06e5\u06eb\u06db\u06e6\u06da\u06db\u06e4\u06e2\u06e7\u06eb";
                                        continue;
                                    case -1681588429:
                                        s1 = "\u06d9\u06e6\u06e7\u06df\u06d7\u06df\u06e4\u06d6\u06e5\u06ec\u06e6\u06d6\u06d9\u06da\u06d8\u06d6\u06e6\u06d6\u06da\u06d9\u06eb\u06d8\u06e6\u06e1\u06ec";
                                        continue;
                                    case 1188253746:
                                        // Picks the next outer state for this result.
                                        s = "\u06da\u06d6\u06e0\u06e0\u06dc\u06e7\u06db\u06d9\u06d7\u06e8\u06d8\u06d6\u06eb\u06d7\u06e0\u06dc\u06dc\u06ec\u06e8\u06e6\u06e7";
                                        continue l1;
                                    case 1316128918:
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -872872889:
                        // runOnUiThread runs the task immediately when already on the main thread
                        // and otherwise queues it there, so the task may run after failed has
                        // returned.
                        owner.runOnUiThread(new VodListTask2(this));
                        s = "\u06d8\u06db\u06d7\u06df\u06ec\u06e6\u06d6\u06e4\u06e6\u06d7\u06e0\u06e2\u06e7\u06d8\u06e5\u06d7\u06e1\u06dc\u06d9\u06e5\u06df\u06eb\u06e6\u06ec\u06e8\u06e8";
                        continue;
                    case -467845030:
                        {
                            // Inner loop that checks whether this callback's request is still the
                            // latest one.
                            String s1 = "\u06d8\u06db\u06e7\u06e8\u06dc\u06d9\u06ec\u06e0\u06e8\u06e4\u06d7\u06e7\u06eb\u06d8\u06dc\u06db\u06e2\u06dc\u06db\u06ec\u06ec";
                            while (true) {
                                switch (s1.hashCode() ^ 0xe90275f4) {
                                    case -2142918400:
                                        // Compares the captured sequence number with the
                                        // activity's current one. A newer request would have
                                        // produced a different value, so the result separates
                                        // replies to stale requests from replies to the current
                                        // one.
                                        s1 = seq == VodListActivity.getRequestSeq(owner)
                                                ? "\u06e1\u06ec\u06e8\u06da\u06e7\u06dc\u06d7\u06d8\u06ec\u06db\u06e7\u06e0\u06d8\u06eb\u06db\u06d9\u06d7\u06db\u06e6\u06e6"
                                                : "\u06d6\u06d7\u06d8\u06d9\u06d9\u06ec\u06e7\u06e1\u06e7\u06eb\u06df\u06d7\u06e8\u06da\u06db\u06e6\u06dc\u06d9\u06e6\u06e1\u06da\u06ec\u06e2\u06d8\u06ec";
                                        continue;
                                    case -2075259792:
                                        break l3;
                                    case -994639420:
                                        // Stores the next outer state for this comparison's
                                        // result.
                                        s = "\u06e2\u06db\u06da\u06e7\u06db\u06e5\u06d7\u06e5\u06e7\u06d6\u06e4\u06df\u06d7\u06d8\u06e4\u06ec\u06ec\u06df\u06e5\u06df";
                                        continue l1;
                                    case 713637254:
                                        s1 = "\u06da\u06e2\u06e1\u06d8\u06d6\u06d6\u06df\u06da\u06e5\u06e5\u06da\u06eb\u06db\u06e8\u06e2\u06df\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 46337892:
                        {
                            // Inner loop for the cancellation test.
                            String s1 = "\u06db\u06d8\u06e6\u06e6\u06d7\u06d9\u06d7\u06e7\u06eb\u06e2\u06e5\u06e7\u06e6\u06df\u06d7\u06eb\u06e8\u06db\u06d9\u06e4\u06e1\u06e1\u06db\u06d8\u06ec\u06e2";
                            while (true) {
                                switch (s1.hashCode() ^ 0xbcc70dfa) {
                                    case -1398241670:
                                        break l2;
                                    case -1164031459:
                                        s1 = "\u06e2\u06e4\u06dc\u06db\u06e8\u06e8\u06e6\u06e7\u06da\u06da\u06e0\u06d6\u06e2\u06eb\u06e8\u06e1\u06ec\u06e4\u06e4\u06d6\u06e4\u06db\u06e1";
                                        continue;
                                    case 1066065884:
                                        // OkHttp's Call.isCanceled is true once cancel has been
                                        // called on that call, including when cancelling is what
                                        // made the request fail.
                                        s1 = call.isCanceled()
                                                ? "\u06eb\u06e6\u06d6\u06df\u06e8\u06d9\u06e6\u06ec\u06e1\u06d8\u06df\u06e1\u06e4\u06e5\u06db\u06df\u06ec\u06e4\u06d8\u06e4\u06db\u06dc\u06e5\u06e1\u06df\u06df"
                                                : "\u06d9\u06e6\u06df\u06e4\u06e4\u06d8\u06da\u06eb\u06d9\u06ec\u06e5\u06d7\u06e7\u06dc\u06d7\u06db\u06ec\u06df\u06e5\u06e6\u06eb\u06e2";
                                        continue;
                                    case 1370890784:
                                        // Chooses the next outer state from the cancellation
                                        // result.
                                        s = "\u06dc\u06e7\u06df\u06ec\u06d7\u06e6\u06eb\u06e2\u06dc\u06e5\u06d8\u06e0\u06e7\u06eb\u06db\u06e0\u06e0\u06e0\u06e8\u06df\u06d7\u06e6\u06e7\u06d9\u06e8\u06da";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 138398455:
                        s = "\u06e7\u06df\u06eb\u06e0\u06e8\u06d7\u06d7\u06e2\u06e5\u06e8\u06e7\u06e8\u06dc\u06eb\u06d7\u06e4\u06df\u06db\u06d9\u06d8";
                        continue;
                    case 440543259:
                        // The only normal exit from failed.
                        return;
                    case 1351626459:
                        // Leaves the l3 switch and lands on the assignment below it, like break l3
                        // from an inner loop.
                        break;
                    default:
                        continue;
                }
                // The state reached after the switch is left by break or break l3.
                s = "\u06dc\u06e2\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06eb\u06d7\u06e6\u06da\u06e8\u06dc\u06e2\u06ec\u06e8\u06da\u06d9";
                continue;
            }
            // The state reached after break l2 from an inner loop.
            s = "\u06db\u06d6\u06e0\u06e5\u06e2\u06eb\u06da\u06db\u06d9\u06db\u06da\u06e6\u06d9\u06e1\u06e6\u06d8\u06e5\u06e8\u06e8\u06d6";
        }
    }

    /**
     * Handles a reply: checks the sequence number, either closes the response or reads and parses
     * it, checks the result code, stores the page count, adjusts item scores and posts one of
     * several runnables. Everything runs inside try, so any exception escapes to the catch block
     * as a posted VodListStopRunnable instead of reaching NetUtils. That includes an IOException
     * while reading, a Gson parse error, or a NullPointerException or ClassCastException while
     * walking the items.
     */
    @SuppressLint("")
    @Override // com.alsara.app.utils.okhttp.NetUtils.Callback2
    public void success(Call call, Response response) {
        try {
            // Initial state for the reply chain.
            String s = "\u06da\u06d7\u06d8\u06e4\u06d9\u06df\u06db\u06e0\u06e1\u06dc\u06e7\u06e0\u06d8\u06da\u06d9\u06df\u06d9\u06d9\u06e1\u06e2\u06d9\u06dc";
            while (true) {
                // This outer switch XORs with only one constant, but the rule is the same: every
                // stored string must hash to a label, or the default re-dispatches the same string
                // forever.
                switch (s.hashCode() ^ 0xcf91d085) {
                    case -2010879950:
                        s = "\u06d7\u06e5\u06e2\u06dc\u06ec\u06e0\u06e7\u06df\u06e8\u06d7\u06da\u06e4\u06e5\u06d8\u06e1\u06d6\u06e1\u06d7\u06df\u06ec\u06e6\u06e2";
                        continue;
                    case 127253265:
                        // Compares the captured sequence number with the activity's current one
                        // and stores one of two states. One leads to the case that only closes the
                        // response, the other to the case that reads the body.
                        s = seq != VodListActivity.getRequestSeq(owner)
                                ? "\u06d7\u06d7\u06db\u06d7\u06d9\u06eb\u06dc\u06d6\u06e1\u06da\u06e1\u06e8\u06db\u06e0\u06d6\u06d9\u06d9\u06ec\u06db\u06e2\u06e1\u06e5\u06e4"
                                : "\u06e2\u06eb\u06d9\u06e7\u06e7\u06e1\u06e4\u06e8\u06e8\u06df\u06e6\u06db\u06e5\u06d9\u06e2\u06df\u06e0\u06da\u06e7\u06e1\u06d9\u06e5\u06d9";
                        continue;
                    case 153095234:
                        {
                            // ResponseBody.string reads the whole body into memory and closes it,
                            // so it can be called only once per response. The raw text goes to
                            // ToolUtils.processWithDefault together with AppConfig.loadPbbfy(),
                            // and only the returned string is used afterwards.
                            String body = ToolUtils.processWithDefault(response.body().string(),
                                    AppConfig.loadPbbfy());
                            // Logs the processed body with a tag and prefix produced by
                            // StringDecoder. The log call does not affect what follows.
                            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                                    StringDecoder.decodeBytes(new byte[]{},
                                    new byte[]{}) + body);
                            // Gson maps the JSON onto ListDataBean. fromJson returns null for
                            // empty input and throws JsonSyntaxException for malformed JSON, which
                            // the catch block turns into the stop runnable.
                            ListDataBean bean = new Gson().fromJson(body, ListDataBean.class);
                            // State for the bean checks. Every exit from this loop is a return, so
                            // nothing after it in this case runs.
                            String s2 = "\u06e5\u06e6\u06e2\u06dc\u06e0\u06d6\u06d7\u06e5\u06e2\u06dc\u06e6\u06db\u06da\u06e5\u06df\u06e7\u06df\u06d9\u06e8\u06df\u06d8\u06d7\u06da\u06df\u06e7";
                            while (true) {
                                switch (s2.hashCode() ^ 0x5379af17) {
                                    case -1775588636:
                                        {
                                            // Result codes 606, 200 and 1 are accepted; any other reports an error.
                                            String s3 = "\u06d9\u06e6\u06df\u06d7\u06e2\u06e4\u06d7\u06e6\u06e1\u06d8\u06df\u06e5\u06ec\u06d7\u06d9\u06d6\u06e1\u06e5\u06eb\u06d8\u06d8\u06e6";
                                            while (true) {
                                                l4: switch (s3.hashCode() ^ 0xa33883ee) {
                                                    case -861095532:
                                                        // getCode returns a boxed number. intValue throws
                                                        // NullPointerException when the JSON carried no
                                                        // code, sending control to the catch block.
                                                        s3 = bean.getCode().intValue() != 606
                                                                ? "\u06e6\u06ec\u06d8\u06e6\u06df\u06df\u06e6\u06da\u06d7\u06d8\u06df\u06e8\u06d9\u06d9\u06eb\u06e2\u06ec\u06e4\u06d9\u06d7\u06da"
                                                                : "\u06e6\u06e1\u06da\u06dc\u06e6\u06e4\u06e6\u06e2\u06e5\u06e6\u06dc\u06e7\u06d7\u06dc\u06e5\u06ec\u06eb\u06d8\u06da\u06db\u06d9\u06d7\u06da\u06e4\u06e4\u06e1";
                                                        continue;
                                                    case -520667563:
                                                        {
                                                            // Inner loop for the second code comparison. It
                                                            // leaves through break l4 or into the innermost
                                                            // test.
                                                            String s4 = "\u06da\u06eb\u06da\u06e2\u06e7\u06eb\u06eb\u06db\u06ec\u06d9\u06e0\u06d9\u06df\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06d9\u06e1";
                                                            while (true) {
                                                                switch (s4.hashCode() ^ 0xe1f26918) {
                                                                    case -1742594883:
                                                                        s4 = "\u06e0\u06dc\u06ec\u06d9\u06e4\u06d7\u06da\u06e6\u06df\u06e6\u06e4\u06d8\u06d9\u06e0\u06d6\u06d6\u06e1\u06ec\u06e1\u06d6";
                                                                        continue;
                                                                    case -1705212261:
                                                                        {
                                                                            // Innermost code test. One exit posts
                                                                            // VodListActivity4Runner and returns; the other
                                                                            // rejoins through break l4.
                                                                            String s5 = "\u06d7\u06e5\u06e0\u06e6\u06e5\u06e2\u06ec\u06eb\u06e4\u06e0\u06dc\u06d8\u06eb\u06e0\u06eb\u06da\u06e2\u06db\u06e5\u06ec\u06dc\u06e5\u06db\u06df\u06db\u06d9";
                                                                            while (true) {
                                                                                switch (s5.hashCode() ^ 0xc315ecde) {
                                                                                    case -1166012809:
                                                                                        // break l4 leaves the code switch and continues at
                                                                                        // setPagecount, the path on which the response's
                                                                                        // list is processed.
                                                                                        break l4;
                                                                                    case -873327183:
                                                                                        // Posts VodListActivity4Runner and returns at once,
                                                                                        // so neither the page count nor the list of this
                                                                                        // response is used on this path.
                                                                                        owner.runOnUiThread(new VodListActivity4Runner(this));
                                                                                        return;
                                                                                    case -283496101:
                                                                                        s5 = "\u06e2\u06da\u06e2\u06e0\u06da\u06da\u06e0\u06da\u06e7\u06db\u06dc\u06d6\u06d7\u06ec\u06dc\u06e8\u06e7\u06e5\u06e8\u06e2";
                                                                                        continue;
                                                                                    case 804409289:
                                                                                        // Tests for a code of exactly 1. The two results
                                                                                        // lead to the two different exits of this inner
                                                                                        // loop.
                                                                                        s5 = bean.getCode().intValue() == 1
                                                                                                ? "\u06d6\u06e4\u06db\u06e7\u06da\u06dc\u06e7\u06d9\u06ec\u06db\u06e8\u06db\u06ec\u06ec\u06db\u06df\u06d8\u06e6\u06e0\u06eb\u06e4\u06da\u06ec"
                                                                                                : "\u06dc\u06d9\u06e0\u06d6\u06da\u06eb\u06db\u06db\u06eb\u06d8\u06e2\u06e8\u06e5\u06e8\u06e2\u06e4\u06d6\u06d7\u06e7\u06e2\u06e2\u06e5\u06d8\u06ec\u06d9\u06d9";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -1267262435:
                                                                        // Another exit to setPagecount, reached from the 200
                                                                        // comparison without the code-1 test.
                                                                        break l4;
                                                                    case -232785998:
                                                                        // Tests the code against 200 and picks the inner
                                                                        // state that follows.
                                                                        s4 = bean.getCode().intValue() != 200
                                                                                ? "\u06e4\u06e5\u06e6\u06e2\u06db\u06e5\u06dc\u06ec\u06e2\u06e7\u06ec\u06d8\u06e1\u06e1\u06dc\u06ec\u06d9\u06eb\u06db\u06d7\u06db\u06d8"
                                                                                : "\u06d6\u06e0\u06d9\u06e5\u06e4\u06e5\u06d6\u06d6\u06dc\u06db\u06e5\u06d9\u06da\u06e1\u06e7\u06e8\u06e4\u06e4\u06d8\u06d9\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -370906143:
                                                        s3 = "\u06d8\u06d7\u06e0\u06e5\u06e8\u06e8\u06df\u06da\u06d8\u06e7\u06eb\u06d6\u06d7\u06e6\u06d7\u06df\u06e7\u06e2\u06e4\u06dc\u06df\u06d6";
                                                        continue;
                                                    case 1922001036:
                                                        // A plain break from the code switch. It also
                                                        // continues at setPagecount.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Stores the response's page count before the list
                                                // is examined, so a response with a null or empty
                                                // list still updates the activity's page count.
                                                VodListActivity.setPagecount(owner, bean.getPagecount());
                                                // State for the list checks. Leaving the l8 switch
                                                // by either break reaches the VodListTask post
                                                // below.
                                                String s4 = "\u06d8\u06df\u06d8\u06e2\u06d8\u06e4\u06ec\u06d6\u06e8\u06eb\u06da\u06e0\u06db\u06e5\u06d7\u06e0\u06e8\u06d8\u06da\u06e2\u06e0\u06db";
                                                while (true) {
                                                    l8: switch (s4.hashCode() ^ 0xdb4afbad) {
                                                        case -1825360197:
                                                            // A JSON reply without a list field leaves getList
                                                            // null. This result steers the chain toward the
                                                            // isEmpty test or toward leaving the switch.
                                                            s4 = bean.getList() != null
                                                                    ? "\u06e0\u06e6\u06d7\u06e0\u06df\u06e8\u06e7\u06d8\u06eb\u06df\u06e5\u06d6\u06d6\u06e6\u06e8\u06d6\u06d8\u06db\u06d9\u06e6\u06d7\u06e8\u06ec\u06df"
                                                                    : "\u06db\u06e0\u06da\u06db\u06da\u06dc\u06e6\u06df\u06e8\u06e8\u06d9\u06e6\u06dc\u06db\u06ec\u06da\u06da\u06d6\u06d8\u06e0\u06ec\u06e1\u06df\u06d7\u06db\u06d9";
                                                            continue;
                                                        case -1504159603:
                                                            {
                                                                // Inner loop that tests for an empty list before the
                                                                // item loop starts.
                                                                String s5 = "\u06da\u06d9\u06d9\u06e1\u06e0\u06d7\u06d9\u06eb\u06e7\u06e8\u06e4\u06ec\u06d6\u06d6\u06da\u06e8\u06d9\u06e6\u06d6\u06eb\u06d8\u06e6\u06db\u06df\u06e0\u06ec";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0x8f46d283) {
                                                                        case -1759712362:
                                                                            // Leaves the l8 switch without entering the item
                                                                            // loop, which ends at the VodListTask post.
                                                                            break l8;
                                                                        case -1093557052:
                                                                            // isEmpty is called only on a list that the
                                                                            // preceding null test has just examined. The result
                                                                            // chooses between starting the item loop and
                                                                            // leaving.
                                                                            s5 = !bean.getList().isEmpty()
                                                                                    ? "\u06db\u06e8\u06e6\u06df\u06e6\u06d8\u06e8\u06ec\u06e8\u06d9\u06ec\u06d8\u06e2\u06eb\u06ec\u06da\u06df\u06e5\u06e1\u06e2\u06d7\u06e6\u06e5"
                                                                                    : "\u06d7\u06dc\u06eb\u06e0\u06ec\u06e1\u06ec\u06e5\u06db\u06e4\u06e0\u06e7\u06e4\u06d7\u06d9\u06e5\u06e2\u06db\u06d7\u06dc";
                                                                            continue;
                                                                        case 1743802172:
                                                                            {
                                                                                // Item index. The l10 loop below visits bean's items
                                                                                // by index and reads each one through a cast to
                                                                                // ListDataBean.ListDTO.
                                                                                int i = 0;
                                                                                l10: while (true) {
                                                                                    // s6 is rebuilt from this string on every pass of
                                                                                    // l10, so each item restarts the bounds test from
                                                                                    // the same state.
                                                                                    String s6 = "\u06e4\u06eb\u06d8\u06e0\u06eb\u06e1\u06e7\u06eb\u06e0\u06ec\u06dc\u06e6\u06d9\u06df\u06eb\u06e6\u06e4\u06dc\u06dc\u06db\u06e0\u06e4\u06ec\u06d7\u06e6";
                                                                                    while (true) {
                                                                                        switch (s6.hashCode() ^ 0xc866e324) {
                                                                                            case -1807974340:
                                                                                                {
                                                                                                // Adds the parsed items to data by reference, so any
                                                                                                // setVodScore applied to those objects is visible
                                                                                                // through data. Then VodListTask4 is posted with
                                                                                                // data and the page field, and success returns. This
                                                                                                // return is the only way out of the item loop.
                                                                                                data.addAll(bean.getList());
                                                                                                // The locals only carry the values into
                                                                                                // VodListTask4's constructor. pageIndex comes from
                                                                                                // the field captured at construction, not from
                                                                                                // anything in the reply.
                                                                                                Activity activity = owner;
                                                                                                List list = data;
                                                                                                int pageIndex = page;
                                                                                                activity.runOnUiThread(new VodListTask4(this,
                                                                                                        list, pageIndex));
                                                                                                return;
                                                                                                }
                                                                                            case 1343279368:
                                                                                                // A transition with no work inside the item loop.
                                                                                                s6 = "\u06df\u06e4\u06e7\u06d9\u06e1\u06e0\u06e5\u06d9\u06d9\u06e1\u06d7\u06ec\u06e4\u06e1\u06d9\u06e2\u06e4\u06e4\u06d8\u06d8\u06e5\u06db\u06e4\u06e8\u06e7\u06e0";
                                                                                                continue;
                                                                                            case 1831807077:
                                                                                                {
                                                                                                // String.split treats the decoded separator as a
                                                                                                // regular expression and drops trailing empty
                                                                                                // pieces. A null play-from value throws
                                                                                                // NullPointerException into the catch block.
                                                                                                String[] sources = ((ListDataBean.ListDTO) bean.getList()
                                                                                                        .get(i)).getVodPlayFrom()
                                                                                                        .split(StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}));
                                                                                                // Wrapped in an ArrayList only for the emptiness
                                                                                                // test below. "".split(",") gives one empty element,
                                                                                                // so that list is not empty, while ",,".split(",")
                                                                                                // gives a zero-length array, so that list is.
                                                                                                List list = new ArrayList<>(Arrays.asList(sources));
                                                                                                String s7 = "\u06d7\u06d6\u06e5\u06d8\u06ec\u06e1\u06d9\u06e5\u06d9\u06e6\u06d6\u06d6\u06d7\u06e4\u06d6\u06e4\u06df\u06e7\u06d7\u06e8\u06e0";
                                                                                                while (true) {
                                                                                                l13: switch (s7.hashCode() ^ 0x57fdde13) {
                                                                                                case 972296634:
                                                                                                s7 = "\u06e6\u06d7\u06e5\u06db\u06e2\u06ec\u06ec\u06e0\u06d7\u06db\u06e2\u06da\u06d6\u06db\u06e5\u06d8\u06da\u06e4\u06e1\u06e1\u06d7\u06da\u06e1\u06e7\u06e1\u06e1";
                                                                                                continue;
                                                                                                case 1127713024:
                                                                                                // Leaves the l13 switch straight to i++, so an item
                                                                                                // that takes this exit keeps its score unchanged.
                                                                                                break;
                                                                                                case 1141473604:
                                                                                                {
                                                                                                // Index into the activity's VIP list. It restarts at
                                                                                                // 0 for every item.
                                                                                                int j = 0;
                                                                                                l14: while (true) {
                                                                                                // Like s6, s8 is rebuilt on each pass of l14, so
                                                                                                // every j value starts its test afresh.
                                                                                                String s8 = "\u06dc\u06df\u06ec\u06db\u06d7\u06db\u06d8\u06e1\u06e6\u06db\u06eb\u06eb\u06da\u06ec\u06e4\u06df\u06e7\u06e1\u06e7\u06e8";
                                                                                                while (true) {
                                                                                                l16: switch (s8.hashCode() ^ 0x89472de7) {
                                                                                                case -1335160451:
                                                                                                // A transition with no work inside the VIP loop.
                                                                                                s8 = "\u06eb\u06d7\u06e6\u06df\u06e8\u06d7\u06d7\u06d9\u06e1\u06da\u06ec\u06d6\u06d9\u06e2\u06da\u06dc\u06db\u06ec\u06df\u06e6\u06e7\u06db\u06ec";
                                                                                                continue;
                                                                                                case -1262946256:
                                                                                                // Leaves l16 and falls through to the score
                                                                                                // selection that follows the VIP loop.
                                                                                                break;
                                                                                                case -503766630:
                                                                                                {
                                                                                                // Per-entry test for VIP entry j. Depending on the
                                                                                                // result, it either records a member type and moves
                                                                                                // to the next entry, or hands over to the free-list
                                                                                                // loop.
                                                                                                String s9 = "\u06e6\u06dc\u06e6\u06e2\u06d8\u06df\u06e0\u06dc\u06ec\u06db\u06dc\u06ec\u06db\u06dc\u06d6\u06e6\u06ec\u06eb\u06da\u06e2\u06dc\u06da\u06da\u06e6\u06d8\u06dc";
                                                                                                while (true) {
                                                                                                switch (s9.hashCode() ^ 0xf62cd8f2) {
                                                                                                case -2088695172:
                                                                                                s9 = "\u06e0\u06da\u06eb\u06dc\u06d8\u06eb\u06d8\u06dc\u06d7\u06e0\u06e4\u06e2\u06da\u06df\u06e7\u06d6\u06eb\u06e0\u06e4\u06da\u06d7\u06da\u06e5";
                                                                                                continue;
                                                                                                case -993619322:
                                                                                                {
                                                                                                // Index into the activity's free list. It starts at
                                                                                                // 0 each time this branch is entered.
                                                                                                int k = 0;
                                                                                                l18: while (true) {
                                                                                                // Rebuilt on each pass of l18, so each free-list
                                                                                                // entry starts its test afresh.
                                                                                                String s10 = "\u06d9\u06d8\u06da\u06e6\u06e7\u06db\u06eb\u06db\u06d9\u06d9\u06ec\u06e2\u06d9\u06df\u06e0\u06e1\u06d8\u06e4\u06e1\u06dc\u06eb\u06da\u06ec\u06d6\u06e7";
                                                                                                while (true) {
                                                                                                switch (s10.hashCode() ^ 0x7c5a7cdb) {
                                                                                                case -2111762067:
                                                                                                {
                                                                                                // Per-entry test for free-list entry k. Each outcome
                                                                                                // sets a member type, then either stops the search
                                                                                                // or advances k.
                                                                                                String s11 = "\u06e6\u06d9\u06d6\u06e7\u06e0\u06e1\u06e0\u06d7\u06d9\u06d9\u06d6\u06e8\u06e4\u06eb\u06da\u06d8\u06e8\u06e8\u06df\u06d9";
                                                                                                while (true) {
                                                                                                switch (s11.hashCode() ^ 0xca52c0e1) {
                                                                                                case -1973815274:
                                                                                                // Records a member type and leaves l16 for the score
                                                                                                // selection, ending the free-list loop and the VIP
                                                                                                // loop for this item.
                                                                                                VodListActivity.setMemberType(owner,
                                                                                                        StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}));
                                                                                                break l16;
                                                                                                case -1050449863:
                                                                                                s11 = "\u06db\u06da\u06e6\u06d9\u06da\u06dc\u06df\u06d9\u06ec\u06e0\u06e4\u06e6\u06e8\u06da\u06d7\u06d9\u06e6\u06e7\u06ec\u06ec\u06e6";
                                                                                                continue;
                                                                                                case -484216837:
                                                                                                // Records a member type and moves on to the next
                                                                                                // free-list entry. The search continues, so a later
                                                                                                // entry can change the member type again.
                                                                                                VodListActivity.setMemberType(owner,
                                                                                                        StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}));
                                                                                                k++;
                                                                                                continue l18;
                                                                                                case 320401964:
                                                                                                // Tests substring containment in the whole play-from
                                                                                                // string, not equality with the split pieces: a list
                                                                                                // entry "ab" matches a play-from value "xab,yy".
                                                                                                // Each list element is cast to CharSequence, so a
                                                                                                // non-string entry throws ClassCastException into
                                                                                                // the catch block.
                                                                                                s11 = ((ListDataBean.ListDTO) bean.getList()
                                                                                                        .get(i)).getVodPlayFrom()
                                                                                                        .contains((CharSequence) VodListActivity.getFreeList(owner)
                                                                                                        .get(k))
                                                                                                        ? "\u06d9\u06eb\u06d9\u06db\u06e2\u06e1\u06e4\u06e7\u06e7\u06e0\u06e6\u06e6\u06dc\u06e4\u06e5\u06d8\u06e2\u06db\u06e2\u06d6"
                                                                                                        : "\u06e2\u06e1\u06df\u06eb\u06e2\u06eb\u06e2\u06da\u06dc\u06e5\u06e6\u06e6\u06d6\u06e6\u06df\u06eb\u06d9\u06d8\u06d6\u06e0";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -1329587564:
                                                                                                // A transition with no work inside the free-list
                                                                                                // loop.
                                                                                                s10 = "\u06da\u06e0\u06e7\u06e5\u06ec\u06e8\u06d6\u06d6\u06d8\u06e0\u06dc\u06e2\u06d8\u06d7\u06e5\u06d9\u06e7\u06da\u06db\u06e2";
                                                                                                continue;
                                                                                                case -787631392:
                                                                                                // Bounds test for the free-list loop. Its result
                                                                                                // either continues with entry k or leaves through
                                                                                                // break l16.
                                                                                                s10 = k < VodListActivity.getFreeList(owner)
                                                                                                        .size()
                                                                                                        ? "\u06e7\u06d6\u06e7\u06eb\u06e2\u06db\u06da\u06ec\u06e1\u06db\u06eb\u06d8\u06dc\u06e8\u06e5\u06db\u06e7\u06d7\u06d7\u06d9\u06d6\u06d6\u06eb\u06e8\u06d9\u06d9"
                                                                                                        : "\u06d6\u06d9\u06e1\u06e7\u06d8\u06dc\u06d9\u06e7\u06e1\u06e8\u06e1\u06d7\u06e6\u06e2\u06da\u06d6\u06da\u06d7\u06e8\u06eb\u06e6\u06df\u06e8";
                                                                                                continue;
                                                                                                case 791073188:
                                                                                                // Reached once k has run past the free list. It ends
                                                                                                // the search for this item and goes on to the score
                                                                                                // selection.
                                                                                                break l16;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1806064840:
                                                                                                // The same substring test as the free-list check,
                                                                                                // against VIP entry j. The cast to CharSequence
                                                                                                // applies here too.
                                                                                                s9 = ((ListDataBean.ListDTO) bean.getList()
                                                                                                        .get(i)).getVodPlayFrom()
                                                                                                        .contains((CharSequence) VodListActivity.getBfymcVipList(owner)
                                                                                                        .get(j))
                                                                                                        ? "\u06d9\u06e1\u06d9\u06d9\u06e7\u06da\u06ec\u06e5\u06ec\u06da\u06df\u06e6\u06e5\u06d8\u06e6\u06dc\u06e4\u06ec\u06e1\u06d6\u06db"
                                                                                                        : "\u06df\u06e4\u06eb\u06d9\u06e5\u06e2\u06d9\u06db\u06d6\u06da\u06e6\u06eb\u06ec\u06d7\u06e7\u06db\u06eb\u06d8\u06da\u06e6\u06e7";
                                                                                                continue;
                                                                                                case 1830396318:
                                                                                                // Records a member type and advances j. The member
                                                                                                // type is activity state, not per-item state, so the
                                                                                                // value left by one item is still there when the
                                                                                                // next item's checks begin, unless a step overwrites
                                                                                                // it.
                                                                                                VodListActivity.setMemberType(owner,
                                                                                                        StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}));
                                                                                                j++;
                                                                                                continue l14;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 165943451:
                                                                                                // Bounds test for the VIP loop. With an empty VIP
                                                                                                // list, j starts at 0 and fails this test at once.
                                                                                                s8 = j < VodListActivity.getBfymcVipList(owner)
                                                                                                        .size()
                                                                                                        ? "\u06df\u06e1\u06e2\u06e2\u06e1\u06e6\u06d9\u06df\u06e0\u06db\u06dc\u06d6\u06da\u06e7\u06ec\u06d7\u06da\u06e4\u06e6\u06dc\u06e6\u06e0\u06db\u06e4"
                                                                                                        : "\u06e0\u06df\u06da\u06d6\u06d6\u06e0\u06e4\u06df\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e2\u06d8\u06e0\u06d7\u06d6\u06e6";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Score selection after the VIP and free-list
                                                                                                // searches. Every exit from here runs break l13 and
                                                                                                // moves on to i++.
                                                                                                String s9 = "\u06df\u06d9\u06e4\u06e6\u06e2\u06d6\u06e7\u06ec\u06da\u06e2\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06d9\u06db\u06dc\u06da\u06e5\u06d9\u06e4";
                                                                                                while (true) {
                                                                                                switch (s9.hashCode() ^ 0x839b78ad) {
                                                                                                case -1940993074:
                                                                                                s9 = "\u06e6\u06e4\u06e4\u06d8\u06d9\u06dc\u06e4\u06e5\u06ec\u06da\u06e2\u06e5\u06df\u06da\u06dc\u06d8\u06df\u06d7\u06db\u06e1\u06d8";
                                                                                                continue;
                                                                                                case -1344805151:
                                                                                                {
                                                                                                // Second-level score selection, reached only from
                                                                                                // one result of the first member-type comparison.
                                                                                                String s10 = "\u06ec\u06eb\u06df\u06db\u06e2\u06dc\u06e4\u06d8\u06e0\u06d9\u06e6\u06dc\u06e0\u06e5\u06e6\u06da\u06e8\u06da\u06d9\u06d8\u06d7\u06d9\u06d7\u06d8\u06e7";
                                                                                                while (true) {
                                                                                                switch (s10.hashCode() ^ 0x286891f) {
                                                                                                // Overwrites the item's score with a decoded string.
                                                                                                // The item is the same object held in bean's list,
                                                                                                // so the change goes into data with it.
                                                                                                case -623904214:
                                                                                                ((ListDataBean.ListDTO) bean.getList().get(i))
                                                                                                        .setVodScore(StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}));
                                                                                                // Leaves this switch and reaches break l13 below.
                                                                                                break;
                                                                                                case -512015044:
                                                                                                s10 = "\u06e2\u06e8\u06eb\u06d9\u06e2\u06d7\u06e5\u06ec\u06d6\u06e0\u06e2\u06df\u06e0\u06e2\u06e2\u06e5\u06d7\u06e1\u06e1\u06e8\u06e2\u06e8\u06d9\u06e8";
                                                                                                continue;
                                                                                                // The other score value for this comparison, again
                                                                                                // set on the shared item object.
                                                                                                case 138356005:
                                                                                                ((ListDataBean.ListDTO) bean.getList().get(i))
                                                                                                        .setVodScore(StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}));
                                                                                                break;
                                                                                                case 1842062749:
                                                                                                // Compares the activity's member type with a decoded
                                                                                                // string using equals. A null member type throws
                                                                                                // NullPointerException into the catch block.
                                                                                                s10 = VodListActivity.getMemberType(owner)
                                                                                                        .equals(StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}))
                                                                                                        ? "\u06e7\u06e6\u06eb\u06eb\u06e0\u06d8\u06ec\u06e0\u06eb\u06d6\u06e5\u06d6\u06e8\u06e7\u06d7\u06d7\u06dc\u06eb\u06e8\u06e7\u06d6\u06e7\u06da"
                                                                                                        : "\u06d6\u06e4\u06d8\u06e4\u06d6\u06e7\u06e8\u06d9\u06e0\u06d8\u06df\u06e4\u06eb\u06db\u06e5\u06e8\u06d7\u06e4\u06d6\u06e5\u06e5\u06eb\u06e1\u06e7\u06da\u06e0";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Ends score handling for this item and continues at
                                                                                                // i++.
                                                                                                break l13;
                                                                                                }
                                                                                                }
                                                                                                case 412340369:
                                                                                                // First member-type comparison. One result sets the
                                                                                                // score directly; the other goes on to the second
                                                                                                // comparison.
                                                                                                s9 = VodListActivity.getMemberType(owner)
                                                                                                        .equals(StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}))
                                                                                                        ? "\u06e8\u06e0\u06da\u06d6\u06e4\u06d8\u06ec\u06e8\u06e6\u06e8\u06e5\u06e7\u06da\u06d8\u06e1\u06e2\u06e5\u06e2\u06e8\u06d9\u06e4\u06e8\u06d8\u06ec"
                                                                                                        : "\u06d6\u06e4\u06ec\u06e1\u06dc\u06ec\u06e6\u06d9\u06e7\u06e5\u06df\u06e2\u06e5\u06dc\u06e7\u06eb\u06e7\u06d9\u06dc\u06e2\u06e4\u06df\u06e7\u06e1\u06db";
                                                                                                continue;
                                                                                                // Sets the score for the first comparison's direct
                                                                                                // result and goes straight to i++.
                                                                                                case 1755971168:
                                                                                                ((ListDataBean.ListDTO) bean.getList().get(i))
                                                                                                        .setVodScore(StringDecoder.decodeBytes(new byte[]{},
                                                                                                        new byte[]{}));
                                                                                                break l13;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 2109696607:
                                                                                                // The emptiness test on the split pieces decides
                                                                                                // whether the VIP and free-list searches run for
                                                                                                // this item or whether it goes straight to i++.
                                                                                                s7 = !list.isEmpty()
                                                                                                        ? "\u06e1\u06e5\u06d6\u06e4\u06df\u06e6\u06dc\u06da\u06d9\u06e4\u06df\u06e5\u06e0\u06da\u06d9\u06df\u06e6\u06db\u06d9\u06d8\u06e0\u06e1\u06d9\u06dc\u06d7"
                                                                                                        : "\u06d6\u06db\u06db\u06e6\u06df\u06df\u06d6\u06e4\u06ec\u06e8\u06e1\u06e5\u06d6\u06e4\u06d7\u06d8\u06df\u06d9\u06da\u06eb\u06e4\u06df";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Advances to the next item and restarts l10, which
                                                                                                // rebuilds s6 and tests i against the list size
                                                                                                // again.
                                                                                                i++;
                                                                                                continue l10;
                                                                                                }
                                                                                                }
                                                                                            case 2145714436:
                                                                                                // Item-loop bounds test, evaluated again for every
                                                                                                // item. Its result leads either into the per-item
                                                                                                // work or to the addAll-and-post step.
                                                                                                s6 = i < bean.getList().size()
                                                                                                        ? "\u06e4\u06da\u06e6\u06df\u06d7\u06ec\u06e2\u06d8\u06dc\u06e2\u06eb\u06e7\u06e8\u06e8\u06e7\u06e7\u06d8\u06d7\u06d8\u06da\u06e7\u06e6\u06e0\u06e5"
                                                                                                        : "\u06dc\u06e5\u06d6\u06d6\u06e1\u06db\u06d9\u06eb\u06dc\u06e7\u06df\u06e1\u06e5\u06d6\u06d8\u06e8\u06db\u06eb\u06db\u06db\u06eb";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1935953994:
                                                                            // A transition with no work before the emptiness
                                                                            // test.
                                                                            s5 = "\u06e0\u06e2\u06e4\u06e8\u06db\u06d7\u06db\u06da\u06ec\u06e0\u06e8\u06e8\u06e4\u06e2\u06df\u06e6\u06ec\u06d8\u06e2\u06eb\u06e4\u06da\u06e7\u06e5\u06e7\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1251363848:
                                                            // A transition with no work before the null test.
                                                            s4 = "\u06e2\u06ec\u06da\u06d6\u06e6\u06e0\u06db\u06e5\u06e6\u06d9\u06e0\u06d9\u06d9\u06e0\u06d9\u06ec\u06d6\u06ec\u06dc\u06ec";
                                                            continue;
                                                        case 790193607:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only when the l8 switch is left without
                                                    // the item loop running. data is not extended on
                                                    // this path, and VodListTask is posted instead.
                                                    owner.runOnUiThread(new VodListTask(this));
                                                    return;
                                                }
                                            }
                                        }
                                    case -1528790426:
                                        // Selects the next state by whether Gson produced a bean.
                                        // A null bean has no code to read, so the code checks can
                                        // only be reached on the non-null result.
                                        s2 = bean != null
                                                ? "\u06d8\u06e5\u06e0\u06e1\u06dc\u06e0\u06e0\u06e1\u06dc\u06d6\u06e1\u06db\u06e1\u06d9\u06d7\u06e4\u06ec\u06e1\u06d9\u06e7\u06d9\u06e6\u06e4\u06d6\u06e1"
                                                : "\u06e6\u06d6\u06e2\u06d6\u06e2\u06e7\u06d9\u06d6\u06df\u06d9\u06ec\u06d6\u06e4\u06dc\u06db\u06d6\u06df\u06e8\u06da\u06e2\u06e7\u06d8";
                                        continue;
                                    case 317657267:
                                        // A transition with no work before the null test.
                                        s2 = "\u06d7\u06db\u06da\u06d9\u06db\u06e6\u06e4\u06e7\u06e6\u06d7\u06e4\u06e2\u06df\u06df\u06df\u06df\u06eb\u06e2\u06e7\u06e1";
                                        continue;
                                    case 857219656:
                                        // Posts VodListActivityTask and returns; no page count or
                                        // list is taken from this reply on this path.
                                        owner.runOnUiThread(new VodListActivityTask(this));
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 217012051:
                        // Closes the response without reading its body and returns. Closing
                        // releases the underlying connection, which an unread body would otherwise
                        // keep.
                        response.close();
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception thrown inside the try ends here. The stop runnable is posted to the UI
            // thread, and no other state set earlier in success, such as the page count or member
            // type, is rolled back.
            owner.runOnUiThread(new VodListStopRunnable(this));
        }
    }
}
