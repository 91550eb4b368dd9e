/*
 * Handles the outcome of a search request for XavSearchActivity. On failure it passes the
 * IOException to a XavSearchErrorTask run on the UI thread. On success it reads the response body
 * and runs it through ToolUtils.processWithDefault with the key from AppConfig. It logs the result
 * and parses it with Gson into an ActorListBean, then uses the bean's code and list to record the
 * page count and results on the activity, append items to the shared data list and post one of
 * several runnables. The private on* handlers do the view updates, and the public static run*
 * methods give code outside this class a way to reach them.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

// Each method is a state machine: the hash of the state string selects the next step,
// and the loop runs until a step returns.
class SearchCallback implements NetUtils.NetCallback {
    /**
     * Every handler uses this activity for its static helpers, runOnUiThread, getString and
     * toasts.
     */
    final XavSearchActivity activity;
    /**
     * Raw list that receives each parsed page through addAll and is then handed to
     * SearchResultsRunnable. Nothing in this class clears it, so items keep accumulating across
     * responses handled by the same instance.
     */
    final List data;

    /**
     * Both arguments are stored as references, so the caller's own list object is the one this
     * callback appends to.
     */
    public SearchCallback(XavSearchActivity activity, List list) {
        this.activity = activity;
        this.data = list;
    }

    /**
     * View side of a failure. Its steps dismiss the progress indicator, hide the results and show
     * the exception text as a short toast. The chain of state strings decides the order in which
     * these run.
     */
    private void onFailed(IOException exception) {
        // The switch never compares strings, only the mixed hash, so changing this starting string
        // means recomputing the case label that must match it.
        String state = "\u06d9\u06e6\u06e4\u06d7\u06eb\u06e6\u06da\u06e1\u06e1\u06e7\u06e2\u06e2\u06db\u06da\u06d6\u06e5\u06d7\u06e0\u06d7\u06da";
        while (true) {
            // The two XOR constants belong to this method alone. A case is reached only when the
            // current string's hashCode, XORed with both constants, equals its label.
            switch ((state.hashCode() ^ 0xc) ^ 0xfc08beb1) {
                case -1943607714:
                    state = "\u06ec\u06e0\u06ec\u06e5\u06e4\u06d8\u06df\u06da\u06d7\u06e7\u06df\u06d7\u06df\u06ec\u06e1\u06d6\u06df\u06e8\u06ec\u06d7\u06e8\u06e7\u06e7\u06db";
                    continue;
                case -454537957:
                    // Throwable.getMessage() can be null for an IOException, and the value goes to
                    // the toast unchanged.
                    Releaser.showShortToast(this.activity, exception.getMessage());
                    state = "\u06d8\u06e4\u06e7\u06dc\u06e1\u06e5\u06ec\u06d6\u06ec\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06e0\u06e1\u06df\u06e6\u06d9";
                    continue;
                case 487801247:
                    XavSearchActivity.dismissProgress(this.activity);
                    state = "\u06e6\u06d7\u06d9\u06e7\u06d8\u06e5\u06dc\u06e0\u06dc\u06ec\u06d6\u06d9\u06d8\u06e7\u06da\u06ec\u06df\u06e1\u06d6\u06d6";
                    continue;
                // This is the only case that leaves the loop; every other matched case sets a new
                // state and continues.
                case 1914294736:
                    return;
                case 2023787963:
                    XavSearchActivity.hideResults(this.activity);
                    state = "\u06e4\u06db\u06db\u06d7\u06ec\u06e2\u06e7\u06d6\u06d7\u06e8\u06dc\u06d8\u06d8\u06e2\u06e7\u06eb\u06eb\u06e8\u06e5\u06db";
                    continue;
                case 2067225285:
                    state = "\u06e2\u06e4\u06e8\u06e1\u06d7\u06e7\u06eb\u06da\u06e1\u06dc\u06e4\u06e7\u06da\u06e5\u06e4\u06e7\u06e8\u06db\u06eb\u06e7\u06e7\u06eb\u06e0\u06d6\u06dc";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * View side of a page with items. Its steps dismiss the progress indicator, show the result
     * view and give the list to the adapter through setNewData.
     */
    private void onSuccessData(List list) {
        String state = "\u06e2\u06e0\u06e6\u06e8\u06d8\u06eb\u06da\u06e4\u06d8\u06e2\u06d7\u06eb\u06e0\u06db\u06e8\u06db\u06e2\u06d6\u06db\u06dc\u06e0";
        while (true) {
            // This method has its own XOR pair, so its case labels cannot be copied from or
            // compared with those of the other methods.
            switch ((state.hashCode() ^ 0xc3) ^ 0x633f18db) {
                case -1880967195:
                    state = "\u06ec\u06e8\u06e2\u06eb\u06d9\u06dc\u06e0\u06e4\u06e7\u06e1\u06e2\u06e5\u06e0\u06ec\u06d8\u06e4\u06d9\u06e2\u06e7\u06e4\u06d9\u06e2";
                    continue;
                case -1402935125:
                    XavSearchActivity.showResultView(this.activity);
                    state = "\u06d6\u06e7\u06e5\u06e5\u06e6\u06eb\u06ec\u06e0\u06e2\u06e4\u06e1\u06d7\u06d9\u06ec\u06e1\u06e2\u06db\u06dc\u06d8\u06db\u06d8\u06eb\u06e1\u06e4\u06d6";
                    continue;
                case -926379900:
                    state = "\u06d9\u06e1\u06d8\u06e8\u06eb\u06e2\u06e7\u06e5\u06e1\u06d6\u06d8\u06e8\u06ec\u06d7\u06e4\u06e0\u06e2\u06e5\u06e4\u06e1\u06eb\u06d8\u06eb\u06e7\u06ec\u06da";
                    continue;
                case -11536422:
                    // The adapter is fetched through the static accessor at this step rather than
                    // held by the callback, and it receives the list reference as passed in.
                    XavSearchActivity.getAdapter(this.activity).setNewData(list);
                    state = "\u06e5\u06e5\u06db\u06e0\u06df\u06d8\u06e5\u06d7\u06e0\u06d6\u06e5\u06d9\u06db\u06d6\u06ec\u06da\u06df\u06e0\u06d6\u06e5";
                    continue;
                case 1104136254:
                    XavSearchActivity.dismissProgress(this.activity);
                    state = "\u06e4\u06ec\u06e5\u06eb\u06e8\u06e2\u06e4\u06e8\u06df\u06d7\u06e5\u06e6\u06ec\u06d8\u06e1\u06db\u06d9\u06df\u06da\u06dc\u06da\u06d7";
                    continue;
                case 1642812808:
                    // This is the single exit; the other cases either perform one action or only
                    // move to another state.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * View side of a response that parsed but had no items. It dismisses progress, hides the
     * results and shows the search_no_data string as a short toast.
     */
    private void onSuccessEmpty() {
        String state = "\u06e2\u06dc\u06eb\u06e8\u06e4\u06e6\u06df\u06d9\u06e8\u06d8\u06da\u06df\u06eb\u06e5\u06eb\u06d7\u06ec\u06db\u06e7\u06df\u06e7\u06e2";
        while (true) {
            switch ((state.hashCode() ^ 0xc3) ^ 0x1f054154) {
                case -2128744630:
                    // getString resolves the StringRes id against the activity's resources, so the
                    // text follows the activity's current configuration.
                    Releaser.showShortToast(this.activity, this.activity.getString(StringRes.search_no_data));
                    state = "\u06e4\u06d7\u06ec\u06ec\u06e4\u06d6\u06d6\u06e1\u06e4\u06ec\u06eb\u06e5\u06e4\u06d6\u06ec\u06db\u06e2\u06df\u06d9\u06e4\u06e8";
                    continue;
                case -2082508081:
                    state = "\u06e7\u06ec\u06e7\u06e8\u06da\u06db\u06e7\u06db\u06ec\u06d7\u06d7\u06da\u06dc\u06eb\u06df\u06e5\u06db\u06e1\u06e4\u06e2\u06ec\u06d7";
                    continue;
                case -1409623918:
                    XavSearchActivity.hideResults(this.activity);
                    state = "\u06ec\u06dc\u06e8\u06d9\u06d8\u06db\u06e0\u06e5\u06e7\u06dc\u06eb\u06df\u06e7\u06d9\u06e5\u06e1\u06dc\u06e2\u06e1\u06e5\u06d9\u06e1\u06e0\u06eb";
                    continue;
                case 62705895:
                    XavSearchActivity.dismissProgress(this.activity);
                    state = "\u06df\u06da\u06e6\u06d7\u06e0\u06e0\u06e5\u06e2\u06df\u06e4\u06dc\u06e5\u06d6\u06d7\u06e6\u06e6\u06ec\u06d6\u06e2\u06e5";
                    continue;
                case 817234298:
                    // This is the only return in this method.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * View side of a response that could not be used. It takes the same dismiss and hide steps as
     * the empty case, but its toast shows the data_err string instead.
     */
    private void onSuccessError() {
        String state = "\u06d8\u06da\u06e1\u06db\u06db\u06d8\u06ec\u06d6\u06e6\u06d7\u06e1\u06d8\u06e5\u06d6\u06e7\u06db\u06e7\u06db\u06e2\u06db\u06e0";
        while (true) {
            switch ((state.hashCode() ^ 0x2e1) ^ 0xaa77fd2d) {
                case -1926251308:
                    state = "\u06ec\u06d9\u06d8\u06d7\u06d6\u06da\u06eb\u06e0\u06dc\u06d8\u06eb\u06d8\u06d7\u06dc\u06d9\u06e5\u06e0\u06ec\u06e2\u06dc\u06e8";
                    continue;
                case -1392947463:
                    XavSearchActivity.dismissProgress(this.activity);
                    state = "\u06e1\u06e0\u06e4\u06e6\u06e2\u06e4\u06d6\u06e0\u06e8\u06df\u06db\u06d7\u06df\u06e1\u06e7\u06d8\u06e2\u06d6\u06e1\u06e0\u06da\u06e7\u06d6";
                    continue;
                case -924590673:
                    // This is the single return; all other handled cases chain on to another
                    // state.
                    return;
                case -151425614:
                    XavSearchActivity.hideResults(this.activity);
                    state = "\u06dc\u06e8\u06d9\u06d8\u06e6\u06e2\u06eb\u06d8\u06e5\u06e2\u06e7\u06d7\u06df\u06dc\u06eb\u06d9\u06e6\u06e0\u06db\u06df\u06eb\u06d6";
                    continue;
                case 1103807087:
                    // The text comes from the data_err resource, which separates this path from
                    // the empty-result toast.
                    Releaser.showShortToast(this.activity, this.activity.getString(StringRes.data_err));
                    state = "\u06dc\u06d6\u06d7\u06e6\u06eb\u06df\u06e7\u06df\u06d6\u06e2\u06e5\u06d7\u06e4\u06d9\u06da\u06e2\u06e4\u06e2\u06e4\u06e1\u06e6\u06df\u06e5\u06df";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge to the private onSuccessData. Its only action is that call inside the same
     * kind of state loop, so callback must be non-null.
     */
    public static void runSuccessData(SearchCallback callback, List list) {
        String state = "\u06e5\u06e8\u06da\u06d7\u06e5\u06df\u06e5\u06df\u06e2\u06e0\u06eb\u06e2\u06e2\u06e8\u06e5\u06e8\u06e5\u06e0\u06e4\u06e6\u06da\u06eb";
        while (true) {
            switch ((state.hashCode() ^ 0x21d) ^ 0xd8e6516d) {
                case -272403483:
                    return;
                case -264288217:
                    state = "\u06e7\u06da\u06e5\u06d9\u06db\u06db\u06e5\u06e1\u06e0\u06e7\u06e2\u06da\u06e2\u06e2\u06e8\u06e2\u06e7\u06d7\u06d9\u06d8\u06e6\u06ec\u06d9\u06df\u06ec";
                    continue;
                case -261282621:
                    state = "\u06ec\u06e7\u06dc\u06d7\u06ec\u06e2\u06e5\u06d7\u06e0\u06df\u06d7\u06e0\u06e5\u06e2\u06db\u06d8\u06d7\u06eb\u06e7\u06df\u06d9\u06e2";
                    continue;
                case 305611440:
                    // The list is forwarded untouched; whatever list the caller supplies is what
                    // the adapter receives.
                    callback.onSuccessData(list);
                    state = "\u06d7\u06d9\u06df\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06da\u06d9\u06e5\u06db\u06d6\u06e8\u06e1\u06e8\u06e1\u06d7\u06d7\u06d9\u06e1\u06d9\u06e4\u06d8\u06e8";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge to the private onSuccessError, for code that holds a SearchCallback but cannot
     * call its private members. It takes no response data, because the error view needs none.
     */
    public static void runSuccessError(SearchCallback callback) {
        String state = "\u06ec\u06d6\u06e0\u06ec\u06dc\u06e4\u06df\u06da\u06e8\u06db\u06d7\u06e6\u06db\u06e5\u06e2\u06e8\u06e1\u06d6\u06e8\u06e8\u06eb\u06db\u06dc";
        while (true) {
            switch ((state.hashCode() ^ 0x1d7) ^ 0x6627f429) {
                case 44248382:
                    state = "\u06e6\u06e8\u06ec\u06d8\u06db\u06d7\u06db\u06d8\u06ec\u06d6\u06e6\u06d6\u06e6\u06e5\u06d6\u06e7\u06d7\u06ec\u06e6\u06e6\u06e0\u06d6";
                    continue;
                case 1024438386:
                    // Performs the whole error presentation; the surrounding cases only move
                    // between states or return.
                    callback.onSuccessError();
                    state = "\u06d9\u06ec\u06d7\u06e6\u06df\u06ec\u06e4\u06da\u06e2\u06eb\u06d7\u06da\u06ec\u06d9\u06ec\u06dc\u06ec\u06e0\u06d9\u06eb\u06d7\u06eb\u06e4";
                    continue;
                case 1697138626:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge to the private onSuccessEmpty. Like runSuccessError it needs only the
     * callback, since the empty view uses fixed resources.
     */
    public static void runSuccessEmpty(SearchCallback callback) {
        String state = "\u06ec\u06df\u06df\u06da\u06d8\u06db\u06ec\u06ec\u06ec\u06e6\u06e6\u06da\u06e8\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06eb\u06e8\u06e7\u06db\u06d6";
        while (true) {
            switch ((state.hashCode() ^ 0x17b) ^ 0x71d16d9b) {
                case -1137196021:
                    // This is the only real work in the method; the other cases are state moves or
                    // the return.
                    callback.onSuccessEmpty();
                    state = "\u06e2\u06e8\u06d9\u06eb\u06e5\u06d8\u06eb\u06e0\u06e8\u06e2\u06dc\u06e8\u06e0\u06df\u06da\u06df\u06e1\u06e7\u06d7\u06ec";
                    continue;
                case -272299136:
                    state = "\u06e8\u06e4\u06e7\u06e0\u06df\u06e1\u06e2\u06db\u06d8\u06df\u06db\u06ec\u06dc\u06ec\u06e0\u06e5\u06ec\u06d6\u06e5\u06dc\u06db\u06eb\u06e5\u06dc";
                    continue;
                case 206416549:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Static bridge to the private onFailed that forwards the exception unchanged, so the toast
     * shows the same message the network layer reported.
     */
    public static void runFailed(SearchCallback callback, IOException exception) {
        String state = "\u06d9\u06e7\u06e0\u06da\u06eb\u06ec\u06d6\u06db\u06e4\u06e6\u06e2\u06d7\u06db\u06e5\u06e1\u06df\u06d6\u06e4\u06df\u06d9\u06eb\u06e0";
        while (true) {
            switch ((state.hashCode() ^ 0x117) ^ 0x2d511d27) {
                case -1520197665:
                    state = "\u06d9\u06d7\u06d7\u06db\u06df\u06e7\u06eb\u06e2\u06e6\u06db\u06e2\u06d9\u06dc\u06d7\u06da\u06dc\u06e5\u06e4\u06e2\u06df\u06e8";
                    continue;
                case -1217098572:
                    state = "\u06db\u06e2\u06db\u06e1\u06e1\u06e0\u06e6\u06da\u06e0\u06d8\u06da\u06e1\u06e2\u06d7\u06e6\u06e5\u06da\u06d8\u06e6\u06d8\u06d7\u06d6";
                    continue;
                case 652911674:
                    // The single call that does the work; callback must be non-null here.
                    callback.onFailed(exception);
                    state = "\u06d9\u06e0\u06df\u06d8\u06e1\u06e8\u06d7\u06e7\u06e4\u06e1\u06e0\u06d8\u06e6\u06e6\u06e1\u06d6\u06e0\u06e7\u06d6\u06db\u06d9\u06d6\u06dc\u06dc\u06e1\u06d9";
                    continue;
                case 934347282:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Network failure hook from NetUtils.NetCallback. It does no view work itself. It posts a
     * XavSearchErrorTask, built from this callback and the exception, through runOnUiThread, so
     * any view changes run on the main thread.
     */
    @Override
    public void failed(Call call, IOException exception) {
        String state = "\u06da\u06d6\u06d6\u06eb\u06da\u06d6\u06da\u06e6\u06e4\u06d7\u06dc\u06d6\u06e0\u06e1\u06df\u06d7\u06e8\u06d9\u06d8\u06eb\u06e2\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x69) ^ 0x20c4c45) {
                case -1853054787:
                    return;
                case -1164656043:
                    state = "\u06e4\u06dc\u06db\u06d8\u06e8\u06d7\u06d6\u06e7\u06e7\u06d7\u06d8\u06db\u06e6\u06db\u06d8\u06ec\u06e1\u06d9\u06da\u06da\u06e0\u06dc\u06df\u06eb\u06e2";
                    continue;
                case 524655920:
                    // runOnUiThread runs the task at once when already on the UI thread and queues
                    // it otherwise, so failed may return before the task has run.
                    this.activity.runOnUiThread(new XavSearchErrorTask(this, exception));
                    state = "\u06df\u06d6\u06d7\u06df\u06e5\u06e6\u06d6\u06e7\u06e6\u06d8\u06d9\u06e1\u06e0\u06d9\u06d8\u06da\u06d9\u06e7\u06e5\u06d7\u06d8\u06ec\u06eb";
                    continue;
                case 1612554561:
                    state = "\u06eb\u06db\u06e6\u06e4\u06eb\u06e4\u06e2\u06d7\u06e1\u06eb\u06e2\u06e7\u06e2\u06d6\u06e5\u06e7\u06d8\u06d7\u06e4\u06eb\u06d9\u06e6\u06e2\u06df";
                    continue;
                case 1711433917:
                    state = "\u06d6\u06e0\u06ec\u06d9\u06db\u06e1\u06e0\u06ec\u06dc\u06e8\u06e7\u06e1\u06d6\u06db\u06da\u06d6\u06ec\u06e7\u06e6\u06d6\u06ec";
                    continue;
                default:
                    break;
            }
        }
    }

    /**
     * Success hook from NetUtils.NetCallback. The state chain reads and processes the body, builds
     * and writes a debug line, parses JSON, then checks the bean, its code and its list to choose
     * which activity setters run and which runnable is posted.
     */
    @Override
    public void success(Call call, Response response) throws IOException {
        String state = "\u06e0\u06e6\u06ec\u06e0\u06da\u06e5\u06e8\u06e8\u06ec\u06e7\u06ec\u06e2\u06d7\u06d9\u06d6\u06e4\u06d8\u06e5\u06e5\u06e1";
        // Stays null when Gson throws JsonSyntaxException, and Gson also returns null for empty
        // input. The null-and-code check is what keeps the getCode() and getList() calls elsewhere
        // from failing on such responses.
        ActorListBean actorListBean = null;
        // Collects the text of the debug line: the processed body plus a piece produced by
        // StringDecoder.
        StringBuilder sb = null;
        // Tag under which LogUtils.logDebug writes the assembled line.
        String tag = null;
        // Processed response text; this same string is both logged and parsed.
        String body = null;
        // The branch loops use continue outer to return to the main dispatch with a newly chosen
        // state.
        outer:
        while (true) {
            // break afterCheck skips the assignment at the end of this block and lands on the one
            // after it, giving the list checks their own fixed next state.
            afterCheck:
            {
                // break steps leaves only the switch and reaches the assignment just below it, a
                // different fixed next state from the one used by afterCheck.
                steps:
                switch ((state.hashCode() ^ 0x2f3) ^ 0xff652b11) {
                    case -2074282220:
                        // The builder is created in its own step, so both append steps and the log
                        // step depend on this state having run first, or sb is still null and they
                        // throw NullPointerException.
                        sb = new StringBuilder();
                        state = "\u06e2\u06e5\u06e1\u06e7\u06e6\u06e8\u06eb\u06dc\u06eb\u06d7\u06d8\u06e5\u06e2\u06ec\u06dc\u06d6\u06d6\u06e6\u06e6\u06e1\u06d6\u06e1\u06e8";
                        continue;
                    case -1818525277:
                        // SearchTask2 is built from this callback alone, so it carries no part of
                        // the response.
                        this.activity.runOnUiThread(new SearchTask2(this));
                        state = "\u06d8\u06e7\u06e1\u06ec\u06e5\u06e0\u06da\u06e5\u06dc\u06e0\u06e6\u06e0\u06eb\u06d6\u06e1\u06d7\u06e4\u06e4\u06eb\u06e5\u06dc";
                        continue;
                    // Tests whether the parsed list is non-null. The outcome only picks the next
                    // branch string, and that chain ends either in continue outer with a new state
                    // or in break afterCheck.
                    case -1714502634: {
                        String branch = "\u06dc\u06d7\u06e1\u06d8\u06d6\u06e2\u06d6\u06d9\u06e7\u06e8\u06d6\u06e2\u06e2\u06dc\u06e7\u06df\u06e5\u06e1\u06eb\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x36e1f5d) {
                                case -1135859661:
                                    state = "\u06dc\u06e0\u06e8\u06db\u06d7\u06d8\u06df\u06ec\u06df\u06da\u06eb\u06e5\u06e6\u06e2\u06e4\u06da\u06ec\u06d7\u06d8\u06e8\u06e8\u06d8\u06d7\u06db\u06e7";
                                    continue outer;
                                case -372552065:
                                    // getList() is called without a null test on the bean, so this
                                    // check relies on the bean-and-code test having passed.
                                    if (actorListBean.getList() != null) {
                                        branch = "\u06e8\u06db\u06df\u06e0\u06da\u06dc\u06dc\u06e4\u06e6\u06e5\u06e1\u06e0\u06e4\u06d9\u06e2\u06e4\u06da\u06eb\u06e8\u06e4\u06e8\u06d6";
                                    } else {
                                        branch = "\u06d7\u06d8\u06e7\u06e4\u06dc\u06e6\u06e7\u06e4\u06dc\u06df\u06d6\u06d9\u06db\u06dc\u06d7\u06e6\u06d6\u06d7\u06d8\u06d8\u06ec\u06e2\u06db";
                                    }
                                    continue;
                                case 1019403252:
                                    break afterCheck;
                                case 1411770507:
                                    branch = "\u06e1\u06db\u06ec\u06e8\u06d9\u06e6\u06e5\u06eb\u06e8\u06e2\u06e8\u06eb\u06ec\u06da\u06eb\u06e0\u06da\u06d6\u06e1\u06db\u06db\u06e8\u06e6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1630083383:
                        state = "\u06e7\u06e4\u06dc\u06e7\u06d6\u06e8\u06d6\u06ec\u06e0\u06da\u06e8\u06d6\u06db\u06df\u06e8\u06d6\u06d7\u06e8\u06d8\u06db";
                        continue;
                    // Compares the code with 606. Either outcome only changes the branch string,
                    // and the inner cases then end in break steps or in a new outer state.
                    case -1349223921: {
                        String branch = "\u06db\u06e0\u06e8\u06ec\u06e7\u06e1\u06e2\u06d8\u06da\u06d6\u06e1\u06d6\u06e1\u06d9\u06e5\u06eb\u06db\u06d9\u06dc\u06dc\u06d6\u06df\u06e2\u06ec\u06ec\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcdc61cc2) {
                                case -553724953:
                                    branch = "\u06e6\u06dc\u06e6\u06d9\u06e7\u06e0\u06dc\u06d6\u06dc\u06e4\u06e2\u06e4\u06eb\u06e1\u06e1\u06e4\u06e2\u06e5\u06e4\u06e7\u06db\u06e6\u06e8";
                                    continue;
                                case 583128194:
                                    break steps;
                                case 819877940:
                                    state = "\u06d7\u06dc\u06e7\u06df\u06e4\u06dc\u06d7\u06df\u06eb\u06d6\u06db\u06df\u06d8\u06d9\u06d7\u06d6\u06e6\u06e2\u06e8\u06df\u06d9";
                                    continue outer;
                                case 1612359482:
                                    // intValue() unboxes the code and throws NullPointerException
                                    // if getCode() is null, which the bean-and-code test rules
                                    // out.
                                    if (actorListBean.getCode().intValue() != 606) {
                                        branch = "\u06e6\u06db\u06db\u06da\u06e4\u06e4\u06d8\u06e2\u06e5\u06e8\u06dc\u06d7\u06d8\u06e1\u06d9\u06d9\u06e6\u06eb\u06eb\u06d7";
                                    } else {
                                        branch = "\u06ec\u06d9\u06e4\u06ec\u06d7\u06dc\u06e8\u06e6\u06e5\u06da\u06e0\u06e5\u06ec\u06d8\u06e6\u06ec\u06d6\u06d6\u06db\u06e5\u06d9\u06eb";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1219254528:
                        // Appends rather than replaces: a page of 3 items added to a data list
                        // already holding 10 leaves 13. A null getList() would make addAll throw,
                        // so the non-null list check must come first.
                        this.data.addAll(actorListBean.getList());
                        state = "\u06e1\u06d6\u06db\u06e8\u06e0\u06e7\u06eb\u06e6\u06df\u06d8\u06d7\u06e8\u06d8\u06e7\u06e2\u06dc\u06ec\u06da\u06ec\u06e4";
                        continue;
                    case -864848596:
                        // Needs both tag and sb to have been set by their own states; it writes
                        // the full assembled text at debug level.
                        LogUtils.logDebug(tag, sb.toString());
                        state = "\u06e0\u06e7\u06ec\u06e0\u06e1\u06e0\u06d7\u06eb\u06e6\u06ec\u06e1\u06e2\u06da\u06d7\u06e5\u06d7\u06e8\u06eb\u06db\u06d7\u06e1";
                        continue;
                    case -452777805:
                        state = "\u06e0\u06d8\u06d9\u06e6\u06e0\u06e8\u06d8\u06e2\u06d8\u06e6\u06e6\u06e7\u06db\u06e7\u06db\u06e5\u06e8\u06d6\u06da\u06d7\u06d9\u06e0\u06e6\u06dc\u06e2";
                        continue;
                    // Three separate states end the method, so the success chain can finish from
                    // more than one point.
                    case -397129380:
                    case -96426391:
                    case 1910660289:
                        return;
                    // Guards against unusable responses. A null bean, from malformed or empty
                    // input, or a bean without a code selects a different branch from a bean with
                    // a code. The intValue() calls in the code checks rely on this test.
                    case -213108122: {
                        String branch = "\u06db\u06ec\u06dc\u06e4\u06e2\u06ec\u06e8\u06da\u06d6\u06ec\u06e0\u06d7\u06d7\u06dc\u06ec\u06e8\u06eb\u06db\u06e6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfca8baa8) {
                                case -832490492:
                                    state = "\u06da\u06e1\u06dc\u06e5\u06d9\u06e0\u06e2\u06d6\u06e1\u06d7\u06d8\u06e4\u06d7\u06ec\u06db\u06d8\u06ec\u06e5\u06d6\u06eb";
                                    continue outer;
                                case 53779930:
                                    state = "\u06df\u06d8\u06db\u06dc\u06e5\u06e1\u06e5\u06e1\u06eb\u06dc\u06da\u06e1\u06e4\u06e5\u06dc\u06e7\u06ec\u06dc\u06e7\u06da\u06d7\u06dc";
                                    continue outer;
                                case 872944437:
                                    // Short-circuit evaluation means getCode() is only called on a
                                    // non-null bean.
                                    if (actorListBean != null && actorListBean.getCode() != null) {
                                        branch = "\u06d9\u06e2\u06ec\u06e4\u06df\u06dc\u06e2\u06d8\u06df\u06da\u06dc\u06db\u06e4\u06e6\u06da\u06e2\u06d8\u06ec\u06e7\u06eb\u06dc\u06e4\u06e5\u06d9";
                                    } else {
                                        branch = "\u06d6\u06df\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06ec\u06da\u06e6\u06e5\u06e8\u06e6\u06df\u06da\u06ec\u06dc\u06d9\u06d8\u06db\u06da\u06e1\u06db\u06e4\u06d9";
                                    }
                                    continue;
                                case 1224647888:
                                    branch = "\u06e6\u06e7\u06e5\u06d9\u06e5\u06e6\u06e6\u06e4\u06df\u06df\u06ec\u06da\u06e2\u06d9\u06d8\u06eb\u06e7\u06d7\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // A plain break leaves only the switch, so this state reaches the same
                    // assignment as break steps.
                    case 180348631:
                        break;
                    case 332585226:
                        state = "\u06df\u06eb\u06e5\u06db\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06da\u06df\u06dc\u06e8\u06db\u06e2\u06eb\u06e7\u06e4\u06ec\u06e0\u06d7";
                        continue;
                    case 654843974:
                        // The tag is produced at run time on each call to success rather than kept
                        // in a constant.
                        tag = StringDecoder.decodeBytes(new byte[0], new byte[0]);
                        state = "\u06da\u06d9\u06e5\u06e6\u06df\u06dc\u06dc\u06eb\u06dc\u06dc\u06d9\u06eb\u06d9\u06dc\u06e0\u06eb\u06e1\u06e2\u06d8\u06da\u06e5\u06d7\u06e6\u06d7\u06e7\u06eb";
                        continue;
                    case 942077997:
                        // OkHttp's body().string() reads the whole body into memory and can be
                        // consumed only once, so this is the single read of the response. An
                        // IOException from it propagates out of success. The key from
                        // AppConfig.loadResponseKey is loaded on every call.
                        body = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadResponseKey());
                        state = "\u06e2\u06df\u06e0\u06d9\u06db\u06d6\u06e0\u06e0\u06dc\u06e2\u06e7\u06e0\u06da\u06e1\u06e2\u06dc\u06dc\u06e1\u06d7\u06e6\u06d7\u06e6\u06db\u06d9\u06d6";
                        continue;
                    case 992095807:
                        // Gives the page's own list to the activity as its result list; data, by
                        // contrast, holds the accumulated items.
                        XavSearchActivity.setResultList(this.activity, actorListBean.getList());
                        state = "\u06db\u06e5\u06dc\u06e5\u06e2\u06df\u06dc\u06e5\u06e8\u06d8\u06e1\u06e6\u06db\u06eb\u06e7\u06dc\u06e0\u06ec\u06eb\u06da";
                        continue;
                    case 1106618619:
                        sb.append(StringDecoder.decodeBytes(new byte[0], new byte[0]));
                        state = "\u06e5\u06dc\u06e4\u06dc\u06df\u06da\u06e6\u06dc\u06e8\u06dc\u06e6\u06ec\u06d7\u06d7\u06d6\u06ec\u06eb\u06e1\u06d7\u06eb\u06da\u06d7";
                        continue;
                    case 1145265100:
                        // Posts SearchResultsRunnable with the accumulated data list, not the
                        // single page from the bean.
                        this.activity.runOnUiThread(new SearchResultsRunnable(this, this.data));
                        state = "\u06e0\u06dc\u06d7\u06da\u06e2\u06e2\u06e8\u06e1\u06d7\u06eb\u06e4\u06dc\u06e1\u06ec\u06d9\u06e7\u06e7\u06e7\u06db\u06db\u06e8\u06e1\u06d7\u06ec";
                        continue;
                    // Separates an empty page from one with items. isEmpty() is called without a
                    // null test, so the non-null list check must have passed first.
                    case 1149647726: {
                        String branch = "\u06e8\u06d8\u06e8\u06e6\u06eb\u06e5\u06df\u06eb\u06e1\u06e4\u06eb\u06d8\u06ec\u06da\u06df\u06db\u06ec\u06df\u06db\u06e4\u06e6\u06d9\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x61121346) {
                                case -599993938:
                                    state = "\u06d8\u06e5\u06e0\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06eb\u06e6\u06d6\u06d8\u06dc\u06e8\u06d9\u06e7\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 190408772:
                                    branch = "\u06e4\u06e5\u06e4\u06dc\u06ec\u06df\u06e4\u06e4\u06e4\u06df\u06db\u06e7\u06e1\u06df\u06da\u06db\u06dc\u06dc\u06da\u06e2\u06e4\u06d9\u06dc\u06d7";
                                    continue;
                                case 594015532:
                                    // A non-empty list and an empty one lead through different
                                    // branch strings, and the chain ends in break afterCheck or a
                                    // new outer state.
                                    if (!actorListBean.getList().isEmpty()) {
                                        branch = "\u06d7\u06e0\u06e7\u06e7\u06e2\u06d9\u06d6\u06d7\u06da\u06eb\u06da\u06d7\u06e7\u06e2\u06dc\u06d8\u06d6\u06ec\u06d6\u06db\u06df\u06db\u06d8\u06d6\u06d8\u06e5";
                                    } else {
                                        branch = "\u06df\u06e8\u06e0\u06e8\u06da\u06e8\u06db\u06db\u06da\u06e6\u06e6\u06db\u06df\u06db\u06d9\u06d6\u06dc\u06e6\u06e7\u06d6\u06dc\u06db";
                                    }
                                    continue;
                                case 1253874039:
                                    break afterCheck;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Compares the code with 1. Like the other code checks, it needs the bean and
                    // its code to be non-null.
                    case 1241347073: {
                        String branch = "\u06d7\u06ec\u06e0\u06da\u06e7\u06eb\u06e0\u06e6\u06d6\u06db\u06df\u06e8\u06eb\u06db\u06e4\u06e1\u06e4\u06da\u06eb\u06df\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7c64abcf) {
                                case 451828985:
                                    state = "\u06df\u06e1\u06e7\u06dc\u06d8\u06d8\u06ec\u06eb\u06e6\u06dc\u06ec\u06e1\u06e0\u06e2\u06e2\u06d8\u06da\u06e2\u06ec\u06eb\u06df\u06d7";
                                    continue outer;
                                case 618925923:
                                    state = "\u06e5\u06e5\u06e0\u06e5\u06ec\u06eb\u06eb\u06ec\u06dc\u06dc\u06dc\u06d6\u06e8\u06d9\u06e4\u06eb\u06da\u06db\u06dc\u06d7\u06e5\u06e6\u06d7\u06e1";
                                    continue outer;
                                case 1024334135:
                                    branch = "\u06d7\u06d6\u06ec\u06dc\u06d7\u06d8\u06e0\u06e6\u06e2\u06db\u06df\u06eb\u06da\u06e6\u06d7\u06e1\u06e1\u06ec\u06db\u06df\u06e7\u06e1";
                                    continue;
                                case 1155565237:
                                    // The outcome picks between two branch strings, each of which
                                    // ends in continue outer with its own next state.
                                    if (actorListBean.getCode().intValue() == 1) {
                                        branch = "\u06dc\u06d6\u06d7\u06ec\u06e8\u06d9\u06d7\u06dc\u06e4\u06d6\u06ec\u06e0\u06ec\u06e1\u06e8\u06db\u06d8\u06d6\u06e0\u06e8\u06db\u06df\u06e6\u06df";
                                    } else {
                                        branch = "\u06d6\u06e2\u06e0\u06d8\u06e0\u06da\u06db\u06e2\u06db\u06e4\u06eb\u06ec\u06db\u06d7\u06e0\u06d9\u06dc\u06dc\u06ec\u06d7\u06e0\u06da\u06e2\u06e5";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Compares the code with 200. The two outcomes lead through different branch
                    // strings to either break steps or a new outer state.
                    case 1410717816: {
                        String branch = "\u06ec\u06e4\u06d8\u06e7\u06d8\u06d8\u06da\u06dc\u06db\u06e5\u06e1\u06ec\u06d7\u06e4\u06e4\u06d7\u06da\u06e2\u06db\u06da\u06e1\u06df\u06eb\u06e6\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe33af557) {
                                case -1154026235:
                                    // intValue() relies on the bean-and-code test here as well.
                                    if (actorListBean.getCode().intValue() != 200) {
                                        branch = "\u06dc\u06eb\u06d9\u06e8\u06d6\u06df\u06e0\u06d6\u06ec\u06da\u06e1\u06d9\u06d7\u06d6\u06e8\u06dc\u06d8\u06d7\u06e4\u06dc";
                                    } else {
                                        branch = "\u06d6\u06df\u06df\u06d6\u06e4\u06e0\u06e2\u06e0\u06e7\u06eb\u06d8\u06ec\u06e4\u06d6\u06e8\u06e2\u06e6\u06e8\u06d6\u06d9";
                                    }
                                    continue;
                                case -658967585:
                                    branch = "\u06e7\u06eb\u06d7\u06e4\u06e7\u06e8\u06e0\u06e7\u06e5\u06ec\u06dc\u06d9\u06d6\u06e1\u06e5\u06d7\u06d6\u06e8\u06e0\u06e6";
                                    continue;
                                case 56321562:
                                    state = "\u06e0\u06db\u06e5\u06eb\u06ec\u06e1\u06dc\u06ec\u06da\u06df\u06d6\u06e6\u06d8\u06e2\u06e0\u06e0\u06d8\u06df\u06e5\u06d8\u06e0\u06e1\u06db\u06e7\u06df\u06d6";
                                    continue outer;
                                case 335451476:
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1629357180:
                        try {
                            // JsonSyntaxException is caught and turned into a null bean, so
                            // malformed text takes the same route as a missing bean. Other runtime
                            // exceptions from Gson are not caught here.
                            actorListBean = new Gson().fromJson(body, ActorListBean.class);
                        } catch (JsonSyntaxException e) {
                            actorListBean = null;
                        }
                        state = "\u06e1\u06d9\u06e0\u06ec\u06dc\u06e6\u06e8\u06d6\u06df\u06e7\u06e2\u06d7\u06d7\u06da\u06e7\u06da\u06d9\u06e4\u06e6\u06e4\u06dc";
                        continue;
                    case 1782625141:
                        // The whole processed body goes into the debug line, so the log grows with
                        // the response size.
                        sb.append(body);
                        state = "\u06e0\u06d9\u06ec\u06df\u06e4\u06df\u06d6\u06e7\u06e8\u06d7\u06e7\u06da\u06df\u06e7\u06d8\u06e1\u06e1\u06e4\u06da\u06e4\u06eb\u06e4\u06df";
                        continue;
                    case 1790662108:
                        // XavSearchRunnable is built from this callback alone and is posted to the
                        // UI thread.
                        this.activity.runOnUiThread(new XavSearchRunnable(this));
                        state = "\u06e8\u06da\u06df\u06e6\u06db\u06e0\u06e0\u06e7\u06eb\u06db\u06df\u06e5\u06e0\u06ec\u06d8\u06d7\u06e1\u06d6\u06eb\u06e8\u06eb\u06e0\u06eb";
                        continue;
                    case 1992756698:
                        // Stores the bean's page count on the activity through a static setter;
                        // this needs a non-null bean.
                        XavSearchActivity.setPageCount(this.activity, actorListBean.getPagecount());
                        state = "\u06da\u06e8\u06e2\u06d9\u06d7\u06d9\u06eb\u06e1\u06e6\u06ec\u06d7\u06d8\u06e1\u06db\u06e4\u06e6\u06df\u06dc\u06e6\u06e8\u06d7\u06e2\u06d7\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached by break steps and by the plain-break case. It sets the state that
                // carries the chain on after those exits.
                state = "\u06da\u06ec\u06d7\u06e7\u06e1\u06dc\u06db\u06e2\u06e0\u06e7\u06ec\u06df\u06e0\u06e0\u06d8\u06d9\u06e0\u06e2\u06ec\u06db\u06e8";
                continue;
            }
            // Reached only by break afterCheck from the two list checks. The next pass of the
            // outer loop dispatches on this state.
            state = "\u06e6\u06e2\u06ec\u06df\u06e8\u06e8\u06d9\u06e6\u06e4\u06e6\u06da\u06e5\u06df\u06db\u06df\u06d8\u06dc\u06e6\u06e7\u06e0";
        }
    }
}
