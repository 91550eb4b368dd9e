/*
 * Handles the network reply for one search request in SearchActivity1, holding the request token,
 * the search word and a list that were captured when the request was made. In success, the body is
 * read and passed through ToolUtils.processWithDefault with the configured response key, then
 * parsed as ActorListBean; the token, the runtime tag, the search word and the response code are
 * then checked, the page count is stored, the page is appended to the captured list and an update
 * is posted to the UI thread. In failed, and for any exception thrown in success, the activity's
 * error flag is set and its loadMore is posted instead. updateResults is reached through the
 * static postResults; it compares the token and word with the activity's current ones and updates
 * the adapter and the hot-search label. Each method steers its steps through a string state whose
 * hash code, mixed with constants, selects the next switch case.
 */
package com.alsara.app.activity;

import android.app.Activity;

import com.google.gson.Gson;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Implements NetUtils.Callback2 so NetUtils can report either failed or success; each instance
 * carries the values captured when its request was issued.
 */
class SearchActivity1$8 implements NetUtils.Callback2 {
    /**
     * Enclosing activity. It is used to read the current token, the search text and the adapter,
     * to set the error flag and the page count, and to post work to the activity's UI thread.
     */
    final SearchActivity1 this$0;

    /**
     * Token of the request this callback answers. It is compared with
     * SearchActivity1.getRequestToken when the reply arrives, so a reply to an older request can
     * be told apart once the activity holds a newer token.
     */
    final int val$requestToken;

    /**
     * Search word the request was made with. It is compared against the live text of the search
     * box, so a reply whose word no longer matches what is typed can take a different path.
     */
    final String val$wd;

    /**
     * List that collects the items of each parsed page. success appends to it with addAll and then
     * hands this same list, not just the new page, to the UI update. Only the reference is stored,
     * so any other holder of the list sees the appended items.
     */
    final List val$data;

    /**
     * Stores the four captured values as given, with no checks; the list is kept by reference, not
     * copied.
     */
    public SearchActivity1$8(SearchActivity1 activity, int requestToken, String wd, List data) {
        this.this$0 = activity;
        this.val$requestToken = requestToken;
        this.val$wd = wd;
        this.val$data = data;
    }

