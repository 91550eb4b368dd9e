/*
 * Handles the answer to a paged program-list request for StarsVodListActivity. On success the body
 * is decrypted, parsed with Gson and checked, and the page count is stored. Each item then gets a
 * rebuilt play-source string and a score label chosen from the activity's member type. The items
 * are appended to the shared list, and the adapter is refreshed on the UI thread. A transport
 * failure or any exception while handling the answer dismisses the progress dialog and shows the
 * network-error toast.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.Application;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.StringsJoinKt;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class StarsVodListActivity$2 implements NetUtils.Callback2 {
   /**
    * The activity's accumulated list: each successful page is appended to it, and the whole list,
    * not just the new page, is handed to the adapter.
    */
   final List val$list;
   final StarsVodListActivity this$0;

   public StarsVodListActivity$2(StarsVodListActivity activity, List list) {
      this.this$0 = activity;
      this.val$list = list;
   }

   /**
    * Shared by failed and by the catch in success, so a transport error and a decrypt or parse
    * error look the same to the user.
    */
   private void showNetworkError() {
      StarsVodListActivity.getProgressDialog(this.this$0).dismiss();
      Releaser.showLongToastRes(Application.getAppContext(), StringRes.network_err);
   }

   @Override
   public void failed(Call call, IOException e) {
      this.this$0.runOnUiThread(this::showNetworkError);
   }

   @Override
   public void success(Call call, Response response) {
      try {
         // The raw body is decrypted with the key from AppConfig before parsing; a null body or a
         // decrypt failure lands in the catch below.
         String body = ToolUtils.decrypt(response.body().string(), AppConfig.getDecryptKey());
         LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                 StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
         // Gson can yield null, for example for an empty body, which the check below treats like
         // an unusable code.
         StarsVodListBean bean = new Gson().fromJson(body, StarsVodListBean.class);
         // Only the codes 606, 200 and 1 are treated as a usable answer.
         if (bean == null
                 || bean.getCode() != 606 && bean.getCode() != 200 && bean.getCode() != 1) {
            this.this$0.runOnUiThread(() -> {
               StarsVodListActivity.getProgressDialog(this.this$0).dismiss();
               Releaser.showToastText(this.this$0, this.this$0.getString(StringRes.no_program));
            });
            return;
         }
         // The page count is stored before the empty-list check, so an empty page still updates
         // the paging total.
         StarsVodListActivity.setCountPage(this.this$0, bean.getPagecount());
         if (bean.getList() == null || bean.getList().isEmpty()) {
            this.this$0.runOnUiThread(() -> {
               StarsVodListActivity.getProgressDialog(this.this$0).dismiss();
               Releaser.showToastText(this.this$0, this.this$0.getString(StringRes.no_program));
            });
            return;
         }
         for (int i = 0; i < bean.getList().size(); i++) {
            StarsVodListBean.ListDTO item = bean.getList().get(i);
            List<String> playFromList = Arrays.asList(item.getVodPlayFrom()
                    .split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setVodPlayFrom(StringsJoinKt.join(StringDecoder.decode(new byte[]{}, new byte[]{}), playFromList));
            if (playFromList.isEmpty()) {
               continue;
            }
            // Pick the source type from the known source keys found in the play source.
            for (int j = 0; j < StarsVodListActivity.getVipPlaySourceNames(this.this$0).size(); j++) {
               // Every VIP source name not found in the play source overwrites the member type;
               // the first name that is found runs the free-episode check, and the outer break
               // then ends the search.
               if (!item.getVodPlayFrom().contains(StarsVodListActivity.getVipPlaySourceNames(this.this$0).get(j))) {
                  StarsVodListActivity.setMemberType(this.this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  continue;
               }
               // The first matching free-episode key sets one member type and stops; each key that
               // misses before it sets another.
               for (int k = 0; k < StarsVodListActivity.getFreeEpisodeList(this.this$0).size(); k++) {
                  if (item.getVodPlayFrom().contains(StarsVodListActivity.getFreeEpisodeList(this.this$0).get(k))) {
                     StarsVodListActivity.setMemberType(this.this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                     break;
                  }
                  StarsVodListActivity.setMemberType(this.this$0, StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
               break;
            }
            // The member type is activity state, so if no VIP names are configured, the value left
            // by an earlier item or page decides this item's score label.
            if (StarsVodListActivity.getMemberType(this.this$0).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               item.setVodScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (StarsVodListActivity.getMemberType(this.this$0).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               item.setVodScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
               item.setVodScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }
         this.val$list.addAll(bean.getList());
         // The local reference is captured by the lambda so the adapter receives the full
         // accumulated list.
         List list = this.val$list;
         this.this$0.runOnUiThread(() -> {
            StarsVodListActivity.getStarsVodListAdapterQuick(this.this$0).setNewData(list);
            StarsVodListActivity.getProgressDialog(this.this$0).dismiss();
         });
      } catch (Exception e) {
         this.this$0.runOnUiThread(this::showNetworkError);
      }
   }
}
