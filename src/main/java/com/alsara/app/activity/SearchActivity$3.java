/*
 * Handles the result of one search request made through NetUtils and hands the outcome to a
 * SearchActivity. The success callback reads the response body and passes it through ToolUtils
 * with the configured response key. It then parses the text with Gson into a SearchBean and
 * branches on the bean, its code, its page count and its list. The failed callback logs the
 * exception and posts a task. Results build up in a list shared with the activity, and the private
 * handlers dismiss the activity's progress dialog and update its adapter, search field or
 * messages. Apart from the constructor, the methods pick their steps through loops over string
 * states rather than plain branches.
 */
package com.alsara.app.activity;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.alsara.app.bean.SearchBean;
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

/**
 * Callback given to NetUtils. Neither callback changes views itself; each wraps that work in a
 * task built around this object and posts it with the activity's runOnUiThread.
 */
class SearchActivity$3 implements NetUtils.Callback2 {
    /**
     * The activity whose progress dialog, adapter, search field and page count the handlers reach
     * through static accessor methods on SearchActivity. It also serves as the Context for
     * strings, toasts and messages.
     */
    final SearchActivity owner;
    /**
     * Raw list supplied by the creator. Success appends each page of results to it and hands this
     * same list to the UI task, so it grows across calls; nothing in this class removes entries.
     */
    final List data;

    /**
     * Keeps both references as given; the list is not copied, so the creator and this callback
     * share the same list object.
     */
    public SearchActivity$3(SearchActivity activity, List list) {
        owner = activity;
        data = list;
    }

