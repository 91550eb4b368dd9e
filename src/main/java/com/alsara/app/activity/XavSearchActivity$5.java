/*
 * Handles the outcome of a search request for XavSearchActivity through NetUtils.Callback2,
 * holding the activity and a list given at construction. On failure it flags the activity as in
 * error and hands its load-more step to the main thread. On success its steps turn the response
 * body into a SearchBean, test the bean's code and list, and record the page count and result list
 * on the activity. They also append the new items to the held list and post an XavSearchListTask
 * built from this callback and that list to the main thread. Each method loops over a switch on
 * the hash of a string state s: each case either does one step or only chooses the next state, and
 * the loop ends when a case returns. updateAdapter feeds a list into the activity's adapter, and
 * the static runUpdateAdapter lets code outside this class reach it.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class XavSearchActivity$5 implements NetUtils.Callback2 {
    /**
     * The enclosing activity, used to reach its adapter and static setters and to post work with
     * runOnUiThread.
     */
    final XavSearchActivity this$0;
    /**
     * The list passed to the constructor. The constructor stores the reference, not a copy, so
     * success grows the caller's own list and passes that same object to XavSearchListTask.
     */
    final List val$data;

    public XavSearchActivity$5(XavSearchActivity activity, List list) {
        this.this$0 = activity;
        this.val$data = list;
    }

    /**
     * Pushes a page of items into the activity's adapter through its getAdapter accessor: one step
     * appends the list with addData and another calls loadMoreComplete. Because it touches the
     * adapter, it belongs on the main thread.
     */
    private void updateAdapter(List list) {
        String s = "\u06d8\u06eb\u06d7\u06e0\u06e5\u06e1\u06d9\u06e8\u06d7\u06df\u06d9\u06e7\u06e8\u06df\u06ec\u06e7\u06e6\u06e6\u06d8\u06e8\u06db\u06d7";
        while (true) {
            // The hash of s, mixed with two constants, selects the step; a step assigns the string
            // for the next step and breaks back to the loop. The case that returns is the only way
            // out.
            switch (s.hashCode() ^ 0xd1 ^ 0x5738f5df) {
                case -712689106:
                    XavSearchActivity.getAdapter(this.this$0).addData(list);
                    s = "\u06e8\u06e7\u06e8\u06d9\u06df\u06e5\u06d6\u06da\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e5\u06e4\u06e0\u06e0\u06e0\u06ec\u06e5\u06e6";
                    break;
                case -670591863:
                    XavSearchActivity.getAdapter(this.this$0).loadMoreComplete();
                    s = "\u06d7\u06d9\u06e8\u06d8\u06df\u06e6\u06e5\u06e0\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06df\u06e6\u06d8";
                    break;
                case -291786827:
                    s = "\u06d7\u06dc\u06d6\u06db\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06ec\u06d7\u06e4\u06e0\u06e6\u06e1\u06ec\u06e5\u06ec\u06e2\u06dc\u06e7\u06e5";
                    break;
                case 894633234:
                    return;
                case 1673275712:
                    s = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06e1\u06e1\u06e4\u06dc\u06e7\u06d8\u06da\u06dc\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Static entry point that takes the callback explicitly, so code outside this class can run
     * the private updateAdapter. It adds no logic beyond forwarding the list unchanged.
     */
    public static void runUpdateAdapter(XavSearchActivity$5 callback, List list) {
        String s = "\u06e4\u06e1\u06df\u06e2\u06d9\u06e5\u06d8\u06eb\u06df\u06e5\u06ec\u06d8\u06e1\u06d8\u06d9\u06d9\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3b2 ^ 0x812fddd6) {
                case -1635260107:
                    return;
                case -588050746:
                    s = "\u06eb\u06e5\u06dc\u06e0\u06e2\u06e5\u06e2\u06d8\u06e5\u06d8\u06db\u06df\u06dc\u06eb\u06e6\u06e5\u06d8";
                    break;
                case 731718552:
                    callback.updateAdapter(list);
                    s = "\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06da\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06e0\u06eb\u06e6\u06e1\u06d8\u06d8\u06e1\u06db\u06df\u06e5\u06d7\u06e2\u06eb\u06e4";
                    break;
                case 1917327454:
                    s = "\u06e8\u06df\u06e4\u06da\u06ec\u06d6\u06df\u06e0\u06e6\u06da\u06e7\u06e6\u06e4\u06eb\u06e0\u06d6\u06d6\u06e8\u06d8\u06e7\u06e1\u06db\u06e7\u06db\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * On a transport failure the activity's error flag is set and its load-more step runs on the
     * main thread, which fails the adapter's load-more state with the network error (or, after the
     * last page, ends it).
     */
    @Override
    public void failed(Call call, IOException e) {
        // Entry state for the failure path; the case that returns is the only exit from this loop.
        String s = "\u06dc\u06e4\u06eb\u06e8\u06e1\u06e4\u06d8\u06da\u06db\u06e5\u06e1\u06db\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f ^ 0x8369c86b) {
                case 255094034:
                    s = "\u06df\u06e6\u06e1\u06da\u06e0\u06e5\u06d8\u06e4\u06d6\u06e5\u06dc\u06e8\u06e2\u06eb\u06d9\u06e5\u06ec\u06d8\u06e4\u06d6";
                    break;
                case 327472075:
                    // The flag is set here; the load-more step that reads it touches the adapter,
                    // so it is posted to the main thread.
                    XavSearchActivity.setIsErr(this.this$0, true);
                    this.this$0.runOnUiThread(() -> XavSearchActivity.runSetupFilmAdapterLambda(this.this$0));
                    s = "\u06ec\u06df\u06e6\u06d8\u06d7\u06e6\u06e2\u06e8\u06ec\u06e6\u06e5\u06e1\u06d8\u06db\u06eb\u06e1\u06d7\u06e1\u06e8\u06da\u06e0\u06da\u06e8\u06e4\u06d8\u06d8\u06e8\u06ec\u06d6";
                    break;
                case 540256287:
                    s = "\u06e2\u06d7\u06e5\u06db\u06ec\u06e8\u06dc\u06d6\u06d9\u06d6\u06d8\u06df\u06dc\u06e5\u06d9\u06d8\u06da\u06da\u06e1\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06da\u06d6";
                    break;
                case 639023640:
                    s = "\u06ec\u06e7\u06d9\u06d7\u06e1\u06e8\u06d8\u06e1\u06e7\u06db\u06e7\u06e1\u06d6\u06d8\u06d9\u06db\u06e1";
                    break;
                case 1764105891:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Declared to throw IOException because reading the body can fail partway through. Such a
     * failure leaves this method as an exception and does not go through failed.
     */
    @Override
    public void success(Call call, Response response) throws IOException {
        // Decodes and parses the response body, then updates the list state from the result.
        String s = "\u06e4\u06d7\u06eb\u06db\u06e7\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06d6\u06df\u06e7\u06e1\u06d8\u06d9\u06d6\u06dc\u06ec\u06d6\u06e1\u06d8\u06dc\u06db\u06dc";
        // Declared before the loop because one step assigns each of them and later steps, on later
        // passes, read them. Both stay null until the reading and parsing steps have run.
        SearchBean bean = null;
        String substring = null;
        // Labels the outer loop so that a nested inner loop can restart dispatch on a new s with
        // continue label64.
        label64:
        while (true) {
            // A break out of label62 skips the assignment that follows the switch and reaches the
            // assignment at the end of the loop body.
            label62:
            {
                // A break out of label63 leaves only the switch and reaches the assignment just
                // after it.
                label63:
                switch (s.hashCode() ^ 0xd8 ^ 0xda4dad05) {
                    // Each braced case runs an inner loop on its own state s2. One inner case
                    // evaluates a test and sets s2 from the result. The inner case that s2 then
                    // selects either sets s and continues label64, or breaks out through label62
                    // or label63. Here the test is whether the bean's code equals 1.
                    case -2076944610: {
                        String s2 = "\u06dc\u06e5\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e4\u06df\u06e4\u06db\u06db\u06e4\u06df\u06d7\u06d7\u06d9\u06df\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e0\u06e2\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x826f7fbf) {
                                case -1230393004:
                                    // getCode returns a boxed value, so intValue unboxes it before
                                    // the comparison.
                                    s2 = bean.getCode().intValue() == 1
                                            ? "\u06e8\u06db\u06ec\u06e8\u06d6\u06e2\u06da\u06d8\u06d8\u06e6\u06d7\u06d6\u06db\u06dc\u06d6\u06dc\u06e1\u06d6\u06d8"
                                            : "\u06df\u06e4\u06e0\u06e1\u06da\u06e1\u06d8\u06d8\u06d6\u06e4\u06dc\u06df\u06ec\u06ec\u06e6\u06e8\u06d8";
                                    continue;
                                case -929867609:
                                    break label62;
                                case 695417923:
                                    s = "\u06e5\u06dc\u06ec\u06d7\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06e0\u06e4\u06e2\u06e4\u06e7\u06da\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06e8\u06da\u06e7\u06dc";
                                    continue label64;
                                case 2099018633:
                                    s2 = "\u06e6\u06d9\u06df\u06e7\u06e1\u06db\u06d7\u06e6\u06e1\u06d8\u06d9\u06db\u06e0\u06df\u06df\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This block tests whether the bean's list has any items. The isEmpty call
                    // needs a non-null list, and another block tests for null.
                    case -1306870419: {
                        String s2 = "\u06e6\u06e6\u06d7\u06d7\u06e7\u06dc\u06d9\u06e6\u06d7\u06e0\u06db\u06e0\u06e6\u06d6\u06e8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x7b3da839) {
                                case -1929924266:
                                    s2 = "\u06e6\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06dc\u06d7\u06d6\u06df\u06e7\u06d8\u06ec\u06d6\u06e8";
                                    continue;
                                case -909973275:
                                    break label62;
                                case 799573424:
                                    s = "\u06e1\u06e2\u06db\u06e0\u06e4\u06e6\u06d8\u06d6\u06e6\u06da\u06d8\u06e5\u06d6\u06d8\u06e5\u06e4\u06d8\u06da\u06e8\u06e1";
                                    continue label64;
                                case 1295185137:
                                    s2 = !bean.getList().isEmpty()
                                            ? "\u06e2\u06e4\u06e2\u06e7\u06e5\u06d6\u06df\u06e0\u06e8\u06d8\u06dc\u06e0\u06e7\u06e8\u06e6\u06dc\u06d8\u06e7\u06e5\u06e1"
                                            : "\u06da\u06df\u06e2\u06dc\u06e0\u06e6\u06d8\u06d7\u06d8\u06e0\u06dc\u06ec\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06da\u06e2\u06e0\u06e6\u06dc\u06dc\u06d8\u06ec\u06e1\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1097271334:
                        // The task is built on the current thread with this callback and the held
                        // list. runOnUiThread runs it at once if already on the main thread and
                        // otherwise queues it there.
                        this.this$0.runOnUiThread(new XavSearchListTask(this, this.val$data));
                        s = "\u06dc\u06e6\u06e6\u06e0\u06d6\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d7\u06da\u06dc\u06e0\u06dc\u06d7\u06db\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06d6\u06e6";
                        continue;
                    case -848533442:
                        // Stores the bean's list on the activity through its static setter.
                        XavSearchActivity.setResultList(this.this$0, bean.getList());
                        s = "\u06d7\u06eb\u06e4\u06e1\u06ec\u06eb\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06da\u06d7\u06d9\u06d6\u06e8\u06e2\u06e5\u06da\u06d9";
                        continue;
                    case -769876932:
                        // OkHttp's string() reads and consumes the whole body, so the body can be
                        // read only once. The text is passed with the AppConfig.loadPbbfy value to
                        // ToolUtils.processWithDefault, and the returned text is what Gson parses
                        // next.
                        substring = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
                        s = "\u06e0\u06e1\u06e7\u06db\u06df\u06e6\u06e2\u06ec\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e4\u06df\u06e0\u06ec\u06e5\u06d8\u06da\u06d7\u06e6\u06e7\u06dc\u06eb";
                        continue;
                    case -256065145:
                        s = "\u06df\u06df\u06dc\u06e2\u06db\u06e1\u06d8\u06eb\u06d6\u06df\u06e8\u06d8\u06d8\u06d6\u06df\u06d9\u06ec\u06d8\u06e8\u06d7\u06eb\u06e0";
                        continue;
                    case 37832790:
                        // Gson maps the processed text onto SearchBean's fields; a new Gson
                        // instance is made on each call.
                        bean = new Gson().fromJson(substring, SearchBean.class);
                        s = "\u06e2\u06eb\u06e8\u06d9\u06e2\u06dc\u06db\u06e2\u06d8\u06e5\u06e4\u06dc\u06eb\u06ec\u06db\u06e1\u06da\u06e4\u06d9\u06e1\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06db\u06e6\u06d8";
                        continue;
                    // This block tests whether the bean's code differs from 200 and leaves either
                    // through label63 or by continuing label64 with a new state.
                    case 316775020: {
                        String s2 = "\u06eb\u06e7\u06d8\u06dc\u06eb\u06d8\u06eb\u06e1\u06d7\u06d6\u06dc\u06e7\u06db\u06df\u06dc";
                        while (true) {
                            switch (s2.hashCode() ^ 0xbbd772cf) {
                                case -1165483257:
                                    s2 = "\u06e8\u06d7\u06ec\u06db\u06d9\u06dc\u06d8\u06e1\u06ec\u06d7\u06da\u06d7\u06d8\u06db\u06ec\u06e0\u06e1\u06d6\u06d7";
                                    continue;
                                case -1044517162:
                                    s = "\u06e8\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06db\u06e1\u06e4\u06d8\u06e5\u06db\u06dc\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06e5\u06d8\u06e8\u06d6\u06dc";
                                    continue label64;
                                case 878150995:
                                    break label63;
                                case 2128503844:
                                    s2 = bean.getCode().intValue() != 200
                                            ? "\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06e4\u06e7\u06dc\u06d6\u06dc\u06e5\u06d8\u06da\u06e6\u06e4\u06e5\u06e7\u06d8\u06e1\u06d7\u06d7\u06e6\u06e4\u06d7\u06e0\u06e2\u06e5\u06d8"
                                            : "\u06e8\u06ec\u06d8\u06d8\u06df\u06e5\u06df\u06dc\u06e5\u06e8\u06e1\u06da\u06e8\u06e8\u06e7\u06db\u06ec\u06e8\u06e8\u06eb\u06e2\u06ec\u06e6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 593280634:
                        return;
                    // This block tests whether the bean's code differs from 606, with the same two
                    // ways out as the block testing 200.
                    case 807372420: {
                        String s2 = "\u06eb\u06e2\u06d9\u06df\u06da\u06e7\u06dc\u06e7\u06e6\u06d7\u06e8\u06e1\u06d8\u06ec\u06dc\u06df\u06d9\u06e1\u06d6\u06d8\u06e5\u06da\u06d6\u06e0\u06da\u06e6\u06d8";
                        while (true) {
                            switch (s2.hashCode() ^ 0x89b9db37) {
                                case -178071476:
                                    s2 = "\u06dc\u06d8\u06e1\u06d8\u06e7\u06ec\u06eb\u06d8\u06d6\u06dc\u06d8\u06d9\u06ec\u06e0\u06e1\u06d9";
                                    continue;
                                case 747167738:
                                    s2 = bean.getCode().intValue() != 606
                                            ? "\u06d6\u06db\u06eb\u06e4\u06dc\u06e5\u06d8\u06e8\u06e0\u06e5\u06e1\u06db\u06e0\u06e7\u06e1\u06e1\u06d8"
                                            : "\u06df\u06dc\u06eb\u06ec\u06db\u06e8\u06d8\u06e5\u06eb\u06e6\u06da\u06eb\u06dc\u06d8\u06eb\u06e5\u06da";
                                    continue;
                                case 1001164655:
                                    s = "\u06e0\u06e6\u06e8\u06e5\u06d7\u06e7\u06dc\u06d8\u06dc\u06d8\u06db\u06e2\u06e5\u06e1\u06da\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e4\u06db\u06ec\u06e6\u06e1\u06d8";
                                    continue label64;
                                case 1999093015:
                                    break label63;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1410465741:
                        // Appends this page's items to the held list on whatever thread success
                        // runs on, not through runOnUiThread.
                        this.val$data.addAll(bean.getList());
                        s = "\u06ec\u06e4\u06db\u06e4\u06e0\u06ec\u06e6\u06d7\u06e1\u06e2\u06e2\u06e8\u06d8\u06d6\u06e7\u06d6\u06e0\u06d6\u06d9\u06dc\u06e5\u06e7\u06e4\u06e7\u06d7";
                        continue;
                    case 1616879829:
                        s = "\u06e7\u06d7\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06dc\u06e8\u06e6\u06e2\u06eb\u06d9\u06d8\u06d7\u06e7\u06d7\u06df\u06d8\u06e2\u06df\u06d6\u06eb\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8";
                        continue;
                    case 1863219758:
                        // Records the bean's page count on the activity through its static setter.
                        XavSearchActivity.setPageCount(this.this$0, bean.getPagecount());
                        s = "\u06e5\u06e0\u06e0\u06e8\u06db\u06d9\u06d6\u06d8\u06e2\u06e5\u06da\u06d8\u06d8\u06e1\u06da\u06d6\u06db\u06d6\u06e8\u06da\u06dc\u06d7\u06d7\u06d9\u06e0\u06e0\u06df\u06e6\u06d8";
                        continue;
                    case 1908709757:
                        s = "\u06e6\u06e2\u06d6\u06db\u06e2\u06e4\u06e5\u06db\u06e1\u06d8\u06e2\u06d8\u06db\u06eb\u06dc\u06e1\u06d8\u06e8\u06dc\u06e5\u06da\u06ec\u06e7";
                        continue;
                    // This block tests whether the bean's list is non-null; a break through
                    // label62 takes the path that follows posting the list task.
                    case 2058783331: {
                        String s2 = "\u06db\u06e6\u06e5\u06db\u06eb\u06eb\u06dc\u06eb\u06e2\u06eb\u06e8\u06e7\u06ec\u06e4\u06dc\u06d8\u06dc\u06e6\u06df\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06e6\u06d6\u06eb";
                        while (true) {
                            switch (s2.hashCode() ^ 0x9a931e9b) {
                                case 619186971:
                                    break label62;
                                case 732761362:
                                    s2 = "\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06d9\u06eb\u06db\u06e2\u06e1\u06e8\u06da\u06dc\u06d9\u06d8\u06ec\u06d8\u06eb\u06e4\u06e2\u06e1\u06e8\u06e4\u06e8\u06e0\u06d9\u06e1\u06d8";
                                    continue;
                                case 1299648909:
                                    s = "\u06db\u06db\u06e2\u06e6\u06e8\u06e4\u06d6\u06e1\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06da\u06d9\u06da\u06db\u06e8\u06d8\u06e5\u06ec\u06d7\u06e2\u06df\u06d6";
                                    continue label64;
                                case 1375435945:
                                    s2 = bean.getList() != null
                                            ? "\u06e5\u06e6\u06e6\u06db\u06da\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e0\u06e5\u06df"
                                            : "\u06d9\u06e5\u06e1\u06d8\u06ec\u06da\u06df\u06db\u06eb\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e5\u06e7\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // This is the same string that the code-1 block assigns before continuing label64,
                // so leaving the switch through label63 leads to that same next step.
                s = "\u06e5\u06dc\u06ec\u06d7\u06d8\u06ec\u06d8\u06df\u06e8\u06d8\u06e0\u06e4\u06e2\u06e4\u06e7\u06da\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06e8\u06da\u06e7\u06dc";
                continue;
            }
            // This is the same string that the step posting XavSearchListTask assigns afterwards,
            // so a break through label62 lands where that step leads.
            s = "\u06dc\u06e6\u06e6\u06e0\u06d6\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d7\u06da\u06dc\u06e0\u06dc\u06d7\u06db\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06d6\u06e6";
        }
    }
}
