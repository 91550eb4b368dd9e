/*
 * Mirrors DataLoader's program-guide load events on LiveActivity's status TextView and in toasts.
 * Each of the four interface callbacks hands its argument to Activity.runOnUiThread. That lambda
 * calls a static invoke helper, which calls the matching private show method, so all view and
 * toast work runs on the UI thread whatever thread DataLoader reports from. The only state kept is
 * the activity reference. The status view, both contexts and program processing are fetched
 * through static calls on LiveActivity and DataLoader. Inside every method, control moves by
 * rehashing a key string in a loop until a case returns.
 */
package com.alsara.app.activity;

import android.content.Context;
import android.widget.TextView;

import com.alsara.app.bean.EpgProgramBean;
import com.alsara.app.support.DataLoader;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;

import java.util.Map;

/**
 * EPG load callback that reports loading state on the live screen's status view.
 * Every method runs as a string-keyed state machine: the next step is picked
 * from the hash of the current state string.
 */
class LiveActivity$8 implements DataLoader.LoadCallback {
    /**
     * The live screen this callback reports to. Every status-view lookup passes it to
     * LiveActivity.getStatusView, and each on* callback posts its work through its runOnUiThread.
     */
    final LiveActivity activity;

    /**
     * Only stores the activity, so the instance can be registered with DataLoader as soon as it is
     * built.
     */
    public LiveActivity$8(LiveActivity liveActivity) {
        this.activity = liveActivity;
    }

