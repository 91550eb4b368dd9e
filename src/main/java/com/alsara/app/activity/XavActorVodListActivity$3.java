/*
 * Turns the outcome of a video-list network request into updates on XavActorVodListActivity. On
 * success it reads the response body, passes it through ToolUtils.processWithDefault with
 * AppConfig.loadPbbfy(), and parses the result with Gson into a StarsVodListBean. It then checks
 * the result code, stores the page count, and either appends the returned items to the held list
 * and posts XavActorVodListTask, or posts XavActorListRunnable. On failure it sets the activity's
 * error flag, and any exception thrown while handling a success posts ActorVodListTask2. Each
 * method runs a loop that switches on the hash of a state string, so the order of the calls inside
 * it follows from those strings; the loops end only through a return, a labeled break or an
 * exception.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

// Handles the response of the actor's video list request.
class XavActorVodListActivity$3 implements NetUtils.Callback2 {
   /**
    * The activity whose adapter, page count and error flag this callback updates, and whose
    * runOnUiThread carries all UI work from success.
    */
   final XavActorVodListActivity activity;
   /**
    * List handed in at construction; each successful non-empty page is appended to it with addAll,
    * and the whole list, not just the new page, is what XavActorVodListTask receives.
    */
   final List loadedList;

   /**
    * Keeps both references as given, without copying, so the activity and whoever supplied the
    * list see the same objects this callback changes.
    */
   public XavActorVodListActivity$3(XavActorVodListActivity activity, List list) {
      this.activity = activity;
      this.loadedList = list;
   }

   /**
    * Static entry point that lets code outside this class reach the private addItemsOnUi for a
    * given callback instance; it adds no logic of its own beyond the state loop.
    */
   public static void addLoadedItems(XavActorVodListActivity$3 callback, List items) {
      String s = "\u06e7\u06dc\u06e8\u06d8\u06dc\u06e8\u06df\u06e4\u06e5\u06d9\u06d6\u06df\u06eb\u06e2\u06d6\u06e6\u06d8\u06da\u06e2\u06e0\u06d9\u06ec\u06e5\u06e5\u06df\u06e0";
      while (true) {
         // The switch value is the state string's hash XORed with two constants; unmatched values
         // hit default and loop again, so only the listed cases change the state or end the
         // method.
         switch (s.hashCode() ^ 0x30a ^ 0x7c8bc0da) {
         case 51186942:
            s = "\u06ec\u06d8\u06d9\u06eb\u06df\u06da\u06e4\u06e1\u06e0\u06e8\u06df\u06e7\u06db\u06da\u06d8\u06d8\u06ec\u06d7\u06df\u06e8\u06d7\u06e6\u06d8";
            continue;
         case 321345311:
            return;
         case 665895115:
            // The single call made here; the state assigned afterwards decides whether the loop
            // returns next or keeps stepping.
            callback.addItemsOnUi(items);
            s = "\u06e1\u06da\u06e6\u06eb\u06d8\u06e2\u06d7\u06e7\u06db\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06e0\u06eb\u06ec\u06e7\u06dc\u06e1";
            continue;
         case 988361600:
            s = "\u06d9\u06d7\u06e2\u06dc\u06da\u06e7\u06e2\u06eb\u06d6\u06d8\u06d7\u06e4\u06db\u06e4\u06d6\u06e4\u06d8\u06da\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06eb";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Static bridge to the private showNetworkErrorToast, used in the same way as addLoadedItems,
    * with callback as the instance.
    */
   public static void showNetworkError(XavActorVodListActivity$3 callback) {
      String state = "\u06e1\u06e0\u06e2\u06e5\u06eb\u06e1\u06d8\u06e1\u06df\u06d8\u06e8\u06e0\u06e7\u06e5\u06df\u06e8\u06d9\u06e0\u06d7\u06da\u06e6\u06e1\u06d8\u06db\u06e5\u06da\u06e6\u06e2\u06e0";

      while (true) {
         switch (state.hashCode() ^ 0x3c6 ^ 0xf5646501) {
         case -1509195752:
            return;
         case 585035689:
            state = "\u06e5\u06d7\u06e8\u06db\u06d6\u06db\u06ec\u06d6\u06e5\u06d8\u06e7\u06e0\u06da\u06e7\u06d9\u06e5\u06d8\u06e2\u06e6\u06ec\u06ec\u06e1\u06ec\u06da\u06e8\u06ec\u06da\u06d7\u06e2";
            continue;
         case 1829108530:
            callback.showNetworkErrorToast();
            state = "\u06db\u06e2\u06e5\u06d8\u06d9\u06db\u06e2\u06e7\u06e6\u06d7\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06db\u06e1\u06e8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Static bridge to the private showNoProgramToast; it has the same loop structure and differs
    * only in the constants and the call.
    */
   public static void showNoProgram(XavActorVodListActivity$3 callback) {
      String state = "\u06e2\u06dc\u06e1\u06e4\u06e6\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06d9\u06e1\u06d7\u06d9\u06e0\u06e6\u06e4\u06e2\u06e1\u06ec\u06df\u06e1\u06e6";

      while (true) {
         switch (state.hashCode() ^ 4 ^ 0x78e2d3b6) {
         case -973570807:
            callback.showNoProgramToast();
            state = "\u06d9\u06d8\u06d7\u06dc\u06d8\u06d9\u06e0\u06df\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06e6\u06e2\u06e0\u06db\u06d7\u06eb\u06e2\u06da\u06d6\u06e0\u06d8\u06d8";
            continue;
         case 288327355:
            return;
         case 1534249918:
            state = "\u06e6\u06d7\u06e7\u06ec\u06e5\u06dc\u06df\u06e4\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06d8\u06e1\u06e0\u06e7\u06e8\u06ec\u06e6\u06e6\u06e6\u06e8\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Works on the adapter returned by XavActorVodListActivity.getStarsVodListAdapterQuick, which
    * it fetches again for each call instead of keeping it. Android views should only be changed on
    * the main thread, so this is meant to run inside work posted through runOnUiThread.
    */
   private void addItemsOnUi(List items) {
      String state = "\u06ec\u06ec\u06da\u06d9\u06e2\u06e6\u06e1\u06dc\u06d8\u06e8\u06df\u06e5\u06d7\u06e8\u06e6\u06e7\u06d6\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06e2\u06e0\u06d8\u06e2";

      while (true) {
         switch (state.hashCode() ^ 0x1b6 ^ 0x9cc06aa3) {
         case -993066160:
            state = "\u06db\u06db\u06da\u06dc\u06e2\u06d6\u06d8\u06df\u06e2\u06e1\u06ec\u06db\u06d6\u06e1\u06df\u06e5\u06d8\u06e4\u06e2\u06e8\u06e2\u06e0\u06dc\u06d8\u06d7\u06d6\u06d8";
            continue;
         case -279303931:
            // Appends the given items to the adapter's existing data rather than replacing it.
            XavActorVodListActivity.getStarsVodListAdapterQuick(this.activity).addData(items);
            state = "\u06d7\u06d6\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06eb\u06e2\u06e1\u06d6\u06d8\u06e7\u06d8\u06d9\u06df\u06db";
            continue;
         case -183198987:
            return;
         case 833122948:
            state = "\u06dc\u06d8\u06d9\u06e6\u06d7\u06d9\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06da\u06e5\u06dc\u06ec\u06d8\u06e6\u06d8\u06e1\u06d6\u06dc";
            continue;
         case 1821348759:
            // Tells the adapter that the current load-more round has finished; the state strings
            // decide the order of this call and addData.
            XavActorVodListActivity.getStarsVodListAdapterQuick(this.activity).loadMoreComplete();
            state = "\u06d9\u06e4\u06e7\u06d7\u06e7\u06e7\u06e7\u06e7\u06d7\u06e2\u06df\u06e1\u06df\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Shows a long toast from the string resource network_something_wrong, with the activity as
    * context.
    */
   private void showNetworkErrorToast() {
      String state = "\u06e0\u06d7\u06dc\u06dc\u06e1\u06da\u06e5\u06e5\u06db\u06e2\u06d7\u06e6\u06d8\u06e0\u06e6\u06eb\u06e1\u06d9\u06e1";

      while (true) {
         switch (state.hashCode() ^ 0xd0 ^ 0xf3ad332e) {
         case -612169944:
            state = "\u06df\u06e1\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e7\u06dc\u06e0\u06e2\u06dc\u06d8\u06e0\u06e1\u06e6\u06df\u06e2\u06eb\u06ec\u06d6\u06d9\u06df\u06d7\u06d6\u06d8";
            continue;
         case 715661491:
            ToastUtils.showLongToastRes(this.activity, StringRes.network_something_wrong);
            state = "\u06e2\u06eb\u06ec\u06df\u06da\u06e0\u06ec\u06d7\u06da\u06e8\u06d7\u06e5\u06e8\u06d7\u06e6\u06e8\u06df\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e5\u06df";
            continue;
         case 1260053294:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Shows a short toast from the no_program resource through ToastUtils.showShortToastResAlt.
    */
   private void showNoProgramToast() {
      String state = "\u06e1\u06df\u06dc\u06dc\u06e0\u06dc\u06d8\u06ec\u06d6\u06da\u06e8\u06e0\u06d9\u06eb\u06db\u06e2";

      while (true) {
         switch (state.hashCode() ^ 0x37e ^ 0x2deb59e6) {
         case -2091357518:
            ToastUtils.showShortToastResAlt(this.activity, StringRes.no_program);
            state = "\u06e4\u06d6\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06e1\u06e0\u06ec\u06e5\u06dc\u06d8\u06df\u06dc\u06dc";
            continue;
         case -1454428779:
            return;
         case -1395338085:
            state = "\u06dc\u06d7\u06dc\u06d8\u06d9\u06e8\u06e0\u06d6\u06e1\u06e8\u06e4\u06e2\u06dc\u06e4\u06df\u06e6\u06d8\u06df\u06d7\u06d9\u06d8\u06e0\u06eb";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Called by NetUtils when the request fails with an IOException. It posts nothing to the UI
    * thread and shows no toast; the only effect in its switch is setErr, and neither the call nor
    * the exception is read.
    */
   @Override
   public void failed(Call call, IOException e) {
      String state = "\u06e0\u06eb\u06d7\u06ec\u06e4\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06eb\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06db\u06e1";

      while (true) {
         switch (state.hashCode() ^ 0x2f0 ^ 0x5685c09a) {
         case -1832675544:
            return;
         case -982275660:
            state = "\u06e0\u06eb\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e7\u06d7\u06d9\u06db\u06eb\u06e1\u06e7\u06e8\u06d8";
            continue;
         case 1164500565:
            state = "\u06db\u06e0\u06e6\u06d8\u06eb\u06d6\u06e8\u06da\u06e6\u06d6\u06e0\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06e8\u06e6\u06e1\u06d8\u06d7\u06d7\u06db";
            continue;
         case 1269036917:
            // Marks the activity as being in an error state; the value is always true here and is
            // never cleared by this class.
            XavActorVodListActivity.setErr(this.activity, true);
            state = "\u06e4\u06d8\u06e7\u06da\u06e7\u06ec\u06e5\u06e0\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06d6\u06d8";
            continue;
         case 1384199867:
            state = "\u06da\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06e8\u06e4\u06da\u06e0\u06da\u06d6\u06e1\u06da\u06da\u06e2\u06e0\u06da\u06d9\u06d9\u06d6\u06d6\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Handles a completed response, whatever its HTTP status. The whole body is wrapped in try, so
    * any failure in reading, processing, parsing or later steps is reported through
    * ActorVodListTask2 instead of escaping to NetUtils.
    */
   @Override
   public void success(Call call, Response response) {
      try {
         // OkHttp's ResponseBody.string() reads the entire body into memory and can be consumed
         // only once. A null body would throw NullPointerException here and go to the catch.
         String ret = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
         // A new Gson instance is built for each response. If parsing yields null, the first
         // bean.getCode() throws and control goes to the catch.
         StarsVodListBean bean = new Gson().fromJson(ret, StarsVodListBean.class);
         // Checks the response code before the page is taken over.
         String codeState = "\u06e4\u06d9\u06e0\u06df\u06db\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06e1\u06e4\u06e0\u06da\u06e5";
         while (true) {
            codeCheck:
            switch (codeState.hashCode() ^ 0xed6e8a0f) {
            case -2060627899:
               // Compares the code with 606; the two outcomes choose different next states, and
               // both lead on through the switch.
               codeState = bean.getCode() != 606
                     ? "\u06e6\u06d7\u06d6\u06da\u06e4\u06e6\u06e1\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6\u06e1\u06e2\u06db\u06e5\u06db\u06e5\u06d8\u06e2\u06d9\u06d8"
                     : "\u06dc\u06d7\u06e6\u06db\u06d8\u06d8\u06eb\u06ec\u06e5\u06d9\u06e6\u06d9\u06d7\u06e2\u06da\u06e8\u06d7\u06d6\u06e5\u06e7\u06d8";
               continue;
            case 9780601: {
               String successState = "\u06e2\u06dc\u06d9\u06eb\u06e8\u06d8\u06df\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e4";
               while (true) {
                  switch (successState.hashCode() ^ 0xc37bbd4f) {
                  case -2087074300:
                     // Exits the labeled code switch and falls through to setCountPage below, the
                     // same place the plain break in case 1136646857 leads.
                     break codeCheck;
                  case 35077070:
                     successState = "\u06df\u06e7\u06db\u06e5\u06d7\u06e1\u06dc\u06db\u06e5\u06d7\u06e6\u06e7\u06d6\u06df\u06ec\u06da\u06df";
                     continue;
                  case 1656351157: {
                     String fallbackState = "\u06e0\u06d7\u06e1\u06d8\u06e7\u06e7\u06e8\u06eb\u06e2\u06e7\u06e0\u06d8\u06e4\u06e7\u06df\u06df\u06ec\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e2\u06e4\u06dc\u06d6\u06e4\u06dc\u06d8";
                     while (true) {
                        switch (fallbackState.hashCode() ^ 0xdbc5c35f) {
                        case -612581173:
                           // Leaves success with no page-count update and no UI post, so on this
                           // path neither the adapter nor any toast is touched.
                           return;
                        case -268126418:
                           break codeCheck;
                        case 777643337:
                           fallbackState = "\u06e7\u06e8\u06e8\u06e5\u06d7\u06e6\u06d8\u06e5\u06d6\u06d9\u06e2\u06ec\u06ec\u06d8\u06db\u06d9";
                           continue;
                        case 1403599778:
                           // Compares the code with 1; its two outcomes pick between the return
                           // and the labeled break inside this inner loop.
                           fallbackState = bean.getCode() == 1
                                 ? "\u06e0\u06d8\u06d6\u06d8\u06db\u06ec\u06e0\u06e7\u06dc\u06e1\u06e2\u06d7\u06dc\u06e4\u06e5\u06dc\u06d8\u06dc\u06e0\u06e6\u06e6\u06e1\u06da\u06dc\u06d6\u06da"
                                 : "\u06e2\u06e6\u06e1\u06d8\u06db\u06e4\u06e1\u06e0\u06d6\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e0\u06e0\u06e2";
                           continue;
                        default:
                           continue;
                        }
                     }
                  }
                  case 2085955253:
                     // Compares the code with 200, choosing between the nested fallback loop and
                     // the other states of this inner switch.
                     successState = bean.getCode() != 200
                           ? "\u06e1\u06db\u06ec\u06df\u06eb\u06ec\u06d6\u06e6\u06e7\u06d8\u06eb\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d8\u06d7\u06e2"
                           : "\u06e6\u06ec\u06e6\u06ec\u06e8\u06e6\u06d8\u06d9\u06d7\u06d9\u06ec\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06df\u06e0\u06dc\u06e6\u06db\u06ec\u06ec\u06e2\u06d7";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case 1136646857:
               break;
            case 1332025243:
               codeState = "\u06eb\u06e0\u06df\u06e7\u06dc\u06dc\u06e7\u06df\u06dc\u06e7\u06ec\u06e7\u06eb\u06d8\u06eb\u06df\u06d9\u06df\u06d8\u06ec\u06ec";
               continue;
            default:
               continue;
            }
            // Reached only once the code check has passed, and before the list is inspected, so
            // the page count is stored even when the list later turns out to be null or empty.
            XavActorVodListActivity.setCountPage(this.activity, bean.getPagecount());
            String listState = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e1\u06d9\u06e8\u06d7\u06d8\u06dc\u06d6\u06db";
            while (true) {
               listCheck:
               switch (listState.hashCode() ^ 0xf7b4d919) {
               case -1620216505: {
                  String emptyState = "\u06d9\u06df\u06e1\u06d8\u06df\u06e6\u06d8\u06e8\u06d9\u06e1\u06ec\u06dc\u06d8\u06ec\u06ec\u06e0";
                  while (true) {
                     switch (emptyState.hashCode() ^ 0x796e730e) {
                     case -957527989:
                        // Hands the new page's items to the activity's callHandleScore before they
                        // are added to loadedList, so it sees only this page.
                        XavActorVodListActivity.callHandleScore(this.activity, bean.getList());
                        // Mutates the shared list on the thread NetUtils runs this callback on,
                        // before the UI task is created; a null list would already have thrown at
                        // the isEmpty check.
                        this.loadedList.addAll(bean.getList());
                        // Posts the full accumulated list to the main thread and returns, so
                        // XavActorListRunnable below is not posted on this path.
                        this.activity.runOnUiThread(new XavActorVodListTask(this, this.loadedList));
                        return;
                     case 760188512:
                        emptyState = "\u06d8\u06db\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06d9\u06db\u06e7\u06eb\u06d7\u06da\u06d8\u06e8\u06e8\u06d6\u06db\u06e7\u06e8\u06e5\u06d8";
                        continue;
                     case 901822874:
                        // If this state is reached with a null list, isEmpty throws
                        // NullPointerException and the catch posts ActorVodListTask2.
                        emptyState = !bean.getList().isEmpty()
                              ? "\u06e1\u06dc\u06e4\u06e6\u06e8\u06e0\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06e0\u06e8\u06e4\u06e8\u06d8"
                              : "\u06d8\u06d9\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06db\u06da\u06e5\u06d8\u06d6\u06d7\u06e4\u06d8\u06d8\u06ec\u06d8\u06df\u06d9\u06e1\u06e0";
                        continue;
                     case 1376012212:
                        break listCheck;
                     default:
                        continue;
                     }
                  }
               }
               case 215625938:
                  break;
               case 840772343:
                  // Null and non-null lists take different states. Both the null path and the
                  // empty path end at XavActorListRunnable.
                  listState = bean.getList() != null
                        ? "\u06e8\u06e2\u06dc\u06d9\u06e5\u06e7\u06e8\u06e8\u06e7\u06e4\u06eb\u06e1\u06d8\u06e1\u06db\u06e2\u06df\u06eb"
                        : "\u06db\u06d7\u06db\u06db\u06dc\u06eb\u06e5\u06d8\u06d9\u06d8\u06d6\u06d7\u06db\u06d7\u06d7\u06e8\u06df\u06e1\u06d8";
                  continue;
               case 1172619313:
                  listState = "\u06d8\u06d9\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06db\u06d6\u06e5\u06d9\u06eb\u06e4\u06da\u06eb\u06e4\u06e4\u06d8\u06df\u06df\u06e5\u06d8";
                  continue;
               default:
                  continue;
               }
               // Reached by the plain break in case 215625938 or by break listCheck. It posts
               // XavActorListRunnable, which gets only this callback and no list data, then
               // returns.
               this.activity.runOnUiThread(new XavActorListRunnable(this));
               return;
            }
         }
      } catch (Exception e) {
         // Any exception from reading, processing, parsing or the state steps above ends up here.
         // The exception itself is discarded and only ActorVodListTask2, built with this callback,
         // is posted to the main thread.
         this.activity.runOnUiThread(new ActorVodListTask2(this));
      }
   }
}
