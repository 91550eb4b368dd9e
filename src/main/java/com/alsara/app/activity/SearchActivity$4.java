/*
 * Handles the response to a search page request for SearchActivity. On success, the body goes
 * through ToolUtils with the configured response key and is parsed by Gson into a SearchBean. When
 * the code is accepted, the page count is stored and new items are appended to the shared list,
 * then the adapter is updated on the UI thread. Network or parsing failures set the load-failed
 * flag and post a state change to the UI thread.
 */
package com.alsara.app.activity;

import android.content.Context;

import com.google.gson.Gson;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class SearchActivity$4 implements NetUtils.Callback2 {
   final SearchActivity activity;
   /**
    * Shared with the activity and grows across pages, because success appends each new page to it.
    */
   final List data;

   public SearchActivity$4(final SearchActivity activity, final List data) {
      this.activity = activity;
      this.data = data;
   }

   /**
    * Runs on the UI thread and receives the whole accumulated data list, then ends the adapter's
    * load-more state.
    */
   void addResultsToAdapter(List list) {
      SearchActivity.getSearchListAdapterQuick(this.activity).addData(list);
      SearchActivity.getSearchListAdapterQuick(this.activity).loadMoreComplete();
   }

   /**
    * Used when the parsed bean is null: dismisses the progress dialog, marks load-more as failed
    * and shows the network error text.
    */
   void showNetworkErrorToast() {
      Context context = this.activity;
      SearchActivity.accessProgressDialog(this.activity).dismiss();
      SearchActivity.getSearchListAdapterQuick(this.activity).loadMoreFail();
      ToastUtils.showShortToast(context, context.getString(StringRes.network_err));
   }

   @Override
   public void failed(Call call, IOException e) {
      // The flag is set on the callback thread before the state-change call is posted to the UI
      // thread.
      SearchActivity.setLoadFailed(this.activity, true);
      this.activity.runOnUiThread(() -> SearchActivity.accessLoadMoreStateChanged(this.activity));
      StringBuilder builder = new StringBuilder();
      builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
      builder.append(e.getMessage());
      String tag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
      LogUtils.logDebug(tag, builder.toString());
   }

   @Override
   public void success(Call call, Response response) {
      try {
         // Reading the body consumes it, so it is read once; any exception here goes to the catch
         // below.
         String body = ToolUtils.processWithDefault(response.body().string(), AppConfig.getResponseKey());
         LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                 StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + body);
         SearchBean bean = new Gson().fromJson(body, SearchBean.class);
         // Gson yields null for an empty body, so this shows the error toast instead of failing
         // later.
         if (bean == null) {
            this.activity.runOnUiThread(() -> showNetworkErrorToast());
            return;
         }

         // Codes 606, 200 and 1 are treated as a usable result
         if (bean.getCode() != 606 && bean.getCode() != 200 && bean.getCode() != 1) {
            return;
         }

         SearchActivity.accessSetPagecount(this.activity, bean.getPagecount());
         // A null or empty list leaves data and the adapter untouched, though the page count above
         // is still set.
         if (bean.getList() != null && !bean.getList().isEmpty()) {
            this.data.addAll(bean.getList());
            List list = this.data;
            this.activity.runOnUiThread(() -> addResultsToAdapter(list));
         }
      } catch (Exception e) {
         // Read, decode and parse errors all take the same path as failed.
         SearchActivity.setLoadFailed(this.activity, true);
         this.activity.runOnUiThread(() -> SearchActivity.accessLoadMoreStateChanged(this.activity));
      }
   }
}
