/*
 * Handles the reply to a splash-screen network request. On success it parses the JSON body and,
 * when the status value is 200, decrypts the payload with the app secret key and checks whether
 * the user has an email. It then posts a SplashFlagRunnable to the UI thread carrying that
 * need-to-bind flag; a failed request posts a SplashInitTask instead. applyResult turns the flag
 * into either the forced email-binding screen or the home screen.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.beanry.UserInfoBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class SplashActivity$8 implements NetUtils.Callback2 {
   /**
    * Enclosing activity; every navigation call and UI-thread post goes through it.
    */
   final SplashActivity this$0;

   public SplashActivity$8(SplashActivity activity) {
      this.this$0 = activity;
   }

   private void applyResult(boolean needBindEmail) {
      if (needBindEmail) {
         SplashActivity.forwardGoForceBindEmail(this.this$0);
      } else {
         SplashActivity.invokeEnterHome(this.this$0);
      }
   }

   public static void proceedToMain(SplashActivity splashActivity) {
      SplashActivity.invokeEnterHome(splashActivity);
   }

   /**
    * Static entry that lets other classes route a flag into the private applyResult.
    */
   public static void handleResult(SplashActivity$8 splashActivity$8, boolean needBindEmail) {
      splashActivity$8.applyResult(needBindEmail);
   }

   @Override
   public void failed(Call call, IOException e) {
      SplashActivity activity = this.this$0;
      activity.runOnUiThread(new SplashInitTask(activity));
   }

   @Override
   public void success(Call call, Response response) {
      boolean needBindEmail = false;
      try {
         JsonElement element = JsonParser.parseString(response.body().string());
         if (element.isJsonObject()) {
            JsonObject asJsonObject = element.getAsJsonObject();
            // Any status other than 200 leaves the flag false, so the user enters home.
            if (asJsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{})).getAsInt() == 200) {
               // The payload is encrypted; decrypt it before parsing the user info
               String json = ToolUtils.decrypt(
                     asJsonObject.get(StringDecoder.decode(new byte[]{}, new byte[]{})).getAsString(),
                     AppConfig.getSecretKey());
               UserInfoBean bean = new Gson().fromJson(json, UserInfoBean.class);
               String email = bean == null ? null : bean.getEmail();
               // Example: a null bean, a null email or "" gives true, while any non-empty email
               // gives false.
               needBindEmail = email == null || email.isEmpty();
            }
         }
      } catch (Exception e) {
         // Any parse error falls back to entering the home screen
         needBindEmail = false;
      }
      // runOnUiThread keeps the navigation that follows on the activity's main thread.
      this.this$0.runOnUiThread(new SplashFlagRunnable(this, needBindEmail));
   }
}
