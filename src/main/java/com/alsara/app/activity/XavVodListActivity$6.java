/*
 * Handles the result of one request for a page of the video list and updates the owning activity
 * to match. On failure, failed() posts XavVodListRefreshTask to the main thread. On success,
 * success() reads and transforms the response body, parses it into an XavVodListBean and checks
 * the bean, its list and its code. It then records the page count, rewrites each entry's score
 * according to where the entry plays from, appends the entries to the shared list and posts
 * XavVodListTask with that list. The private apply methods change the activity's adapter, progress
 * dialog and page label, and each one is reached through a matching public static method. Every
 * method steps through a string state: it switches on a mixed hash of the state, and each case
 * sets the next state.
 */
package com.alsara.app.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alsara.app.bean.XavVodListBean;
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
 * Passed to NetUtils as a Callback2, so failed or success is called for the request it was
 * registered with. All work is done on the activity held in owner and on the list held in data.
 */
class XavVodListActivity$6 implements NetUtils.Callback2 {
  /**
   * The activity whose progress dialog, adapter, grid, page label, page counters, member type and
   * source lists are all read or written here. It also serves as the Context for toasts and as the
   * Activity used to get back onto the main thread.
   */
  final XavVodListActivity owner;

  /**
   * Raw list that success fills with addAll and then hands to XavVodListTask. Nothing in this
   * class clears or replaces it, so entries are only ever added to it.
   */
  final List data;

  /**
   * Stores both references as given; the list is not copied, so the caller's list and this field
   * are the same object.
   */
  public XavVodListActivity$6(XavVodListActivity activity, List list) {
    owner = activity;
    data = list;
  }

