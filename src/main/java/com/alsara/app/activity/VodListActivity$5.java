/*
 * Handles the reply to one page request for the video list and turns it into list, footer and
 * dialog changes on the owning VodListActivity. On success the body is decoded with
 * AppConfig.getResponseKey, parsed by Gson into a ListDataBean and checked for null, for its code
 * and for its list. The page count is then stored, and each item gets a score set from how its
 * play sources compare with the activity's VIP and free lists. The items are added to the shared
 * list, and the page label and adapter are refreshed. On failure, or on any exception while
 * handling a success, the load-more footer is marked failed and a network error toast is shown.
 * All view work is posted through runOnUiThread to the static run helpers or to showLoadMoreError.
 * Every method runs as a loop over a state string whose hash picks the next case, and it leaves
 * only through a return.
 */
package com.alsara.app.activity;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.ResourceIds2;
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
 * Callback that VodListActivity creates for one page request. It holds the activity, the list that
 * loaded items are added to, and the page number that the request was for; none of the three
 * changes after construction.
 */
class VodListActivity$5 implements NetUtils.Callback2 {
    /**
     * Owning activity, whose static accessors expose the adapter, the progress dialog, the page
     * count, the member type, and the VIP and free source lists. Those accessors are the only way
     * this callback reads or changes the activity's state.
     */
    final VodListActivity activity;
    /**
     * Caller's list that items from a successful reply are added to with addAll. The whole list,
     * not just the new page, is then passed to updatePageUi, so whatever the caller put in it
     * before is handed to the adapter as well.
     */
    final List data;
    /**
     * Page number this request was for. showEmptyPage receives it to tell a first page from a
     * later one, and updatePageUi receives it as the number in the page label.
     */
    final int page;

    /**
     * Only stores the three values; no request is made and no view is touched until success or
     * failed is called.
     */
    public VodListActivity$5(VodListActivity vodListActivity, List list, int i) {
        this.activity = vodListActivity;
        this.data = list;
        this.page = i;
    }

    // Updates the page label and appends the loaded items to the adapter.
    private void updatePageUi(int i, List list) {
        // Start value of the step selector. Each case below does one step and stores the next
        // selector, and the loop ends only when the case that returns is reached.
        String s = "\u06ec\u06da\u06d8\u06e0\u06e8\u06d9\u06d7\u06eb\u06d9\u06e5\u06e1\u06ec\u06d7\u06e0\u06ec\u06e7\u06e5\u06e4\u06e6\u06d9";
        // Null until the case that creates it runs. Every append and the final toString need that
        // case to have run first, or they throw a NullPointerException.
        StringBuilder sb = null;
        TextView textView = null;
        while (true) {
            // The selector string's hashCode, XORed with two constants, picks the case. A string
            // that matches no case falls to default, which loops again with the same value.
            switch (s.hashCode() ^ 0x280 ^ 0xfe6c92eb) {
                case -1924913180:
                    s = "\u06dc\u06d7\u06e0\u06e8\u06e8\u06d7\u06d9\u06e5\u06e6\u06d9\u06eb\u06eb\u06df\u06d8\u06d9\u06e1\u06d6\u06e6\u06e0\u06d6\u06d7\u06e4\u06dc\u06e6";
                    continue;
                case -1492234249:
                    // Adds the page count the activity holds at the moment this runs on the UI
                    // thread, which success stored with setPagecount before it posted this work.
                    sb.append(VodListActivity.accessPagecount(this.activity));
                    s = "\u06d7\u06eb\u06d7\u06e7\u06d9\u06e1\u06da\u06d9\u06d6\u06ec\u06d8\u06e6\u06df\u06d6\u06df\u06e1\u06e2\u06d9\u06d7\u06e0\u06e1\u06df\u06da\u06dc";
                    continue;
                case -1131777099:
                    // Adds the separator text that StringDecoder returns between the page number
                    // and the page count in the label.
                    sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    s = "\u06e6\u06df\u06dc\u06eb\u06ec\u06da\u06e1\u06e7\u06eb\u06e6\u06e5\u06df\u06e8\u06eb\u06e2\u06d6\u06e2\u06e0\u06d9\u06dc\u06e1\u06d6\u06da";
                    continue;
                case -868196540:
                    // The only way out of this method; it ends the work posted by runUpdatePageUi.
                    return;
                case -795068573:
                    sb.append(i);
                    s = "\u06df\u06df\u06d6\u06d7\u06e5\u06db\u06d6\u06e7\u06df\u06ec\u06df\u06df\u06db\u06da\u06e4\u06e7\u06eb\u06e4\u06e6\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -473478387:
                    // Writes the built label into the page TextView. This needs both the
                    // StringBuilder and the TextView to have been set by their cases beforehand.
                    textView.setText(sb.toString());
                    s = "\u06da\u06e6\u06e2\u06eb\u06db\u06e2\u06e0\u06dc\u06e1\u06da\u06d8\u06d7\u06e7\u06e7\u06d6\u06df\u06d8\u06db\u06db\u06eb\u06db\u06e4";
                    continue;
                case 294360475:
                    s = "\u06e8\u06db\u06dc\u06e2\u06e5\u06e6\u06e5\u06e2\u06dc\u06eb\u06e1\u06d6\u06e6\u06eb\u06e6\u06e7\u06d8\u06d6\u06d6\u06dc\u06e5\u06e7\u06d6";
                    continue;
                case 1079360579:
                    s = "\u06d6\u06e4\u06d9\u06dc\u06dc\u06e4\u06df\u06e0\u06d8\u06e4\u06e7\u06ec\u06e4\u06e7\u06df\u06e4\u06e1\u06e2\u06e6\u06e8\u06e1\u06da";
                    continue;
                case 1090439614:
                    // Adds the list it was given to the adapter's current rows without replacing
                    // them. success passes its whole data field here, not only the newest page.
                    VodListActivity.getVodListAdapter(this.activity).addData(list);
                    s = "\u06da\u06d6\u06e4\u06eb\u06d6\u06d8\u06da\u06e1\u06eb\u06d8\u06d8\u06ec\u06df\u06da\u06d9\u06ec\u06d9\u06da\u06d6\u06d6\u06eb\u06e4\u06ec\u06df";
                    continue;
                case 1222982723:
                    // Fresh builder on each call, so text from an earlier label never carries
                    // over.
                    sb = new StringBuilder();
                    s = "\u06e7\u06e1\u06da\u06e2\u06d7\u06e4\u06e4\u06e2\u06e7\u06d6\u06e5\u06d8\u06d6\u06e4\u06db\u06eb\u06e2\u06ec\u06e5\u06d6";
                    continue;
                case 1573434371:
                    // Tells the adapter that this load-more round finished normally, so the footer
                    // can take the next scroll-triggered load.
                    VodListActivity.getVodListAdapter(this.activity).loadMoreComplete();
                    s = "\u06e1\u06da\u06d7\u06d7\u06ec\u06e0\u06d9\u06e5\u06ec\u06e0\u06d8\u06d7\u06da\u06eb\u06e5\u06d9\u06d8\u06e6\u06e7\u06df\u06d7\u06dc\u06e6\u06d9";
                    continue;
                case 1841615235:
                    // Page label view taken from the activity. Its text is replaced at each
                    // successful load.
                    textView = VodListActivity.getTvListPage(this.activity);
                    s = "\u06df\u06e6\u06d9\u06dc\u06e0\u06db\u06d9\u06e1\u06e6\u06eb\u06da\u06e5\u06ec\u06e0\u06da\u06e1\u06d6\u06e2\u06e6\u06dc\u06e0";
                    continue;
                // Any other hash loops again without doing any work.
                default:
                    continue;
            }
        }
    }

