/*
 * Loads the live channel listing from a network response and turns it into per-category channel
 * lists for LiveActivity. On success the body is run through ToolUtils.processWithDefault, parsed
 * with Gson into a LiveDataBean and stored on the activity. Each category is then filled with the
 * channels whose category field names it, and the result goes to applyChannelData. On a network
 * failure or any exception while parsing, the activity is told through onLoadFailed and a runner
 * is posted to the UI thread.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.bean.LiveDataBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

class LiveActivity17Callback implements NetUtils.Callback2 {
   final LiveActivity liveActivity;
   /**
    * Only passed through unchanged to applyChannelData.
    */
   final boolean silent;

   public LiveActivity17Callback(LiveActivity liveActivity, boolean silent) {
      this.liveActivity = liveActivity;
      this.silent = silent;
   }

   private void handleFailed() {
      LiveActivity.showLoadError(this.liveActivity);
   }

   private void handleSuccess() {
      LiveActivity.showLoadError(this.liveActivity);
   }

   /**
    * Lets code outside this class reach the private handler, which shows the load error on the
    * activity.
    */
   public static void invokeFailedLambda(LiveActivity17Callback instance) {
      instance.handleFailed();
   }

   public static void invokeSuccessLambda(LiveActivity17Callback instance) {
      instance.handleSuccess();
   }

   @Override
   public void failed(Call call, IOException e) {
      LiveActivity.onLoadFailed(this.liveActivity);
      // onLoadFailed runs on the network thread, and the runner is posted because Android views
      // may only be touched on the UI thread.
      liveActivity.runOnUiThread(new LiveActivity17BackRunner(this));
   }

   @Override
   public void success(Call call, Response response) {
      try {
         // OkHttp's body can be read as a string only once, so the raw text is processed with the
         // configured value before it is parsed.
         String json = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
         Gson gson = new Gson();
         LiveDataBean live_dto = gson.fromJson(json, LiveDataBean.class);

         LiveActivity.setLiveDataBean(this.liveActivity, live_dto);
         liveActivity.liveDTOList = LiveActivity.getLiveDataBean(this.liveActivity).getLive();

         if (LiveActivity.getLiveDataBean(this.liveActivity) != null) {
            List<String> typesList = LiveActivity.getLiveDataBean(this.liveActivity).getCategory();
            // HashMap keeps no order, so typesList is passed alongside it to keep the category
            // order, and a repeated category name replaces its earlier entry.
            Map<String, List<LiveChannelItemBean>> newSourceBeanList = new HashMap();

            if (typesList != null && !typesList.isEmpty()) {
               for(int i = 0; i < typesList.size(); ++i) {
                  List<LiveChannelItemBean> liveChannelItemList = new ArrayList();

                  // A matching category skips the filtering below entirely and takes the
                  // activity's preset list as is.
                  if (typesList.get(i).contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                     // Marked categories reuse the channel list prepared by the activity
                     liveChannelItemList = LiveActivity.getPresetChannelList(this.liveActivity);
                  } else {
                     for(int j = 0; j < LiveActivity.getLiveDataBean(this.liveActivity).getLive().size(); ++j) {
                        String category = LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getCategory();
                        // String.split takes a regular expression, and a channel listing several
                        // categories appears in each of them.
                        String[] splitCategory = category.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ArrayList<String> categoryList = new ArrayList(Arrays.asList(splitCategory));

                        if (categoryList.contains(typesList.get(i))) {
                           LiveChannelItemBean sourceBean = new LiveChannelItemBean();
                           // The index is the list size before adding, so matches in one category
                           // are numbered 0, 1, 2 in order: the third match gets 2.
                           sourceBean.setChannelIndex(liveChannelItemList.size());
                           sourceBean.setId(LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getId());
                           sourceBean.setName(LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getName());
                           sourceBean.setEpg(LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getEpg());
                           // Logo URL is built from the channel name only for a matching logo source
                           if (AppConfig.loadWtfktpUrl().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                              sourceBean.setLogo(ApiConfig.getCmsdzConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}) + LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getName().toUpperCase() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                              sourceBean.setLogoResolved(true);
                           }
                           sourceBean.setEnable(LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getEnable());
                           sourceBean.setHttpurl(LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getHttpurl());
                           sourceBean.setCategory(LiveActivity.getLiveDataBean(this.liveActivity).getLive().get(j).getCategory());
                           liveChannelItemList.add(sourceBean);
                        }
                     }
                  }

                  // Every category gets an entry, including an empty list when no channel matches.
                  newSourceBeanList.put(typesList.get(i), liveChannelItemList);
               }

               // typesList is passed along with the map so the receiver can walk categories in
               // their original order.
               LiveActivity.applyChannelData(this.liveActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), this.silent, typesList, newSourceBeanList);
            }
         }

      } catch (Exception e) {
         // Any exception, including a bad JSON body, ends here, and the runner is posted before
         // onLoadFailed, the reverse of the order in failed.
         liveActivity.runOnUiThread(new LiveActivity17Runner(this));
         LiveActivity.onLoadFailed(this.liveActivity);
      }

   }
}