    /**
     * Reports a failed request: dismisses the progress dialog and shows the network error string
     * as a short toast, with the activity as Context.
     */
    private void showFailedError() {
        Context context = null;
        // The state string serves only as the key for the dispatch below; the handler uses none of
        // its content as data.
        String state = "\u06d9\u06e6\u06e8\u06df\u06d9\u06d7\u06d7\u06d9\u06db\u06e1\u06da\u06e2\u06e1\u06e1\u06df\u06db\u06e0\u06d7\u06e4\u06e5\u06e6\u06e8\u06d9\u06e5\u06e0";
        while (true) {
            // Each pass maps the current state string, through its hashCode mixed with fixed
            // constants, to one case. Each case does one step and stores the next state, a value
            // with no matching case falls to default and loops again, and the method leaves only
            // through the case that returns.
            switch (state.hashCode() ^ 0x67 ^ 0xb87001d8) {
                case -1997057935:
                    SearchActivity.accessProgressDialog(owner).dismiss();
                    state = "\u06da\u06d9\u06ec\u06d6\u06eb\u06d7\u06db\u06eb\u06dc\u06d8\u06da\u06e6\u06e5\u06dc\u06d8\u06ec\u06db\u06d9\u06db\u06e4\u06db\u06dc\u06e1\u06df\u06e4";
                    continue;
                case -1506436952:
                    state = "\u06e4\u06e1\u06dc\u06e5\u06e1\u06df\u06db\u06eb\u06df\u06e8\u06eb\u06e1\u06db\u06ec\u06e0\u06e4\u06d7\u06d6\u06e2\u06e5\u06d9\u06e0\u06e7\u06dc";
                    continue;
                case -1461799783:
                    return;
                case -227057287:
                    // context is null until the case that assigns the activity has run, so the
                    // state sequence must reach that case before this one or getString throws.
                    Releaser.showShortToast(context, context.getString(StringRes.network_err));
                    state = "\u06e5\u06da\u06db\u06eb\u06e8\u06db\u06e2\u06e4\u06e2\u06d8\u06db\u06ec\u06e8\u06df\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case 1065955347:
                    // An Activity is a Context, so the owning activity supplies both the string
                    // resources and the toast's context.
                    context = owner;
                    state = "\u06e7\u06e8\u06dc\u06e5\u06e0\u06d8\u06df\u06e6\u06da\u06e5\u06d7\u06e6\u06e5\u06ec\u06da\u06da\u06e7\u06eb\u06e0\u06eb\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a result list: hands it to the adapter, dismisses the progress dialog and puts input
     * focus back on the activity's search field.
     */
    private void updateSearchResults(List list) {
        String state = "\u06e1\u06db\u06eb\u06da\u06db\u06e5\u06e4\u06eb\u06d9\u06dc\u06d9\u06dc\u06e5\u06db\u06e5\u06da\u06e1\u06e7\u06e0\u06d9\u06d9\u06ec\u06e1\u06eb";
        while (true) {
            // Same state-loop scheme as the other handlers, with its own constants; only the case
            // that returns ends the method.
            switch (state.hashCode() ^ 0x2db ^ 0x99078b0) {
                case -937074853:
                    {
                        SearchActivity.getEtSearch(owner).requestFocus();
                        state = "\u06e0\u06e5\u06d9\u06d7\u06e5\u06d8\u06ec\u06e7\u06e6\u06db\u06e5\u06e8\u06e4\u06df\u06da\u06e7\u06d7\u06d6\u06d7\u06d6\u06d8\u06e5";
                        continue;
                    }
                case -447517524:
                    SearchActivity.getSearchListAdapterQuick(owner).setNewData(list);
                    state = "\u06da\u06df\u06e0\u06d7\u06e8\u06e2\u06e6\u06eb\u06e1\u06da\u06db\u06e0\u06d9\u06d8\u06e7\u06d6\u06d7\u06e2\u06e0\u06da\u06e7";
                    continue;
                case -140100361:
                    return;
                case 723670437:
                    state = "\u06dc\u06e2\u06e4\u06e8\u06eb\u06e2\u06d6\u06e6\u06eb\u06e0\u06d8\u06e4\u06d7\u06e7\u06dc\u06e8\u06d9\u06eb\u06e1\u06e7\u06e2\u06d8";
                    continue;
                case 1873958768:
                    SearchActivity.accessProgressDialog(owner).dismiss();
                    state = "\u06ec\u06d9\u06e8\u06df\u06e0\u06eb\u06e1\u06dc\u06da\u06e2\u06e5\u06df\u06e1\u06d9\u06dc\u06e7\u06e5\u06df\u06e4\u06ec\u06e2\u06e4\u06da\u06df\u06e8";
                    continue;
                case 1947379485:
                    state = "\u06d6\u06d6\u06e6\u06e0\u06e8\u06df\u06e1\u06eb\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06e2\u06d8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a reply with no results: passes null to the adapter instead of a list, dismisses the
     * progress dialog, and shows the no-data message through Releaser with the activity as
     * Context.
     */
    private void showNoData() {
        String state = "\u06e7\u06e6\u06ec\u06e8\u06e6\u06e8\u06e2\u06da\u06e4\u06e8\u06e2\u06e6\u06e6\u06eb\u06db\u06e2\u06db\u06e5\u06d8\u06eb\u06e6\u06da";
        Context context = null;
        while (true) {
            // context starts as null here as well, and it is filled by one of these cases.
            switch (state.hashCode() ^ 0x1cb ^ 0xabbbc880) {
                case -138824527:
                    context = owner;
                    state = "\u06e1\u06e1\u06e5\u06ec\u06e5\u06dc\u06e8\u06d6\u06d7\u06ec\u06db\u06d6\u06df\u06d9\u06d6\u06dc\u06df\u06d7\u06e1\u06eb\u06e8\u06da\u06e0";
                    continue;
                case 217398155:
                    return;
                case 794444923:
                    SearchActivity.getSearchListAdapterQuick(owner).setNewData(null);
                    state = "\u06dc\u06df\u06e4\u06d8\u06e2\u06eb\u06df\u06e0\u06d9\u06e4\u06e7\u06e6\u06df\u06d8\u06da\u06e8\u06d9\u06ec\u06eb\u06dc";
                    continue;
                case 1178753501:
                    SearchActivity.accessProgressDialog(owner).dismiss();
                    state = "\u06d8\u06e2\u06d7\u06df\u06d6\u06e5\u06d8\u06e0\u06e7\u06e5\u06e6\u06e1\u06e5\u06e0\u06e4\u06da\u06db\u06d8\u06db\u06eb\u06d7\u06da\u06db\u06e1\u06db";
                    continue;
                case 1973138028:
                    state = "\u06da\u06e4\u06d8\u06ec\u06db\u06e7\u06ec\u06db\u06e6\u06df\u06da\u06da\u06e7\u06e2\u06e8\u06e1\u06dc\u06e4\u06ec\u06e0\u06ec\u06e1\u06d7";
                    continue;
                case 2039351737:
                    // As in the failure handler, getString needs context to have been set to the
                    // activity by an earlier state; otherwise it throws on null.
                    Releaser.showPlainMessage(context, context.getString(StringRes.search_no_data));
                    state = "\u06da\u06e8\u06d7\u06e5\u06e7\u06ec\u06e6\u06ec\u06e0\u06d8\u06da\u06e8\u06d9\u06da\u06eb\u06e8\u06dc\u06e1\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a network problem the same way showFailedError does, by dismissing the progress
     * dialog and showing the network error string as a short toast. The two differ only in their
     * state strings and constants.
     */
    private void showNetworkError() {
        Context context = null;
        String state = "\u06e6\u06db\u06d6\u06e7\u06d6\u06e7\u06db\u06d8\u06eb\u06e8\u06d7\u06e6\u06df\u06e8\u06e6\u06dc\u06e5\u06db\u06e1\u06d7\u06e8\u06e0\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x329 ^ 0x55c0c495) {
                case -1539901706:
                    // context is set to the activity in another case of this loop, and this call
                    // depends on that step having already run.
                    Releaser.showShortToast(context, context.getString(StringRes.network_err));
                    state = "\u06eb\u06e7\u06da\u06d7\u06e7\u06ec\u06e5\u06d6\u06e8\u06eb\u06eb\u06e7\u06df\u06eb\u06dc\u06df\u06e7\u06dc\u06d7\u06d6\u06e0\u06db\u06ec\u06df\u06e7\u06e7";
                    continue;
                case -549751775:
                    SearchActivity.accessProgressDialog(owner).dismiss();
                    state = "\u06e7\u06d7\u06e1\u06d8\u06d7\u06e4\u06d9\u06ec\u06e6\u06e6\u06ec\u06e1\u06eb\u06e8\u06d9\u06e7\u06db\u06e4\u06e4\u06e2\u06db\u06dc\u06e6\u06e1";
                    continue;
                case -517773055:
                    context = owner;
                    state = "\u06dc\u06e8\u06dc\u06ec\u06e1\u06db\u06e7\u06eb\u06e8\u06e4\u06e5\u06df\u06eb\u06d8\u06eb\u06e1\u06eb\u06db\u06d9\u06e0\u06e7";
                    continue;
                case 752683939:
                    return;
                case 1891056850:
                    state = "\u06e5\u06d6\u06eb\u06ec\u06dc\u06e8\u06e6\u06d7\u06e0\u06d6\u06ec\u06e7\u06db\u06d8\u06d9\u06e1\u06d8\u06e5\u06e5\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards a result list to the private updateSearchResults of the
     * given callback. Because it is public and static, code outside this class can reach the
     * private handler through it.
     */
    public static void callSuccessWithList(SearchActivity$3 target, List list) {
        String state = "\u06d7\u06e4\u06e8\u06d6\u06e5\u06df\u06e5\u06d6\u06d6\u06e7\u06ec\u06db\u06d9\u06d6\u06d6\u06e0\u06e7\u06eb\u06df\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0x42a12e41) {
                case -1362593397:
                    state = "\u06d6\u06e5\u06d8\u06d8\u06e7\u06dc\u06d6\u06e2\u06e4\u06e0\u06d9\u06e7\u06d9\u06e1\u06d7\u06d7\u06db\u06dc\u06dc\u06da\u06d7\u06e8\u06d8\u06e4\u06d9\u06da";
                    continue;
                case -1279358167:
                    state = "\u06e1\u06eb\u06e4\u06da\u06db\u06e6\u06da\u06df\u06e0\u06e2\u06e0\u06dc\u06eb\u06d8\u06e6\u06df\u06dc\u06df\u06e6\u06e8\u06d8";
                    continue;
                case -1171182590:
                    // target must not be null, and the list reaches the handler unchanged.
                    target.updateSearchResults(list);
                    state = "\u06da\u06dc\u06ec\u06d8\u06df\u06db\u06d9\u06df\u06e1\u06d7\u06e1\u06e4\u06d7\u06ec\u06da\u06d6\u06d8\u06e4\u06e4\u06df\u06e0";
                    continue;
                case 797192889:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to the private showNetworkError of the given callback.
     * target must not be null.
     */
    public static void callNetworkError(SearchActivity$3 target) {
        String state = "\u06d6\u06e5\u06db\u06d6\u06e0\u06da\u06d8\u06d8\u06d6\u06da\u06e0\u06ec\u06e7\u06e0\u06e2\u06da\u06d7\u06d8\u06da\u06e8\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0xf02f678a) {
                case -1937365839:
                    return;
                case 923702648:
                    target.showNetworkError();
                    state = "\u06d7\u06eb\u06ec\u06e8\u06df\u06e0\u06e7\u06e1\u06dc\u06e0\u06df\u06d7\u06d9\u06e5\u06e6\u06db\u06da\u06d9\u06da\u06d6";
                    continue;
                case 1151817863:
                    state = "\u06e1\u06e1\u06e0\u06d8\u06da\u06e5\u06d9\u06e8\u06eb\u06dc\u06e1\u06e1\u06d8\u06d8\u06e7\u06e7\u06eb\u06ec\u06e4\u06df\u06e8\u06e8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to the private showNoData of the given callback. target
     * must not be null.
     */
    public static void callNoData(SearchActivity$3 target) {
        String state = "\u06db\u06d6\u06eb\u06da\u06d7\u06e7\u06d7\u06e1\u06d6\u06ec\u06e7\u06e2\u06e8\u06ec\u06d8\u06e8\u06e7\u06e1\u06e6\u06e4\u06e8\u06df\u06d6\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x16933bcc) {
                case -1622335557:
                    state = "\u06d6\u06d7\u06db\u06e7\u06e6\u06d7\u06e4\u06e4\u06da\u06e0\u06d6\u06eb\u06da\u06e7\u06e0\u06e0\u06dc\u06df\u06e1\u06e6\u06db\u06d8\u06e7\u06d9\u06d8";
                    continue;
                case -811721255:
                    return;
                case -523896260:
                    target.showNoData();
                    state = "\u06df\u06e0\u06ec\u06e6\u06db\u06da\u06e7\u06e7\u06ec\u06d6\u06dc\u06e6\u06d9\u06d9\u06d7\u06e4\u06e2\u06e5\u06e8\u06e7\u06da\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to the private showFailedError of the given callback.
     * target must not be null.
     */
    public static void callFailed(SearchActivity$3 target) {
        String state = "\u06e0\u06e2\u06da\u06e7\u06e5\u06db\u06da\u06d7\u06eb\u06e7\u06e0\u06e0\u06d9\u06e2\u06d9\u06db\u06e1\u06d7\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0xe74dc86e) {
                case -1280387231:
                    state = "\u06db\u06d9\u06e4\u06d7\u06d6\u06d8\u06e8\u06d9\u06db\u06d7\u06d6\u06e8\u06e4\u06d6\u06db\u06df\u06e4\u06e2\u06df\u06eb";
                    continue;
                case -129515471:
                    return;
                case 450908710:
                    target.showFailedError();
                    state = "\u06df\u06e0\u06e2\u06e1\u06eb\u06db\u06eb\u06da\u06d9\u06e4\u06da\u06e4\u06da\u06e4\u06e6\u06dc\u06eb\u06d8\u06e2\u06e7\u06da\u06e5\u06e4\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Failure callback: builds a debug message from a decoded prefix and the exception message,
     * logs it under a decoded tag, then posts a SearchTask to the activity's UI thread. The call
     * argument is not used.
     */
    @Override
    public void failed(Call call, IOException e) {
        String state = "\u06d7\u06dc\u06eb\u06d9\u06e2\u06d7\u06e4\u06da\u06e5\u06db\u06eb\u06d6\u06e2\u06e6\u06e8\u06da\u06df\u06e1\u06da\u06e0\u06d7\u06e0\u06e2\u06d6\u06d6\u06eb";
        // Both locals start as null and separate cases fill them, so the state sequence must
        // create the builder and decode the tag before the append and log cases run, or those
        // cases throw.
        StringBuilder builder = null;
        String state1 = null;
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0xf3fa9b33) {
                case -1877350120:
                    {
                        builder.append(StringDecoder.decodeBytes(new byte[] {
                        }, new byte[] {
                        }));
                        state = "\u06d7\u06ec\u06e0\u06d9\u06e0\u06ec\u06e4\u06da\u06eb\u06e2\u06e4\u06d9\u06e6\u06df\u06e7\u06dc\u06e7\u06e2\u06e7\u06e1\u06e6\u06df\u06eb\u06ec\u06e4\u06d9";
                        continue;
                    }
                case -1250764220:
                    {
                        // getMessage may return null; StringBuilder then appends the four
                        // characters "null" instead of failing.
                        builder.append(e.getMessage());
                        state = "\u06e8\u06ec\u06db\u06e5\u06e5\u06e5\u06db\u06e7\u06e7\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06ec\u06df\u06d9\u06df\u06e4\u06e4\u06e7\u06e8\u06e6\u06e8";
                        continue;
                    }
                case -906315387:
                    builder = new StringBuilder();
                    state = "\u06e1\u06e1\u06da\u06eb\u06e4\u06dc\u06e2\u06df\u06d6\u06ec\u06e0\u06da\u06d9\u06e1\u06e2\u06e7\u06df\u06e5\u06eb\u06e8\u06e0\u06e7\u06df";
                    continue;
                case -570939400:
                    state1 = StringDecoder.decodeBytes(new byte[] {
                    }, new byte[] {
                    });
                    state = "\u06da\u06d7\u06e5\u06dc\u06eb\u06e4\u06d9\u06e5\u06e5\u06e8\u06df\u06db\u06db\u06e5\u06e1\u06df\u06da\u06d6\u06e0\u06e2\u06e5\u06ec\u06d7\u06e0";
                    continue;
                case -270471734:
                    state = "\u06dc\u06db\u06db\u06d9\u06ec\u06e6\u06e4\u06e8\u06d8\u06db\u06df\u06d8\u06e7\u06d6\u06d6\u06dc\u06e1\u06dc\u06db\u06e8\u06e7";
                    continue;
                case 216570329:
                    return;
                case 916450737:
                    state = "\u06d8\u06db\u06e5\u06ec\u06db\u06d7\u06e5\u06d7\u06e0\u06da\u06da\u06e7\u06ec\u06dc\u06db\u06e5\u06d6\u06e6\u06d8\u06d7\u06eb\u06d6";
                    continue;
                case 1363907670:
                    state = "\u06d7\u06e5\u06e4\u06d8\u06e8\u06d6\u06d9\u06d7\u06e7\u06dc\u06eb\u06d8\u06e5\u06e7\u06dc\u06df\u06dc\u06e6\u06e0\u06e1\u06e6\u06e2\u06e4\u06ec\u06d7";
                    continue;
                case 1517895830:
                    // The task wraps this callback and runs on the activity's UI thread, not
                    // inside the failure callback.
                    owner.runOnUiThread(new SearchTask(this));
                    state = "\u06d6\u06da\u06d8\u06e7\u06db\u06e5\u06e6\u06e6\u06df\u06e6\u06db\u06d7\u06df\u06dc\u06d9\u06e2\u06eb\u06d6\u06e8\u06e5\u06e6\u06eb";
                    continue;
                case 2143163492:
                    LogUtils.logDebug(state1, builder.toString());
                    state = "\u06d6\u06d6\u06e0\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8\u06eb\u06d6\u06ec\u06ec\u06d6\u06d9\u06e5\u06e1\u06e8\u06da\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Success callback. It decodes and parses the body, then ends in one of four outcomes: it
     * returns with nothing posted, posts SearchResultsTask with the grown shared list, posts
     * SearchActivity3Runner, or posts SearchActivityStartRunnable when the bean is null or any
     * exception is thrown.
     */
    @Override
    public void success(Call call, Response response) {
        // Any Exception raised inside lands in the catch below. Examples are an IOException while
        // reading the body, a Gson parse error, or a NullPointerException from a missing body,
        // code or list.
        try {
            // The response body is decoded with the configured key before parsing.
            String state = ToolUtils.processWithDefault(response.body().string(),
                    AppConfig.getResponseKey());
            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[] {
            }, new byte[] {
            }), StringDecoder.decodeBytes(new byte[] {
            }, new byte[] {
            }) + state);
            // Parses the decoded text into a SearchBean; Gson yields null for empty text, which
            // the bean null test below has to cover.
            SearchBean bean = new Gson().fromJson(state, SearchBean.class);
            // From here, nested state loops take the place of plain if statements. Each ternary
            // picks the next state string from a test on the bean, and labelled breaks leave an
            // inner loop so that control resumes after the enclosing switch.
            String state1 = "\u06d7\u06e7\u06e1\u06e8\u06e1\u06d6\u06d6\u06db\u06dc\u06e5\u06e0\u06d9\u06e5\u06df\u06e4\u06da\u06e5\u06d7\u06d8\u06e6\u06e6\u06d8\u06d7";
            while (true) {
                switch (state1.hashCode() ^ 0x18ca693d) {
                    case -1859843942:
                        // The null test on the bean chooses the next state, which decides whether
                        // the nested code checks run or the path posting
                        // SearchActivityStartRunnable is taken.
                        state1 = bean != null ? "\u06df\u06e6\u06e7\u06d9\u06e7\u06e0\u06ec\u06e1\u06d7\u06d7\u06e7\u06d9\u06db\u06e8\u06df\u06d9\u06d9\u06dc\u06e7\u06e6\u06dc\u06ec\u06d6\u06e2\u06e6\u06e2" : "\u06e1\u06d7\u06d9\u06d6\u06ec\u06ec\u06ec\u06df\u06e1\u06d6\u06db\u06df\u06df\u06e8\u06e5\u06eb\u06e7\u06d9\u06e5\u06df\u06e6\u06e7\u06df\u06d7\u06e1\u06db";
                        continue;
                    case -1593614041:
                        {
                            String state2 = "\u06e4\u06ec\u06e7\u06df\u06ec\u06e6\u06d9\u06ec\u06e4\u06e2\u06d9\u06ec\u06e6\u06e6\u06e2\u06e8\u06e7\u06ec\u06e6\u06df\u06ec\u06e0";
                            while (true) {
                                // This loop and the loops nested in it test the bean's code
                                // against 606, 200 and 1. Its plain break and both labelled breaks
                                // to block3 resume at the page count step after the loop, while
                                // the inner return ends success with no task posted.
                                block3: switch (state2.hashCode() ^ 0xb958b222) {
                                    case -978306974:
                                        {
                                            String state3 = "\u06da\u06e8\u06e1\u06d9\u06ec\u06eb\u06e2\u06e8\u06e2\u06d8\u06d7\u06e7\u06e4\u06eb\u06e0\u06e2\u06d8\u06e2\u06dc\u06e1";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xa1b6b5dd) {
                                                    case 262420079:
                                                        break block3;
                                                    case 1697785345:
                                                        // getCode returns an object that intValue unboxes,
                                                        // so a reply without a code throws a
                                                        // NullPointerException here, which the outer catch
                                                        // handles.
                                                        state3 = bean.getCode().intValue() != 200 ? "\u06eb\u06e6\u06eb\u06e5\u06e1\u06d6\u06dc\u06e5\u06e8\u06da\u06ec\u06d9\u06d9\u06d8\u06da\u06db\u06e6\u06e6\u06da\u06dc" : "\u06d9\u06dc\u06ec\u06db\u06e7\u06d7\u06d8\u06d9\u06e6\u06e5\u06e1\u06d8\u06e4\u06dc\u06dc\u06d7\u06e0\u06d9\u06d7\u06d9\u06d9\u06e4";
                                                        continue;
                                                    case 1780546825:
                                                        {
                                                            String state4 = "\u06d6\u06e5\u06e4\u06e4\u06e8\u06e5\u06d9\u06dc\u06da\u06df\u06ec\u06d7\u06ec\u06ec\u06e1\u06d8\u06d8\u06df\u06e8\u06d6\u06dc\u06db\u06d8\u06e6";
                                                            while (true) {
                                                                switch (state4.hashCode() ^ 0x6c2f1177) {
                                                                    case -1526574000:
                                                                        // Returning here leaves success without posting any
                                                                        // task and without touching the shared list or the
                                                                        // page count.
                                                                        return;
                                                                    case 580150799:
                                                                        state4 = "\u06e7\u06e6\u06eb\u06d8\u06e1\u06db\u06d8\u06e0\u06e7\u06d9\u06eb\u06e1\u06db\u06e1\u06e7\u06e6\u06e8\u06e5\u06e5\u06e2\u06d8\u06e1\u06e8\u06e4\u06d7";
                                                                        continue;
                                                                    case 876533984:
                                                                        break block3;
                                                                    case 1751385866:
                                                                        state4 = bean.getCode().intValue() == 1 ? "\u06e5\u06d9\u06ec\u06e0\u06db\u06da\u06e4\u06df\u06d9\u06e7\u06e4\u06ec\u06d9\u06e2\u06e8\u06ec\u06e5\u06e4\u06e8\u06db" : "\u06e7\u06da\u06d9\u06e7\u06da\u06d9\u06da\u06d9\u06e0\u06da\u06e6\u06ec\u06d7\u06e5\u06e2\u06dc\u06e7\u06df\u06e4\u06d9\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 2132111796:
                                                        state3 = "\u06df\u06db\u06e8\u06e5\u06d8\u06ec\u06e1\u06dc\u06e0\u06db\u06e0\u06da\u06e4\u06d7\u06d8\u06e8\u06db\u06eb\u06e6\u06df\u06e8\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 192496342:
                                        break;
                                    case 741533364:
                                        state2 = "\u06e1\u06e6\u06e4\u06e6\u06d7\u06e1\u06e8\u06e8\u06d6\u06d9\u06e2\u06e6\u06da\u06dc\u06d7\u06d6\u06d9\u06d7\u06e7\u06e0\u06e6\u06e7\u06e5";
                                        continue;
                                    case 1742138806:
                                        state2 = bean.getCode().intValue() != 606 ? "\u06e4\u06d8\u06e1\u06e1\u06df\u06db\u06d6\u06df\u06d8\u06e7\u06e7\u06e7\u06e4\u06e6\u06eb\u06e7\u06e4\u06e2\u06dc\u06e4\u06ec\u06ec\u06e7\u06e2\u06df\u06d8" : "\u06db\u06da\u06e7\u06e0\u06e6\u06e6\u06d8\u06d7\u06d8\u06e2\u06e6\u06da\u06da\u06e6\u06db\u06d6\u06da\u06e4\u06d9\u06df\u06d8\u06e0\u06e7\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                                // The page count goes to the activity before the list is looked
                                // at, so it is stored even when the list later proves to be null
                                // or empty.
                                SearchActivity.accessSetPagecount(owner, bean.getPagecount());
                                String state3 = "\u06d7\u06e8\u06e7\u06dc\u06df\u06da\u06e4\u06e0\u06e5\u06ec\u06d9\u06dc\u06e1\u06d6\u06db\u06eb\u06eb\u06d8\u06d9\u06e7\u06ec\u06e1";
                                while (true) {
                                    // Tests the list for null and then for emptiness. The plain
                                    // break and the labelled break to block7 both lead to posting
                                    // SearchActivity3Runner, while the case that appends the page
                                    // returns by itself.
                                    block7: switch (state3.hashCode() ^ 0xc7394d01) {
                                        case 157949193:
                                            break;
                                        case 314348762:
                                            {
                                                String state4 = "\u06eb\u06eb\u06dc\u06e4\u06d9\u06ec\u06ec\u06e7\u06e5\u06e4\u06da\u06e1\u06e6\u06e2\u06e2\u06e1\u06db\u06d7\u06ec\u06e6\u06eb\u06e2\u06db\u06e2\u06dc";
                                                while (true) {
                                                    switch (state4.hashCode() ^ 0xd79e7459) {
                                                        case -1921029336:
                                                            state4 = "\u06e4\u06e7\u06e5\u06e6\u06ec\u06e1\u06e7\u06e5\u06df\u06eb\u06dc\u06e8\u06d7\u06dc\u06da\u06e0\u06d6\u06da\u06e6\u06d7";
                                                            continue;
                                                        case -1625275626:
                                                            // isEmpty throws on a null list, and such a throw
                                                            // would also land in the outer catch.
                                                            state4 = !bean.getList().isEmpty() ? "\u06d6\u06d6\u06e6\u06df\u06ec\u06dc\u06d9\u06e8\u06df\u06dc\u06e1\u06d7\u06e8\u06e4\u06e4\u06e4\u06e1\u06e5\u06eb\u06ec\u06e7\u06d7\u06d9\u06d6\u06e2" : "\u06e4\u06e5\u06db\u06e5\u06dc\u06d7\u06e7\u06e0\u06e8\u06d6\u06e0\u06da\u06db\u06e4\u06df\u06e7\u06da\u06d9\u06d6\u06e0\u06e2\u06e4\u06dc\u06e4\u06d8\u06e6";
                                                            continue;
                                                        case 133094592:
                                                            break block7;
                                                        case 1673011600:
                                                            {
                                                                // Appends this page to everything collected before
                                                                // and keeps duplicates. For example, 10 items
                                                                // already held plus a page of 10 gives the task a
                                                                // list of 20.
                                                                data.addAll(bean.getList());
                                                                Activity activity = owner;
                                                                List list = data;
                                                                // The task receives the shared list itself, not just
                                                                // the new page, so it sees every result appended so
                                                                // far.
                                                                activity.runOnUiThread(new SearchResultsTask(this,
                                                                        list));
                                                                return;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 947638599:
                                            state3 = bean.getList() != null ? "\u06da\u06eb\u06e4\u06e6\u06e6\u06d9\u06e1\u06d8\u06eb\u06db\u06e7\u06e1\u06e0\u06d7\u06d8\u06e4\u06e2\u06d6\u06da\u06dc\u06db" : "\u06eb\u06da\u06d7\u06d7\u06dc\u06d7\u06db\u06eb\u06d7\u06d6\u06eb\u06d7\u06df\u06d8\u06d7\u06dc\u06e6\u06d7\u06e1\u06d9\u06ec\u06e8";
                                            continue;
                                        case 1110128221:
                                            state3 = "\u06d7\u06e8\u06d9\u06e2\u06e2\u06e8\u06df\u06d8\u06df\u06e7\u06db\u06ec\u06ec\u06d7\u06d9\u06e7\u06e2\u06e2\u06e8\u06e0\u06d9\u06db\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached from either break in this loop; success then ends
                                    // without adding anything to the shared list.
                                    owner.runOnUiThread(new SearchActivity3Runner(this));
                                    return;
                                }
                            }
                        }
                    case -368610849:
                        state1 = "\u06d6\u06eb\u06d8\u06dc\u06e7\u06e8\u06da\u06d7\u06e2\u06e6\u06ec\u06e6\u06e0\u06e1\u06e2\u06d6\u06e6\u06d6\u06d7\u06e8\u06e5\u06db\u06e6\u06d8\u06da";
                        continue;
                    case 1840847088:
                        // Posted on the path taken when the bean test fails. The catch below posts
                        // the same runnable, so both cases lead to the same UI step.
                        owner.runOnUiThread(new SearchActivityStartRunnable(this));
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any failure while reading, decoding, parsing or checking the reply goes through the
            // same runnable used for a null bean, run on the activity's UI thread.
            owner.runOnUiThread(new SearchActivityStartRunnable(this));
        }
    }
}