    /**
     * Prepares the status view for a new load. One case makes it visible, another sets its text
     * from StringDecoder.decode, and a nested block tests whether getStatusView returns null to
     * pick the following key. It touches a TextView, so it must run on the UI thread;
     * invokeLoadStart, reached from onLoadStart's runOnUiThread lambda, is the caller shown.
     */
    private void showStart() {
        // Starting key. Its hash, after the masks, selects the first case, so editing any key
        // string in this method changes which case it reaches.
        String LS = "\u06eb\u06d9\u06d9\u06ec\u06e1\u06e2\u06e0\u06e0\u06d9\u06e8\u06da\u06db\u06d9\u06e4\u06e4\u06d7\u06e6\u06db\u06e0\u06d9\u06d9\u06e8\u06e0\u06e7\u06da";
        outer:
        while (true) {
            // The two masks fold into the single value 0x2be62d9. Changing either constant shifts
            // every computed key, so all case labels here would have to be recomputed together.
            switch (LS.hashCode() ^ 0x2f9 ^ 0x2be6020) {
                case -1130258081:
                    LS = "\u06e1\u06da\u06eb\u06d7\u06e4\u06ec\u06e0\u06ec\u06df\u06e0\u06d9\u06dc\u06db\u06da\u06eb\u06e0\u06e7\u06e1\u06e6\u06db";
                    continue;
                case 422680513:
                    // The status view is fetched again from the activity rather than held in a
                    // local. The text is whatever StringDecoder.decode returns for the two arrays
                    // given.
                    LiveActivity.getStatusView(this.activity)
                            .setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "\u06e0\u06d6\u06e1\u06da\u06d6\u06e8\u06e0\u06e0\u06df\u06e1\u06df\u06d7\u06eb\u06e6\u06e5\u06df\u06e6\u06d6\u06d6\u06eb\u06eb\u06dc\u06d9\u06d9\u06d9\u06d7";
                    continue;
                // The inner loop has no normal exit. It leaves only by assigning LS and using
                // continue outer, so control never falls through into the case below it.
                case 1146613849: {
                    String innerLS = "\u06eb\u06d6\u06d7\u06ec\u06d8\u06e5\u06dc\u06da\u06e5\u06e0\u06e1\u06e2\u06db\u06eb\u06ec\u06e6\u06eb\u06e7\u06ec\u06e0";
                    while (true) {
                        // The inner key uses its own mask, 0x9039bb36, so inner and outer case
                        // labels are matched independently of each other.
                        switch (innerLS.hashCode() ^ 0x9039bb36) {
                            case -1526802563:
                                // The next inner key depends on whether getStatusView returns
                                // null. Each of the two candidate strings leads to a different
                                // inner case and from there to a different outer key.
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? "\u06e0\u06dc\u06e1\u06db\u06e2\u06e0\u06db\u06e0\u06d6\u06e7\u06e8\u06e1\u06e0\u06dc\u06e6\u06e2\u06e5\u06d7\u06e1\u06d6\u06da\u06ec"
                                        : "\u06e1\u06e0\u06db\u06e7\u06d7\u06ec\u06e5\u06e5\u06d6\u06e7\u06e7\u06e2\u06e7\u06db\u06e6\u06d7\u06e2\u06d9\u06d6\u06d9\u06eb\u06e2\u06d9\u06da\u06ec\u06e0";
                                continue;
                            case -1382278718:
                                // One of two inner exits; it hands a new key back to the outer
                                // dispatch.
                                LS = "\u06e1\u06e8\u06d6\u06d7\u06e0\u06db\u06e1\u06df\u06e0\u06d9\u06e7\u06e2\u06e6\u06ec\u06d7\u06e4\u06d8\u06dc\u06e5\u06e5\u06df\u06db\u06d6\u06e1\u06df";
                                continue outer;
                            case -722109951:
                                // The other inner exit; like the one above, it resumes the outer
                                // loop with its own key.
                                LS = "\u06e8\u06d7\u06e2\u06e5\u06e8\u06d7\u06d6\u06e2\u06dc\u06e0\u06d8\u06d9\u06ec\u06d7\u06e0\u06e1\u06e1\u06d7\u06e0\u06e0\u06d8";
                                continue outer;
                            case 1237644599:
                                innerLS = "\u06df\u06d8\u06e4\u06e4\u06eb\u06e1\u06d8\u06e0\u06db\u06e7\u06d7\u06df\u06e0\u06e8\u06db\u06e0\u06d9\u06db\u06da\u06e0\u06df\u06e7\u06eb\u06d9\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only case that leaves the outer loop, ending showStart.
                case 1252418173:
                    return;
                case 1868210805:
                    // 0 is View.VISIBLE, so the status line becomes shown for the load about to
                    // begin.
                    LiveActivity.getStatusView(this.activity).setVisibility(0);
                    LS = "\u06ec\u06d9\u06d9\u06da\u06df\u06e6\u06d6\u06df\u06d9\u06db\u06d7\u06e1\u06d7\u06ec\u06ec\u06e8\u06e0\u06e8\u06e5\u06da";
                    continue;
                // An unmatched key leaves LS unchanged, so the same hash would be tested again on
                // the next pass. Every key assigned in this method must land on a labeled case for
                // the loop to progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge for the onLoadStart lambda. It takes the callback explicitly so the lambda can
     * reach the private showStart. One case calls it, and another returns.
     */
    public static void invokeLoadStart(LiveActivity$8 callback) {
        String LS = "\u06d6\u06e4\u06dc\u06eb\u06d9\u06e7\u06e5\u06e8\u06d9\u06dc\u06d6\u06e8\u06e6\u06e8\u06e6\u06d9\u06ec\u06e2\u06e7\u06e0\u06e7\u06df";
        while (true) {
            // The masks combine to 0xa95c103b; the case labels below depend on that value.
            switch (LS.hashCode() ^ 0x4f ^ 0xa95c1074) {
                case -1010832892:
                    LS = "\u06df\u06e0\u06eb\u06ec\u06e4\u06d8\u06eb\u06d9\u06e7\u06e8\u06d9\u06e6\u06e7\u06d6\u06dc\u06dc\u06db\u06e7\u06da\u06e5\u06d8";
                    continue;
                case -286297382:
                    return;
                case 1525974203:
                    // The callback must be non-null. onLoadStart always passes this, so the call
                    // reaches the same instance that was registered.
                    callback.showStart();
                    LS = "\u06e7\u06e5\u06dc\u06e8\u06d9\u06d9\u06e2\u06e0\u06da\u06e0\u06e1\u06db\u06e7\u06da\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finishes the loading display after data arrives. Its cases hide the status view, call
     * DataLoader.getInstance().processPrograms(), pass the activity to
     * LiveActivity.onProgramsReady, and show a toast through Releaser.showToastText. Two nested
     * blocks pick the next key, one from the status-view null test and one from the cached flag,
     * so which of these steps run follows from the key chain.
     */
    private void showSuccess(boolean cached) {
        String LS = "\u06d6\u06dc\u06da\u06d8\u06da\u06d7\u06da\u06e0\u06d6\u06e6\u06e4\u06e1\u06d6\u06da\u06df\u06d9\u06da\u06d7\u06db\u06db\u06e7";
        outer:
        while (true) {
            // The masks fold into 0x9ebb74c9. Every case label in this method is matched against
            // the hash XOR that value.
            switch (LS.hashCode() ^ 0x33f ^ 0x9ebb77f6) {
                // Status-view presence check. The inner loop exits only through continue outer
                // with one of two keys, depending on the test below.
                case -1735737215: {
                    String innerLS = "\u06da\u06df\u06e4\u06d6\u06e1\u06d9\u06ec\u06e5\u06e8\u06e2\u06e1\u06e4\u06d9\u06e2\u06e8\u06d7\u06db\u06e7\u06eb\u06eb\u06eb";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0x8bee3413) {
                            case 408989748:
                                // This is the same null test on getStatusView as in showStart. The
                                // two result keys route to different inner cases.
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? "\u06d6\u06e6\u06ec\u06d9\u06e4\u06df\u06eb\u06e2\u06e5\u06db\u06db\u06df\u06d7\u06d8\u06d8\u06da\u06df\u06d7\u06d9\u06e6\u06ec\u06e0\u06d6\u06e5\u06df\u06e2"
                                        : "\u06d7\u06df\u06dc\u06df\u06e7\u06e0\u06d8\u06e2\u06df\u06db\u06e4\u06e4\u06ec\u06d7\u06e5\u06e6\u06db\u06e7\u06da\u06eb\u06e2";
                                continue;
                            case 503147908:
                                LS = "\u06e4\u06da\u06e8\u06d9\u06e1\u06e6\u06e4\u06e8\u06da\u06d8\u06e1\u06e5\u06e8\u06e4\u06e4\u06eb\u06e0\u06df\u06e7\u06e2\u06e7\u06eb\u06e0\u06e8\u06e5";
                                continue outer;
                            case 1233361756:
                                LS = "\u06eb\u06db\u06e7\u06db\u06e7\u06d7\u06e6\u06e7\u06d9\u06d7\u06e5\u06e0\u06d8\u06df\u06e6\u06da\u06db\u06e5\u06df\u06df\u06df\u06d6\u06ec\u06ec\u06d9";
                                continue outer;
                            case 1464179793:
                                innerLS = "\u06da\u06e2\u06e6\u06db\u06e8\u06e1\u06e6\u06eb\u06dc\u06e5\u06e7\u06dc\u06d7\u06d6\u06db\u06e0\u06db\u06d6\u06d9\u06e2\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1230943759:
                    LS = "\u06eb\u06df\u06d6\u06d9\u06da\u06e6\u06d6\u06e2\u06d6\u06dc\u06e7\u06e8\u06df\u06d9\u06d7\u06d8\u06db\u06e4\u06da\u06e7\u06d6";
                    continue;
                // Branch on the cached flag. The ternary yields one key for fresh data and another
                // for cached data, and those lead to different outer keys, so cached and fresh
                // results can take different later steps.
                case -1083503738: {
                    String innerLS = "\u06d7\u06da\u06dc\u06e5\u06e2\u06da\u06eb\u06d7\u06e1\u06d8\u06eb\u06db\u06e6\u06e1\u06d8\u06e0\u06e6\u06e6\u06e5\u06d6\u06d9\u06eb\u06e2\u06d7";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0xce9d48c1) {
                            case -1600779734:
                                LS = "\u06da\u06e4\u06eb\u06e6\u06e4\u06db\u06e7\u06ec\u06da\u06da\u06d6\u06db\u06df\u06db\u06d8\u06d6\u06ec\u06d7\u06e1\u06ec\u06e4\u06df";
                                continue outer;
                            case -1594829848:
                                // The condition is negated: a false flag, meaning fresh data,
                                // selects the first string.
                                innerLS = !cached ? "\u06db\u06e2\u06e1\u06d9\u06db\u06ec\u06dc\u06e1\u06d7\u06e6\u06e8\u06eb\u06d8\u06da\u06d9\u06d6\u06db\u06df\u06d6\u06d7"
                                        : "\u06e2\u06e4\u06e5\u06e0\u06d6\u06dc\u06e2\u06e4\u06e2\u06e2\u06e8\u06e5\u06e6\u06da\u06dc\u06e8\u06d8\u06d7\u06eb\u06df\u06e5\u06e0\u06d7\u06e7\u06e1";
                                continue;
                            case -1047530797:
                                innerLS = "\u06df\u06df\u06e8\u06d6\u06d6\u06e7\u06da\u06e0\u06df\u06d6\u06d8\u06e2\u06d6\u06e1\u06ec\u06e8\u06e7\u06e5\u06dc\u06da";
                                continue;
                            case -1016731552:
                                LS = "\u06d7\u06e5\u06e0\u06dc\u06d7\u06e8\u06e0\u06ec\u06df\u06e7\u06e1\u06d9\u06d7\u06df\u06df\u06d9\u06e1\u06d7\u06ec\u06e0\u06e4\u06d8\u06d8\u06ec\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -797270554:
                    // This runs on the UI thread, because showSuccess is reached only through
                    // runOnUiThread. Any lengthy work inside processPrograms would hold up the
                    // screen while it runs.
                    DataLoader.getInstance().processPrograms();
                    LS = "\u06e1\u06da\u06e1\u06e7\u06da\u06e1\u06da\u06e6\u06df\u06e4\u06e5\u06e7\u06e6\u06e8\u06eb\u06eb\u06d6\u06e4\u06dc\u06db";
                    continue;
                case -398436052:
                    LS = "\u06ec\u06d6\u06e5\u06df\u06eb\u06e4\u06df\u06dc\u06d6\u06e5\u06ec\u06dc\u06da\u06e8\u06e2\u06ec\u06d8\u06e0\u06e5\u06e8";
                    continue;
                case 159426753:
                    // Hands the enclosing activity to the static LiveActivity.onProgramsReady,
                    // which lets the screen react to the processed program list.
                    LiveActivity.onProgramsReady(this.activity);
                    LS = "\u06d8\u06d8\u06e2\u06da\u06e6\u06e7\u06dc\u06df\u06e2\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06e7\u06d6\u06d7\u06e0\u06e4\u06df\u06d7\u06e0\u06da\u06df";
                    continue;
                case 745490549:
                    return;
                case 876163779:
                    // 8 is View.GONE, so the status line is removed from layout rather than only
                    // made invisible.
                    LiveActivity.getStatusView(this.activity).setVisibility(8);
                    LS = "\u06ec\u06e4\u06e0\u06d8\u06e1\u06e4\u06e1\u06d9\u06ec\u06db\u06dc\u06da\u06ec\u06e0\u06dc\u06e1\u06e0\u06e0\u06e4\u06e5\u06eb\u06ec\u06e0\u06e6\u06e8";
                    continue;
                case 1151009720:
                    // This toast takes its context from LiveActivity.getToastContext, a different
                    // accessor from getActivityContext in showFailure. Its text is whatever
                    // StringDecoder.decode returns.
                    Releaser.showToastText(LiveActivity.getToastContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LS = "\u06d8\u06e4\u06ec\u06e6\u06ec\u06e8\u06d8\u06e2\u06da\u06d9\u06e4\u06e1\u06eb\u06d9\u06db\u06db\u06df\u06e0\u06e2\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a failed load. It hides the status view, builds the toast text in a StringBuilder
     * from decoded text plus the error message, and shows it with Releaser.showShortToast on
     * LiveActivity.getActivityContext(). A nested null test on the status view chooses the
     * following key.
     */
    private void showFailure(String message) {
        String LS = "\u06e5\u06df\u06df\u06da\u06e5\u06df\u06da\u06eb\u06e7\u06e8\u06e0\u06dc\u06e7\u06e5\u06d8\u06eb\u06da\u06e5\u06d7\u06e4\u06d6\u06d6\u06df\u06e7";
        // sb and context start null and are filled by their own cases. The append cases and the
        // toast case work only if those cases came earlier in the key chain; otherwise they throw
        // NullPointerException.
        StringBuilder sb = null;
        Context context = null;
        outer:
        while (true) {
            // The masks fold into 0x2031562f, against which the labels below are matched.
            switch (LS.hashCode() ^ 0x123 ^ 0x2031560c) {
                case -2123388180:
                    // Reads both sb and context, so it depends on the builder, context and append
                    // cases all having run.
                    Releaser.showShortToast(context, sb.toString());
                    LS = "\u06db\u06e6\u06e2\u06e8\u06df\u06d6\u06e8\u06e6\u06e1\u06dc\u06df\u06ec\u06d8\u06eb\u06dc\u06d7\u06e4\u06e8\u06df\u06e8";
                    continue;
                case -1653079776:
                    // The context is fetched anew on each failure rather than kept in a field, so
                    // a context from an earlier call is never reused.
                    context = LiveActivity.getActivityContext();
                    LS = "\u06e2\u06eb\u06e2\u06e0\u06e6\u06eb\u06eb\u06e7\u06e5\u06e5\u06d8\u06ec\u06da\u06e6\u06e1\u06df\u06e8\u06e2\u06e4\u06e7";
                    continue;
                case -1402151771:
                    LiveActivity.getStatusView(this.activity).setVisibility(8);
                    LS = "\u06e8\u06e4\u06dc\u06d6\u06d7\u06e4\u06e6\u06e2\u06eb\u06ec\u06e5\u06dc\u06e8\u06d7\u06e0\u06d9\u06dc\u06e0\u06df\u06e8\u06d7\u06e4";
                    continue;
                case -560294751:
                    LS = "\u06e1\u06e8\u06ec\u06d7\u06e5\u06dc\u06da\u06d9\u06da\u06df\u06dc\u06d6\u06d7\u06e4\u06eb\u06e2\u06df\u06d7\u06eb\u06d9\u06d8\u06df";
                    continue;
                // Status-view presence check with its own mask, 0x548665e8. As elsewhere, it
                // leaves only via continue outer.
                case 119540599: {
                    String innerLS = "\u06ec\u06da\u06e2\u06e4\u06db\u06e5\u06e0\u06d6\u06e5\u06eb\u06e8\u06e7\u06d9\u06e6\u06e7\u06e0\u06d6\u06da\u06e0\u06d7";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0x548665e8) {
                            case -1337401386:
                                // The two keys chosen here differ only by whether getStatusView
                                // returned null. Each leads through an inner case to its own outer
                                // key.
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? "\u06d8\u06e6\u06dc\u06d7\u06e5\u06ec\u06e6\u06ec\u06ec\u06df\u06ec\u06e1\u06e5\u06e8\u06db\u06d7\u06dc\u06d8\u06e0\u06e7\u06d8\u06ec\u06dc\u06dc\u06e2"
                                        : "\u06e6\u06df\u06e2\u06e8\u06df\u06e5\u06da\u06e5\u06e0\u06e5\u06e8\u06e8\u06e0\u06ec\u06e8\u06e6\u06d7\u06dc\u06d6\u06d6\u06dc";
                                continue;
                            case -36740666:
                                LS = "\u06db\u06e8\u06eb\u06e0\u06e6\u06e7\u06dc\u06e6\u06e7\u06ec\u06d6\u06e1\u06e1\u06d7\u06d8\u06d6\u06e5\u06db\u06e8\u06ec\u06d9\u06d8";
                                continue outer;
                            case 1004889182:
                                innerLS = "\u06e5\u06ec\u06d6\u06e5\u06e2\u06d9\u06eb\u06df\u06e0\u06e7\u06e4\u06dc\u06d7\u06e0\u06d8\u06e1\u06e6\u06e0\u06e5\u06d7";
                                continue;
                            case 1405406160:
                                LS = "\u06d9\u06d6\u06dc\u06eb\u06da\u06e6\u06e7\u06da\u06e8\u06da\u06db\u06e1\u06e8\u06eb\u06d8\u06da\u06d6\u06dc\u06e4\u06df\u06db\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 301335846:
                    return;
                case 355137306:
                    // StringBuilder.append(String) writes "null" for a null reference, so a null
                    // error from DataLoader yields the text "null" rather than an exception.
                    sb.append(message);
                    LS = "\u06e5\u06e7\u06dc\u06da\u06e7\u06dc\u06da\u06ec\u06dc\u06e5\u06e1\u06ec\u06eb\u06eb\u06e0\u06df\u06e5\u06d8\u06d7\u06d7\u06da\u06dc";
                    continue;
                case 878208694:
                    // A new builder on every call keeps text from an earlier failure out of this
                    // toast.
                    sb = new StringBuilder();
                    LS = "\u06d6\u06e5\u06e1\u06e4\u06d8\u06d6\u06eb\u06ec\u06da\u06e6\u06dc\u06ec\u06db\u06df\u06d7\u06e6\u06df\u06e6\u06d9\u06e8";
                    continue;
                case 946788345:
                    LS = "\u06d9\u06dc\u06dc\u06df\u06e6\u06d9\u06df\u06e0\u06e1\u06e0\u06eb\u06e5\u06d7\u06dc\u06df\u06df\u06e5\u06db\u06da\u06d7\u06d8\u06d6";
                    continue;
                case 2079376825:
                    // Decoded text is appended to the same builder as the message. Their order in
                    // the toast follows from which of the two append cases the key chain reaches
                    // first.
                    sb.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "\u06e7\u06d9\u06df\u06e4\u06da\u06e7\u06d8\u06e0\u06dc\u06d6\u06e0\u06da\u06d6\u06d9\u06ec\u06e0\u06e5\u06df\u06e8\u06eb\u06e0\u06df\u06d9\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows load progress as text. Two decoded fragments and the progress number are appended to
     * one StringBuilder, then written with setText on the status view held in the local variable
     * view. A nested null test on the status view picks the following key.
     */
    private void showProgress(int progress) {
        String LS = "\u06e7\u06df\u06da\u06e8\u06ec\u06da\u06dc\u06e5\u06d8\u06da\u06e7\u06e6\u06e1\u06dc\u06e4\u06d7\u06d9\u06d8\u06eb\u06d7\u06df\u06e1\u06eb\u06e1";
        // Both locals start null and are set by dedicated cases. The append and setText cases rely
        // on those cases having run first in the key chain.
        StringBuilder sb = null;
        TextView view = null;
        outer:
        while (true) {
            // The masks fold into 0xd15a3b5d, used to match every label below.
            switch (LS.hashCode() ^ 3 ^ 0xd15a3b5e) {
                case -951154031:
                    sb.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "\u06d8\u06e2\u06e4\u06d7\u06e6\u06db\u06e0\u06d7\u06e5\u06db\u06e8\u06e4\u06d8\u06d6\u06e1\u06e6\u06e6\u06e7\u06d9\u06e2\u06d9\u06e7\u06d6\u06e2\u06e2\u06e2";
                    continue;
                case -100443705:
                    return;
                case 105796466:
                    LS = "\u06d6\u06da\u06d7\u06e5\u06e5\u06db\u06e8\u06d6\u06e1\u06db\u06e4\u06d6\u06e4\u06d8\u06e8\u06d7\u06e6\u06da\u06e6\u06e4\u06df\u06eb";
                    continue;
                case 345729057:
                    sb.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    LS = "\u06d7\u06e1\u06e7\u06eb\u06e8\u06da\u06d7\u06e0\u06e0\u06d9\u06d6\u06e8\u06e1\u06d9\u06da\u06db\u06d8\u06d8\u06d6\u06e1\u06ec\u06d6\u06dc\u06d6\u06d6\u06e0";
                    continue;
                case 403774939:
                    // Writes the whole built string at once, replacing any text left by showStart
                    // or an earlier progress report.
                    view.setText(sb.toString());
                    LS = "\u06ec\u06ec\u06da\u06e2\u06e5\u06e0\u06e0\u06e6\u06e1\u06e6\u06da\u06d6\u06df\u06e2\u06ec\u06db\u06db\u06d9\u06db\u06ec\u06d6\u06eb\u06eb\u06e5";
                    continue;
                case 1211952414: {
                    // Presence check for the status view. Its two continue outer exits hand
                    // different keys back, depending on the null result.
                    String innerLS = "\u06e6\u06e7\u06d9\u06e6\u06dc\u06dc\u06e6\u06e8\u06e2\u06da\u06e5\u06e7\u06e7\u06e0\u06d8\u06ec\u06e6\u06dc\u06df\u06e1\u06d7\u06e1";
                    while (true) {
                        switch (innerLS.hashCode() ^ 0xd701aa47) {
                            case -1184011906:
                                innerLS = "\u06e2\u06e0\u06e0\u06df\u06dc\u06e5\u06e2\u06ec\u06db\u06df\u06e7\u06df\u06e1\u06d8\u06e2\u06e2\u06d6\u06e4\u06d8\u06da\u06e5\u06e1\u06e2\u06d6";
                                continue;
                            case -362787196:
                                innerLS = LiveActivity.getStatusView(this.activity) != null
                                        ? "\u06e7\u06e6\u06d7\u06e5\u06e1\u06df\u06d9\u06e6\u06e6\u06e2\u06d9\u06ec\u06d6\u06e7\u06da\u06d8\u06da\u06da\u06d9\u06da\u06e2\u06e1\u06e5\u06d8\u06db"
                                        : "\u06db\u06e5\u06e5\u06ec\u06d6\u06db\u06e2\u06d7\u06d6\u06ec\u06eb\u06e5\u06da\u06e6\u06e6\u06e5\u06df\u06e6\u06eb\u06d8";
                                continue;
                            case 1108091957:
                                LS = "\u06e2\u06da\u06dc\u06e8\u06ec\u06df\u06e6\u06db\u06db\u06dc\u06e7\u06db\u06da\u06e8\u06e5\u06e4\u06d6\u06db\u06da\u06d9\u06e1\u06db\u06df\u06d6";
                                continue outer;
                            case 1813354941:
                                LS = "\u06d9\u06d7\u06e5\u06e1\u06e6\u06db\u06e4\u06d9\u06e1\u06d7\u06e5\u06d6\u06e0\u06d9\u06e6\u06e1\u06d7\u06d9\u06df\u06e2\u06d6\u06d8\u06e1\u06dc\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1238336178:
                    LS = "\u06df\u06d6\u06d6\u06db\u06e6\u06d9\u06df\u06db\u06d7\u06d7\u06ec\u06df\u06d8\u06e5\u06e5\u06db\u06e0\u06dc\u06da\u06d7";
                    continue;
                case 1330054623:
                    // append(int) writes decimal digits. For example, 45 becomes "45". The value
                    // is not clamped here, so negatives or numbers above 100 appear as given.
                    sb.append(progress);
                    LS = "\u06ec\u06d6\u06eb\u06d8\u06e7\u06e5\u06e0\u06d9\u06d6\u06e0\u06e4\u06d8\u06dc\u06e7\u06e4\u06e8\u06e4\u06e4\u06eb\u06ec";
                    continue;
                case 1698905630:
                    // Captured once into a local, so the setText case uses this reference rather
                    // than looking the view up again.
                    view = LiveActivity.getStatusView(this.activity);
                    LS = "\u06d8\u06e2\u06d9\u06eb\u06d9\u06e2\u06e2\u06d6\u06db\u06dc\u06e7\u06e2\u06df\u06ec\u06d8\u06e7\u06dc\u06e7\u06da\u06d6\u06ec\u06db";
                    continue;
                case 1954707930:
                    // A fresh builder each call, so earlier progress text never accumulates into
                    // this one.
                    sb = new StringBuilder();
                    LS = "\u06d9\u06e8\u06e8\u06e2\u06da\u06d8\u06e5\u06e2\u06e7\u06dc\u06e0\u06e8\u06e4\u06d6\u06e4\u06e5\u06e2\u06e1\u06e2\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge for the onLoadSuccess lambda. It forwards only the cached flag to the private
     * showSuccess; one case makes the call, and another returns.
     */
    public static void invokeLoadSuccess(LiveActivity$8 callback, boolean cached) {
        String LS = "\u06e1\u06db\u06e6\u06dc\u06e0\u06e0\u06e0\u06db\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06ec\u06db\u06db\u06eb\u06eb\u06e5\u06e4\u06db\u06db\u06d9";
        while (true) {
            // The masks fold into 0xbe0859d9, the value the labels below are matched against.
            switch (LS.hashCode() ^ 0x21d ^ 0xbe085bc4) {
                case -1239121381:
                    callback.showSuccess(cached);
                    LS = "\u06d6\u06e8\u06d6\u06ec\u06e1\u06e4\u06db\u06eb\u06e5\u06da\u06ec\u06d9\u06e0\u06e4\u06e1\u06e8\u06df\u06e7\u06e7\u06e1\u06e7\u06e4";
                    continue;
                case -1238216482:
                    return;
                case 553583530:
                    LS = "\u06df\u06e5\u06e8\u06e1\u06e1\u06e8\u06da\u06e4\u06dc\u06e2\u06eb\u06e6\u06eb\u06d7\u06e7\u06e4\u06ec\u06e4\u06d9\u06e7\u06ec";
                    continue;
                case 609337461:
                    LS = "\u06d6\u06da\u06e8\u06e2\u06e7\u06dc\u06d6\u06df\u06dc\u06e6\u06eb\u06d6\u06e8\u06d9\u06e5\u06eb\u06d8\u06ec\u06e6\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge for the onLoadProgress lambda. It passes the captured int unchanged to
     * showProgress.
     */
    public static void invokeLoadProgress(LiveActivity$8 callback, int progress) {
        String LS = "\u06d9\u06e1\u06e4\u06e6\u06da\u06d7\u06df\u06e0\u06e6\u06e1\u06d7\u06d7\u06eb\u06dc\u06da\u06eb\u06e6\u06db\u06e2\u06e6";
        while (true) {
            // The masks fold into 0x59c959c0, used to match each label in this method.
            switch (LS.hashCode() ^ 0x28b ^ 0x59c95b4b) {
                case -723701570:
                    LS = "\u06e6\u06d8\u06ec\u06da\u06ec\u06d7\u06e4\u06e6\u06e5\u06da\u06da\u06da\u06d9\u06e6\u06df\u06e6\u06df\u06d8\u06eb\u06d6\u06d9\u06e8\u06e6\u06dc\u06dc";
                    continue;
                case -49555907:
                    LS = "\u06d7\u06ec\u06da\u06df\u06e0\u06db\u06e4\u06e5\u06e1\u06e2\u06e1\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06e5\u06e7\u06d9\u06eb";
                    continue;
                case 1247089238:
                    callback.showProgress(progress);
                    LS = "\u06d7\u06d8\u06df\u06d8\u06e2\u06da\u06e8\u06da\u06e4\u06e5\u06eb\u06dc\u06d7\u06e4\u06dc\u06e0\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06da\u06e7";
                    continue;
                case 2092167915:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge for the onLoadFailed lambda. It passes the message, which may be null,
     * straight to showFailure.
     */
    public static void invokeLoadFailed(LiveActivity$8 callback, String message) {
        String LS = "\u06e1\u06dc\u06d6\u06e0\u06e5\u06eb\u06e1\u06d9\u06d9\u06dc\u06e4\u06e7\u06e7\u06e5\u06d8\u06d7\u06eb\u06dc\u06e7\u06db\u06d7\u06e8\u06db";
        while (true) {
            // The masks fold into 0xf6ad2e2a; every label below is matched against the hash XOR
            // that value.
            switch (LS.hashCode() ^ 0x17b ^ 0xf6ad2f51) {
                case -2064866352:
                    return;
                case -1940016331:
                    LS = "\u06da\u06e4\u06e4\u06dc\u06e1\u06eb\u06e4\u06d6\u06d8\u06eb\u06ec\u06d6\u06e2\u06dc\u06df\u06dc\u06db\u06e0\u06d7\u06e6\u06e1\u06e4\u06e7\u06db";
                    continue;
                case -1186760000:
                    callback.showFailure(message);
                    LS = "\u06e8\u06e5\u06ec\u06d6\u06d8\u06e7\u06da\u06e1\u06e5\u06dc\u06ec\u06e5\u06e6\u06e1\u06ec\u06e0\u06dc\u06d7\u06d6\u06ec\u06e7";
                    continue;
                case -900121001:
                    LS = "\u06e7\u06d9\u06e0\u06e7\u06d6\u06e6\u06ec\u06e0\u06e8\u06df\u06e2\u06e4\u06d7\u06ec\u06db\u06d8\u06e6\u06e0\u06dc\u06db\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Start notification. If DataLoader calls this on the UI thread, runOnUiThread runs the action
     * at once. Otherwise the action is queued and this method returns before the view changes.
     */
    @Override
    public void onLoadStart() {
        String LS = "\u06e5\u06ec\u06df\u06d6\u06db\u06d6\u06db\u06d8\u06d8\u06e1\u06e2\u06e4\u06dc\u06da\u06da\u06e2\u06df\u06d9\u06d7\u06e8\u06eb\u06e4\u06eb\u06e1\u06d9";
        while (true) {
            switch (LS.hashCode() ^ 0x34a ^ 0xeea1ec54) {
                case -1879416026:
                    // The lambda captures this so the static helper gets the same callback. It
                    // keeps the activity reachable until the queued action runs.
                    this.activity.runOnUiThread(() -> invokeLoadStart(this));
                    LS = "\u06d7\u06d7\u06dc\u06db\u06dc\u06e1\u06e0\u06dc\u06dc\u06e5\u06e6\u06e6\u06d6\u06eb\u06e5\u06eb\u06e1\u06df\u06da\u06df\u06eb\u06e0\u06e8\u06d7\u06dc";
                    continue;
                case -423335642:
                    LS = "\u06eb\u06eb\u06db\u06da\u06e6\u06d8\u06eb\u06e6\u06db\u06d6\u06d7\u06e1\u06e6\u06e0\u06dc\u06e1\u06d9\u06d9\u06d9\u06e0\u06ec\u06da\u06d6\u06e4\u06eb";
                    continue;
                case 277952751:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Each progress report posts its own action. Reports are applied in the order posted, and each
     * one rewrites the status text completely.
     */
    public void onLoadProgress(int progress) {
        String LS = "\u06e4\u06d8\u06dc\u06dc\u06e0\u06db\u06ec\u06e0\u06df\u06ec\u06e8\u06e2\u06da\u06db\u06d9\u06e6\u06e7\u06e6\u06d6\u06e1\u06e7\u06e2\u06e7";
        while (true) {
            switch (LS.hashCode() ^ 0x3bd ^ 0x5a886593) {
                case -2132374684:
                    LS = "\u06e0\u06e8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e1\u06ec\u06df\u06eb\u06d8\u06df\u06d6\u06d8\u06e7\u06ec\u06d7\u06da\u06e4\u06e8";
                    continue;
                case -1278695605:
                    return;
                case 918107041:
                    // progress is captured by value. The text shown is the number from this call,
                    // even if more reports are already waiting.
                    this.activity.runOnUiThread(() -> invokeLoadProgress(this, progress));
                    LS = "\u06eb\u06dc\u06e7\u06da\u06d7\u06e1\u06db\u06dc\u06ec\u06d9\u06d8\u06dc\u06e2\u06db\u06df\u06da\u06d9\u06df\u06e8\u06d9\u06e2\u06d9\u06d8\u06e0\u06e1\u06dc";
                    continue;
                case 1351378532:
                    LS = "\u06e0\u06db\u06e0\u06e7\u06e6\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06e7\u06db\u06e7\u06d7\u06d8\u06e8\u06d6\u06e1\u06d9\u06e8\u06e7\u06d6\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Success notification. Only fromCache is carried into the UI action; the map is not passed
     * on. On the UI side, program handling goes through DataLoader.processPrograms and
     * onProgramsReady inside showSuccess.
     */
    @Override
    public void onLoadSuccess(Map<String, EpgProgramBean> epgData, boolean fromCache) {
        String LS = "\u06dc\u06e4\u06e2\u06e2\u06df\u06e4\u06d8\u06d6\u06ec\u06e0\u06e4\u06e7\u06db\u06e8\u06e1\u06e2\u06d8\u06e7\u06db\u06da\u06e2\u06e0\u06e1\u06d7\u06e0\u06da";
        while (true) {
            switch (LS.hashCode() ^ 0xbf ^ 0x8209388b) {
                case -1949719830:
                    return;
                case -1905739240:
                    LS = "\u06dc\u06e2\u06e7\u06e5\u06e8\u06ec\u06dc\u06ec\u06dc\u06db\u06e8\u06d7\u06e8\u06e4\u06e7\u06e6\u06e4\u06d8\u06df\u06d7\u06e6\u06df\u06d8\u06db\u06d9\u06d6";
                    continue;
                case -766342254:
                    LS = "\u06e8\u06e5\u06eb\u06e0\u06e2\u06e0\u06e1\u06df\u06ec\u06d8\u06dc\u06eb\u06da\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d7\u06e1";
                    continue;
                case 1121806655:
                    LS = "\u06eb\u06e6\u06e2\u06ec\u06e8\u06da\u06e4\u06e5\u06d7\u06d9\u06d7\u06e0\u06d8\u06eb\u06dc\u06e0\u06d8\u06e4\u06d9\u06eb\u06e1\u06d9\u06da\u06e5\u06df\u06e2";
                    continue;
                case 1242295178:
                    // The flag is captured when this runs, so showSuccess sees the cache state
                    // reported with this load.
                    this.activity.runOnUiThread(() -> invokeLoadSuccess(this, fromCache));
                    LS = "\u06e4\u06e1\u06eb\u06d8\u06e6\u06df\u06dc\u06e5\u06e4\u06d8\u06dc\u06d8\u06df\u06d9\u06e8\u06dc\u06d6\u06d8\u06d9\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Failure notification. The error string is carried unchanged to the UI thread, where
     * showFailure appends it to the toast text.
     */
    @Override
    public void onLoadFailed(String error) {
        String LS = "\u06d6\u06e2\u06eb\u06eb\u06d9\u06d7\u06e5\u06d9\u06e5\u06d8\u06eb\u06d9\u06d8\u06dc\u06ec\u06e4\u06db\u06d9\u06db\u06e6";
        while (true) {
            switch (LS.hashCode() ^ 0x2b1 ^ 0x27073618) {
                case -112111635:
                    LS = "\u06e4\u06eb\u06db\u06ec\u06d6\u06ec\u06d7\u06e8\u06d7\u06ec\u06d7\u06e1\u06d6\u06d9\u06dc\u06e1\u06e1\u06e1\u06da\u06e5\u06ec\u06e4\u06eb";
                    continue;
                case -44463433:
                    // error is captured as given, including null. The resulting toast text is
                    // decided in showFailure.
                    this.activity.runOnUiThread(() -> invokeLoadFailed(this, error));
                    LS = "\u06e5\u06dc\u06eb\u06e0\u06d8\u06dc\u06e8\u06d6\u06eb\u06d9\u06e1\u06e1\u06e1\u06e4\u06e4\u06e8\u06df\u06e1\u06d6\u06e7\u06d6\u06ec";
                    continue;
                case 401352533:
                    return;
                case 449909995:
                    LS = "\u06d8\u06e2\u06e4\u06e2\u06e1\u06ec\u06e2\u06dc\u06d8\u06eb\u06d8\u06e2\u06e6\u06d6\u06d9\u06e4\u06e7\u06df\u06e4\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
