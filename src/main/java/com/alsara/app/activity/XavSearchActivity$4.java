/*
 * Handles the reply to a search request from the activity. The body is decoded with the configured
 * key, logged, parsed from JSON into a search answer, and checked by its code. With an accepted
 * code and a non-empty list, the list and page count are stored on the activity and appended to
 * the list given to the constructor, which then fills the adapter. Any other outcome dismisses
 * progress, hides results and shows a toast. Each UI change is posted with runOnUiThread.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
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

class XavSearchActivity$4  implements NetUtils.Callback2 {
   final XavSearchActivity this$0;
   /**
    * This list is only ever appended to, so entries from earlier successful calls that share it
    * stay in it.
    */
   final List data;

    public XavSearchActivity$4(XavSearchActivity this$0, List list) {
        this.this$0 = this$0;
        this.data = list;
    }

   void showFailure(IOException e) {
       XavSearchActivity.dismissProgress(this$0);
       XavSearchActivity.hideResults(this$0);
       Releaser.showShortToast(this$0, e.getMessage());
   }

   void showResults(List list) {
       // The adapter gets the whole accumulated list, not just the page just received.
       XavSearchActivity.getAdapter(this$0).setNewData(list);
       XavSearchActivity.showResultView(this$0);
       XavSearchActivity.dismissProgress(this$0);
   }

   void showNoData() {
       XavSearchActivity.dismissProgress(this$0);
       XavSearchActivity.hideResults(this$0);
       Releaser.showShortToast(this$0, this$0.getString(StringRes.search_no_data));
   }

   void showDataError() {
       Releaser.showShortToast(this$0, this$0.getString(StringRes.data_err));
       XavSearchActivity.hideResults(this$0);
       XavSearchActivity.dismissProgress(this$0);
   }

  @Override public void failed(Call call, final IOException e) {
      this$0.runOnUiThread(() -> showFailure(e));
  }

  @Override public void success(Call call, final Response response) throws IOException {
      // The response body is encoded and has to be decoded before parsing
      String body = ToolUtils.processWithDefault(response.body().string(), AppConfig.getDecryptKey());
      // The log tag and prefix come from StringDecoder, and the full decoded body is written to
      // the debug log.
      String tag = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
      StringBuilder sb = new StringBuilder();
      sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
      sb.append(body);
      LogUtils.logDebug(tag, sb.toString());

      SearchBean bean;
      try {
          bean = new Gson().fromJson(body, SearchBean.class);
      } catch (JsonSyntaxException e) {
          // Malformed JSON is turned into null so that it reaches the data-error branch instead of
          // throwing out of success.
          bean = null;
      }
      // An empty body, an answer that is no search answer or one without a code is a data error
      if (bean != null && bean.getCode() != null
              && (bean.getCode().intValue() == 1 || bean.getCode().intValue() == 200 || bean.getCode().intValue() == 606)) {
          if (bean.getList() != null && !bean.getList().isEmpty()) {
              XavSearchActivity.setResultList(this$0, bean.getList());
              XavSearchActivity.setPageCount(this$0, bean.getPagecount());
              // The new page is added after the existing entries, and showResults then receives
              // this combined list.
              data.addAll(bean.getList());
              this$0.runOnUiThread(() -> showResults(data));
          } else {
              // no search results
              this$0.runOnUiThread(() -> showNoData());
          }
      } else {
          // server or data error
          this$0.runOnUiThread(() -> showDataError());
      }
    }
}