  /**
   * Dismisses the owner's progress dialog and shows a short toast with the network_err string. The
   * steps are cases of a state loop, and return is its only exit. The case that assigns context
   * must run before the toast case, because the toast calls context.getString and context starts
   * out null.
   */
  private void applyFailure() {
    Context context = null;
    // Start state. Its hash, mixed with the two constants below, picks the first case, and each
    // case then stores the string that picks its successor.
    String state = "\u06d6\u06e4\u06ec\u06ec\u06e2\u06e8\u06e0\u06e0\u06d9\u06d6\u06d9\u06ec\u06d6\u06e0\u06e1\u06df\u06eb\u06e4\u06d6\u06dc";
    while (true) {
      // The case labels are values of the whole XOR expression, not of hashCode alone, so changing
      // either constant would stop every label in this method from matching.
      switch (state.hashCode() ^ 0x3A2 ^ 0x74F1EED1) {
        case -1148675432:
          // Calls dismiss with no null check first, so the activity's progress dialog must exist
          // whenever this failure path runs.
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "\u06e1\u06df\u06d9\u06ec\u06e5\u06df\u06db\u06e8\u06e6\u06da\u06d9\u06d8\u06e5\u06e4\u06db\u06d8\u06d9\u06e8\u06eb\u06df\u06e7\u06dc\u06d7";
          continue;
        case -571851317:
          // The activity itself is the Context, so the toast text comes from the activity's
          // resources.
          context = owner;
          state = "\u06df\u06d7\u06d6\u06dc\u06da\u06d6\u06eb\u06d8\u06e0\u06e5\u06dc\u06dc\u06e2\u06e5\u06e5\u06d9\u06d7\u06db\u06d7\u06ec\u06eb";
          continue;
        case 218729084:
          // Releaser.showShortToast gets the resolved text of StringRes.network_err, not the
          // resource id, so the message is looked up at the time the toast is shown.
          Releaser.showShortToast(context, context.getString(StringRes.network_err));
          state = "\u06e2\u06e2\u06d7\u06e1\u06da\u06e6\u06e2\u06e6\u06d7\u06e6\u06d8\u06e4\u06d9\u06db\u06d8\u06d7\u06e2\u06da\u06d8\u06da\u06d9\u06dc\u06e5\u06e7\u06db";
          continue;
        case 995307605:
          return;
        case 1035880709:
          state = "\u06d9\u06e1\u06e6\u06eb\u06e1\u06d7\u06db\u06e5\u06e6\u06e8\u06e5\u06df\u06d8\u06d7\u06e4\u06d6\u06d6\u06d9\u06d6\u06eb\u06e7\u06da\u06e2\u06e4\u06e6\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Appends one page of entries to the adapter, ends the adapter's load-more state and rewrites
   * the page label from the activity's page and page-count fields. The label is built in a
   * StringBuilder from three appends: the current page, a string from StringDecoder and the page
   * count. It is written only once all three have been added.
   */
  private void applyLoadedData(List list) {
    String state = "\u06e2\u06e7\u06e5\u06e6\u06e0\u06e4\u06dc\u06db\u06d7\u06d8\u06e1\u06e2\u06e8\u06e5\u06d6\u06e2\u06e6\u06eb\u06e8\u06d8\u06dc\u06ec";
    // sb and textView start out null. The case that creates the builder must come before every
    // append, and the case that fetches the label must come before setText, or those calls would
    // throw NullPointerException.
    StringBuilder sb = null;
    TextView textView = null;
    while (true) {
      switch (state.hashCode() ^ 0x7 ^ 0xC26B4740) {
        case -1853451024:
          // Takes the page label from the activity through its static accessor. This class cannot
          // read the activity's fields directly.
          textView = XavVodListActivity.getTvListPage(owner);
          state = "\u06ec\u06da\u06ec\u06e1\u06e1\u06d9\u06d9\u06e2\u06df\u06d8\u06e2\u06d7\u06da\u06e5\u06db\u06d8\u06ec\u06d7\u06da\u06e2";
          continue;
        case -1609908619:
          // Tells the quick adapter that the current load-more request has finished, which leaves
          // its load-more footer free for the next request.
          XavVodListActivity.getXavVodListAdapterQuick(owner).loadMoreComplete();
          state = "\u06dc\u06e1\u06d7\u06eb\u06e0\u06df\u06df\u06d8\u06da\u06e2\u06e1\u06e1\u06e8\u06e1\u06e6\u06df\u06da\u06d8\u06d6\u06e2\u06db\u06d6\u06d6";
          continue;
        case -1088692629:
          state = "\u06eb\u06e0\u06ec\u06e5\u06e1\u06e0\u06d9\u06d8\u06da\u06eb\u06e1\u06e4\u06eb\u06eb\u06e8\u06e4\u06df\u06e2\u06ec\u06ec\u06d8\u06ec\u06da";
          continue;
        case -433143414:
          // Writes the finished string in one call, so the label never shows a half-built page
          // count.
          textView.setText(sb.toString());
          state = "\u06e2\u06d6\u06dc\u06e1\u06eb\u06e2\u06eb\u06da\u06e1\u06e8\u06d7\u06e1\u06d6\u06e5\u06d9\u06db\u06e2\u06da\u06db\u06ec\u06df\u06dc";
          continue;
        case -400235106:
          // The page number comes from the activity, so the label shows whatever page the activity
          // recorded for this request.
          sb.append(XavVodListActivity.getPage(owner));
          state = "\u06e1\u06ec\u06e7\u06d9\u06d9\u06e0\u06e5\u06d7\u06df\u06ec\u06e7\u06df\u06e1\u06e8\u06e4\u06d8\u06eb\u06d8\u06d9\u06d7\u06e7\u06e2\u06da\u06d6\u06e2";
          continue;
        case -343866815:
          sb = new StringBuilder();
          state = "\u06d7\u06d7\u06df\u06e4\u06d6\u06e6\u06eb\u06df\u06e2\u06e8\u06e4\u06eb\u06d6\u06e1\u06e6\u06e8\u06d8\u06d9\u06e5\u06da";
          continue;
        case 184454014:
          // addData appends to the adapter's current rows instead of replacing them, so rows from
          // earlier pages stay in the grid.
          XavVodListActivity.getXavVodListAdapterQuick(owner).addData(list);
          state = "\u06d9\u06e2\u06e7\u06da\u06e4\u06dc\u06e0\u06db\u06d9\u06df\u06e1\u06e0\u06e2\u06d8\u06d7\u06e0\u06e6\u06ec\u06d8\u06d8\u06eb";
          continue;
        case 589194976:
          return;
        case 606616849:
          state = "\u06ec\u06e5\u06e2\u06dc\u06e8\u06e4\u06dc\u06db\u06e5\u06e5\u06e0\u06e8\u06d6\u06e5\u06e1\u06d8\u06d6\u06d9\u06da\u06e6\u06df\u06d8\u06e8\u06eb";
          continue;
        case 1182464525:
          // Adds the fixed text that StringDecoder returns, placed between the two numbers in the
          // label.
          sb.append(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
          state = "\u06ec\u06d7\u06e0\u06ec\u06e5\u06eb\u06d6\u06db\u06d6\u06df\u06d9\u06d7\u06e4\u06db\u06e1\u06e5\u06e4\u06e6\u06e4\u06d7\u06e0\u06dc\u06e4\u06df\u06d9";
          continue;
        case 2086150158:
          // The page count was stored on the activity by setPageCount in success, so the label
          // reflects the count from the most recent parsed response.
          sb.append(XavVodListActivity.getPageCount(owner));
          state = "\u06eb\u06eb\u06d7\u06e8\u06e2\u06df\u06e8\u06eb\u06db\u06dc\u06d6\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06d9\u06da\u06df\u06da\u06e1\u06e2\u06eb\u06e1\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Deals with an empty result. Depending on the checks, it dismisses the progress dialog, either
   * ends load-more on the adapter or resets the adapter to a fresh empty list with an inflated
   * empty view, and then returns. Nested state loops make the checks. Each one leaves either with
   * continue loop1, after choosing a new outer state, or with break stateSwitch, which goes to the
   * shared follow-on state after the switch.
   */
  private void applyEmptyState() {
    View view = null;
    String state = "\u06db\u06db\u06eb\u06e1\u06d9\u06d9\u06e1\u06e2\u06da\u06ec\u06e4\u06e7\u06e7\u06e0\u06e7\u06d7\u06db\u06da\u06e6\u06df\u06dc\u06e1\u06e0";
    // The loop1 label lets the nested check loops jump straight to the next outer step after they
    // set state.
    loop1: while (true) {
      // The stateSwitch label lets a nested check leave the outer switch without choosing a state
      // itself. Control then reaches the assignment after the switch.
      stateSwitch: switch (state.hashCode() ^ 0x3D9 ^ 0x804F7C42) {
        case -1901650983:
          // Hands the inflated view to the adapter as its empty view, so the adapter shows it
          // while it holds no rows. view must already have been inflated by then.
          XavVodListActivity.getXavVodListAdapterQuick(owner).setEmptyView(view);
          state = "\u06db\u06e2\u06d6\u06eb\u06e5\u06d9\u06d9\u06e7\u06d7\u06e5\u06ec\u06e4\u06eb\u06df\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06e2\u06e2\u06df\u06d6";
          continue;
        case -1333935076:
          // Closes the loading dialog. The null and isShowing checks in the cases below are there
          // to decide whether this step is reached.
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "\u06d8\u06d9\u06dc\u06d8\u06eb\u06db\u06e6\u06e1\u06e8\u06e4\u06d7\u06e2\u06e5\u06d6\u06e1\u06e8\u06e1\u06da\u06e0\u06d8\u06e6";
          continue;
        case -1072501854:
          return;
        case -806276933:
          state = "\u06d6\u06e2\u06e4\u06db\u06d8\u06d7\u06d8\u06d8\u06e5\u06d6\u06e1\u06ec\u06df\u06db\u06ec\u06df\u06db\u06d6\u06e5\u06ec\u06e8\u06d8\u06e2\u06dc";
          continue;
        case 555068555: {
          // Nested check on whether the progress dialog is showing. It ends either by choosing a
          // new outer state or by breaking out to the shared follow-on state.
          String check = "\u06ec\u06da\u06d9\u06d8\u06e2\u06e7\u06df\u06d8\u06da\u06db\u06df\u06e1\u06e8\u06e6\u06e7\u06df\u06e0\u06d9\u06eb\u06e2\u06e1\u06dc\u06e0";
          while (true) {
            switch (check.hashCode() ^ 0x4B0F6CC3) {
              case -1001567964:
                check = "\u06e8\u06d7\u06d6\u06df\u06e2\u06dc\u06e1\u06e0\u06d6\u06df\u06e7\u06df\u06d8\u06df\u06db\u06e6\u06e6\u06d8\u06da\u06db\u06e6\u06e0\u06e2\u06e2\u06df\u06df";
                continue;
              case -472700596:
                state = "\u06dc\u06e1\u06e8\u06e2\u06db\u06dc\u06e1\u06dc\u06d7\u06d7\u06d9\u06e0\u06e5\u06d9\u06db\u06e1\u06dc\u06d9\u06d7\u06d8\u06e1";
                continue loop1;
              case 474121906:
                // isShowing() is called on the dialog directly and would throw
                // NullPointerException on a null dialog. It depends on the non-null check in the
                // other case having passed first.
                check = XavVodListActivity.getProgressDialog(owner).isShowing() ? "\u06df\u06e2\u06e1\u06e7\u06d8\u06e0\u06e6\u06d6\u06df\u06e6\u06df\u06ec\u06d8\u06e5\u06d6\u06df\u06d6\u06e1\u06e4\u06dc\u06df\u06e0" : "\u06d9\u06db\u06df\u06eb\u06d9\u06e0\u06e2\u06e4\u06dc\u06d9\u06e6\u06e6\u06df\u06dc\u06e4\u06db\u06ec\u06e0\u06e7\u06e7\u06d9";
                continue;
              case 1635889150:
                break stateSwitch;
              default:
                continue;
            }
          }
        }
        case 797717333: {
          // Nested check on whether the activity has a progress dialog at all. Its two outcomes
          // are a new outer state, or a break to the follow-on state after the switch.
          String check = "\u06d6\u06d9\u06d8\u06e7\u06e7\u06e0\u06d7\u06e5\u06e4\u06dc\u06ec\u06da\u06eb\u06e2\u06e5\u06eb\u06da\u06e0\u06d7\u06da\u06e4\u06d6\u06da\u06eb\u06e8\u06ec";
          while (true) {
            switch (check.hashCode() ^ 0x98FF937F) {
              case -1875028360:
                break stateSwitch;
              case -1532812836:
                check = "\u06d6\u06d6\u06e5\u06e2\u06df\u06dc\u06ec\u06db\u06d8\u06db\u06e7\u06e4\u06e7\u06d7\u06dc\u06da\u06e6\u06db\u06e7\u06d6\u06e7";
                continue;
              case -756712621:
                // Compares the dialog reference with null and calls nothing on it, so this test
                // cannot throw. That is why it can guard the isShowing and dismiss steps.
                check = XavVodListActivity.getProgressDialog(owner) != null ? "\u06da\u06e7\u06db\u06d7\u06e8\u06d8\u06df\u06dc\u06d8\u06df\u06db\u06e5\u06d7\u06dc\u06e5\u06d6\u06d8\u06d9\u06d7\u06ec\u06e6\u06e1\u06eb" : "\u06e0\u06ec\u06d9\u06e2\u06e7\u06e0\u06ec\u06e8\u06ec\u06db\u06d8\u06e1\u06dc\u06d9\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06d7";
                continue;
              case -731339230:
                state = "\u06e4\u06df\u06e2\u06db\u06e0\u06e1\u06df\u06e0\u06da\u06e4\u06db\u06d8\u06db\u06df\u06df\u06dc\u06e7\u06e7\u06e6\u06d8";
                continue loop1;
              default:
                continue;
            }
          }
        }
        case 980812996: {
          // Nested check on the current page. It picks one of two outer states, so the empty
          // result is handled one way on the first page and another way on any later page.
          String check = "\u06df\u06d7\u06d7\u06da\u06e1\u06db\u06d8\u06d9\u06eb\u06db\u06e6\u06d7\u06e8\u06e2\u06e7\u06eb\u06d7\u06d8\u06e7\u06df\u06e4\u06e4\u06d9";
          while (true) {
            switch (check.hashCode() ^ 0x4319D82) {
              case -1182818711:
                // A page of 1 or below means the empty response came for the first page. For
                // example, page 1 takes the first branch and page 3 takes the second, so an empty
                // later page is not treated like an empty first page.
                check = XavVodListActivity.getPage(owner) <= 1 ? "\u06d7\u06dc\u06d8\u06eb\u06e2\u06ec\u06e4\u06df\u06eb\u06e2\u06e2\u06e2\u06e5\u06e8\u06e2\u06dc\u06d8\u06d6\u06ec\u06da\u06d7\u06e5\u06ec\u06db\u06e7" : "\u06e7\u06e2\u06d8\u06dc\u06eb\u06e0\u06d9\u06e4\u06d9\u06dc\u06e2\u06e5\u06df\u06ec\u06e4\u06e4\u06e8\u06df\u06d8\u06df\u06e4\u06db\u06da\u06d7";
                continue;
              case -1126511249:
                state = "\u06e1\u06df\u06e1\u06e8\u06d9\u06db\u06e6\u06e4\u06e7\u06dc\u06e6\u06e7\u06e8\u06dc\u06e8\u06e6\u06d6\u06df\u06e0\u06e8\u06d9\u06e7\u06df";
                continue loop1;
              case -839639962:
                state = "\u06e0\u06d6\u06e8\u06d6\u06e4\u06d7\u06d8\u06e7\u06d8\u06d8\u06dc\u06da\u06e4\u06d9\u06e4\u06e6\u06e1\u06da\u06e6\u06da\u06db\u06dc\u06e2";
                continue loop1;
              case -428414236:
                check = "\u06df\u06e7\u06e8\u06e8\u06ec\u06e7\u06e5\u06e0\u06e1\u06e6\u06e0\u06d8\u06e7\u06e1\u06ec\u06df\u06e8\u06ec\u06ec\u06d6\u06e5\u06df\u06db";
                continue;
              default:
                continue;
            }
          }
        }
        case 1316523125:
          // loadMoreEnd tells the adapter that no further pages exist, so it stops asking for more
          // when the user scrolls to the end.
          XavVodListActivity.getXavVodListAdapterQuick(owner).loadMoreEnd();
          state = "\u06eb\u06da\u06d6\u06df\u06d8\u06e0\u06dc\u06d7\u06db\u06d8\u06d7\u06da\u06d6\u06e8\u06d6\u06ec\u06e6\u06da\u06d9\u06e1";
          continue;
        case 1793547097:
          // Inflates the empty-list layout with the grid as parent but with attachToRoot false.
          // The view gets the grid's layout parameters without being added to the grid; the
          // adapter attaches it through setEmptyView.
          view = owner.getLayoutInflater()
              .inflate(ResourceIds2.view_empty_vod_list, XavVodListActivity.getGridView(owner), false);
          state = "\u06e4\u06dc\u06e2\u06eb\u06e4\u06e2\u06e7\u06eb\u06e5\u06d9\u06e0\u06db\u06e5\u06eb\u06d7\u06d6\u06e5\u06e5\u06e7\u06d6\u06e5\u06e1";
          continue;
        case 2063871016:
          // Replaces the adapter's data with a new empty list, which drops every row shown so far.
          // setEmptyView's view then appears in their place.
          XavVodListActivity.getXavVodListAdapterQuick(owner).setNewData(new ArrayList<>());
          state = "\u06e7\u06dc\u06dc\u06ec\u06d6\u06da\u06e0\u06e8\u06d9\u06d7\u06e8\u06e1\u06e5\u06ec\u06e6\u06d7\u06e1\u06e4\u06e7\u06d9\u06e1\u06e5\u06db";
          continue;
        default:
          continue;
      }
      // Reached only when a nested check leaves with break stateSwitch. It sets one follow-on
      // state that all such exits share, and the outer loop carries on from it.
      state = "\u06eb\u06e0\u06e4\u06d9\u06d9\u06e2\u06dc\u06e1\u06e4\u06d7\u06d6\u06e4\u06df\u06e2\u06d6\u06e6\u06e8\u06ec\u06e0\u06e8\u06e0\u06d6";
    }
  }

  /**
   * Performs the same operations as applyEmptyState: the null and isShowing checks before
   * dismissing the dialog, the page check, loadMoreEnd, the reset to an empty list, and inflating
   * and setting the empty view. Only the state strings and the mixing constants differ. A change
   * to the empty-result behaviour has to be made in both methods for them to stay alike.
   */
  private void applyEmptyView() {
    View view = null;
    String state = "\u06dc\u06da\u06e5\u06d7\u06d8\u06e2\u06d8\u06e7\u06e8\u06d6\u06db\u06e7\u06e0\u06e7\u06e7\u06d8\u06d8\u06ec\u06e1\u06e8\u06e6\u06d8\u06d6";
    loop1: while (true) {
      // Uses a different pair of constants from applyEmptyState, so a case label from one method
      // cannot be copied into the other.
      stateSwitch: switch (state.hashCode() ^ 0x2D0 ^ 0xAF21506C) {
        case -2132313609:
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "\u06d8\u06d7\u06e8\u06dc\u06e8\u06db\u06e5\u06df\u06e1\u06d9\u06e2\u06dc\u06df\u06e8\u06e1\u06db\u06ec\u06e1\u06d7\u06d7\u06dc\u06ec\u06db\u06d6";
          continue;
        case -2051666941: {
          // Page check for this method. It chooses between two outer states, just as the page
          // check in applyEmptyState does.
          String check = "\u06e2\u06eb\u06e6\u06ec\u06db\u06d9\u06e6\u06d7\u06db\u06e5\u06e7\u06e7\u06e6\u06d7\u06e6\u06ec\u06e8\u06d9\u06dc\u06eb\u06d8\u06e1\u06d8\u06df\u06e0";
          while (true) {
            switch (check.hashCode() ^ 0x27CAA888) {
              case -421831847:
                // As in applyEmptyState, a page at or below 1 and a later page lead to different
                // outer states. For example, page 1 and page 2 follow different paths here.
                check = XavVodListActivity.getPage(owner) <= 1 ? "\u06e4\u06e1\u06eb\u06e4\u06d6\u06db\u06e8\u06e6\u06e7\u06e6\u06e7\u06e5\u06e2\u06e4\u06d7\u06da\u06e6\u06db\u06db\u06e2\u06dc\u06e5" : "\u06da\u06e7\u06ec\u06e1\u06e1\u06df\u06df\u06d6\u06e7\u06ec\u06e0\u06d9\u06d8\u06dc\u06da\u06d6\u06e1\u06d7\u06d7\u06e5\u06eb";
                continue;
              case -401690904:
                state = "\u06e1\u06db\u06e8\u06ec\u06d8\u06d6\u06e0\u06d9\u06e8\u06d8\u06db\u06da\u06d9\u06dc\u06d9\u06df\u06db\u06d6\u06e1\u06e5\u06eb";
                continue loop1;
              case -256192582:
                state = "\u06db\u06e6\u06d7\u06e7\u06e6\u06ec\u06eb\u06dc\u06db\u06ec\u06e0\u06e2\u06d6\u06dc\u06e5\u06d6\u06e2\u06e1\u06d9\u06e0\u06eb\u06d6\u06eb";
                continue loop1;
              case 875456227:
                check = "\u06e1\u06e2\u06e2\u06d7\u06ec\u06d6\u06e6\u06e0\u06df\u06e7\u06ec\u06da\u06db\u06db\u06df\u06d8\u06ec\u06e2\u06df\u06e4\u06d9\u06e6";
                continue;
              default:
                continue;
            }
          }
        }
        case -977713294: {
          // Null check on the progress dialog. It guards the later isShowing and dismiss steps in
          // this method.
          String check = "\u06e2\u06e5\u06db\u06db\u06d9\u06db\u06e0\u06d7\u06e6\u06e2\u06eb\u06e7\u06e4\u06d8\u06d9\u06e4\u06e8\u06dc\u06e4\u06d7\u06db\u06e2\u06ec\u06e8\u06df";
          while (true) {
            switch (check.hashCode() ^ 0x9123DEDF) {
              case -887549411:
                state = "\u06e4\u06df\u06d8\u06d7\u06e6\u06d9\u06e6\u06e2\u06df\u06e0\u06e5\u06df\u06d6\u06e4\u06d6\u06df\u06e0\u06d8\u06e8\u06e6\u06da\u06d7\u06d9\u06e1";
                continue loop1;
              case -5147949:
                break stateSwitch;
              case 484702493:
                // A plain reference comparison, so it runs without touching the dialog even when
                // the activity has none.
                check = XavVodListActivity.getProgressDialog(owner) != null ? "\u06e2\u06e1\u06d6\u06df\u06e8\u06e4\u06d9\u06eb\u06e7\u06e0\u06e0\u06db\u06df\u06e1\u06e5\u06df\u06df\u06d8\u06dc\u06dc\u06d9\u06ec\u06e7\u06ec\u06d9" : "\u06db\u06e8\u06d8\u06e0\u06df\u06e5\u06e6\u06e6\u06d8\u06dc\u06df\u06e0\u06db\u06dc\u06eb\u06d9\u06da\u06e6\u06d8\u06d8\u06e7\u06d8\u06e5\u06e4\u06d7";
                continue;
              case 930637590:
                check = "\u06ec\u06d9\u06dc\u06e6\u06dc\u06eb\u06df\u06e4\u06dc\u06d7\u06db\u06dc\u06e5\u06e0\u06d6\u06d8\u06db\u06d8\u06e7\u06e0\u06e1\u06e0\u06db";
                continue;
              default:
                continue;
            }
          }
        }
        case -842538071:
          XavVodListActivity.getXavVodListAdapterQuick(owner).loadMoreEnd();
          state = "\u06e4\u06ec\u06e5\u06e1\u06e6\u06d6\u06e4\u06e0\u06e0\u06d9\u06e2\u06e0\u06d9\u06e0\u06da\u06dc\u06da\u06e5\u06df\u06e5\u06e4\u06e0\u06df\u06e1";
          continue;
        case 631786882:
          state = "\u06e7\u06dc\u06d8\u06e8\u06e2\u06e7\u06d8\u06e4\u06e6\u06db\u06eb\u06e5\u06d8\u06da\u06e8\u06df\u06dc\u06e6\u06d6\u06ec";
          continue;
        case 769018610:
          XavVodListActivity.getXavVodListAdapterQuick(owner).setEmptyView(view);
          state = "\u06d7\u06e6\u06dc\u06db\u06e7\u06d7\u06dc\u06da\u06df\u06d8\u06ec\u06e0\u06dc\u06dc\u06da\u06db\u06dc\u06ec\u06e7\u06e8\u06e4\u06df\u06e1\u06db\u06d6\u06e4";
          continue;
        case 772513634:
          return;
        case 922297091:
          // Swaps in a new empty ArrayList. The adapter then holds no rows, so the empty view set
          // in another case becomes visible.
          XavVodListActivity.getXavVodListAdapterQuick(owner).setNewData(new ArrayList<>());
          state = "\u06ec\u06df\u06e1\u06dc\u06e2\u06e4\u06e8\u06da\u06e0\u06da\u06e5\u06e1\u06df\u06e6\u06e5\u06e5\u06e1\u06d8\u06e4\u06e0";
          continue;
        case 1196118762: {
          // Showing-state check on the dialog. Like the one in applyEmptyState, it relies on the
          // dialog being non-null.
          String check = "\u06e4\u06dc\u06e6\u06df\u06dc\u06d6\u06dc\u06eb\u06d9\u06e1\u06eb\u06d9\u06da\u06df\u06e5\u06ec\u06d9\u06e8\u06d7\u06d9";
          while (true) {
            switch (check.hashCode() ^ 0xCE31A819) {
              case -1380777270:
                state = "\u06e2\u06e4\u06d7\u06db\u06e6\u06e5\u06e8\u06e0\u06da\u06e2\u06d7\u06ec\u06e4\u06d8\u06d7\u06e6\u06ec\u06e0\u06d8\u06d8\u06dc";
                continue loop1;
              case -1268645964:
                check = XavVodListActivity.getProgressDialog(owner).isShowing() ? "\u06e7\u06ec\u06d6\u06d9\u06e2\u06e6\u06e4\u06eb\u06d9\u06df\u06e7\u06db\u06d6\u06df\u06e6\u06d8\u06d9\u06e0\u06dc\u06e0" : "\u06d8\u06da\u06d9\u06e5\u06d6\u06e7\u06eb\u06e8\u06e2\u06e1\u06d7\u06da\u06dc\u06e7\u06e4\u06e8\u06d7\u06ec\u06e1\u06d6\u06d9\u06e6\u06e8";
                continue;
              case -311027587:
                break stateSwitch;
              case 1430415263:
                check = "\u06e8\u06d9\u06dc\u06da\u06db\u06d8\u06ec\u06ec\u06dc\u06e1\u06e7\u06da\u06d8\u06db\u06e4\u06e2\u06e6\u06da\u06db\u06e0\u06e1\u06d9\u06e6\u06db\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 1624947470:
          // Same inflation as in applyEmptyState: the grid supplies layout parameters and the view
          // is not attached until setEmptyView.
          view = owner.getLayoutInflater()
              .inflate(ResourceIds2.view_empty_vod_list, XavVodListActivity.getGridView(owner), false);
          state = "\u06d9\u06d9\u06d8\u06e0\u06e0\u06d9\u06e0\u06e1\u06e1\u06d9\u06e7\u06e7\u06d6\u06e4\u06e6\u06e2\u06e7\u06e7\u06e2\u06dc\u06e4\u06d9\u06e1";
          continue;
        default:
          continue;
      }
      // Shared continuation for the nested checks that leave through break stateSwitch.
      state = "\u06e7\u06e7\u06e5\u06df\u06e8\u06d9\u06e8\u06e0\u06df\u06da\u06e2\u06e4\u06d6\u06da\u06da\u06df\u06d8\u06d6\u06d8\u06e6";
    }
  }

  /**
   * Does the same work as applyFailure: it takes the activity as Context, shows the network_err
   * toast and dismisses the progress dialog. Its state strings and constants are different.
   */
  private void applyNetworkError() {
    Context context = null;
    String state = "\u06eb\u06d8\u06e5\u06d8\u06d7\u06d6\u06da\u06d8\u06e4\u06e1\u06da\u06e1\u06eb\u06d9\u06db\u06df\u06e0\u06d8\u06eb\u06d6\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x29D ^ 0x96A72495) {
        case -1779304976:
          // context is assigned in another case. This toast depends on that case running first, or
          // getString would be called on null.
          Releaser.showShortToast(context, context.getString(StringRes.network_err));
          state = "\u06ec\u06e2\u06e2\u06eb\u06d6\u06dc\u06e7\u06dc\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06d9\u06df\u06e0\u06ec\u06d7\u06d8\u06e2\u06e2";
          continue;
        case -291472825:
          state = "\u06e4\u06e6\u06d6\u06e7\u06e6\u06d7\u06d6\u06d9\u06e8\u06d7\u06da\u06e6\u06e2\u06e0\u06e8\u06d8\u06ec\u06e2\u06d7\u06d8\u06e1\u06e8\u06d9\u06dc\u06da\u06da";
          continue;
        case -167272524:
          context = owner;
          state = "\u06ec\u06e5\u06e7\u06d9\u06d7\u06e2\u06d6\u06d7\u06e8\u06e4\u06ec\u06db\u06dc\u06db\u06da\u06d8\u06d6\u06dc\u06d9\u06e2\u06e1\u06eb\u06d7\u06e2\u06d6\u06eb";
          continue;
        case 80529956:
          // Dismisses with no null check, so this path expects the activity's progress dialog to
          // exist.
          XavVodListActivity.getProgressDialog(owner).dismiss();
          state = "\u06e8\u06e6\u06e0\u06df\u06d6\u06d9\u06e2\u06d6\u06e0\u06e0\u06e8\u06d7\u06d8\u06d8\u06e6\u06d9\u06df\u06e7\u06df\u06db\u06e6\u06e8\u06e2\u06e2\u06d8";
          continue;
        case 223508505:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Static route into the private applyNetworkError for a given callback instance. Its state loop
   * calls the method once and then returns.
   */
  public static void showNetworkError(XavVodListActivity$6 target) {
    String state = "\u06d7\u06e4\u06d7\u06df\u06e6\u06e2\u06e7\u06e4\u06dc\u06dc\u06e1\u06e2\u06e8\u06d8\u06dc\u06dc\u06db\u06e7\u06e1\u06d8\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x34F ^ 0x7C500FC5) {
        case 11680087:
          // The only call to applyNetworkError in this class. The work runs on whichever thread
          // calls this static method.
          target.applyNetworkError();
          state = "\u06da\u06db\u06e7\u06e5\u06eb\u06e4\u06dc\u06e8\u06e4\u06e8\u06d8\u06e1\u06df\u06d6\u06d6\u06e7\u06e2\u06eb\u06e7\u06d8\u06e2\u06d9\u06df\u06d6";
          continue;
        case 417045724:
          state = "\u06df\u06e1\u06d8\u06db\u06e1\u06ec\u06d9\u06e4\u06d7\u06db\u06e8\u06e8\u06da\u06e1\u06da\u06d9\u06d7\u06d8\u06d7\u06d6\u06e7\u06e1\u06e4\u06db\u06d7";
          continue;
        case 1494576043:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Static route into applyLoadedData: it passes the given list on unchanged and returns after a
   * single call.
   */
  public static void appendLoadedData(XavVodListActivity$6 target, List list) {
    String state = "\u06e8\u06dc\u06e4\u06eb\u06dc\u06e2\u06e1\u06d7\u06e4\u06d7\u06e4\u06d9\u06eb\u06e6\u06e7\u06db\u06d8\u06d6\u06e4\u06db\u06e4\u06dc\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x83 ^ 0xE9345F5F) {
        case -1853397400:
          return;
        case -1643564238:
          state = "\u06da\u06e1\u06e6\u06d6\u06d7\u06e6\u06e0\u06e7\u06dc\u06e2\u06e4\u06e7\u06e4\u06d6\u06e5\u06db\u06e1\u06d8\u06d9\u06eb\u06db";
          continue;
        case 261527611:
          // The list is passed by reference, so the adapter receives the same entry objects that
          // success tagged and added to data.
          target.applyLoadedData(list);
          state = "\u06ec\u06db\u06e5\u06df\u06e5\u06d8\u06da\u06e1\u06eb\u06d8\u06d9\u06e5\u06d6\u06df\u06dc\u06e8\u06e4\u06d9\u06df\u06da\u06df\u06e5\u06d8\u06d9\u06dc";
          continue;
        case 752774060:
          state = "\u06e7\u06d6\u06d6\u06df\u06e8\u06e6\u06e8\u06e8\u06da\u06e4\u06ec\u06d8\u06e4\u06e5\u06d6\u06d7\u06e0\u06e6\u06eb\u06e1\u06e2\u06e0\u06dc\u06e0\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Static route into applyEmptyState for the given callback. It calls it once and returns.
   */
  public static void showEmptyState(XavVodListActivity$6 target) {
    String state = "\u06e2\u06df\u06d8\u06da\u06e5\u06e5\u06e2\u06eb\u06d7\u06eb\u06e7\u06e8\u06d8\u06e6\u06e0\u06d9\u06d8\u06e4\u06e5\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0xAE ^ 0x2B851F25) {
        case 1064668585:
          state = "\u06d6\u06e5\u06e7\u06e4\u06e1\u06df\u06e2\u06e6\u06d8\u06d7\u06e1\u06df\u06e4\u06d9\u06e2\u06df\u06db\u06e1\u06eb\u06ec\u06e8";
          continue;
        case 1145261583:
          return;
        case 1556679802:
          target.applyEmptyState();
          state = "\u06e1\u06e8\u06db\u06d6\u06e7\u06da\u06e6\u06d6\u06e4\u06e2\u06e8\u06ec\u06e0\u06d9\u06e6\u06d8\u06e6\u06d9\u06d8\u06e7\u06d7\u06d7\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Static route into applyFailure. The state loop makes one call and then reaches its return
   * case.
   */
  public static void showFailure(XavVodListActivity$6 target) {
    String state = "\u06e5\u06e5\u06ec\u06e6\u06e1\u06dc\u06dc\u06d9\u06dc\u06eb\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06e0\u06e0\u06df\u06da\u06d7\u06d6\u06e8\u06e7";
    while (true) {
      switch (state.hashCode() ^ 0x269 ^ 0xF767B7AB) {
        case -2113129843:
          return;
        case -1924021704:
          state = "\u06d7\u06dc\u06d6\u06d6\u06e1\u06e1\u06e8\u06e5\u06e8\u06e1\u06e4\u06e5\u06e5\u06e7\u06d6\u06eb\u06d8\u06d8\u06d7\u06dc\u06e7";
          continue;
        case -1271233138:
          target.applyFailure();
          state = "\u06da\u06ec\u06e0\u06e4\u06dc\u06da\u06eb\u06dc\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06eb\u06da\u06d9\u06e0\u06e0\u06e6\u06d9\u06ec\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Static route into applyEmptyView, following the same one-call-then-return pattern as the other
   * static entry points.
   */
  public static void updateEmptyView(XavVodListActivity$6 target) {
    String state = "\u06e4\u06da\u06e1\u06e7\u06e4\u06df\u06d7\u06ec\u06e0\u06e5\u06e0\u06d7\u06e7\u06eb\u06e4\u06d7\u06d9\u06da\u06da\u06eb\u06ec\u06d9\u06e2\u06e1\u06da";
    while (true) {
      switch (state.hashCode() ^ 0x293 ^ 0x887592D1) {
        case 409542335:
          target.applyEmptyView();
          state = "\u06df\u06e8\u06d9\u06d7\u06db\u06d6\u06e6\u06d6\u06db\u06e6\u06e2\u06e7\u06e2\u06d8\u06e1\u06da\u06d8\u06da\u06df\u06e0\u06db\u06e6\u06e2\u06e6\u06db";
          continue;
        case 1781589229:
          state = "\u06da\u06d6\u06ec\u06e6\u06d6\u06e8\u06e6\u06df\u06d6\u06dc\u06e6\u06d6\u06da\u06d6\u06e7\u06e8\u06e1\u06db\u06eb\u06e5\u06e0";
          continue;
        case 2013039194:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Called when the request fails at the transport level. The Call and the IOException are not
   * read; the only effect is handing XavVodListRefreshTask to the main thread.
   */
  @Override
  public void failed(Call call, IOException e) {
    String state = "\u06e5\u06d7\u06d6\u06dc\u06d6\u06e0\u06e1\u06e4\u06eb\u06e0\u06e4\u06e4\u06e1\u06da\u06df\u06e7\u06d6\u06e0\u06e5\u06d7\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x108 ^ 0xAA6BD738) {
        case -1269937934:
          return;
        case -1073752528:
          state = "\u06df\u06ec\u06d7\u06e2\u06e0\u06e5\u06dc\u06d9\u06e4\u06db\u06d7\u06df\u06eb\u06db\u06db\u06d9\u06e7\u06df\u06da\u06e1\u06d7\u06e6\u06d7";
          continue;
        case -350167075:
          state = "\u06d9\u06e1\u06d8\u06eb\u06d8\u06eb\u06ec\u06ec\u06df\u06e5\u06d9\u06e6\u06eb\u06eb\u06db\u06da\u06e7\u06eb\u06df\u06e7\u06e5\u06db";
          continue;
        case 853776911:
          // runOnUiThread runs the task at once when already on the main thread and otherwise
          // posts it there, so the views the task touches are changed on the main thread.
          owner.runOnUiThread(new XavVodListRefreshTask(this));
          state = "\u06e2\u06e1\u06e8\u06d8\u06d9\u06e6\u06d8\u06e2\u06d9\u06ec\u06d6\u06dc\u06e4\u06e7\u06dc\u06e7\u06d9\u06e5\u06e0\u06dc\u06e7\u06da\u06e5\u06df";
          continue;
        case 1229181231:
          state = "\u06e0\u06df\u06e4\u06e1\u06e1\u06e1\u06e0\u06eb\u06d9\u06dc\u06e4\u06dc\u06e4\u06d9\u06e4\u06e1\u06e5\u06d9\u06e2\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  // Decodes the page response, checks its code, tags each entry's score by its play source
  // and hands the entries to the UI thread.
  @Override
  public void success(Call call, Response response) {
    // Any exception inside this block ends in the catch below, where XavVodListStartRunnable is
    // posted. Examples are an IOException from reading the body, a Gson parse error, a null code
    // or play-from string, or a failed cast.
    try {
      String state = "\u06d9\u06d7\u06d9\u06d9\u06da\u06e6\u06d9\u06d9\u06da\u06eb\u06d8\u06e6\u06e1\u06da\u06dc\u06e8\u06e1\u06d9\u06df\u06e4\u06d7\u06e5\u06e6\u06e6\u06e7\u06e5";
      while (true) {
        // The outer state loop first checks that the activity is not finishing, then that it is
        // not destroyed. These checks decide whether parsing goes ahead at all, so a page that
        // arrives while the activity is going away can stop here before touching its views.
        switch (state.hashCode() ^ 0x7A5C284E) {
          case -226538900:
            return;
          case -214425472:
            state = "\u06e5\u06e7\u06dc\u06e7\u06db\u06eb\u06e6\u06e0\u06d9\u06e6\u06e2\u06df\u06dc\u06d7\u06df\u06e8\u06d7\u06e8\u06d9\u06da";
            continue;
          case 1012844665: {
            String destroyedState = "\u06db\u06df\u06d8\u06eb\u06e1\u06df\u06ec\u06dc\u06d7\u06e0\u06d7\u06d7\u06e1\u06e0\u06e2\u06db\u06e0\u06e2\u06dc\u06e7\u06e2\u06e4\u06e6";
            while (true) {
              switch (destroyedState.hashCode() ^ 0xD566F4CF) {
                case -515820642:
                  // isDestroyed is checked separately from isFinishing: an activity can already be
                  // destroyed whether or not the finishing check passed.
                  destroyedState = owner.isDestroyed() ? "\u06d9\u06d7\u06e0\u06e1\u06d8\u06e2\u06db\u06d8\u06d6\u06d6\u06e7\u06e5\u06d8\u06ec\u06d6\u06e8\u06e5\u06da\u06e6\u06d8\u06d7\u06ec" : "\u06eb\u06e8\u06e4\u06d6\u06e8\u06d7\u06dc\u06d9\u06e1\u06e4\u06d7\u06e8\u06d7\u06d9\u06ec\u06e1\u06d6\u06e4\u06e8\u06e5\u06e7\u06e1\u06d8\u06e5";
                  continue;
                case -475137655:
                  return;
                case 229352288:
                  destroyedState = "\u06ec\u06d9\u06dc\u06e1\u06e5\u06e0\u06e5\u06dc\u06ec\u06e8\u06ec\u06e4\u06e0\u06df\u06e1\u06ec\u06da\u06db\u06e5\u06e7\u06d6";
                  continue;
                case 347966423: {
                  // An OkHttp body can be read only once, so this string is the single copy of the
                  // response. It goes through ToolUtils.processWithDefault with the configured
                  // response key, and only the processed text is logged and parsed.
                  String raw = ToolUtils.processWithDefault(response.body().string(),
                      AppConfig.getResponseKey());
                  // Writes the processed text to the debug log after a prefix from StringDecoder,
                  // under a tag also from StringDecoder.
                  LogUtils.logDebug(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}),
                      StringDecoder.decodeBytes(new byte[] {}, new byte[] {}) + raw);
                  // Gson returns null for empty or whitespace-only input instead of throwing,
                  // which is why the bean is tested for null before any getter is called.
                  XavVodListBean bean = new Gson().fromJson(raw, XavVodListBean.class);
                  String beanState = "\u06eb\u06e6\u06e0\u06d9\u06dc\u06e1\u06d7\u06e6\u06e7\u06e7\u06d6\u06eb\u06e5\u06db\u06d6\u06e6\u06eb\u06d9\u06db\u06d8\u06e0";
                  while (true) {
                    // Bean-level state loop. One outcome of the null test goes on to the list
                    // checks; the other posts XavVodListTask3 and returns, skipping all list
                    // handling.
                    switch (beanState.hashCode() ^ 0xFEA60DE2) {
                      case -1867797283:
                        beanState = "\u06e7\u06df\u06db\u06e2\u06d7\u06e1\u06e7\u06d7\u06dc\u06dc\u06ec\u06d9\u06d6\u06d9\u06e6\u06e4\u06dc\u06dc\u06db\u06da\u06d8";
                        continue;
                      case -435980103: {
                        String listState = "\u06e5\u06db\u06d8\u06da\u06d8\u06da\u06d8\u06db\u06d6\u06e5\u06d9\u06d9\u06e8\u06dc\u06df\u06e1\u06db\u06da\u06e5\u06d7\u06db\u06d7\u06dc\u06d9";
                        while (true) {
                          // The listCheck label marks where the list checks can leave the nested
                          // loops. A break here lands on the statement that posts
                          // XavVodListStopRunnable.
                          listCheck: switch (listState.hashCode() ^ 0x5797E8FD) {
                            case -1435348962:
                              listState = "\u06d7\u06e7\u06e5\u06df\u06e1\u06e8\u06d7\u06e4\u06e2\u06db\u06eb\u06d6\u06e8\u06e1\u06e2\u06d6\u06d8\u06e0\u06d6\u06e2\u06db\u06df\u06df\u06eb\u06e2\u06db";
                              continue;
                            case -475325871:
                              // Checks that the bean has a list before isEmpty or size is called
                              // on it. A bean can parse with no list field, and getList would then
                              // be null.
                              listState = bean.getList() != null ? "\u06d7\u06e6\u06ec\u06da\u06d9\u06e7\u06e1\u06e2\u06e0\u06eb\u06e0\u06d7\u06e1\u06eb\u06e0\u06e5\u06e2\u06d7\u06da\u06ec\u06e6\u06eb\u06e8\u06e6" : "\u06e1\u06d6\u06e1\u06dc\u06e2\u06db\u06e2\u06e6\u06e6\u06e5\u06ec\u06dc\u06d8\u06e5\u06d7\u06db\u06e2\u06e8\u06e1\u06e7\u06e4\u06d9\u06e2";
                              continue;
                            case 402176730: {
                              String emptyState = "\u06e0\u06df\u06e5\u06da\u06eb\u06e2\u06da\u06dc\u06e1\u06d8\u06eb\u06eb\u06e7\u06dc\u06e1\u06e2\u06eb\u06d8\u06dc\u06da\u06e2\u06e2\u06e8\u06db\u06d7";
                              while (true) {
                                switch (emptyState.hashCode() ^ 0xD0BAF5D5) {
                                  case -95363198:
                                    emptyState = "\u06e1\u06e7\u06eb\u06d7\u06d8\u06e5\u06eb\u06ec\u06d9\u06e4\u06e0\u06e5\u06dc\u06ec\u06e4\u06d7\u06eb\u06d8\u06e7\u06e6";
                                    continue;
                                  case 1001173985: {
                                    String codeState = "\u06d7\u06d8\u06ec\u06e0\u06d9\u06e1\u06d8\u06db\u06d8\u06db\u06d8\u06dc\u06e1\u06d9\u06d7\u06d7\u06e2\u06e2\u06d8\u06d6\u06df\u06e8\u06e5\u06d6\u06e5\u06e5";
                                    while (true) {
                                      codeCheck: switch (codeState.hashCode() ^ 0x6A61866B) {
                                        case -1957904354: {
                                          String okState = "\u06e2\u06d6\u06db\u06df\u06db\u06dc\u06e6\u06d6\u06e2\u06eb\u06d6\u06e6\u06d8\u06e5\u06e7\u06ec\u06d9\u06e7\u06e8\u06d8";
                                          while (true) {
                                            switch (okState.hashCode() ^ 0xA39288D) {
                                              case -2120716720: {
                                                String successState = "\u06e5\u06e4\u06dc\u06d7\u06e8\u06dc\u06e1\u06e4\u06df\u06e6\u06e8\u06e6\u06da\u06dc\u06e6\u06e7\u06dc\u06d8\u06ec\u06e8\u06e7\u06db\u06e6\u06e2";
                                                while (true) {
                                                  switch (successState.hashCode() ^ 0x4003E0C3) {
                                                    case -1222670621:
                                                      successState = "\u06d9\u06df\u06ec\u06d7\u06dc\u06e4\u06e5\u06e0\u06d6\u06db\u06eb\u06e2\u06e6\u06ec\u06d7\u06d9\u06ec\u06e6\u06eb\u06d8\u06df\u06e1";
                                                      continue;
                                                    case -1068178206:
                                                      // The third code comparison, against 1. One outcome
                                                      // breaks codeCheck and goes on to record the page
                                                      // count; the other ends success with nothing posted
                                                      // to the main thread.
                                                      successState = bean.getCode().intValue() == 1 ? "\u06db\u06e7\u06db\u06d7\u06eb\u06ec\u06ec\u06dc\u06ec\u06d7\u06d9\u06d6\u06df\u06e2\u06df\u06d7\u06d6\u06df\u06d7\u06e1\u06e4\u06dc\u06db\u06ec\u06ec\u06eb" : "\u06ec\u06d7\u06d9\u06e8\u06d7\u06e1\u06e8\u06dc\u06eb\u06e5\u06d7\u06d6\u06d8\u06d6\u06e7\u06db\u06e5\u06e6\u06e1\u06e5\u06db\u06d6\u06db";
                                                      continue;
                                                    case 674875828:
                                                      break codeCheck;
                                                    case 1436153819:
                                                      // Leaves success without posting any task, so the
                                                      // main thread gets no callback for this response.
                                                      return;
                                                    default:
                                                      continue;
                                                  }
                                                }
                                              }
                                              case -1791901956:
                                                okState = "\u06da\u06d9\u06e2\u06df\u06da\u06eb\u06da\u06e0\u06db\u06e8\u06d9\u06ec\u06e1\u06e8\u06e6\u06e8\u06e0\u06da\u06d8\u06e4\u06db\u06eb";
                                                continue;
                                              case -1718643840:
                                                break codeCheck;
                                              case -322066017:
                                                // Second code comparison, against 200. Like the 606
                                                // test, each result leads either to a further check
                                                // or to breaking codeCheck and going on.
                                                okState = bean.getCode().intValue() != 200 ? "\u06e6\u06e5\u06e6\u06e6\u06e8\u06eb\u06d9\u06e8\u06dc\u06e0\u06ec\u06e5\u06d8\u06d9\u06df\u06e1\u06eb\u06dc\u06ec\u06e7" : "\u06e0\u06df\u06e7\u06ec\u06df\u06e7\u06e6\u06e5\u06e7\u06e4\u06ec\u06e6\u06db\u06ec\u06d7\u06df\u06e7\u06e7\u06e6\u06d9\u06db\u06d6\u06e7\u06eb";
                                                continue;
                                              default:
                                                continue;
                                            }
                                          }
                                        }
                                        case -1244913556:
                                          codeState = "\u06eb\u06dc\u06d7\u06da\u06eb\u06d6\u06d9\u06e0\u06d6\u06e6\u06eb\u06eb\u06d9\u06e5\u06d9\u06dc\u06d9\u06e0\u06eb\u06eb\u06e4\u06e5\u06eb\u06d7\u06e1\u06df";
                                          continue;
                                        case -935732036:
                                          // getCode returns an object, and intValue is called on
                                          // it directly. A response without a code therefore
                                          // throws NullPointerException here, which ends in the
                                          // catch and posts XavVodListStartRunnable.
                                          codeState = bean.getCode().intValue() != 606 ? "\u06e0\u06e4\u06e8\u06e1\u06db\u06e1\u06db\u06e7\u06e0\u06e7\u06eb\u06d9\u06e4\u06da\u06e5\u06e0\u06e2\u06e1\u06e0\u06dc\u06e5" : "\u06e4\u06d7\u06d7\u06e0\u06ec\u06e7\u06e8\u06eb\u06d6\u06d7\u06da\u06d8\u06df\u06ec\u06d8\u06e4\u06d8\u06d9\u06e0\u06d9\u06df\u06eb\u06d9";
                                          continue;
                                        case -378579830:
                                          break;
                                        default:
                                          continue;
                                      }
                                      // Reached once codeCheck is left. It stores the server's
                                      // page count on the activity, and applyLoadedData later
                                      // shows that count in the page label.
                                      XavVodListActivity.setPageCount(owner, bean.getPagecount());
                                      String filterState = "\u06e0\u06d9\u06e2\u06d8\u06d9\u06e6\u06e6\u06db\u06e1\u06dc\u06ec\u06e8\u06e8\u06e5\u06d8\u06d7\u06df\u06df\u06dc\u06d6\u06e2\u06e0\u06ec";
                                      while (true) {
                                        // filterCheck encloses the work on the entries. Every way
                                        // out of it falls through to posting XavVodListTask with
                                        // the shared list.
                                        filterCheck: switch (filterState.hashCode() ^ 0x1D5BE2E0) {
                                          case 561108176:
                                            // Tests the list for null again, because this branch
                                            // runs separately from the earlier list check and
                                            // calls isEmpty and size on the list.
                                            filterState = bean.getList() != null ? "\u06d7\u06d6\u06e2\u06e6\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06ec\u06db\u06d6\u06e2\u06e0\u06e2\u06db\u06db\u06dc\u06e6\u06e1\u06eb" : "\u06e1\u06e8\u06e2\u06e7\u06e2\u06d9\u06d7\u06e5\u06da\u06df\u06dc\u06df\u06df\u06e8\u06e8\u06e5\u06da\u06d7\u06e6\u06db";
                                            continue;
                                          case 842245729:
                                            filterState = "\u06e4\u06e4\u06e5\u06df\u06d6\u06e0\u06e2\u06eb\u06e7\u06e8\u06e1\u06e7\u06da\u06d8\u06e1\u06da\u06e2\u06e8\u06e1\u06e0";
                                            continue;
                                          case 1026528401:
                                            break;
                                          case 1647192415: {
                                            String itemsState = "\u06e7\u06da\u06e6\u06e6\u06d7\u06d7\u06e1\u06d7\u06eb\u06df\u06e2\u06d6\u06e0\u06dc\u06e6\u06eb\u06da\u06e1\u06e2\u06db\u06ec\u06ec";
                                            while (true) {
                                              switch (itemsState.hashCode() ^ 0x9EB3F06D) {
                                                case -1873329220:
                                                  itemsState = "\u06dc\u06e6\u06e6\u06ec\u06db\u06d8\u06df\u06d6\u06e0\u06db\u06d9\u06ec\u06da\u06d8\u06dc\u06e7\u06e6\u06da\u06e5\u06e8";
                                                  continue;
                                                case -826681025:
                                                  // Only a non-empty list is walked entry by entry.
                                                  // The other outcome breaks filterCheck without
                                                  // adding anything to data.
                                                  itemsState = !bean.getList().isEmpty() ? "\u06d7\u06e5\u06e6\u06db\u06df\u06e0\u06e4\u06e1\u06db\u06df\u06df\u06ec\u06eb\u06d7\u06d8\u06da\u06e7\u06df\u06e2\u06da\u06eb\u06d7\u06e6\u06df\u06d6\u06e6" : "\u06e1\u06ec\u06e0\u06e6\u06da\u06e1\u06ec\u06e7\u06db\u06ec\u06e2\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06e7\u06d6\u06e8\u06d7\u06db\u06e1";
                                                  continue;
                                                case 1195189480: {
                                                  // Index of the entry being tagged. It rises by one
                                                  // after each entry's handling is done, so each entry
                                                  // is visited once in list order.
                                                  int i = 0;
                                                  items: while (true) {
                                                    String loopState = "\u06e7\u06d8\u06d7\u06e8\u06e7\u06e1\u06e8\u06e1\u06eb\u06df\u06db\u06e2\u06e6\u06e7\u06db\u06e7\u06d9\u06db\u06e6\u06d8\u06d9\u06e8\u06e1\u06db\u06e6\u06e8";
                                                    while (true) {
                                                      switch (loopState.hashCode() ^ 0x9A5C4B67) {
                                                        // Appends the entire page to the shared list in one
                                                        // step once the walk over the entries reaches this
                                                        // case. The entries are the same objects whose
                                                        // scores were just set, so data carries the tagged
                                                        // values.
                                                        case -1640472621: {
                                                          data.addAll(bean.getList());
                                                          break filterCheck;
                                                        }
                                                        case -791957757: {
                                                          // Per-entry check that splits the entry's play-from
                                                          // text on a StringDecoder pattern. Only whether the
                                                          // resulting array is empty is used.
                                                          String splitState = "\u06e0\u06e0\u06ec\u06d7\u06df\u06d8\u06d8\u06e8\u06e7\u06e7\u06e0\u06d8\u06db\u06e1\u06ec\u06d8\u06da\u06d9\u06e5\u06e4\u06d6\u06e1\u06e2\u06eb\u06d6";
                                                          while (true) {
                                                            itemCheck: switch (splitState.hashCode() ^ 0xFFAD26EE) {
                                                              case -1711610866: {
                                                                // Index into the activity's primary source list for
                                                                // the current entry. It restarts at 0 for every
                                                                // entry.
                                                                int j = 0;
                                                                primary: while (true) {
                                                                  String primaryState = "\u06e0\u06d6\u06db\u06e0\u06d6\u06dc\u06eb\u06e2\u06db\u06d7\u06d6\u06e0\u06e4\u06d7\u06e6\u06e0\u06df\u06eb\u06e2\u06d6\u06dc\u06d6\u06d7";
                                                                  while (true) {
                                                                    primaryCheck: switch (primaryState.hashCode() ^ 0x2DCE2ED4) {
                                                                      case -1912059426:
                                                                        primaryState = "\u06ec\u06e0\u06e2\u06e8\u06e1\u06e2\u06d8\u06e5\u06d6\u06ec\u06e7\u06db\u06e0\u06db\u06e0\u06df\u06d8\u06e5\u06dc\u06d8\u06d9\u06ec\u06da";
                                                                        continue;
                                                                      case -46751450:
                                                                        break;
                                                                      case 912433478:
                                                                        // Re-reads the size of the primary source list on
                                                                        // every step, so the bound follows the activity's
                                                                        // current list. If the list is empty, the scan ends
                                                                        // at once.
                                                                        primaryState = j < XavVodListActivity.getPrimarySources(owner)
                                                                            .size()
                                                                            ? "\u06e8\u06e6\u06ec\u06e1\u06d8\u06df\u06e8\u06d7\u06db\u06eb\u06d7\u06ec\u06df\u06dc\u06eb\u06db\u06ec\u06da\u06e2\u06e6\u06ec\u06db\u06ec\u06dc\u06db"
                                                                            : "\u06db\u06d8\u06df\u06e4\u06dc\u06e6\u06e6\u06e2\u06df\u06e7\u06e0\u06e0\u06db\u06d9\u06d7\u06e2\u06d6\u06dc\u06d8\u06e2\u06e7\u06e1\u06e7\u06d6";
                                                                        continue;
                                                                      case 915954779: {
                                                                        String primaryMatchState = "\u06dc\u06d9\u06e5\u06db\u06d7\u06dc\u06df\u06eb\u06e1\u06d8\u06e0\u06e8\u06d8\u06e8\u06e4\u06eb\u06db\u06d8\u06e4\u06df\u06e5\u06da\u06dc\u06e8\u06eb";
                                                                        while (true) {
                                                                          switch (primaryMatchState.hashCode() ^ 0x2C19D59B) {
                                                                            case -1662076457: {
                                                                              // Index into the secondary source list. It starts at
                                                                              // 0 each time the secondary scan begins, for each
                                                                              // primary source that reaches it.
                                                                              int k = 0;
                                                                              secondary: while (true) {
                                                                                String secondaryState = "\u06e2\u06d8\u06e7\u06e2\u06e2\u06e6\u06e2\u06e0\u06e1\u06e0\u06da\u06e5\u06db\u06e0\u06d7\u06d6\u06e5\u06dc\u06d9\u06e1\u06e8\u06e0";
                                                                                while (true) {
                                                                                  switch (secondaryState.hashCode() ^ 0xD84CFD36) {
                                                                                    case -2016775742: {
                                                                                      String secondaryMatchState = "\u06e8\u06e5\u06e1\u06d9\u06d7\u06df\u06d6\u06d7\u06e0\u06e7\u06d7\u06e1\u06db\u06e7\u06df\u06db\u06e6\u06da\u06d8\u06e8\u06d7\u06dc\u06e2";
                                                                                      while (true) {
                                                                                        switch (secondaryMatchState.hashCode() ^ 0xF2F8984D) {
                                                                                          case -600603185:
                                                                                            // Tests whether the entry's play-from text contains
                                                                                            // the k-th secondary source as a substring. A null
                                                                                            // play-from string or a non-CharSequence element
                                                                                            // throws and ends in the catch block.
                                                                                            secondaryMatchState = ((XavVodListBean.ListDTO) bean.getList()
                                                                                                .get(i)).getVodPlayFrom()
                                                                                                .contains((CharSequence) XavVodListActivity.getSecondarySources(owner)
                                                                                                    .get(k))
                                                                                                ? "\u06e0\u06d6\u06e0\u06e5\u06d8\u06ec\u06d8\u06df\u06d9\u06e4\u06eb\u06dc\u06df\u06eb\u06d6\u06e0\u06d9\u06ec\u06ec\u06d6\u06d6\u06e1"
                                                                                                : "\u06d6\u06e4\u06e5\u06da\u06e7\u06e5\u06d8\u06d6\u06df\u06da\u06e6\u06e4\u06e0\u06dc\u06d7\u06e6\u06eb\u06d7\u06eb\u06e4\u06d9";
                                                                                            continue;
                                                                                          case 184164541:
                                                                                            // Member type is stored on the activity rather than
                                                                                            // on the entry. The value set here is what the type
                                                                                            // and score checks below read for this entry, and it
                                                                                            // stays in place for the next entry until
                                                                                            // overwritten.
                                                                                            XavVodListActivity.setMemberType(owner,
                                                                                                StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                            // Leaves primaryCheck and goes straight to the type
                                                                                            // test. No more primary sources are tried for this
                                                                                            // entry.
                                                                                            break primaryCheck;
                                                                                          case 920250620:
                                                                                            // Sets the member type and moves on to the next
                                                                                            // secondary source. A later iteration can overwrite
                                                                                            // this value, so whichever of these writes happens
                                                                                            // last is the one the type test reads.
                                                                                            XavVodListActivity.setMemberType(owner,
                                                                                                StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                            k++;
                                                                                            continue secondary;
                                                                                          case 1652456140:
                                                                                            secondaryMatchState = "\u06d6\u06d8\u06e5\u06d8\u06eb\u06e4\u06e6\u06d7\u06d9\u06d6\u06e1\u06e0\u06e2\u06ec\u06dc\u06e0\u06db\u06eb\u06e4\u06e0\u06d9\u06e7\u06e5";
                                                                                            continue;
                                                                                          default:
                                                                                            continue;
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                    case -1640207218:
                                                                                      // Bound check for the secondary scan against the
                                                                                      // current size of the secondary source list. When k
                                                                                      // passes the end, the scan ends by breaking
                                                                                      // primaryCheck.
                                                                                      secondaryState = k < XavVodListActivity.getSecondarySources(owner)
                                                                                          .size()
                                                                                          ? "\u06d6\u06e8\u06e8\u06d7\u06db\u06e8\u06dc\u06e6\u06e1\u06e1\u06e1\u06e8\u06d8\u06ec\u06e4\u06e2\u06dc\u06da\u06ec\u06e4\u06db"
                                                                                          : "\u06e8\u06d8\u06d8\u06d8\u06dc\u06e7\u06d7\u06eb\u06df\u06e6\u06e4\u06d6\u06e7\u06e0\u06db\u06eb\u06e6\u06e2\u06e0\u06e0\u06dc";
                                                                                      continue;
                                                                                    case -1116429022:
                                                                                      secondaryState = "\u06d8\u06e5\u06eb\u06e6\u06e6\u06d8\u06eb\u06e2\u06e4\u06e2\u06da\u06ec\u06d9\u06e7\u06d8\u06e1\u06ec\u06d8\u06da\u06e0\u06d9\u06e5\u06e6\u06d9\u06e1";
                                                                                      continue;
                                                                                    case 1899254617:
                                                                                      // Ends the secondary scan and goes on to the type
                                                                                      // test with whatever member type was last set.
                                                                                      break primaryCheck;
                                                                                    default:
                                                                                      continue;
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                            case -1170989330:
                                                                              // Sets the member type, then moves j on and starts
                                                                              // the primary-source test again for the next source.
                                                                              XavVodListActivity.setMemberType(owner,
                                                                                  StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                              j++;
                                                                              continue primary;
                                                                            case -796792577:
                                                                              primaryMatchState = "\u06e8\u06e2\u06e6\u06e6\u06e2\u06da\u06d9\u06d9\u06db\u06da\u06dc\u06e4\u06e2\u06e6\u06da\u06dc\u06ec\u06e8\u06e0\u06e8\u06db";
                                                                              continue;
                                                                            case -49705501:
                                                                              // Substring test of the entry's play-from text
                                                                              // against the j-th primary source. For example, a
                                                                              // play-from text that contains the source name
                                                                              // anywhere matches; an exact match is not required.
                                                                              primaryMatchState = ((XavVodListBean.ListDTO) bean.getList()
                                                                                  .get(i)).getVodPlayFrom()
                                                                                  .contains((CharSequence) XavVodListActivity.getPrimarySources(owner)
                                                                                      .get(j))
                                                                                  ? "\u06e6\u06e4\u06ec\u06d9\u06e6\u06e2\u06e7\u06e8\u06e1\u06ec\u06e7\u06e1\u06df\u06d9\u06e2\u06e5\u06d6\u06e1\u06da\u06da"
                                                                                  : "\u06e1\u06e6\u06d6\u06d9\u06e0\u06e2\u06db\u06db\u06e1\u06e4\u06e0\u06d6\u06e2\u06d6\u06e4\u06e5\u06e4\u06e4\u06e6\u06e2\u06ec\u06e6\u06e8\u06e6";
                                                                              continue;
                                                                            default:
                                                                              continue;
                                                                          }
                                                                        }
                                                                      }
                                                                      default:
                                                                        continue;
                                                                    }
                                                                    // Chooses the entry's score from the member type the
                                                                    // scans left on the activity. equals is called on
                                                                    // getMemberType's result, so a null member type
                                                                    // throws and ends in the catch.
                                                                    String typeState = "\u06e7\u06da\u06e4\u06e7\u06e8\u06eb\u06e8\u06e6\u06e7\u06ec\u06d6\u06d9\u06e7\u06e6\u06d9\u06e6\u06e0\u06d8\u06d6\u06eb\u06eb\u06e1";
                                                                    while (true) {
                                                                      switch (typeState.hashCode() ^ 0x1400A570) {
                                                                        case -1310703078: {
                                                                          String scoreState = "\u06d9\u06eb\u06e4\u06df\u06e7\u06e2\u06e4\u06e6\u06d7\u06e5\u06e1\u06db\u06da\u06e1\u06e5\u06da\u06db\u06df\u06d9\u06d8";
                                                                          while (true) {
                                                                            switch (scoreState.hashCode() ^ 0x23C8A54B) {
                                                                              case -2130512838:
                                                                                // Second comparison of the member type against
                                                                                // another StringDecoder string. It picks between two
                                                                                // score values for entries that passed the first
                                                                                // comparison.
                                                                                scoreState = XavVodListActivity.getMemberType(owner)
                                                                                    .equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))
                                                                                    ? "\u06da\u06d6\u06e1\u06eb\u06d6\u06da\u06db\u06db\u06e7\u06d7\u06e8\u06d9\u06db\u06da\u06df\u06e0\u06e1\u06e5\u06d8\u06df\u06ec\u06d7\u06d6\u06e7\u06e4\u06e0"
                                                                                    : "\u06dc\u06dc\u06d7\u06e1\u06d9\u06d8\u06eb\u06e4\u06e5\u06da\u06e0\u06d7\u06dc\u06ec\u06d8\u06d7\u06d6\u06e6\u06e6\u06df";
                                                                                continue;
                                                                              case -919706331:
                                                                                ((XavVodListBean.ListDTO) bean.getList().get(i))
                                                                                    .setVodScore(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                break;
                                                                              case 171542605:
                                                                                ((XavVodListBean.ListDTO) bean.getList().get(i))
                                                                                    .setVodScore(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                                break;
                                                                              case 182581300:
                                                                                scoreState = "\u06e5\u06eb\u06dc\u06df\u06e7\u06d7\u06e1\u06db\u06e8\u06e2\u06da\u06e8\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06e0\u06d7\u06e0\u06d8\u06e1\u06e7";
                                                                                continue;
                                                                              default:
                                                                                continue;
                                                                            }
                                                                            // Leaves itemCheck after a score has been set, which
                                                                            // leads to the index increment and the next entry.
                                                                            break itemCheck;
                                                                          }
                                                                        }
                                                                        case -11071788:
                                                                          typeState = "\u06e5\u06db\u06ec\u06df\u06e1\u06e7\u06e7\u06e7\u06e5\u06ec\u06e0\u06eb\u06df\u06e7\u06dc\u06e6\u06d8\u06e1\u06e6\u06db\u06e5\u06e5\u06eb\u06d7\u06eb";
                                                                          continue;
                                                                        case 999551220:
                                                                          ((XavVodListBean.ListDTO) bean.getList().get(i))
                                                                              .setVodScore(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}));
                                                                          break itemCheck;
                                                                        case 1463989342:
                                                                          // First comparison of the member type against a
                                                                          // StringDecoder string. It decides whether the score
                                                                          // comes from this single assignment or from the
                                                                          // second comparison.
                                                                          typeState = XavVodListActivity.getMemberType(owner)
                                                                              .equals(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))
                                                                              ? "\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06e2\u06ec\u06e1\u06dc\u06d8\u06e2\u06e2\u06dc\u06e6\u06e1\u06e6\u06e2\u06d8\u06e6\u06eb"
                                                                              : "\u06eb\u06e0\u06db\u06df\u06e1\u06d8\u06d6\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06dc\u06e8\u06ec\u06d7\u06d6\u06ec\u06d9\u06e1\u06e0\u06df\u06dc\u06d7";
                                                                          continue;
                                                                        default:
                                                                          continue;
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                              case -1580431863:
                                                                break;
                                                              case 665086091:
                                                                splitState = "\u06d7\u06db\u06e2\u06d9\u06e5\u06e6\u06e0\u06e6\u06e4\u06e8\u06db\u06e8\u06dc\u06d9\u06e1\u06d7\u06e4\u06e4\u06d6\u06d8\u06e6\u06e8\u06e1\u06eb\u06d9\u06eb";
                                                                continue;
                                                              case 1256524360:
                                                                // String.split drops trailing empty parts. The array
                                                                // is empty only when non-empty text is made up
                                                                // entirely of separator matches; empty text gives
                                                                // one empty element, so it counts as not empty here.
                                                                splitState = !Arrays.asList(((XavVodListBean.ListDTO) bean.getList()
                                                                    .get(i)).getVodPlayFrom()
                                                                    .split(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}))).isEmpty()
                                                                    ? "\u06e8\u06e6\u06dc\u06d8\u06eb\u06d6\u06d7\u06ec\u06e0\u06d8\u06e0\u06e8\u06e7\u06ec\u06e5\u06e2\u06e0\u06df\u06d8\u06d7\u06dc\u06e4\u06e4\u06e2\u06d7\u06d7"
                                                                    : "\u06e4\u06dc\u06e7\u06d9\u06e5\u06e2\u06d7\u06dc\u06ec\u06d8\u06e0\u06ec\u06eb\u06e5\u06da\u06d7\u06db\u06dc\u06d8\u06dc\u06d7\u06eb\u06d9\u06ec";
                                                                continue;
                                                              default:
                                                                continue;
                                                            }
                                                            // Reached once itemCheck is left, whether or not
                                                            // this entry's score was set. It moves to the next
                                                            // entry and restarts the per-entry checks.
                                                            i++;
                                                            continue items;
                                                          }
                                                        }
                                                        case -124527848:
                                                          loopState = "\u06e7\u06d7\u06d7\u06ec\u06e6\u06df\u06d8\u06e6\u06e5\u06d6\u06ec\u06e0\u06d9\u06e8\u06e2\u06e8\u06d9\u06da\u06ec\u06d6\u06d7\u06d6\u06db\u06e7";
                                                          continue;
                                                        case 1799992955:
                                                          // Compares the index with the list size every time
                                                          // round. When i reaches the size, the state leads to
                                                          // the addAll case that ends the walk.
                                                          loopState = i < bean.getList().size() ? "\u06d7\u06d8\u06e2\u06e4\u06e5\u06d7\u06d7\u06e8\u06eb\u06e5\u06e6\u06da\u06eb\u06d7\u06db\u06e0\u06da\u06d8\u06e0\u06e7\u06da\u06ec\u06e1\u06e4\u06e2\u06e7" : "\u06db\u06d8\u06d8\u06eb\u06eb\u06e5\u06db\u06e8\u06da\u06df\u06e2\u06df\u06d9\u06e2\u06d7\u06e5\u06e1\u06dc\u06e5\u06d9\u06d9\u06e4\u06e4\u06e0\u06da";
                                                          continue;
                                                        default:
                                                          continue;
                                                      }
                                                    }
                                                  }
                                                }
                                                case 1401256076:
                                                  break filterCheck;
                                                default:
                                                  continue;
                                              }
                                            }
                                          }
                                          default:
                                            continue;
                                        }
                                        // The activity and the shared list are copied into locals
                                        // and handed to XavVodListTask. The task therefore gets
                                        // the full list built up so far, not just this page.
                                        Activity activity = owner;
                                        List list = data;
                                        // Posting is needed because the adapter and label updates
                                        // must happen on the main thread. Returning right after
                                        // keeps the catch block from also posting a task.
                                        activity.runOnUiThread(new XavVodListTask(this, list));
                                        return;
                                      }
                                    }
                                  }
                                  case 1046175083:
                                    // Leaves listCheck, so the response is handled as having no
                                    // entries, and XavVodListStopRunnable is posted below.
                                    break listCheck;
                                  case 1376641066:
                                    // An empty list leads away from the code checks. One result
                                    // goes on to read the code; the other breaks listCheck and
                                    // posts the stop task.
                                    emptyState = !bean.getList().isEmpty() ? "\u06df\u06e6\u06e0\u06e1\u06db\u06d6\u06e4\u06db\u06d8\u06e7\u06e5\u06e7\u06da\u06e2\u06e6\u06e7\u06da\u06d6\u06e7\u06e5\u06e5\u06db\u06e1\u06e8\u06df" : "\u06e7\u06e8\u06e8\u06db\u06dc\u06e5\u06e8\u06d6\u06d7\u06da\u06e4\u06d9\u06d8\u06db\u06dc\u06eb\u06d8\u06e6\u06e7\u06df\u06e2\u06da\u06d7\u06e2";
                                    continue;
                                  default:
                                    continue;
                                }
                              }
                            }
                            case 716586185:
                              break;
                            default:
                              continue;
                          }
                          // Posted whenever listCheck is left through break, including when the
                          // bean's list is null. No code check is made and nothing is added to
                          // data on this path.
                          owner.runOnUiThread(new XavVodListStopRunnable(this));
                          return;
                        }
                      }
                      case -411396624:
                        // Only a non-null bean reaches the list and code checks; the other result
                        // jumps to the XavVodListTask3 case.
                        beanState = bean != null ? "\u06e1\u06e7\u06e1\u06e8\u06d6\u06e6\u06da\u06dc\u06e8\u06df\u06d7\u06eb\u06e8\u06e1\u06e7\u06e4\u06e0\u06d7\u06ec\u06e1\u06e7\u06d6\u06d6\u06d8\u06d8" : "\u06df\u06db\u06eb\u06e0\u06e1\u06eb\u06d8\u06e0\u06e2\u06e6\u06e7\u06e2\u06ec\u06e8\u06df\u06ec\u06e5\u06e2\u06d8\u06d7\u06d9\u06df\u06d7\u06d9\u06eb";
                        continue;
                      case 2121772958:
                        // The path for a bean that did not parse to an object. It returns at once,
                        // so none of the later checks run.
                        owner.runOnUiThread(new XavVodListTask3(this));
                        return;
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
          case 1941051705:
            // Checked before any work on the response, including reading the body, so an activity
            // that is finishing can skip the parse entirely.
            state = !owner.isFinishing() ? "\u06e7\u06e1\u06da\u06e2\u06d8\u06e7\u06e0\u06ec\u06e8\u06da\u06dc\u06d7\u06da\u06d6\u06e4\u06d7\u06e5\u06ec\u06ec\u06e2\u06d8\u06e1\u06d6" : "\u06e7\u06d8\u06e1\u06e8\u06db\u06e0\u06d6\u06e0\u06d6\u06d6\u06e1\u06d7\u06e0\u06d8\u06e4\u06d8\u06d7\u06e1\u06da\u06db\u06e6\u06e2\u06e1\u06eb\u06dc";
            continue;
          default:
            continue;
        }
      }
    } catch (Exception e) {
      // The exception itself is not logged or examined; each kind of failure inside the try
      // produces the same XavVodListStartRunnable on the main thread.
      owner.runOnUiThread(new XavVodListStartRunnable(this));
    }
  }

}
