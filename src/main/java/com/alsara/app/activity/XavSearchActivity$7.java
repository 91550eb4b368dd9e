/*
 * Handles the outcome of a network request made for XavSearchActivity. On success the response
 * body is read, passed with AppConfig.loadPbbfy() through ToolUtils.processWithDefault and parsed
 * with Gson into an ActorListBean. That bean is then tested on its code and its list, and the
 * activity's page count, its result list and the shared data list can be updated before a
 * XavSearchResultTask is posted to the main thread. On failure the activity's error flag is set
 * and a load-more step is posted to the main thread instead. Each method walks a state loop that
 * switches on a hash of a state string, and only the return case leaves it.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class XavSearchActivity$7 implements NetUtils.Callback2 {
    /**
     * Activity whose adapter, error flag, page count and result list these callbacks reach through
     * static accessors.
     */
    final XavSearchActivity activity;
    /**
     * List supplied by the creator; success appends the parsed items to it and hands this same
     * list object to XavSearchResultTask, so the list grows with each accepted response.
     */
    final List data;

    public XavSearchActivity$7(XavSearchActivity xavSearchActivity, List list) {
        this.activity = xavSearchActivity;
        this.data = list;
    }

    // Appends the loaded items to the adapter and ends its load-more state.
    private void addItemsAndComplete(List list) {
        // getAdapter is called afresh in each step, so addData and loadMoreComplete both act on
        // whatever adapter the activity holds at that moment.
        String s = "\u06e0\u06e1\u06e2\u06db\u06e6\u06ec\u06e4\u06e7\u06e4\u06df\u06d6\u06e0\u06e5\u06e0\u06eb\u06da\u06d6\u06d9\u06eb\u06d8\u06e6\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x349 ^ 0xd7d662f9) {
                case -1560455827:
                    s = "\u06d7\u06da\u06e5\u06e2\u06d7\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06df\u06e1\u06e6\u06d9\u06e7\u06dc\u06dc\u06da\u06d7\u06d8\u06d7\u06df\u06d6\u06e6\u06d8";
                    break;
                case -295870376:
                    return;
                case 169246068:
                    s = "\u06e7\u06eb\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06e4\u06eb\u06d8\u06dc\u06e8\u06d8\u06ec\u06d8\u06dc\u06e6\u06e6\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06eb\u06dc";
                    break;
                case 310684310:
                    XavSearchActivity.getAdapter(activity).loadMoreComplete();
                    s = "\u06d7\u06df\u06eb\u06d6\u06d7\u06d7\u06dc\u06e0\u06e4\u06d7\u06d6\u06e4\u06df\u06df\u06e0";
                    break;
                case 726461371:
                    // list is passed on exactly as received; nothing in this method checks it for
                    // null or emptiness.
                    XavSearchActivity.getAdapter(activity).addData(list);
                    s = "\u06d9\u06ec\u06d6\u06e2\u06da\u06e6\u06eb\u06da\u06e6\u06da\u06d9\u06d8\u06d8\u06dc\u06e8\u06df\u06d7\u06da\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e4\u06ec\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry that forwards to the private addItemsAndComplete, letting code outside this
     * class that holds the callback trigger the adapter update.
     */
    public static void runAddItemsAndComplete(XavSearchActivity$7 callback, List list) {
        String s = "\u06e4\u06e8\u06ec\u06dc\u06db\u06e5\u06d8\u06e6\u06eb\u06d7\u06e4\u06e6\u06da\u06e4\u06d7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x68 ^ 0x2b96af4b) {
                case -1200347481:
                    s = "\u06dc\u06d6\u06e5\u06e7\u06dc\u06eb\u06e2\u06db\u06e8\u06e5\u06e7\u06eb\u06d7\u06d8\u06e4\u06e0\u06db\u06e5\u06e0\u06e0\u06e4\u06e6\u06e1\u06d8";
                    break;
                case -1018045115:
                    s = "\u06e1\u06da\u06d6\u06e2\u06d8\u06da\u06dc\u06e0\u06e8\u06db\u06e8\u06e4\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06e8\u06e4\u06d8\u06eb\u06e4";
                    break;
                case -900940898:
                    return;
                case 1292089798:
                    callback.addItemsAndComplete(list);
                    s = "\u06e6\u06dc\u06d6\u06d9\u06d9\u06db\u06e8\u06e8\u06d8\u06e6\u06d8\u06d9\u06e6\u06eb\u06d8\u06d8\u06d6\u06e0\u06e0\u06d7\u06ec\u06dc\u06dc\u06e4\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void failed(Call call, IOException iOException) {
        // failed does not inspect call or iOException; its only effects are setting the error flag
        // and posting one step to the main thread.
        String s = "\u06e5\u06d7\u06e8\u06ec\u06dc\u06d6\u06d8\u06da\u06dc\u06e0\u06e4\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1ce ^ 0x7bfcb4a2) {
                case -2075670892:
                    s = "\u06e7\u06da\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06da\u06e0\u06da\u06e1\u06dc\u06dc\u06da\u06d9\u06df";
                    break;
                case -1148854601:
                    s = "\u06dc\u06d7\u06dc\u06d6\u06d8\u06e8\u06d8\u06e2\u06e2\u06d8\u06eb\u06d6\u06e7\u06e7\u06df\u06d8";
                    break;
                case -1112973323:
                    s = "\u06e8\u06d6\u06e1\u06dc\u06d9\u06d8\u06db\u06e8\u06e0\u06e2\u06ec\u06e7\u06e5\u06e0\u06d8\u06d8\u06e5\u06dc\u06df";
                    break;
                case -328832469:
                    return;
                case 1689093221:
                    // On a network failure the error flag is set and the load-more step that
                    // reads it runs on the main thread, failing the adapter's load-more state.
                    XavSearchActivity.setIsErr(activity, true);
                    // The lambda captures activity, so the posted step acts on this callback's
                    // activity even after failed has returned.
                    activity.runOnUiThread(() -> XavSearchActivity.runSetupFilmAdapterLambda(activity));
                    s = "\u06d6\u06ec\u06e0\u06e6\u06e8\u06dc\u06d8\u06d9\u06e1\u06db\u06e8\u06db\u06e4\u06dc\u06da\u06df\u06eb\u06e7\u06d8\u06dc\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    // Decodes the response body, parses the actor list and hands the new items to the UI thread.
    @Override
    public void success(Call call, Response response) throws IOException {
        // s selects the next case of the outer switch. s2 and actorListBean start as null and are
        // filled by the body-reading and Gson steps. Every case that calls a method on
        // actorListBean therefore needs the Gson step to have run first, or it throws
        // NullPointerException.
        String s = "\u06dc\u06dc\u06e7\u06e6\u06e6\u06d6\u06dc\u06e4\u06ec\u06e1\u06d6\u06dc\u06e4\u06e5\u06e7\u06d8";
        ActorListBean actorListBean = null;
        String s2 = null;
        // Nested blocks leave their inner loop in one of three ways. continue stateLoop assigns s
        // directly. break stateSwitch lands on the assignment just after the switch and loops
        // again. break skipToEnd skips that assignment and lands on the one at the end of the loop
        // instead.
        stateLoop: while (true) {
            skipToEnd: {
                stateSwitch: switch (s.hashCode() ^ 0x31f ^ 0xb22ae980) {
                    case -2144451013:
                        s = "\u06e6\u06dc\u06e8\u06e0\u06d7\u06e8\u06df\u06dc\u06dc\u06e4\u06e5\u06e8\u06d6\u06d9\u06df";
                        continue;
                    case -1678136591:
                        {
                            String s3 = "\u06d7\u06e0\u06e5\u06d8\u06d8\u06ec\u06e2\u06d8\u06e5\u06e7\u06ec\u06e4\u06e1\u06d8\u06e4\u06e2\u06d6\u06e8\u06ec\u06e4\u06d9\u06e6\u06df\u06e1\u06e6\u06e7\u06db\u06ec\u06d6\u06d8";
                            while (true) {
                                switch (s3.hashCode() ^ 0x7cfbddfd) {
                                    case -1945120321:
                                        // getList must be non-null here or isEmpty throws; an
                                        // empty and a non-empty list select different inner states
                                        // and so leave this block by different exits.
                                        s3 = !actorListBean.getList().isEmpty()
                                                ? "\u06e6\u06e0\u06e8\u06e7\u06d6\u06db\u06da\u06e0\u06e1\u06da\u06da\u06ec\u06d8\u06d7\u06d9\u06db\u06dc\u06d8\u06d6\u06df\u06e8\u06e4\u06e5\u06e0\u06e6\u06df\u06ec"
                                                : "\u06e2\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06da\u06e7\u06d6\u06dc\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8";
                                        continue;
                                    case 596750119:
                                        break skipToEnd;
                                    case 1999161626:
                                        s3 = "\u06e0\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06e6\u06df\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8";
                                        continue;
                                    case 2127416644:
                                        s = "\u06e1\u06e6\u06d7\u06d9\u06e2\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06e0\u06e4\u06dc\u06dc\u06d8\u06e8\u06d6\u06da\u06ec\u06e5\u06e7\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1655589411:
                        // The task receives this callback and the shared data list.
                        // Activity.runOnUiThread runs it at once when already on the main thread
                        // and otherwise queues it, so success does not wait for the adapter work.
                        activity.runOnUiThread(new XavSearchResultTask(this, data));
                        s = "\u06ec\u06e8\u06ec\u06eb\u06db\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06da\u06d8\u06d6\u06e1\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e8";
                        continue;
                    case -1497542751:
                        {
                            String s3 = "\u06eb\u06e5\u06e7\u06e7\u06d8\u06e0\u06e6\u06e6\u06e7\u06d8\u06e4\u06e6\u06dc\u06e5\u06dc\u06ec\u06db\u06db\u06dc\u06e4\u06d6\u06d7\u06e5\u06e7\u06d8";
                            while (true) {
                                switch (s3.hashCode() ^ 0xa12a87f6) {
                                    case -2068420762:
                                        break skipToEnd;
                                    case 289182220:
                                        s = "\u06e1\u06e5\u06ec\u06e1\u06d6\u06eb\u06e4\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06ec\u06df\u06db\u06db";
                                        continue stateLoop;
                                    case 1541227776:
                                        s3 = "\u06db\u06d6\u06df\u06db\u06da\u06e0\u06d8\u06e4\u06e2\u06e7\u06d8\u06e4\u06e0\u06d6\u06dc\u06d8\u06dc\u06eb\u06e4\u06d6\u06e7";
                                        continue;
                                    case 1733700873:
                                        // Compares the code with 1 to pick the next inner state.
                                        // Since getCode returns an object, a null code makes
                                        // intValue throw NullPointerException. This block exits by
                                        // assigning s or by break skipToEnd.
                                        s3 = actorListBean.getCode().intValue() == 1
                                                ? "\u06e2\u06e5\u06e7\u06d8\u06e7\u06ec\u06e5\u06e4\u06e6\u06e8\u06d8\u06d7\u06eb\u06e2\u06d9\u06df\u06e1\u06d8\u06e4\u06d7\u06d6"
                                                : "\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06dc\u06e7\u06e2\u06dc\u06e7\u06e5\u06df\u06e8\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06e1\u06e2\u06e7\u06e6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1487723533:
                        // Gson maps the processed text onto ActorListBean; malformed JSON makes
                        // fromJson throw JsonSyntaxException, which success does not catch.
                        actorListBean = new Gson().fromJson(s2, ActorListBean.class);
                        s = "\u06e6\u06e1\u06da\u06e0\u06e6\u06e7\u06db\u06d8\u06dc\u06d9\u06d8\u06da\u06d7\u06e1\u06e8\u06eb\u06db\u06e7\u06e2\u06eb\u06ec\u06d6\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8";
                        continue;
                    case -1392150102:
                        s = "\u06e8\u06dc\u06d6\u06d8\u06df\u06d9\u06db\u06e1\u06db\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06d7\u06d8\u06e0\u06e7\u06eb";
                        continue;
                    case -1337447868:
                        // The body is read in full as one string, which OkHttp allows only once
                        // per response. The result of processWithDefault, not the raw body, is
                        // what the Gson step parses.
                        s2 = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
                        s = "\u06d9\u06e5\u06e8\u06e6\u06e5\u06d7\u06e6\u06e5\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e8\u06e6\u06e1\u06d9\u06ec\u06e2\u06e8\u06e8\u06d8\u06da\u06e7\u06d8\u06df\u06da\u06df";
                        continue;
                    case -1212733630:
                        // The only normal exit from success; any other way out is an exception
                        // thrown by a step.
                        return;
                    case -920042521:
                        {
                            String s3 = "\u06d9\u06df\u06df\u06e5\u06dc\u06d9\u06d6\u06db\u06df\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06d8";
                            while (true) {
                                switch (s3.hashCode() ^ 0x2a6a9afb) {
                                    case -623804067:
                                        s3 = "\u06e0\u06e2\u06e8\u06e6\u06e0\u06da\u06db\u06da\u06e6\u06d8\u06eb\u06d9\u06d9\u06e7\u06e7\u06dc\u06d8\u06e1\u06da\u06e8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e2\u06d8";
                                        continue;
                                    case 518748180:
                                        // Compares the code with 200. Like the 606 check, this
                                        // block leaves through break stateSwitch or by assigning
                                        // s, whereas the check against 1 uses break skipToEnd.
                                        s3 = actorListBean.getCode().intValue() != 200
                                                ? "\u06e4\u06df\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06df\u06e0\u06e0\u06e0\u06e8\u06d8\u06e5\u06e2"
                                                : "\u06e4\u06d6\u06e7\u06d8\u06e5\u06e1\u06e8\u06eb\u06e8\u06eb\u06d7\u06eb\u06e8\u06d8\u06e5\u06e7\u06da";
                                        continue;
                                    case 569510388:
                                        break stateSwitch;
                                    case 1568645457:
                                        s = "\u06e0\u06e4\u06ec\u06e2\u06d7\u06e1\u06e7\u06d8\u06e7\u06dc\u06db\u06db\u06e6\u06df\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e7\u06df\u06da\u06ec\u06d6\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -592785328:
                        {
                            String s3 = "\u06db\u06ec\u06eb\u06e8\u06e2\u06e8\u06d8\u06e4\u06db\u06d8\u06e0\u06e7\u06d8\u06e1\u06d9\u06e1";
                            while (true) {
                                switch (s3.hashCode() ^ 0x152d2d71) {
                                    case -533997652:
                                        break skipToEnd;
                                    case 1015542671:
                                        s3 = "\u06d8\u06d8\u06e8\u06e2\u06e2\u06da\u06e1\u06d6\u06e5\u06e6\u06df\u06e4\u06e6\u06ec\u06e6\u06e7\u06d8\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8";
                                        continue;
                                    case 1061547012:
                                        // Only the null test on getList picks the next state here;
                                        // the isEmpty, setResultList and addAll steps all
                                        // dereference the list and throw if it is null when they
                                        // run.
                                        s3 = actorListBean.getList() != null
                                                ? "\u06e6\u06d9\u06e6\u06d8\u06d7\u06e7\u06d6\u06d6\u06e0\u06e5\u06e5\u06e0\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e5\u06e5\u06e4\u06e8\u06e1\u06d8\u06db\u06df\u06e5"
                                                : "\u06e2\u06da\u06dc\u06e4\u06e5\u06da\u06d7\u06d6\u06eb\u06df\u06d6\u06dc\u06eb\u06da";
                                        continue;
                                    case 1257973131:
                                        s = "\u06e0\u06e5\u06db\u06d6\u06eb\u06e2\u06e7\u06d8\u06db\u06ec\u06e0\u06eb\u06d8\u06d7\u06ec\u06da\u06e7\u06e0\u06db\u06d8\u06e0\u06e7\u06dc";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -100289648:
                        // setResultList receives the parsed list itself, not data, so it
                        // only sees this page's items.
                        XavSearchActivity.setResultList(activity, actorListBean.getList());
                        s = "\u06e6\u06d9\u06e6\u06e1\u06ec\u06d6\u06e0\u06d9\u06e0\u06dc\u06dc\u06ec\u06d8\u06eb\u06d8";
                        continue;
                    case -21489436:
                        {
                            String s3 = "\u06dc\u06e8\u06e5\u06dc\u06ec\u06ec\u06ec\u06da\u06e2\u06df\u06df\u06e5\u06e1\u06e2\u06e6\u06d8\u06df\u06e5\u06dc\u06e0\u06e7\u06dc";
                            while (true) {
                                switch (s3.hashCode() ^ 0xa365944c) {
                                    case -2039300338:
                                        s3 = "\u06e7\u06e6\u06d9\u06e6\u06dc\u06d7\u06e4\u06e6\u06d7\u06ec\u06ec\u06d6\u06d8\u06d6\u06ec";
                                        continue;
                                    case -1979070262:
                                        s = "\u06ec\u06e7\u06e6\u06d8\u06d9\u06eb\u06e8\u06eb\u06e0\u06e0\u06dc\u06e2\u06d9\u06d7\u06d9\u06ec\u06eb\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8";
                                        continue stateLoop;
                                    case -1555502902:
                                        // Compares the code with 606 to choose between assigning s
                                        // directly and break stateSwitch, which continues from the
                                        // assignment after the switch.
                                        s3 = actorListBean.getCode().intValue() != 606
                                                ? "\u06e2\u06da\u06ec\u06e0\u06dc\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06e4\u06e7\u06eb\u06e2\u06dc\u06d6\u06e4\u06d6\u06d8"
                                                : "\u06d6\u06d7\u06d8\u06d8\u06e2\u06e6\u06ec\u06e7\u06e1\u06d6\u06d8\u06e1\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06db\u06e2\u06e4\u06d9";
                                        continue;
                                    case 350469685:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 187102942:
                        // getPagecount's value is stored on the activity exactly as returned, with
                        // no range or null check in this method.
                        XavSearchActivity.setPageCount(activity, actorListBean.getPagecount());
                        s = "\u06da\u06d7\u06e1\u06d8\u06e1\u06ec\u06e6\u06db\u06ec\u06d6\u06e2\u06ec\u06e1\u06d8\u06dc\u06d6\u06eb\u06eb\u06e2\u06e6\u06d8\u06d6\u06d7\u06e0\u06d9\u06e7\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8";
                        continue;
                    case 2072002813:
                        s = "\u06e6\u06d7\u06dc\u06df\u06df\u06e5\u06df\u06da\u06da\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8";
                        continue;
                    case 2111469303:
                        {
                            // addAll appends in list order and keeps duplicates. data is the same
                            // object later passed to XavSearchResultTask, so that task sees every
                            // item appended so far, not only this response's.
                            data.addAll(actorListBean.getList());
                            s = "\u06d6\u06db\u06d9\u06e8\u06e5\u06e0\u06d8\u06ec\u06e8\u06e7\u06d9\u06e0\u06dc\u06e1\u06df\u06ec\u06db\u06e6\u06d8\u06e2\u06eb\u06e8\u06d6\u06e7\u06e0";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only through break stateSwitch; it assigns the same state string as the
                // direct transition inside the check against 1.
                s = "\u06e1\u06e5\u06ec\u06e1\u06d6\u06eb\u06e4\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06ec\u06df\u06db\u06db";
                continue;
            }
            // Reached only through break skipToEnd; it reuses the state string assigned after
            // posting XavSearchResultTask, so all those exits continue from that one state.
            s = "\u06ec\u06e8\u06ec\u06eb\u06db\u06df\u06df\u06e5\u06d8\u06df\u06e0\u06da\u06d8\u06d6\u06e1\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e8";
        }
    }
}