    // Ends loading; on the first page the list is cleared and the empty view shown.
    private void showEmptyPage(int i) {
        // Empty-state view. It stays null until the inflate case runs, and setEmptyView needs that
        // case to have come first.
        View view = null;
        String s = "\u06d9\u06e4\u06d7\u06d8\u06d9\u06db\u06e6\u06eb\u06e0\u06e7\u06d9\u06e1\u06e4\u06da\u06dc\u06e4\u06e6\u06e1\u06e8\u06dc\u06e4";
        loop:
        while (true) {
            // Same hash dispatch as in updatePageUi, with its own constants. The nested switch in
            // one case chooses the next outer step from the page check.
            switch (s.hashCode() ^ 0x3ae ^ 0x8a32c69e) {
                case -1866833019:
                    s = "\u06e6\u06d9\u06e8\u06e6\u06df\u06d6\u06d7\u06d8\u06e7\u06e1\u06d7\u06d8\u06d8\u06da\u06d7\u06e4\u06d9\u06db\u06e8\u06df\u06db\u06dc";
                    continue;
                case -1639686560:
                    // Installs the inflated empty view on the adapter. The adapter shows it in
                    // place of rows once its data is empty.
                    VodListActivity.getVodListAdapter(this.activity).setEmptyView(view);
                    s = "\u06e7\u06e0\u06e7\u06e1\u06e1\u06d9\u06e8\u06e5\u06dc\u06d6\u06e0\u06e5\u06e8\u06d9\u06d7\u06e0\u06d7\u06e8\u06db\u06d8\u06dc\u06d7\u06d9\u06dc";
                    continue;
                case -1328282814:
                    // Replaces the adapter's rows with a new empty list rather than null, so
                    // anything that later reads the adapter's data finds a list and not a null
                    // reference.
                    VodListActivity.getVodListAdapter(this.activity).setNewData(new ArrayList<>());
                    s = "\u06da\u06e5\u06e2\u06e5\u06d9\u06e7\u06dc\u06e5\u06e2\u06df\u06db\u06df\u06e1\u06e0\u06df\u06e5\u06df\u06d8\u06ec\u06d6\u06d7\u06dc\u06e8\u06e2\u06dc";
                    continue;
                case -1299917281:
                    // Passing the list view as parent with attachToRoot false gives the view the
                    // list's layout parameters but leaves it unattached. The adapter attaches it
                    // itself through setEmptyView.
                    view = this.activity.getLayoutInflater()
                            .inflate(ResourceIds2.view_empty_vod_list, VodListActivity.getListView(this.activity), false);
                    s = "\u06d6\u06e4\u06e0\u06db\u06e4\u06e0\u06e1\u06df\u06e2\u06e7\u06e8\u06e2\u06e4\u06e4\u06d7\u06e5\u06e2\u06db\u06e6\u06ec\u06d8\u06d9";
                    continue;
                case -549638705: {
                    String s1 = "\u06e7\u06e8\u06ec\u06e8\u06e6\u06dc\u06d7\u06df\u06e7\u06dc\u06e4\u06db\u06ec\u06df\u06db\u06d9\u06d9\u06e5\u06dc\u06eb\u06ec";
                    while (true) {
                        // Inner dispatch for the page test. Its exits store the next outer
                        // selector and jump back to the outer loop with continue loop.
                        switch (s1.hashCode() ^ 0x7b767483) {
                            case -1132185371:
                                s = "\u06d9\u06d7\u06da\u06e2\u06d7\u06e1\u06e0\u06db\u06da\u06d7\u06df\u06ec\u06d9\u06ec\u06e2\u06e1\u06ec\u06d7\u06e4\u06e5\u06e4\u06e0\u06ec\u06e7\u06d7";
                                continue loop;
                            case -821403607:
                                s1 = "\u06df\u06ec\u06e5\u06e6\u06ec\u06e6\u06e5\u06e8\u06ec\u06e7\u06e2\u06d8\u06e0\u06d6\u06e1\u06e6\u06d9\u06d7\u06e4\u06e8\u06d7\u06dc\u06e6\u06eb\u06dc";
                                continue;
                            case -529261510:
                                // i <= 1 counts both page 0 and page 1 as the first page. For
                                // example, page 1 takes one branch and page 3 the other, so on a
                                // later page the rows already shown can be kept while the footer
                                // is ended.
                                s1 = i <= 1 ? "\u06ec\u06d7\u06e4\u06d7\u06e6\u06e5\u06dc\u06e8\u06db\u06e0\u06db\u06e2\u06d6\u06e6\u06e0\u06d6\u06e8\u06e5\u06d7\u06d7\u06d9" : "\u06d6\u06e8\u06d9\u06dc\u06e4\u06eb\u06d9\u06e5\u06ec\u06e6\u06e7\u06e1\u06e1\u06d7\u06d6\u06ec\u06e4\u06e1\u06d9\u06e5\u06d7";
                                continue;
                            case 1727133762:
                                s = "\u06d9\u06d6\u06e8\u06d9\u06e6\u06e4\u06d9\u06d7\u06e0\u06e7\u06e8\u06d9\u06e4\u06e0\u06e5\u06d8\u06e4\u06da\u06e2\u06e2\u06e0\u06eb";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 627938439:
                    s = "\u06d6\u06dc\u06e2\u06d8\u06da\u06da\u06e7\u06d8\u06d7\u06ec\u06e4\u06e1\u06d6\u06df\u06d7\u06d6\u06e6\u06d9\u06e4\u06d7";
                    continue;
                case 900317501:
                    return;
                case 1341088389:
                    // Marks the footer as having no more pages, so the adapter stops asking for
                    // further loads.
                    VodListActivity.getVodListAdapter(this.activity).loadMoreEnd();
                    s = "\u06e7\u06e2\u06e5\u06e8\u06da\u06ec\u06df\u06ec\u06d8\u06e1\u06e6\u06db\u06e0\u06e2\u06d7\u06e8\u06d9\u06d9\u06df\u06d9\u06dc\u06d6\u06dc\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // A further page that failed or could not be read: the footer fails and the network error shows.
    private void showLoadMoreError() {
        // The footer shows a failed state. This happens whatever the page number, including when
        // the error came from handling the first page.
        VodListActivity.getVodListAdapter(this.activity).loadMoreFail();
        // Long toast with the network_err string resource; the activity is used as the Context.
        Releaser.showLongToastRes(this.activity, StringRes.network_err);
    }

    // Dismisses the loading dialog if it is still shown and shows the empty view.
    private void dismissLoading() {
        // Empty view for the list. Its inflate case must run before setEmptyView reads it.
        View view = null;
        String s = "\u06eb\u06dc\u06e0\u06e8\u06da\u06e0\u06ec\u06d9\u06e1\u06e5\u06d8\u06e8\u06e0\u06e8\u06d7\u06eb\u06db\u06d9\u06d6\u06ec\u06e7\u06e7";
        loop:
        while (true) {
            check:
            switch (s.hashCode() ^ 0x258 ^ 0xa8359695) {
                case -1778841683:
                    view = this.activity.getLayoutInflater()
                            .inflate(ResourceIds2.view_empty_vod_list, VodListActivity.getListView(this.activity), false);
                    s = "\u06e0\u06df\u06d6\u06d6\u06e0\u06dc\u06e4\u06eb\u06e1\u06d7\u06d8\u06e0\u06e7\u06db\u06d7\u06e5\u06d8\u06e0\u06e5\u06e4\u06e1\u06da";
                    continue;
                case -1636539619:
                    s = "\u06e8\u06ec\u06df\u06e0\u06d8\u06e2\u06d8\u06e7\u06ec\u06e7\u06e2\u06dc\u06e5\u06e2\u06d9\u06d7\u06e7\u06e0\u06e0\u06d8\u06db\u06ec\u06e0";
                    continue;
                case -1352597923: {
                    String s1 = "\u06e5\u06d8\u06df\u06d6\u06e0\u06d7\u06d6\u06e5\u06db\u06e6\u06d8\u06d6\u06e2\u06e6\u06eb\u06d8\u06d7\u06e4\u06d8\u06da\u06ec\u06e2\u06dc\u06eb\u06d8\u06d6";
                    while (true) {
                        switch (s1.hashCode() ^ 0x4d23845f) {
                            case -1872636989:
                                // isFinishing is tested because dismissing a dialog of an activity
                                // that is going away can throw from the window manager.
                                s1 = !this.activity.isFinishing() ? "\u06da\u06dc\u06dc\u06d6\u06dc\u06e4\u06e8\u06e2\u06d6\u06da\u06e6\u06e6\u06e2\u06d7\u06df\u06e5\u06d6\u06eb\u06d9\u06d8\u06d7\u06da\u06e4\u06db\u06d6\u06dc" : "\u06e6\u06db\u06df\u06e2\u06da\u06d7\u06df\u06db\u06ec\u06d8\u06d6\u06e8\u06eb\u06df\u06d9\u06dc\u06d8\u06db\u06e1\u06da";
                                continue;
                            case -1665637330:
                                s = "\u06ec\u06eb\u06da\u06e4\u06e8\u06e1\u06dc\u06d9\u06e7\u06e7\u06d7\u06e4\u06d8\u06d6\u06e2\u06d9\u06dc\u06e8\u06e7\u06e4\u06e5\u06eb\u06ec\u06d8\u06d7";
                                continue loop;
                            case 1470767600:
                                s1 = "\u06db\u06e0\u06e6\u06d8\u06e2\u06ec\u06df\u06d6\u06d6\u06da\u06d9\u06e1\u06db\u06e6\u06e2\u06db\u06e7\u06d8\u06d6\u06e6\u06db\u06e7\u06e4\u06e7\u06e8\u06ec";
                                continue;
                            case 1675631389:
                                // Leaves the outer switch, so the selector is overwritten by the
                                // assignment at the bottom of the loop.
                                break check;
                            default:
                                continue;
                        }
                    }
                }
                case -948439138:
                    // Closes the progress dialog. The guard cases for null, isShowing, isFinishing
                    // and isDestroyed keep this step away from a dialog that is missing or already
                    // gone.
                    VodListActivity.getProgressDialog(this.activity).dismiss();
                    s = "\u06dc\u06e6\u06db\u06e8\u06e8\u06d9\u06db\u06eb\u06d6\u06db\u06d9\u06ec\u06d6\u06d9\u06d6\u06e4\u06ec\u06e1\u06dc\u06d9\u06e4";
                    continue;
                case -944563992: {
                    String s1 = "\u06db\u06d9\u06d6\u06eb\u06e4\u06e1\u06e4\u06e2\u06d9\u06e2\u06d7\u06e6\u06e6\u06e4\u06e8\u06e8\u06eb\u06e2\u06e1\u06e6\u06e7\u06d9";
                    while (true) {
                        switch (s1.hashCode() ^ 0xe8e601f5) {
                            case -1893129531:
                                break check;
                            case 185622550:
                                s = "\u06e7\u06d7\u06db\u06e4\u06d9\u06db\u06d8\u06d8\u06df\u06e7\u06e8\u06d7\u06ec\u06e1\u06e0\u06e5\u06d7\u06e2\u06db\u06e5\u06e2\u06e4\u06dc\u06e6";
                                continue loop;
                            case 1083409438:
                                s1 = "\u06e0\u06dc\u06e1\u06e2\u06eb\u06d7\u06e4\u06e6\u06e0\u06dc\u06e6\u06db\u06df\u06e4\u06e6\u06e0\u06e4\u06e6\u06e1\u06d6";
                                continue;
                            case 1489056871:
                                // Null check on the progress dialog. The isShowing call in the
                                // other guard can only run safely after this check passes.
                                s1 = VodListActivity.getProgressDialog(this.activity) != null ? "\u06e5\u06e7\u06e0\u06e1\u06e7\u06d7\u06e8\u06e0\u06df\u06e1\u06e8\u06d9\u06db\u06e2\u06da\u06d6\u06d8\u06db\u06d8\u06d7" : "\u06e5\u06d6\u06dc\u06db\u06eb\u06db\u06e5\u06ec\u06e0\u06d8\u06e2\u06da\u06df\u06da\u06dc\u06e1\u06dc\u06eb\u06d6\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -940919427:
                    return;
                case -836124740:
                    // Clears the adapter with a new empty list, the same as the first-page path in
                    // showEmptyPage, so this path leaves no old rows on screen.
                    VodListActivity.getVodListAdapter(this.activity).setNewData(new ArrayList<>());
                    s = "\u06e4\u06e2\u06e8\u06eb\u06e0\u06e5\u06db\u06d6\u06dc\u06df\u06d8\u06e2\u06d9\u06e1\u06da\u06e7\u06eb\u06dc\u06db\u06e6\u06e7\u06e0\u06d8";
                    continue;
                case 325288406: {
                    String s1 = "\u06eb\u06db\u06d9\u06df\u06e6\u06ec\u06e7\u06e2\u06df\u06e0\u06e7\u06ec\u06e8\u06da\u06d6\u06df\u06d8\u06da\u06e1\u06e0\u06e2\u06d8\u06dc\u06dc\u06e4";
                    while (true) {
                        switch (s1.hashCode() ^ 0x5de031fa) {
                            case -1252130219:
                                s1 = "\u06e6\u06d9\u06e5\u06e7\u06d7\u06e7\u06e2\u06d8\u06df\u06da\u06d9\u06d9\u06d6\u06e8\u06e7\u06da\u06df\u06e1\u06e0\u06d7\u06eb\u06db\u06d9";
                                continue;
                            case -115993361:
                                // isDestroyed is checked together with isFinishing. An activity
                                // can already be destroyed after it stopped finishing, and a
                                // dialog tied to it can no longer be dismissed then.
                                s1 = !this.activity.isDestroyed() ? "\u06e5\u06e6\u06e2\u06d6\u06db\u06d9\u06e6\u06e7\u06e0\u06e0\u06e8\u06e0\u06ec\u06df\u06df\u06dc\u06e7\u06d7\u06e5\u06e4\u06d9\u06d7\u06db" : "\u06ec\u06da\u06d8\u06e1\u06e5\u06eb\u06e4\u06d7\u06e0\u06da\u06e5\u06d9\u06ec\u06ec\u06d8\u06e0\u06d8\u06d6\u06e1\u06da\u06db\u06e8";
                                continue;
                            case 998073864:
                                s = "\u06db\u06e6\u06d7\u06d6\u06d8\u06d7\u06ec\u06e4\u06e7\u06d6\u06dc\u06d7\u06d6\u06e6\u06db\u06dc\u06e4\u06e8\u06dc\u06e5\u06eb\u06e7";
                                continue loop;
                            case 1987639440:
                                break check;
                            default:
                                continue;
                        }
                    }
                }
                case 451003951:
                    // Shows the inflated empty view on the adapter, which now has no rows.
                    VodListActivity.getVodListAdapter(this.activity).setEmptyView(view);
                    s = "\u06e8\u06d9\u06d8\u06d6\u06e0\u06db\u06eb\u06e5\u06dc\u06e0\u06ec\u06db\u06d9\u06d6\u06da\u06df\u06d7\u06e5\u06e8\u06d9\u06e8";
                    continue;
                case 890739328: {
                    String s1 = "\u06ec\u06e0\u06e6\u06df\u06e5\u06e0\u06e6\u06d7\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06da\u06eb\u06e5\u06eb\u06e8\u06d7\u06eb\u06eb";
                    while (true) {
                        switch (s1.hashCode() ^ 0x7fd84b8c) {
                            case -1675087499:
                                // Calls isShowing on the progress dialog. This would throw a
                                // NullPointerException if it were reached without the null check
                                // having passed.
                                s1 = VodListActivity.getProgressDialog(this.activity).isShowing() ? "\u06e4\u06da\u06e1\u06df\u06e7\u06e4\u06d9\u06d8\u06e0\u06e4\u06e1\u06e6\u06dc\u06d9\u06dc\u06dc\u06e5\u06d9\u06df\u06e5\u06e4\u06e1\u06e8\u06da\u06db\u06e7" : "\u06eb\u06e1\u06ec\u06e4\u06dc\u06db\u06e1\u06dc\u06e5\u06e6\u06e8\u06e2\u06e1\u06d6\u06e2\u06dc\u06dc\u06e4\u06db\u06da\u06e1\u06e4";
                                continue;
                            case -1009893589:
                                s1 = "\u06da\u06e7\u06e1\u06da\u06db\u06e4\u06d8\u06e7\u06e6\u06e7\u06eb\u06d7\u06e0\u06eb\u06d9\u06d6\u06eb\u06e1\u06d7\u06d6\u06e6\u06d7";
                                continue;
                            case -406164144:
                                break check;
                            case 730577159:
                                s = "\u06d7\u06da\u06d6\u06e0\u06e5\u06e4\u06db\u06df\u06e1\u06d8\u06dc\u06ec\u06da\u06df\u06eb\u06d6\u06df\u06e7\u06eb\u06e8\u06dc\u06d9\u06dc";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a labelled break leaves the outer switch; it sets the next outer
            // step.
            s = "\u06eb\u06e5\u06d8\u06ec\u06da\u06df\u06e4\u06ec\u06d8\u06e6\u06d7\u06e6\u06e5\u06e5\u06d8\u06df\u06e4\u06eb\u06d6\u06eb\u06e5\u06e5\u06d6\u06e7\u06e2\u06e7";
        }
    }

    /**
     * Static helper that the lambda posted from success calls on the UI thread. It forwards the
     * page number to the private showEmptyPage and then returns.
     */
    public static void runShowEmptyPage(VodListActivity$5 vodListActivity$5, int i) {
        String s = "\u06e8\u06e1\u06e5\u06e5\u06d7\u06e6\u06d9\u06da\u06ec\u06e2\u06e2\u06d7\u06da\u06e7\u06d6\u06da\u06e2\u06e0\u06d7\u06e5\u06dc\u06e1\u06da\u06e5\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x2b4 ^ 0x37830862) {
                case -823885442:
                    // Calls the instance method on the callback it was given. The callback's
                    // fields give it the same activity and adapter that the request was made for.
                    vodListActivity$5.showEmptyPage(i);
                    s = "\u06db\u06e0\u06df\u06eb\u06e4\u06e7\u06da\u06d8\u06da\u06e7\u06e6\u06ec\u06eb\u06df\u06e4\u06e1\u06e5\u06d7\u06e4\u06e4\u06e5\u06e4\u06ec\u06d8\u06e7";
                    continue;
                case -89656222:
                    return;
                case 8789381:
                    s = "\u06ec\u06e8\u06df\u06e0\u06e7\u06e1\u06e7\u06e4\u06d8\u06d7\u06e6\u06db\u06d7\u06dc\u06df\u06e5\u06e0\u06e8\u06e6\u06d8\u06d7\u06d8\u06d6\u06dc";
                    continue;
                case 468639330:
                    s = "\u06e6\u06e5\u06d7\u06da\u06ec\u06d6\u06e6\u06df\u06d7\u06e5\u06db\u06df\u06d6\u06d7\u06d7\u06e2\u06e6\u06da\u06dc\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper that the lambda posted from success calls on the UI thread. It forwards to
     * dismissLoading and then returns.
     */
    public static void runDismissLoading(VodListActivity$5 vodListActivity$5) {
        String s = "\u06e0\u06df\u06d7\u06d8\u06d9\u06dc\u06d6\u06eb\u06eb\u06e6\u06da\u06e0\u06dc\u06dc\u06d6\u06d6\u06e1\u06d7\u06e6\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x2a7 ^ 0xd892f353) {
                case 1421940743:
                    // The progress dialog checks inside dismissLoading run here on the UI thread,
                    // not on the thread that delivered the reply.
                    vodListActivity$5.dismissLoading();
                    s = "\u06df\u06e2\u06eb\u06dc\u06df\u06d9\u06dc\u06e1\u06dc\u06e1\u06da\u06df\u06e8\u06e0\u06e5\u06e4\u06db\u06d6\u06d8\u06e4\u06e5\u06da\u06df\u06db\u06d9\u06e8";
                    continue;
                case 1722179639:
                    s = "\u06e8\u06ec\u06dc\u06e1\u06df\u06d9\u06e8\u06ec\u06e7\u06e8\u06d8\u06da\u06db\u06e4\u06e6\u06e4\u06db\u06dc\u06e0\u06d7\u06df\u06eb\u06ec\u06d7\u06db";
                    continue;
                case 1920401935:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper that the lambda posted from success calls on the UI thread. It forwards the
     * page number and the item list to updatePageUi and then returns.
     */
    public static void runUpdatePageUi(VodListActivity$5 vodListActivity$5, int i, List list) {
        String s = "\u06ec\u06e7\u06db\u06dc\u06db\u06dc\u06e8\u06e7\u06db\u06e1\u06e0\u06d6\u06e0\u06e0\u06d9\u06eb\u06e8\u06d6\u06e5\u06df\u06e1\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x231 ^ 0x78e48df3) {
                case -1356193741:
                    // list here is the callback's data field, so the adapter receives everything
                    // that field holds at the moment this runs.
                    vodListActivity$5.updatePageUi(i, list);
                    s = "\u06e6\u06eb\u06d7\u06d9\u06e7\u06e6\u06ec\u06d7\u06df\u06e5\u06d9\u06d6\u06df\u06e6\u06da\u06da\u06db\u06e4\u06e1\u06d6\u06d8\u06da";
                    continue;
                case -1291106270:
                    s = "\u06d7\u06da\u06e2\u06e0\u06e4\u06e4\u06dc\u06e2\u06e1\u06e4\u06e4\u06db\u06e1\u06dc\u06db\u06eb\u06e1\u06e4\u06e2\u06d7\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case -841009932:
                    s = "\u06d7\u06dc\u06ec\u06d8\u06e5\u06d6\u06e2\u06eb\u06d9\u06e0\u06e6\u06db\u06e4\u06e7\u06e5\u06e2\u06e5\u06d9\u06d9\u06da\u06d6\u06ec\u06db\u06d9\u06eb";
                    continue;
                case -111363687:
                    return;
                case 1022830817:
                    s = "\u06da\u06d6\u06d6\u06e4\u06e2\u06db\u06d7\u06db\u06ec\u06e5\u06e1\u06e7\u06e0\u06e4\u06eb\u06ec\u06da\u06e5\u06e0\u06d8\u06e8\u06d9\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Failure path. Whether to report the failure is decided from a null check on the call and
     * from call.isCanceled; some paths return without touching the activity.
     */
    @Override
    public void failed(Call call, IOException iOException) {
        // Start selector for the failure dispatch. The same labelled-break pattern as in
        // dismissLoading sends exits of the nested checks to the assignment at the bottom of the
        // loop.
        String s = "\u06df\u06df\u06d7\u06e8\u06ec\u06e6\u06df\u06e6\u06ec\u06e6\u06dc\u06e8\u06e1\u06e6\u06df\u06e4\u06dc\u06e2\u06d6\u06d9\u06e5";
        loop:
        while (true) {
            // Outer dispatch of the failure handling. Each exit reaches either the reporting case
            // or one of the two return cases.
            check:
            switch (s.hashCode() ^ 0xe8 ^ 0xc7f0c12e) {
                case -1139284706:
                    s = "\u06d9\u06e2\u06e4\u06d7\u06e2\u06df\u06e7\u06e7\u06e5\u06dc\u06e2\u06e0\u06d6\u06e0\u06d9\u06d7\u06da\u06da\u06db\u06e6\u06e0\u06df\u06e1\u06e5\u06eb\u06df";
                    continue;
                case -365644749:
                    s = "\u06da\u06e6\u06db\u06eb\u06e1\u06d6\u06ec\u06e1\u06df\u06e6\u06dc\u06e0\u06d9\u06e1\u06eb\u06d8\u06eb\u06e0\u06df\u06ec\u06dc\u06e7\u06eb";
                    continue;
                case 176954677: {
                    String s1 = "\u06d9\u06e4\u06da\u06e4\u06e2\u06e0\u06d6\u06ec\u06d7\u06dc\u06e6\u06e5\u06dc\u06d7\u06d9\u06d8\u06db\u06e7\u06df\u06d9\u06e5\u06d9\u06e6";
                    while (true) {
                        switch (s1.hashCode() ^ 0x1219ed1) {
                            case -1510673949:
                                s = "\u06e7\u06d6\u06e6\u06dc\u06d6\u06d6\u06e6\u06ec\u06dc\u06e2\u06d8\u06d6\u06e1\u06e4\u06e5\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06e1\u06eb\u06da\u06e1\u06d8";
                                continue loop;
                            case -1329061324:
                                // A canceled call is told apart from other failures here, so a
                                // request that was cancelled on purpose can leave the screen as it
                                // is.
                                s1 = call.isCanceled() ? "\u06eb\u06d9\u06e2\u06e4\u06e1\u06eb\u06e6\u06e2\u06e0\u06db\u06eb\u06ec\u06d9\u06e1\u06d6\u06d9\u06e5\u06e1\u06da\u06d7\u06e4\u06e5\u06db\u06d6\u06e4" : "\u06e8\u06e0\u06d6\u06d7\u06d9\u06da\u06d9\u06e8\u06dc\u06da\u06eb\u06e4\u06e2\u06e4\u06db\u06da\u06d8\u06eb\u06db\u06d9\u06ec\u06da\u06ec\u06d7";
                                continue;
                            case 289320986:
                                break check;
                            case 1426480130:
                                s1 = "\u06dc\u06dc\u06e4\u06df\u06d7\u06e4\u06e6\u06df\u06d7\u06eb\u06da\u06e1\u06d7\u06df\u06ec\u06db\u06eb\u06d7\u06e0\u06d6\u06e2\u06d8\u06e5\u06d6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 360568286:
                case 1195547236:
                    // Two return cases share this exit; they end the handling without any change
                    // to the UI.
                    return;
                case 774545499:
                    // The activity's error flag is set right away on the calling thread, before
                    // the posted toast and footer change run.
                    VodListActivity.setErr(this.activity, true);
                    // Footer failure and toast are posted to the UI thread, because the thread
                    // this callback runs on may not be allowed to touch views.
                    this.activity.runOnUiThread(this::showLoadMoreError);
                    s = "\u06e5\u06e4\u06df\u06e1\u06e1\u06e8\u06d7\u06da\u06d6\u06db\u06da\u06da\u06da\u06e2\u06d7\u06e8\u06df\u06e1\u06e4\u06e8\u06ec\u06d7\u06e0\u06e8";
                    continue;
                case 822993724: {
                    String s1 = "\u06ec\u06e7\u06e5\u06d8\u06ec\u06da\u06e8\u06dc\u06db\u06d9\u06e1\u06d8\u06db\u06d7\u06db\u06e6\u06d6\u06d8\u06df\u06e5";
                    while (true) {
                        switch (s1.hashCode() ^ 0x83f6ceb4) {
                            case 702003744:
                                // The call is null-checked before isCanceled is read; on a null
                                // call that method would throw a NullPointerException.
                                s1 = call != null ? "\u06d6\u06eb\u06dc\u06dc\u06df\u06d7\u06e6\u06e1\u06e8\u06d6\u06e5\u06e8\u06e5\u06df\u06e5\u06e7\u06df\u06eb\u06df\u06e8\u06db" : "\u06df\u06e8\u06e8\u06d7\u06d9\u06e2\u06df\u06e6\u06e5\u06e4\u06d8\u06e2\u06da\u06eb\u06db\u06dc\u06dc\u06e8\u06eb\u06ec";
                                continue;
                            case 777557733:
                                s = "\u06da\u06d8\u06ec\u06df\u06e5\u06ec\u06d7\u06d7\u06e0\u06ec\u06e5\u06d9\u06d8\u06e7\u06eb\u06d8\u06e8\u06eb\u06ec\u06d6\u06e6\u06e8\u06e7\u06d7";
                                continue loop;
                            case 1083182852:
                                break check;
                            case 1335845779:
                                s1 = "\u06d8\u06d6\u06d8\u06e5\u06da\u06db\u06e7\u06da\u06eb\u06dc\u06d9\u06d9\u06df\u06eb\u06d6\u06eb\u06e4\u06e7\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1195789131:
                    s = "\u06eb\u06d7\u06e4\u06db\u06e6\u06e4\u06e4\u06d9\u06e6\u06d7\u06e4\u06d7\u06df\u06e4\u06db\u06e7\u06e2\u06e4\u06d8\u06e1\u06e0\u06e1\u06e7\u06e0\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only after a labelled break leaves the outer switch; it picks the next outer
            // step.
            s = "\u06d8\u06dc\u06e2\u06dc\u06ec\u06da\u06d8\u06e5\u06eb\u06da\u06e2\u06e7\u06d9\u06d7\u06e5\u06db\u06d9\u06d7\u06da\u06d8";
        }
    }

    /**
     * Success path. Any exception inside it, from reading the body to setting the last score, is
     * caught and reported as a load-more failure.
     */
    @Override
    public void success(Call call, Response response) {
        // One try covers the whole parse-and-update sequence. A body that is missing or
        // unreadable, an unknown format, or a null field met during the loops all end in the catch
        // below.
        try {
            // OkHttp's ResponseBody.string() reads the whole body and can be consumed only once.
            // ToolUtils.decodeResponse then turns it into JSON text using the key from AppConfig.
            String json = ToolUtils.decodeResponse(response.body().string(), AppConfig.getResponseKey());
            // Debug log of the decoded JSON, with a tag and a prefix that StringDecoder produces.
            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + json);
            // Gson returns null for empty input, and that is why the parsed bean is null-checked
            // before any of its fields are read.
            ListDataBean listDataBean = new Gson().fromJson(json, ListDataBean.class);
            String s = "\u06eb\u06df\u06d9\u06e8\u06e0\u06e7\u06e5\u06e0\u06e4\u06e7\u06e0\u06e6\u06da\u06eb\u06e5\u06d8\u06e8\u06e2\u06e0\u06eb\u06e1\u06db\u06db";
            while (true) {
                // Top-level dispatch over the parsed bean: a null check first, then the nested
                // code, list and item checks, with each exit posting UI work and returning.
                switch (s.hashCode() ^ 0x681b8a4b) {
                    case -429402925:
                        s = "\u06db\u06d6\u06d9\u06e5\u06dc\u06e7\u06e0\u06e7\u06d6\u06df\u06d8\u06e6\u06e0\u06e8\u06d6\u06d6\u06d7\u06ec\u06d6\u06e8\u06da\u06d7\u06e1\u06d8\u06e8\u06df";
                        continue;
                    case 278177418:
                        // Posts runDismissLoading and ends success. That path clears the list,
                        // shows the empty view and closes the progress dialog if it is safe to.
                        this.activity.runOnUiThread(() -> runDismissLoading(this));
                        return;
                    case 1626670552: {
                        String s2 = "\u06e1\u06e4\u06e6\u06d8\u06db\u06ec\u06d7\u06dc\u06dc\u06d9\u06da\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06d9\u06da\u06e2\u06da\u06da";
                        while (true) {
                            codeCheck:
                            switch (s2.hashCode() ^ 0x9af98ced) {
                                case -655056270: {
                                    String s3 = "\u06e5\u06df\u06e5\u06d9\u06d6\u06e4\u06e0\u06db\u06df\u06e2\u06e2\u06d8\u06da\u06e7\u06d6\u06d9\u06e7\u06d7\u06d7\u06d8\u06e0\u06df\u06d7";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xa5535d9a) {
                                            case -2071207844:
                                                s3 = "\u06eb\u06d7\u06e8\u06ec\u06e5\u06e7\u06e5\u06e6\u06d9\u06d9\u06d7\u06e0\u06db\u06db\u06eb\u06d6\u06e4\u06e6\u06e2\u06e5\u06e0\u06e4\u06d7";
                                                continue;
                                            case 316137182: {
                                                String s4 = "\u06e0\u06e0\u06e0\u06e0\u06d8\u06da\u06d9\u06e1\u06da\u06e1\u06d6\u06d8\u06e8\u06d6\u06e4\u06dc\u06e4\u06d6\u06d6\u06e0\u06df\u06e7\u06eb\u06eb\u06da\u06e1";
                                                while (true) {
                                                    switch (s4.hashCode() ^ 0x1fbfd673) {
                                                        case -1442922343:
                                                            s4 = "\u06e7\u06e8\u06d7\u06da\u06e7\u06d6\u06e8\u06e8\u06e5\u06ec\u06df\u06e5\u06e0\u06d7\u06d6\u06e2\u06df\u06d8\u06da\u06db\u06e4\u06e7\u06e4";
                                                            continue;
                                                        case 41989419:
                                                            break codeCheck;
                                                        case 81616411:
                                                            // Posts the empty-page handling for this request's
                                                            // page and returns, so nothing is added to data on
                                                            // this path.
                                                            this.activity.runOnUiThread(() -> runShowEmptyPage(this, this.page));
                                                            return;
                                                        case 432537111:
                                                            // The code is compared with 1 inside the path where
                                                            // it already compared unequal to 200. One outcome
                                                            // posts the empty page and the other leaves
                                                            // codeCheck to go on to the list.
                                                            s4 = listDataBean.getCode() == 1 ? "\u06e0\u06e8\u06eb\u06e5\u06d6\u06d7\u06df\u06d9\u06d8\u06e1\u06ec\u06e7\u06db\u06e5\u06e7\u06e1\u06d6\u06e8\u06e6\u06d8\u06e4\u06e5\u06eb\u06d9" : "\u06da\u06dc\u06e0\u06d6\u06d6\u06d8\u06e4\u06dc\u06db\u06e1\u06d6\u06d6\u06e2\u06e1\u06e4\u06d6\u06d7\u06e6\u06da\u06d8\u06d6\u06e5\u06e2\u06ec\u06df\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1465284639:
                                                break codeCheck;
                                            case 2016792157:
                                                // The code is compared with 200. Which branch
                                                // follows depends on that result, as set by the
                                                // selector string it stores.
                                                s3 = listDataBean.getCode() != 200 ? "\u06dc\u06e4\u06d9\u06d9\u06d6\u06eb\u06e2\u06da\u06df\u06e5\u06e2\u06ec\u06e4\u06da\u06d7\u06df\u06e1\u06df\u06eb\u06e1\u06db" : "\u06d8\u06e8\u06e5\u06e1\u06da\u06dc\u06d9\u06e5\u06da\u06da\u06dc\u06e1\u06e7\u06dc\u06d9\u06e6\u06e5\u06dc\u06df\u06d8\u06d7\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -648240744:
                                    break;
                                case 826817250:
                                    s2 = "\u06e5\u06df\u06d7\u06e5\u06e6\u06df\u06e4\u06d9\u06d9\u06e5\u06d7\u06d9\u06db\u06db\u06d9\u06e1\u06d8\u06e6\u06db\u06e0\u06e1\u06e0";
                                    continue;
                                case 1973551411:
                                    // First code test, against 606. It decides whether the nested
                                    // 200 and 1 checks run at all.
                                    s2 = listDataBean.getCode() != 606 ? "\u06d8\u06e5\u06e6\u06e6\u06da\u06e7\u06df\u06e7\u06df\u06e4\u06e1\u06e0\u06dc\u06e7\u06d9\u06e8\u06da\u06da\u06e1\u06e7\u06d7\u06eb\u06dc\u06e1" : "\u06ec\u06eb\u06ec\u06ec\u06ec\u06e8\u06d6\u06d6\u06da\u06d7\u06d9\u06df\u06e2\u06e5\u06da\u06e2\u06d9\u06e8\u06d6\u06e4\u06d9\u06e6\u06e4\u06e4\u06e5\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                            // The page count from the reply is stored before any UI update is
                            // posted. That way, the label that updatePageUi builds later reads
                            // this count and not the one from the previous page.
                            VodListActivity.setPagecount(this.activity, listDataBean.getPagecount());
                            String s3 = "\u06db\u06eb\u06e6\u06e4\u06d8\u06db\u06e4\u06e1\u06d7\u06e5\u06e2\u06e4\u06e2\u06e5\u06db\u06d7\u06dc\u06e5\u06d8\u06ec\u06dc\u06e6\u06eb";
                            while (true) {
                                listCheck:
                                switch (s3.hashCode() ^ 0x482ab3ac) {
                                    case -1512930252:
                                        break;
                                    case 368512939:
                                        // A null list is caught here, before the size check and
                                        // the indexed reads below, which would otherwise throw.
                                        s3 = listDataBean.getList() != null ? "\u06e4\u06e5\u06d7\u06d8\u06e4\u06e2\u06da\u06e8\u06e6\u06d9\u06ec\u06e5\u06d6\u06eb\u06d6\u06eb\u06e0\u06e1\u06e4\u06e5" : "\u06da\u06db\u06df\u06db\u06db\u06da\u06e4\u06d7\u06d6\u06dc\u06e4\u06df\u06e5\u06dc\u06e0\u06d7\u06da\u06e8\u06e4\u06df\u06e7\u06d6\u06d7\u06e2\u06e5\u06dc";
                                        continue;
                                    case 941332628:
                                        s3 = "\u06d9\u06e6\u06e5\u06e1\u06dc\u06dc\u06e4\u06ec\u06e4\u06e1\u06d7\u06d7\u06d6\u06e6\u06dc\u06e7\u06db\u06e5\u06e5\u06d9";
                                        continue;
                                    case 1570389290: {
                                        String s4 = "\u06eb\u06dc\u06df\u06d8\u06e4\u06eb\u06e5\u06e7\u06e5\u06d7\u06eb\u06eb\u06da\u06d9\u06e1\u06d6\u06e0\u06e2\u06e0\u06dc\u06d6\u06e0\u06db\u06dc\u06e6";
                                        while (true) {
                                            switch (s4.hashCode() ^ 0xf337dd3c) {
                                                case -1779686436:
                                                    // Leaves listCheck, so the empty page is posted for
                                                    // this request's page.
                                                    break listCheck;
                                                case -796933772: {
                                                    // Index of the current item in the reply's list. It
                                                    // rises only at the end of scoreCheck, so each item
                                                    // is scored once before the next one is read.
                                                    int i = 0;
                                                    itemLoop:
                                                    while (true) {
                                                        String s5 = "\u06e8\u06eb\u06eb\u06df\u06d9\u06df\u06e0\u06e2\u06da\u06d9\u06e2\u06d7\u06eb\u06ec\u06e5\u06e8\u06d8\u06df\u06e6\u06e4\u06d7\u06e7\u06e7\u06e6\u06e0\u06eb";
                                                        while (true) {
                                                            switch (s5.hashCode() ^ 0x593bd5b6) {
                                                                case -1951043904:
                                                                    // Adds every item of this reply to the caller's list
                                                                    // after all of them have been scored. The scores set
                                                                    // below are therefore part of what is added.
                                                                    this.data.addAll(listDataBean.getList());
                                                                    // Posts the label update and the adapter append for
                                                                    // this page and ends success. This is the normal
                                                                    // exit after every item has been looked at.
                                                                    this.activity.runOnUiThread(() -> runUpdatePageUi(this, this.page, this.data));
                                                                    return;
                                                                case -419921399: {
                                                                    // Splits the item's play-from text on the separator
                                                                    // StringDecoder returns. String.split takes a
                                                                    // regular expression and drops trailing empty parts,
                                                                    // and a null play-from value throws, which sends the
                                                                    // whole reply to the catch.
                                                                    String[] split = listDataBean.getList().get(i).getVodPlayFrom()
                                                                            .split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                                    // Copies the parts into an ArrayList, which is a
                                                                    // resizable list. Only its isEmpty result is used
                                                                    // below.
                                                                    List<String> sourceList = new ArrayList<>(Arrays.asList(split));
                                                                    String s6 = "\u06d9\u06eb\u06e0\u06e6\u06e7\u06e7\u06df\u06d9\u06e6\u06db\u06e2\u06df\u06e0\u06df\u06e4\u06e1\u06da\u06d6\u06dc\u06d8\u06df\u06d9\u06eb\u06ec\u06e6\u06d8";
                                                                    while (true) {
                                                                        scoreCheck:
                                                                        switch (s6.hashCode() ^ 0x7f740eaf) {
                                                                            case -1312089234: {
                                                                                // Index into getBfymcVipList for this item. It
                                                                                // starts again at 0 for each item, so every item is
                                                                                // compared with the whole list.
                                                                                int i1 = 0;
                                                                                sourceLoop:
                                                                                while (true) {
                                                                                    String s7 = "\u06da\u06e0\u06eb\u06da\u06d8\u06d7\u06e7\u06e4\u06d8\u06e1\u06dc\u06db\u06e4\u06db\u06e1\u06e7\u06e4\u06e1\u06db\u06e5\u06df";
                                                                                    while (true) {
                                                                                        sourceCheck:
                                                                                        switch (s7.hashCode() ^ 0x9280d012) {
                                                                                            case -1327809199:
                                                                                                s7 = "\u06ec\u06dc\u06e4\u06d6\u06e2\u06d8\u06e8\u06eb\u06e4\u06d7\u06d7\u06e1\u06da\u06db\u06d6\u06ec\u06ec\u06da\u06e5\u06e6\u06d8\u06e4\u06ec";
                                                                                                continue;
                                                                                            case 91919204: {
                                                                                                String s8 = "\u06e5\u06e4\u06e7\u06d7\u06e0\u06e0\u06ec\u06d8\u06e6\u06db\u06e5\u06dc\u06e5\u06db\u06d8\u06e0\u06ec\u06d8\u06e6\u06d7\u06e4\u06d8";
                                                                                                while (true) {
                                                                                                    switch (s8.hashCode() ^ 0x416ddcb8) {
                                                                                                        case -1444075104:
                                                                                                            // One result of the VIP comparison: the member type
                                                                                                            // is set and the next VIP entry is tried. The type
                                                                                                            // can therefore be written many times for one item,
                                                                                                            // and the last write wins.
                                                                                                            VodListActivity.setMemberType(this.activity,
                                                                                                                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                                                                            i1++;
                                                                                                            continue sourceLoop;
                                                                                                        case -636234414: {
                                                                                                            // Index into getFreeList. It starts again at 0
                                                                                                            // whenever this branch is entered, so the free list
                                                                                                            // is scanned from its start each time.
                                                                                                            int i2 = 0;
                                                                                                            extraLoop:
                                                                                                            while (true) {
                                                                                                                String s9 = "\u06db\u06e0\u06e5\u06e4\u06e4\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06e7\u06ec\u06e6\u06ec\u06e1\u06d7\u06d8\u06da\u06e7\u06e2\u06d6\u06d8\u06ec";
                                                                                                                while (true) {
                                                                                                                    switch (s9.hashCode() ^ 0x7f451eb9) {
                                                                                                                        case -1713799741:
                                                                                                                            break sourceCheck;
                                                                                                                        case 53073220:
                                                                                                                            // Free-list bound. Once i2 reaches the list's size,
                                                                                                                            // the scan leaves sourceCheck and goes on to set the
                                                                                                                            // score.
                                                                                                                            s9 = i2 < VodListActivity.getFreeList(this.activity).size() ? "\u06d9\u06da\u06e8\u06e4\u06db\u06df\u06db\u06e5\u06ec\u06e6\u06e7\u06db\u06dc\u06e2\u06eb\u06e0\u06e1\u06e6\u06d7\u06e1\u06e0\u06e7\u06df" : "\u06e7\u06d6\u06e2\u06e5\u06db\u06e4\u06e0\u06ec\u06db\u06da\u06db\u06e2\u06e6\u06e1\u06da\u06d6\u06db\u06da\u06d7\u06e5\u06e2\u06d9\u06e5\u06d9\u06d6";
                                                                                                                            continue;
                                                                                                                        case 507651818:
                                                                                                                            s9 = "\u06e0\u06e1\u06e5\u06d6\u06d7\u06e0\u06d6\u06dc\u06e6\u06d9\u06d6\u06dc\u06d6\u06eb\u06e5\u06e0\u06d7\u06dc\u06eb\u06e8\u06eb\u06eb\u06d9\u06ec\u06dc";
                                                                                                                            continue;
                                                                                                                        case 569191948: {
                                                                                                                            String s10 = "\u06db\u06dc\u06e1\u06d9\u06d7\u06e7\u06eb\u06e7\u06eb\u06e6\u06e1\u06e4\u06e6\u06e8\u06e4\u06eb\u06d6\u06dc\u06df\u06e4\u06eb\u06dc\u06e1\u06ec\u06db\u06e1";
                                                                                                                            while (true) {
                                                                                                                                switch (s10.hashCode() ^ 0x2296863d) {
                                                                                                                                    case -1761214059:
                                                                                                                                        // Member type written for one outcome of the
                                                                                                                                        // free-list containment test, followed by a move to
                                                                                                                                        // the next free entry.
                                                                                                                                        VodListActivity.setMemberType(this.activity,
                                                                                                                                                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                                                                                                        i2++;
                                                                                                                                        continue extraLoop;
                                                                                                                                    case -1126159382:
                                                                                                                                        // Member type written for the other outcome. It then
                                                                                                                                        // leaves sourceCheck straight away, so the score is
                                                                                                                                        // set from this value.
                                                                                                                                        VodListActivity.setMemberType(this.activity,
                                                                                                                                                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                                                                                                        break sourceCheck;
                                                                                                                                    case -546598854:
                                                                                                                                        s10 = "\u06df\u06d7\u06e4\u06ec\u06df\u06da\u06da\u06da\u06e4\u06e1\u06dc\u06d7\u06e5\u06df\u06e4\u06d7\u06e1\u06e8\u06eb\u06eb\u06e6\u06e7\u06e1";
                                                                                                                                        continue;
                                                                                                                                    case 733415460:
                                                                                                                                        // Substring test of the item's full play-from text
                                                                                                                                        // against one free-list entry, not against the split
                                                                                                                                        // parts. An entry that makes up only part of a
                                                                                                                                        // longer source name still counts as a match.
                                                                                                                                        s10 = listDataBean.getList().get(i).getVodPlayFrom()
                                                                                                                                                .contains((CharSequence) VodListActivity.getFreeList(this.activity).get(i2))
                                                                                                                                                ? "\u06e2\u06d6\u06d7\u06e0\u06e1\u06db\u06e6\u06e7\u06e2\u06e7\u06e8\u06e5\u06e2\u06dc\u06e4\u06d8\u06d6\u06e5\u06e4\u06e1\u06e1\u06e4" : "\u06e2\u06e5\u06df\u06d6\u06da\u06e5\u06e8\u06d7\u06df\u06e8\u06e2\u06e0\u06db\u06e7\u06e6\u06d9\u06e4\u06d9\u06df\u06e1\u06df\u06e7\u06e7\u06d6";
                                                                                                                                        continue;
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
                                                                                                        }
                                                                                                        case -358745859:
                                                                                                            s8 = "\u06e0\u06db\u06ec\u06e5\u06e0\u06d8\u06df\u06ec\u06d8\u06e5\u06e5\u06d8\u06eb\u06d8\u06e5\u06e7\u06d9\u06d8\u06dc\u06e5\u06dc\u06e8\u06d6\u06e5\u06e1";
                                                                                                            continue;
                                                                                                        case 1937112558:
                                                                                                            // Substring test of the full play-from text against
                                                                                                            // one VIP entry. Like the free-list test, it matches
                                                                                                            // on containment rather than on equal names.
                                                                                                            s8 = listDataBean.getList().get(i).getVodPlayFrom()
                                                                                                                    .contains((CharSequence) VodListActivity.getBfymcVipList(this.activity).get(i1))
                                                                                                                    ? "\u06dc\u06e2\u06e7\u06e6\u06db\u06db\u06e0\u06e4\u06df\u06e4\u06d6\u06e8\u06e6\u06d8\u06e2\u06e7\u06d9\u06d8\u06dc\u06d7\u06e7\u06e5\u06e4\u06d6\u06d9" : "\u06e0\u06df\u06ec\u06e7\u06dc\u06e5\u06e2\u06eb\u06d6\u06da\u06d9\u06e7\u06eb\u06d6\u06d8\u06d9\u06d7\u06eb\u06e2\u06da\u06db\u06e7\u06dc\u06e4";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            case 381698853:
                                                                                                break;
                                                                                            case 1859308048:
                                                                                                // Bounds the VIP scan at the list's size; when it is
                                                                                                // done, control goes on to the score assignment at
                                                                                                // the end of sourceCheck.
                                                                                                s7 = i1 < VodListActivity.getBfymcVipList(this.activity).size() ? "\u06e7\u06da\u06e4\u06e1\u06d9\u06e7\u06e2\u06e0\u06d9\u06e5\u06e6\u06e5\u06d9\u06eb\u06e1\u06d6\u06dc\u06e7\u06da\u06e0\u06d8\u06e8\u06d6\u06dc\u06eb" : "\u06e5\u06d9\u06e0\u06db\u06e7\u06ec\u06e4\u06ec\u06dc\u06e6\u06d9\u06dc\u06d6\u06e7\u06d6\u06e1\u06ec\u06dc\u06e8\u06da\u06e0\u06e7\u06e5";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        String s8 = "\u06da\u06ec\u06e6\u06e2\u06df\u06d9\u06e2\u06dc\u06d9\u06d7\u06e5\u06e4\u06df\u06ec\u06d9\u06e0\u06e4\u06e5\u06d8\u06ec\u06e1\u06e8\u06e7\u06e4\u06d7\u06d7";
                                                                                        while (true) {
                                                                                            switch (s8.hashCode() ^ 0x20e1171a) {
                                                                                                case -1416446491:
                                                                                                    // Writes one of the fixed scores that StringDecoder
                                                                                                    // returns into this item, then leaves scoreCheck so
                                                                                                    // the next item is taken.
                                                                                                    listDataBean.getList().get(i)
                                                                                                            .setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                                                                    break scoreCheck;
                                                                                                case -501204020:
                                                                                                    s8 = "\u06e8\u06e8\u06da\u06da\u06e6\u06e8\u06e6\u06e5\u06e5\u06e5\u06df\u06d6\u06e2\u06df\u06d9\u06db\u06d7\u06e6\u06e6\u06d9\u06d9\u06ec";
                                                                                                    continue;
                                                                                                case 46781267: {
                                                                                                    String s9 = "\u06db\u06e0\u06e6\u06ec\u06da\u06e7\u06d9\u06eb\u06d9\u06e0\u06e1\u06e6\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06df\u06e6\u06e4\u06db";
                                                                                                    while (true) {
                                                                                                        switch (s9.hashCode() ^ 0xa33ad6aa) {
                                                                                                            case -1641213496:
                                                                                                                listDataBean.getList().get(i)
                                                                                                                        .setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                                                                                break;
                                                                                                            case -1304664280:
                                                                                                                s9 = "\u06d7\u06df\u06d7\u06d6\u06d8\u06e4\u06db\u06d6\u06df\u06e2\u06d9\u06eb\u06e6\u06e5\u06df\u06d9\u06e6\u06e1\u06d6\u06db\u06d8\u06dc";
                                                                                                                continue;
                                                                                                            case 622358613:
                                                                                                                listDataBean.getList().get(i)
                                                                                                                        .setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                                                                                                break;
                                                                                                            case 744729482:
                                                                                                                // Second member-type comparison. The member type
                                                                                                                // lives on the activity, so an item where no branch
                                                                                                                // wrote it is scored with the value left by an
                                                                                                                // earlier item or an earlier reply.
                                                                                                                s9 = VodListActivity.getMemberType(this.activity)
                                                                                                                        .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                                                                                                        ? "\u06df\u06d8\u06e1\u06dc\u06df\u06d7\u06df\u06e2\u06e7\u06db\u06e8\u06ec\u06dc\u06db\u06e1\u06d9\u06e4\u06e5\u06d8\u06db" : "\u06d8\u06db\u06d9\u06e8\u06e7\u06da\u06df\u06ec\u06db\u06e5\u06eb\u06e1\u06e5\u06d9\u06ec\u06d6\u06e7\u06e0\u06e1\u06df\u06e8\u06ec\u06da\u06e2\u06dc\u06e8";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                        // After either score in this inner check is written,
                                                                                                        // leaves scoreCheck so the next item is taken.
                                                                                                        break scoreCheck;
                                                                                                    }
                                                                                                }
                                                                                                case 1499996598:
                                                                                                    // First member-type comparison. getMemberType must
                                                                                                    // not return null here, or equals throws and the
                                                                                                    // reply ends in the catch.
                                                                                                    s8 = VodListActivity.getMemberType(this.activity)
                                                                                                            .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                                                                                                            ? "\u06eb\u06da\u06d9\u06d7\u06db\u06e5\u06df\u06dc\u06e1\u06df\u06eb\u06e8\u06d9\u06e4\u06e4\u06ec\u06e2\u06d8\u06da\u06db\u06e4\u06d9\u06d7\u06e2\u06d8" : "\u06d9\u06e4\u06e1\u06d7\u06e4\u06d6\u06e4\u06e0\u06e6\u06e8\u06e7\u06e7\u06eb\u06dc\u06dc\u06d6\u06df\u06e7\u06d7\u06df\u06e4\u06d6\u06e7";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            case -1050032662:
                                                                                // The source matching and scoring only run for an
                                                                                // item whose split produced at least one part; the
                                                                                // other branch leaves scoreCheck without setting a
                                                                                // score.
                                                                                s6 = !sourceList.isEmpty() ? "\u06eb\u06e7\u06d8\u06e5\u06e4\u06e4\u06d8\u06e4\u06e0\u06df\u06d7\u06ec\u06e1\u06e7\u06e6\u06ec\u06da\u06dc\u06dc\u06e1\u06d9\u06e2\u06d7\u06d6\u06e5" : "\u06ec\u06e1\u06e8\u06e7\u06e2\u06e2\u06e5\u06da\u06e0\u06eb\u06e0\u06e7\u06d7\u06e7\u06e4\u06db\u06d6\u06ec\u06db\u06d9\u06e4\u06d8\u06e0\u06e7";
                                                                                continue;
                                                                            case 147463262:
                                                                                break;
                                                                            case 1120422740:
                                                                                s6 = "\u06ec\u06ec\u06e7\u06d6\u06e8\u06e8\u06e7\u06eb\u06d8\u06dc\u06e8\u06da\u06d7\u06ec\u06dc\u06d6\u06d6\u06da\u06e1\u06d8\u06d6\u06d6\u06e0\u06e0\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Moves to the next item after scoreCheck ends, by
                                                                        // any of its exits.
                                                                        i++;
                                                                        continue itemLoop;
                                                                    }
                                                                }
                                                                case 1317067872:
                                                                    // Item loop bound. When i reaches the size of the
                                                                    // list, the items are added to data and the UI
                                                                    // update is posted.
                                                                    s5 = i < listDataBean.getList().size() ? "\u06da\u06db\u06e4\u06d8\u06e8\u06d8\u06d6\u06ec\u06e8\u06ec\u06e2\u06da\u06e2\u06d7\u06e2\u06e2\u06df\u06e6\u06e8\u06e7\u06da\u06e0\u06e7\u06e6\u06d6" : "\u06e8\u06d8\u06e0\u06da\u06e0\u06e1\u06e7\u06eb\u06dc\u06e2\u06eb\u06e4\u06db\u06e7\u06db\u06d9\u06d8\u06d6\u06d6\u06d6";
                                                                    continue;
                                                                case 1894356515:
                                                                    s5 = "\u06ec\u06df\u06e0\u06e4\u06e0\u06d8\u06eb\u06e6\u06e5\u06db\u06df\u06dc\u06e2\u06e0\u06e2\u06e6\u06e4\u06d8\u06e7\u06e6\u06d8\u06e6\u06ec\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 396441647:
                                                    s4 = "\u06dc\u06db\u06e5\u06d8\u06d6\u06e6\u06e6\u06e7\u06dc\u06da\u06da\u06e1\u06db\u06eb\u06eb\u06e6\u06d9\u06e5\u06db\u06ec\u06d6\u06df\u06dc\u06e7";
                                                    continue;
                                                case 888343192:
                                                    // An empty list leaves listCheck and posts the empty
                                                    // page. This check runs before the item loop reads
                                                    // element 0.
                                                    s4 = !listDataBean.getList().isEmpty() ? "\u06e0\u06e5\u06d9\u06e6\u06d9\u06d9\u06df\u06e6\u06d8\u06e5\u06d7\u06eb\u06eb\u06d6\u06e6\u06e8\u06e6\u06dc\u06ec\u06e8\u06e1" : "\u06e1\u06d6\u06e4\u06e8\u06db\u06dc\u06e4\u06e8\u06eb\u06d7\u06d6\u06d6\u06eb\u06db\u06e2\u06d9\u06db\u06ec\u06d7\u06d7\u06eb\u06e5\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Shared exit for a null or empty list: posts the empty page for
                                // this request's page and returns.
                                this.activity.runOnUiThread(() -> runShowEmptyPage(this, this.page));
                                return;
                            }
                        }
                    }
                    case 1781198849:
                        // Null check on the parsed bean. It has to come before getCode,
                        // getPagecount and getList are called on it.
                        s = listDataBean != null ? "\u06d7\u06e4\u06e7\u06d9\u06e5\u06d6\u06e2\u06dc\u06e7\u06e6\u06d6\u06e7\u06e7\u06e5\u06ec\u06db\u06d7\u06e8\u06e4\u06e8\u06d8\u06e4\u06dc\u06e7" : "\u06eb\u06eb\u06e0\u06d6\u06e2\u06e8\u06d7\u06d6\u06e7\u06e1\u06d8\u06df\u06dc\u06e7\u06db\u06e4\u06e6\u06d9\u06d7\u06eb\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any failure while handling a success, whatever the page, leaves the footer failed
            // and shows the network toast. Nothing is added to data, and the error flag that
            // failed sets is left as it was.
            this.activity.runOnUiThread(this::showLoadMoreError);
        }
    }
}