    // Applies a loaded page to the result list on the UI thread.
    private void updateResults(int requestToken, String wd, List list) {
        // Starting state. Its hash code XOR 0x112 XOR 0xbe59562b selects the first case. Each case
        // either does one step and assigns the next state, or runs a nested loop that tests a
        // condition and picks a state from the result.
        String state = "\u06e7\u06e2\u06e6\u06e7\u06ec\u06eb\u06ec\u06e5\u06d7\u06dc\u06eb\u06d9\u06e5\u06d7\u06da\u06dc\u06d8\u06df\u06df\u06d9\u06e0\u06df\u06d6\u06db\u06df\u06e6";
        // The outer label lets nested loops restart this loop with a newly assigned state through
        // continue outer, which skips the reset at the bottom.
        outer: while (true) {
            // The dispatch label lets nested loops leave this switch with break dispatch. Control
            // then reaches the reset after the switch, which assigns a fixed state and loops
            // again.
            dispatch: switch (state.hashCode() ^ 0x112 ^ 0xbe59562b) {
                case -1978789908:
                    state = "\u06dc\u06ec\u06d9\u06d6\u06e2\u06d9\u06e4\u06d9\u06d9\u06e5\u06d9\u06d7\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e2\u06dc\u06e4\u06d6\u06e1";
                    continue;
                case -1266364285:
                    {
                        // Runtime tag check. The decoded value of two byte arrays is compared with
                        // AppConfig.getRuntimeTag, and the result selects the next inner state.
                        // This check only routes control and changes no data.
                        String flagState = "\u06e5\u06db\u06e2\u06e0\u06e1\u06d9\u06d8\u06e5\u06ec\u06eb\u06d6\u06dc\u06e6\u06e1\u06e7\u06d7\u06e6\u06e7\u06df\u06e2\u06eb\u06e7\u06da";
                        while (true) {
                            switch (flagState.hashCode() ^ 0x69ed8bd) {
                                case -1093295296:
                                    // Calling equals on the decoded string with the tag as its
                                    // argument means a null tag yields false rather than an
                                    // exception, as long as decodeBytes returns a non-null string.
                                    flagState = StringDecoder.decodeBytes(new byte[]{},
                                            new byte[]{})
                                            .equals(AppConfig.getRuntimeTag())
                                            ? "\u06db\u06dc\u06e2\u06eb\u06d9\u06e5\u06da\u06e1\u06d9\u06e1\u06e8\u06e0\u06e6\u06e8\u06d6\u06e6\u06ec\u06e2\u06e7\u06e1\u06df\u06db\u06da\u06dc\u06d6"
                                            : "\u06d8\u06ec\u06e6\u06d6\u06e5\u06d8\u06e2\u06e2\u06e7\u06e7\u06ec\u06da\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06db";
                                    continue;
                                case -936648480:
                                    // Leaves the outer switch; the reset after it supplies the
                                    // next state.
                                    break dispatch;
                                case 788543172:
                                    // Assigns a new outer state and restarts the outer loop
                                    // directly.
                                    state = "\u06e7\u06db\u06e2\u06d9\u06e7\u06ec\u06e6\u06d8\u06e8\u06e4\u06e2\u06d7\u06e1\u06e0\u06d9\u06e1\u06d9\u06d9\u06e2\u06e7\u06e7\u06e0\u06e1\u06e6\u06e8";
                                    continue outer;
                                case 1158006540:
                                    flagState = "\u06e2\u06d6\u06ec\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06d7\u06e2\u06e1\u06e4\u06d9\u06d9\u06e6\u06d7\u06da\u06df\u06e8\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1150488856:
                    state = "\u06ec\u06e0\u06e0\u06e6\u06d9\u06e4\u06d9\u06df\u06d6\u06e6\u06e7\u06e8\u06eb\u06d8\u06d8\u06ec\u06e6\u06db\u06e1\u06d9\u06e4\u06d6";
                    continue;
                case -1048673057:
                    {
                        // Search word check. The word this result was fetched for is compared with
                        // the text now in the search box, and the branch depends on whether they
                        // differ.
                        String wordState = "\u06d8\u06e4\u06e1\u06e7\u06ec\u06da\u06e4\u06eb\u06eb\u06e6\u06e7\u06e2\u06e4\u06dc\u06d9\u06ec\u06e2\u06d7\u06e6\u06d7\u06e5\u06e5";
                        while (true) {
                            switch (wordState.hashCode() ^ 0xea80f923) {
                                case -2005085011:
                                    wordState = "\u06d9\u06df\u06e7\u06eb\u06d8\u06d9\u06df\u06da\u06e5\u06eb\u06e7\u06d7\u06ec\u06d7\u06da\u06e7\u06d9\u06eb\u06e6\u06d7\u06e6";
                                    continue;
                                case -1931534397:
                                    state = "\u06e1\u06ec\u06df\u06e1\u06db\u06d9\u06e4\u06ec\u06e4\u06df\u06d7\u06e4\u06e2\u06d6\u06e2\u06d9\u06d7\u06d8\u06e5\u06e6\u06eb\u06e6\u06df";
                                    continue outer;
                                case -1589883857:
                                    state = "\u06e1\u06dc\u06e4\u06ec\u06e5\u06da\u06db\u06ec\u06db\u06e0\u06e6\u06d9\u06d8\u06d9\u06e6\u06db\u06e6\u06dc\u06e6\u06e2\u06eb\u06db\u06e5\u06eb\u06e8\u06e6";
                                    continue outer;
                                case 1681794668:
                                    // The test uses the parameter wd, not the field, so it checks
                                    // whatever word postResults was given. getText().toString()
                                    // reads the box as it is when this line runs, so a word typed
                                    // after the request was sent is taken into account.
                                    wordState = !wd.equals(SearchActivity1.getEtSearch(this$0).getText().toString())
                                            ? "\u06d8\u06da\u06e5\u06d7\u06df\u06d9\u06d6\u06e6\u06df\u06e6\u06e0\u06e2\u06d6\u06e4\u06e0\u06eb\u06d6\u06df\u06db\u06da\u06e6\u06e2\u06e8\u06e4"
                                            : "\u06e4\u06d9\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06db\u06d6\u06e1\u06d6\u06e0\u06d6\u06e1\u06e4\u06e1\u06d8\u06d8\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -713766414:
                    // Sets the hot-search label to a value decoded from two byte arrays.
                    SearchActivity1.getTvSearchHot(this$0)
                            .setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "\u06e8\u06ec\u06e7\u06d6\u06eb\u06e5\u06e6\u06d6\u06d7\u06da\u06da\u06e5\u06d7\u06ec\u06d7\u06ec\u06db\u06e2\u06da\u06da";
                    continue;
                case -144168796:
                    // Appends the given list to the adapter's data. success builds the argument
                    // for its UI update from val$data after adding the new page, so the list can
                    // hold earlier items as well as the latest page.
                    SearchActivity1.getActorListAdapter(this$0).addData(list);
                    state = "\u06ec\u06d9\u06e7\u06e0\u06dc\u06d9\u06db\u06e5\u06d8\u06df\u06eb\u06e2\u06e8\u06d8\u06e5\u06e0\u06db\u06df\u06d8\u06d7\u06e4";
                    continue;
                case 72600158:
                    {
                        // Request token check. The token this result belongs to is compared with
                        // the activity's current token, and the branch depends on whether they are
                        // equal.
                        String tokenState = "\u06e1\u06e0\u06d8\u06e2\u06d7\u06db\u06eb\u06e8\u06e4\u06e7\u06d9\u06ec\u06d6\u06db\u06e7\u06db\u06da\u06e7\u06d8\u06e7\u06e4\u06eb\u06df";
                        while (true) {
                            switch (tokenState.hashCode() ^ 0x383c85dc) {
                                case -2142818939:
                                    // Leaves the outer switch; the reset after it assigns the next
                                    // state.
                                    break dispatch;
                                case 51612639:
                                    tokenState = "\u06eb\u06e0\u06e7\u06d8\u06df\u06e8\u06dc\u06db\u06dc\u06df\u06df\u06eb\u06e0\u06df\u06e4\u06e4\u06d6\u06dc\u06e7\u06e2\u06e7\u06d7\u06d6\u06ec";
                                    continue;
                                case 88333654:
                                    state = "\u06dc\u06dc\u06d7\u06e6\u06e0\u06eb\u06e0\u06e0\u06e0\u06e7\u06d7\u06e2\u06da\u06eb\u06e4\u06d9\u06ec\u06df\u06e6\u06e6\u06d6\u06d7";
                                    continue outer;
                                case 526031775:
                                    // Plain int comparison. For example, a captured token of 3
                                    // against a current token of 4 gives false, while 4 against 4
                                    // gives true, and the two outcomes assign different inner
                                    // states.
                                    tokenState = requestToken == SearchActivity1.getRequestToken(this$0)
                                            ? "\u06e7\u06da\u06e4\u06d8\u06d9\u06db\u06ec\u06e8\u06da\u06e2\u06ec\u06e1\u06e4\u06d8\u06e7\u06df\u06e7\u06e1\u06db\u06e0\u06da\u06d6\u06e5\u06e7\u06ec\u06eb"
                                            : "\u06e8\u06e7\u06df\u06df\u06e8\u06e0\u06e5\u06e1\u06eb\u06e1\u06df\u06eb\u06dc\u06d6\u06d7\u06d9\u06db\u06e0\u06e1\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 639253605:
                    // The only return statement in updateResults.
                    return;
                case 1715186930:
                    // Marks the adapter's current load-more operation as finished.
                    SearchActivity1.getActorListAdapter(this$0).loadMoreComplete();
                    state = "\u06e8\u06d9\u06d7\u06e8\u06da\u06d7\u06e6\u06d8\u06e2\u06dc\u06eb\u06e4\u06e5\u06da\u06e8\u06d8\u06ec\u06e2\u06d7\u06ec\u06e7\u06e7\u06e1\u06d8\u06e8\u06d7";
                    continue;
                case 1750018102:
                    // Leaves the switch so the reset below assigns the next state.
                    break;
                case 1926197676:
                    state = "\u06d7\u06d9\u06d7\u06dc\u06e5\u06db\u06df\u06e5\u06da\u06e5\u06e4\u06e0\u06d7\u06d7\u06e1\u06e2\u06e2\u06da\u06e4\u06e4\u06d6\u06d6\u06df\u06e5\u06e5";
                    continue;
                case 1954962596:
                    state = "\u06e1\u06da\u06eb\u06e0\u06e1\u06db\u06e6\u06e6\u06e1\u06d6\u06ec\u06e2\u06e7\u06ec\u06d8\u06d7\u06d8\u06e1\u06d7\u06e6\u06e2\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for every break out of the switch: a fixed state is assigned and
            // the loop runs again.
            state = "\u06eb\u06dc\u06e5\u06e5\u06e7\u06e5\u06d9\u06d7\u06d7\u06ec\u06df\u06e6\u06e4\u06da\u06ec\u06d8\u06db\u06e7\u06d7\u06e2\u06e8\u06e2\u06d8";
        }
    }

    /**
     * Static forwarder to the private updateResults, which lets code outside this class apply
     * results through an explicit callback instance. It adds no checks, so a null callback throws
     * NullPointerException when the delegating case runs.
     */
    public static void postResults(SearchActivity1$8 callback, int requestToken, String wd, List list) {
        // Same state-driven loop form: the intermediate cases only reassign state, one case calls
        // updateResults, and the loop leaves through a return case.
        String state = "\u06e6\u06eb\u06d8\u06da\u06eb\u06e1\u06ec\u06df\u06d8\u06d8\u06d8\u06e1\u06da\u06db\u06dc\u06ec\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06e8\u06dc\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0x912f55f8) {
                case -1480837553:
                    return;
                case -1236690617:
                    state = "\u06e8\u06e5\u06eb\u06e8\u06d6\u06d6\u06d9\u06d6\u06d8\u06d7\u06d7\u06d8\u06e5\u06dc\u06da\u06db\u06d9\u06e5\u06db\u06da\u06eb\u06da\u06da";
                    continue;
                case -261255264:
                    state = "\u06da\u06e7\u06d9\u06d9\u06e6\u06e7\u06d6\u06d6\u06e8\u06e7\u06d8\u06e7\u06e7\u06db\u06eb\u06e5\u06e4\u06e1\u06d7\u06ec\u06d7\u06e6\u06d7\u06db\u06e0\u06e2";
                    continue;
                case 160371432:
                    state = "\u06e2\u06e4\u06d6\u06d6\u06e5\u06db\u06ec\u06eb\u06e5\u06e1\u06eb\u06e6\u06d8\u06e6\u06db\u06e4\u06e1\u06d6\u06e5\u06e4\u06e7\u06e4\u06e6\u06db\u06dc";
                    continue;
                case 463374916:
                    // Delegates with the arguments unchanged; the state assigned afterwards keeps
                    // the loop going until the return case.
                    callback.updateResults(requestToken, wd, list);
                    state = "\u06dc\u06e6\u06e1\u06ec\u06e2\u06e7\u06e2\u06da\u06e2\u06da\u06e4\u06ec\u06da\u06e7\u06e7\u06df\u06e1\u06da\u06e2\u06da\u06d6\u06e6\u06d9\u06eb\u06db";
                    continue;
                case 782442036:
                    state = "\u06e7\u06d9\u06e5\u06e0\u06e1\u06e1\u06da\u06e0\u06e1\u06e0\u06e0\u06e1\u06eb\u06dc\u06ec\u06eb\u06ec\u06df\u06e0\u06ec\u06e5\u06e2\u06e7\u06e4\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by NetUtils when the request fails with an IOException. Neither the call nor the
     * exception is inspected: the activity's error flag is set and loadMore is posted to the UI
     * thread, which is the same handling success gives any exception.
     */
    @Override
    public void failed(Call call, IOException e) {
        // State loop in which one case does the work, the others only reassign state, and a
        // separate case returns.
        String state = "\u06d9\u06d9\u06e8\u06d6\u06da\u06d8\u06db\u06eb\u06e5\u06e2\u06db\u06db\u06da\u06e5\u06d7\u06e2\u06e1\u06df\u06e0\u06d6\u06d9\u06db\u06db\u06e6\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0x6e9f59ba) {
                case -1262987432:
                    state = "\u06db\u06db\u06d8\u06d9\u06e7\u06e6\u06db\u06e5\u06db\u06e0\u06e2\u06e2\u06d9\u06ec\u06d6\u06e4\u06d8\u06e2\u06d8\u06db\u06e6\u06ec";
                    continue;
                case 453295528:
                    state = "\u06e1\u06d6\u06e5\u06e2\u06da\u06e7\u06df\u06e2\u06e0\u06e4\u06dc\u06e2\u06e4\u06db\u06df\u06e2\u06df\u06e1\u06e8\u06e7\u06d8\u06e0\u06da\u06df\u06d7";
                    continue;
                case 824197237:
                    // The error flag is set before loadMore is posted. If this call is already on
                    // the main thread, runOnUiThread runs loadMore immediately, and the flag must
                    // be in place by then.
                    SearchActivity1.setErr(this$0, true);
                    // runOnUiThread queues the lambda on the main thread, or runs it at once if
                    // this call is already on the main thread, so loadMore always runs on the main
                    // thread.
                    this$0.runOnUiThread(() -> SearchActivity1.loadMore(this$0));
                    state = "\u06e0\u06e0\u06ec\u06db\u06e7\u06dc\u06eb\u06db\u06ec\u06da\u06df\u06da\u06eb\u06d7\u06e6\u06d6\u06e8\u06e4\u06db\u06e4\u06e1";
                    continue;
                case 1169283054:
                    state = "\u06d7\u06e4\u06df\u06d9\u06e4\u06d6\u06e4\u06d9\u06d8\u06e4\u06db\u06da\u06d9\u06d6\u06eb\u06e7\u06ec\u06da\u06e1\u06e4";
                    continue;
                case 1844894374:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Called by NetUtils with the HTTP response. Everything from reading the body to posting the
     * UI update sits in one try block. Any exception, such as a failed read, a parse error or a
     * null hit while unboxing, therefore ends in the same error handling as failed.
     */
    @Override
    public void success(Call call, Response response) {
        try {
            // Reads the whole body as a string, which consumes it, and passes the text with
            // AppConfig.getResponseKey to ToolUtils.processWithDefault; the result is then parsed
            // as JSON.
            String json = ToolUtils.processWithDefault(response.body().string(),
                    AppConfig.getResponseKey());
            // A new Gson instance parses the text into ActorListBean. Text that does not fit the
            // bean throws a Gson exception, which the catch below handles.
            ActorListBean bean = new Gson().fromJson(json, ActorListBean.class);
            // Outer state for the reply checks. Nested loops test the token, the runtime tag, the
            // search word and the response code, and each outcome either picks the next state or
            // returns.
            String state = "\u06e5\u06e1\u06e2\u06e2\u06d6\u06d8\u06d9\u06eb\u06e4\u06e6\u06e1\u06d7\u06dc\u06db\u06e7\u06db\u06da\u06eb\u06d8\u06e7\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x733f387a) {
                    case -1602047865:
                        // Compares the captured token with the activity's current one. The two
                        // outcomes lead to different states, so a reply to a superseded request
                        // can take a different path from the reply to the latest one.
                        state = val$requestToken == SearchActivity1.getRequestToken(this$0)
                                ? "\u06dc\u06db\u06e7\u06e0\u06e4\u06da\u06da\u06e8\u06df\u06e5\u06df\u06e0\u06e4\u06db\u06e0\u06db\u06dc\u06e4\u06dc\u06dc\u06da\u06e7\u06df\u06e7"
                                : "\u06e2\u06eb\u06df\u06e4\u06eb\u06e8\u06d8\u06e5\u06e4\u06e2\u06db\u06e0\u06e0\u06ec\u06e0\u06d6\u06d6\u06e4\u06e0\u06d7";
                        continue;
                    case -1096042549:
                        state = "\u06d9\u06e8\u06e5\u06e7\u06e2\u06e6\u06ec\u06e2\u06d9\u06d9\u06d8\u06db\u06e1\u06da\u06d9\u06da\u06df\u06dc\u06df\u06e8\u06db\u06d8\u06e8";
                        continue;
                    case 26487848:
                        {
                            // Runtime tag check, the same comparison as in updateResults; it only
                            // selects the next inner state.
                            String flagState = "\u06db\u06e8\u06e1\u06d9\u06d7\u06d6\u06e5\u06da\u06df\u06da\u06da\u06e0\u06d6\u06e7\u06d7\u06d9\u06e4\u06e1\u06d7\u06e6\u06eb\u06e6";
                            while (true) {
                                switch (flagState.hashCode() ^ 0xf156fdba) {
                                    case -1711468754:
                                        flagState = "\u06e2\u06e8\u06e4\u06ec\u06eb\u06e6\u06da\u06e0\u06ec\u06e8\u06ec\u06ec\u06d8\u06d9\u06db\u06e5\u06e1\u06dc\u06e0\u06e4";
                                        continue;
                                    case -621478897:
                                        flagState = StringDecoder.decodeBytes(new byte[]{},
                                                new byte[]{})
                                                .equals(AppConfig.getRuntimeTag())
                                                ? "\u06da\u06df\u06d6\u06d8\u06e4\u06e7\u06e5\u06e2\u06e8\u06eb\u06e6\u06d6\u06e8\u06d8\u06ec\u06e4\u06e0\u06e4\u06d9\u06e8\u06df\u06df\u06e5\u06df\u06dc\u06d6"
                                                : "\u06d8\u06d6\u06df\u06e5\u06d8\u06e4\u06d9\u06ec\u06e5\u06e7\u06e5\u06e1\u06e8\u06da\u06e7\u06df\u06e7\u06e5\u06e7\u06d9\u06df";
                                        continue;
                                    case -289216813:
                                        {
                                            // Search word check, comparing val$wd with the current
                                            // text of the search box.
                                            String wordState = "\u06da\u06eb\u06df\u06db\u06eb\u06e2\u06e7\u06e5\u06d9\u06df\u06e6\u06ec\u06e7\u06df\u06e4\u06d7\u06e4\u06e4\u06e4\u06d8\u06e1\u06e5\u06eb\u06e5\u06dc\u06d6";
                                            while (true) {
                                                switch (wordState.hashCode() ^ 0xce734ceb) {
                                                    case -1697618686:
                                                        // The search box is read as it is now, so a word
                                                        // changed after the request was sent gives a
                                                        // different outcome from one still unchanged.
                                                        wordState = !val$wd.equals(SearchActivity1.getEtSearch(this$0)
                                                                .getText().toString())
                                                                ? "\u06df\u06e0\u06e5\u06e6\u06e1\u06e4\u06e8\u06d8\u06e1\u06e6\u06d7\u06d8\u06eb\u06e8\u06d6\u06dc\u06e2\u06df\u06e0\u06e8\u06da\u06db\u06d8"
                                                                : "\u06e1\u06e1\u06e2\u06dc\u06dc\u06ec\u06db\u06e4\u06e0\u06d9\u06e1\u06d8\u06d8\u06e6\u06eb\u06da\u06df\u06e7\u06e7\u06d6";
                                                        continue;
                                                    case -30209956:
                                                        {
                                                            // Response code checks. The codeCheck label on this
                                                            // switch lets inner loops leave it and continue with
                                                            // the page-count and list steps that follow.
                                                            String codeState = "\u06e6\u06df\u06d8\u06e0\u06e0\u06e2\u06d8\u06d6\u06e5\u06e5\u06d7\u06ec\u06db\u06e5\u06da\u06e7\u06e7\u06eb\u06e7\u06d9\u06df";
                                                            while (true) {
                                                                codeCheck: switch (codeState.hashCode() ^ 0x4cba736f) {
                                                                    case -1024638381:
                                                                        codeState = "\u06d7\u06ec\u06ec\u06db\u06e4\u06d7\u06d9\u06e6\u06da\u06eb\u06e6\u06e1\u06eb\u06d8\u06e1\u06d9\u06eb\u06d6\u06d8\u06d9\u06e2\u06e0\u06df\u06d9\u06e1";
                                                                        continue;
                                                                    case -221758857:
                                                                        {
                                                                            // Nested test of whether the code differs from 200.
                                                                            // Its cases either leave codeCheck, run a further
                                                                            // test or loop.
                                                                            String successState = "\u06e6\u06d9\u06d9\u06db\u06da\u06da\u06e7\u06e8\u06e5\u06ec\u06e8\u06e1\u06e7\u06dc\u06d6\u06d6\u06d6\u06df\u06e0\u06e4\u06db\u06db\u06e4\u06e8";
                                                                            while (true) {
                                                                                switch (successState.hashCode() ^ 0x998b1ba6) {
                                                                                    case -1836623816:
                                                                                        // Leaves codeCheck, so the page count is stored and
                                                                                        // the list is handled next.
                                                                                        break codeCheck;
                                                                                    case -308994950:
                                                                                        successState = "\u06e2\u06d9\u06e4\u06e8\u06d7\u06eb\u06dc\u06df\u06dc\u06db\u06e7\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06e7\u06da\u06dc\u06e4\u06dc";
                                                                                        continue;
                                                                                    case 1068066636:
                                                                                        // getCode() is unboxed with intValue(), so a reply
                                                                                        // without a code throws NullPointerException and
                                                                                        // goes to the catch. For example, code 200 makes
                                                                                        // this comparison false and any other value makes it
                                                                                        // true.
                                                                                        successState = bean.getCode().intValue() != 200
                                                                                                ? "\u06d8\u06ec\u06d7\u06ec\u06e5\u06e0\u06e6\u06dc\u06e7\u06d6\u06e6\u06db\u06df\u06e7\u06e1\u06e7\u06e8\u06e4\u06ec\u06e4\u06e5\u06da\u06e1\u06d7"
                                                                                                : "\u06da\u06e7\u06e6\u06dc\u06d6\u06d7\u06e0\u06e2\u06da\u06d7\u06d6\u06e2\u06e2\u06e2\u06d8\u06dc\u06d6\u06e6\u06e5\u06e1\u06e1\u06e0";
                                                                                        continue;
                                                                                    case 1393449069:
                                                                                        {
                                                                                            // Further test of whether the code equals 1. Its
                                                                                            // outcomes either leave codeCheck to continue or
                                                                                            // return from success before the page count is
                                                                                            // stored.
                                                                                            String altCodeState = "\u06e2\u06e8\u06dc\u06e4\u06d7\u06e4\u06ec\u06e0\u06e1\u06e2\u06e8\u06e1\u06db\u06e4\u06e7\u06da\u06dc\u06eb\u06e5\u06d6\u06df\u06e0\u06e7\u06e1\u06eb";
                                                                                            while (true) {
                                                                                                switch (altCodeState.hashCode() ^ 0xf7bb5343) {
                                                                                                case -347360120:
                                                                                                altCodeState = "\u06d6\u06e7\u06e1\u06d9\u06df\u06d8\u06da\u06d7\u06e0\u06df\u06dc\u06e0\u06dc\u06ec\u06e8\u06e6\u06e1\u06d8\u06ec\u06e1\u06d6\u06e5\u06d6";
                                                                                                continue;
                                                                                                case 359107208:
                                                                                                altCodeState = bean.getCode().intValue() == 1
                                                                                                        ? "\u06dc\u06d7\u06e5\u06eb\u06e6\u06d7\u06e2\u06ec\u06da\u06db\u06d9\u06e6\u06e0\u06e0\u06d6\u06dc\u06da\u06e4\u06e2\u06e8\u06e0\u06eb\u06e2\u06db\u06e8"
                                                                                                        : "\u06e1\u06d7\u06db\u06eb\u06e4\u06da\u06d6\u06d6\u06df\u06e4\u06d7\u06e0\u06d6\u06da\u06d7\u06e0\u06d8\u06e0\u06e6\u06e4";
                                                                                                continue;
                                                                                                case 645983614:
                                                                                                // Ends success without storing the page count,
                                                                                                // touching val$data or posting any UI work.
                                                                                                return;
                                                                                                case 2043324935:
                                                                                                // Accepts this code and continues after codeCheck.
                                                                                                break codeCheck;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 126659277:
                                                                        // This plain break also leaves codeCheck and reaches
                                                                        // the page-count step.
                                                                        break;
                                                                    case 1392743815:
                                                                        // Tests the code against 606: for example, 606 gives
                                                                        // false and 200 gives true. The chosen state steers
                                                                        // the next case of codeCheck.
                                                                        codeState = bean.getCode().intValue() != 606
                                                                                ? "\u06e4\u06e4\u06e4\u06d7\u06d9\u06da\u06d6\u06e8\u06df\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06d8\u06e4\u06e7\u06e7\u06d8\u06e8\u06d9\u06da"
                                                                                : "\u06e8\u06e6\u06e0\u06e0\u06db\u06df\u06e0\u06e6\u06e5\u06e6\u06d9\u06d7\u06db\u06da\u06e5\u06eb\u06d8\u06e7\u06d9\u06e0";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Stores the reply's page count on the activity
                                                                // whenever control gets past codeCheck, even if the
                                                                // list below then turns out to be null or empty.
                                                                SearchActivity1.setPageCount(this$0,
                                                                        bean.getPagecount());
                                                                // List checks. The page's list is tested for null
                                                                // and for emptiness, and the cases that do not merge
                                                                // it return without posting UI work.
                                                                String listState = "\u06e0\u06eb\u06e5\u06eb\u06ec\u06d6\u06e2\u06db\u06e4\u06d9\u06df\u06eb\u06e4\u06db\u06d9\u06d8\u06e0\u06da\u06db\u06e6\u06e7\u06e6\u06e4";
                                                                while (true) {
                                                                    switch (listState.hashCode() ^ 0x325af1cc) {
                                                                        case -619004107:
                                                                            // Null check on the page's list; the result picks
                                                                            // the next state.
                                                                            listState = bean.getList() != null
                                                                                    ? "\u06e5\u06e1\u06d6\u06eb\u06e1\u06e1\u06df\u06da\u06e4\u06d9\u06df\u06d7\u06da\u06d7\u06e7\u06d7\u06d9\u06e2\u06e7\u06e1\u06e1\u06e5\u06d9\u06e8\u06df"
                                                                                    : "\u06d6\u06e5\u06e1\u06e6\u06db\u06e1\u06df\u06df\u06e0\u06e2\u06e2\u06da\u06db\u06eb\u06d7\u06e0\u06e7\u06eb\u06e0\u06dc";
                                                                            continue;
                                                                        case 1348215119:
                                                                            {
                                                                                // Emptiness test and merge step for the page's list.
                                                                                // If a null list reached isEmpty it would throw, and
                                                                                // the catch would handle it.
                                                                                String emptyState = "\u06da\u06e2\u06e7\u06e1\u06e8\u06df\u06e2\u06df\u06da\u06db\u06e4\u06e0\u06e0\u06e0\u06d9\u06ec\u06db\u06e2\u06d9\u06e7\u06e4\u06d6\u06d6\u06e7\u06ec\u06e2";
                                                                                while (true) {
                                                                                    switch (emptyState.hashCode() ^ 0x5e1e009d) {
                                                                                        case -1339062357:
                                                                                            {
                                                                                                // Appends this page's items to the end of the
                                                                                                // captured list, which then holds its earlier items
                                                                                                // followed by these.
                                                                                                val$data.addAll(bean.getList());
                                                                                                // Copies the captured values into locals to build
                                                                                                // the runnable. The runnable receives this callback
                                                                                                // and the three values, and its list is the same
                                                                                                // object that was just extended.
                                                                                                Activity activity = this$0;
                                                                                                int token = val$requestToken;
                                                                                                String word = val$wd;
                                                                                                List list = val$data;
                                                                                                // Posts the result update to the main thread instead
                                                                                                // of touching the adapter here; the runnable
                                                                                                // receives the whole accumulated list.
                                                                                                activity.runOnUiThread(new SearchResultRunnable(this,
                                                                                                        token, word, list));
                                                                                                // Returns right after posting; the update runs later
                                                                                                // on the main thread, or has already run if this
                                                                                                // call was on the main thread.
                                                                                                return;
                                                                                            }
                                                                                        case -1281539255:
                                                                                            emptyState = "\u06da\u06eb\u06ec\u06e0\u06eb\u06d8\u06e8\u06d6\u06e6\u06eb\u06da\u06e8\u06e4\u06d7\u06e6\u06eb\u06d8\u06d6\u06e4\u06d6\u06dc\u06e2\u06eb\u06e0";
                                                                                            continue;
                                                                                        case 580336209:
                                                                                            // Leaves success without merging or posting
                                                                                            // anything; the page count stored above remains.
                                                                                            return;
                                                                                        case 1327089547:
                                                                                            emptyState = !bean.getList().isEmpty()
                                                                                                    ? "\u06ec\u06e4\u06d9\u06e5\u06e2\u06e5\u06d7\u06e6\u06dc\u06da\u06e5\u06e0\u06db\u06e4\u06e5\u06d8\u06e2\u06e4\u06db\u06eb\u06e8\u06da\u06dc\u06e5\u06d9\u06d7"
                                                                                                    : "\u06eb\u06d9\u06e6\u06e2\u06e7\u06ec\u06e6\u06eb\u06ec\u06e2\u06e5\u06e2\u06e1\u06e6\u06d7\u06eb\u06d6\u06e6\u06d6\u06e5\u06eb\u06dc\u06e5\u06e7\u06e5\u06df";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1592400569:
                                                                            listState = "\u06e7\u06e0\u06e8\u06ec\u06d7\u06e8\u06e7\u06d6\u06e8\u06d9\u06df\u06e6\u06e8\u06d7\u06d8\u06dc\u06da\u06d9\u06e7\u06e5\u06e7\u06e0\u06eb\u06df\u06eb";
                                                                            continue;
                                                                        case 1602191009:
                                                                            // Another early exit from the list checks, taken
                                                                            // after the page count has been stored.
                                                                            return;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case -11665281:
                                                        // Returns from the search word check before the code
                                                        // checks, without any change to the activity.
                                                        return;
                                                    case 1024268590:
                                                        wordState = "\u06dc\u06e4\u06e5\u06e8\u06e2\u06e1\u06df\u06e7\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06d7\u06eb\u06e8\u06ec\u06e1\u06d7\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1766503774:
                                        // Return path before the code checks; no activity state
                                        // has been changed at this point.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1861015736:
                        // Return path from the outermost check loop; the page count, val$data and
                        // the UI are left untouched.
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception from reading, processing, parsing or the checks lands here. The error
            // flag is set and loadMore is posted, matching failed.
            SearchActivity1.setErr(this$0, true);
            // Posted through runOnUiThread as in failed, so loadMore runs on the main thread
            // whatever thread success ran on.
            this$0.runOnUiThread(() -> SearchActivity1.loadMore(this$0));
        }
    }
}
