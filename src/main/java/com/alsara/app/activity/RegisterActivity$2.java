/*
 * Handles the server's reply to a registration request for one username and password. success
 * parses the body as JSON, reads an integer code and a message, and uses a fallback from AppConfig
 * when ToolUtils needs one. A code of 200 stores both credentials through DeviceInfo2 and posts
 * RegisterTask3 to the UI thread; any other code posts RegisterTask2.
 */
package com.alsara.app.activity;

import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class RegisterActivity$2 implements NetUtils.ResponseCallback {

   final RegisterActivity activity;
   final String username;
   final String password;

   public RegisterActivity$2(RegisterActivity activity, String username, String password) {
      this.activity = activity;
      this.username = username;
      this.password = password;
   }

   // Registration succeeded: show the message, stop the pending callback and go back to login.
   private void handleSuccess(String message) {
      Releaser.show(activity, message);
      // Drops any pending posts of the activity's runnable so it cannot run after the activity
      // finishes.
      RegisterActivity.getHandler(activity).removeCallbacks(RegisterActivity.getRunnable(activity));
      activity.startActivity(new Intent(activity, LoginActivity.class));
      activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      activity.finish();
   }

   private void handleFailure(String message) {
      Releaser.show(activity, message);
   }

   /**
    * Static entry points let other classes reach the private handlers.
    */
   public static void runFailure(RegisterActivity$2 callback, String message) {
      callback.handleFailure(message);
   }

   public static void runSuccess(RegisterActivity$2 callback, String message) {
      callback.handleSuccess(message);
   }

   @Override
   public void failed(Call call, IOException e) {
   }

   @Override
   public void success(Call call, Response response) throws IOException {
      // A reply that is not a JSON object returns silently, with no message shown.
      JsonElement element = JsonParser.parseString(response.body().string());
      if (!element.isJsonObject()) {
         return;
      }
      JsonObject object = element.getAsJsonObject();
      int code = object.get(StringDecoder.decodeBytes(new byte[]{},
              new byte[]{})).getAsInt();
      String message = ToolUtils.processWithDefault(object.get(StringDecoder.decodeBytes(new byte[]{},
              new byte[]{})).getAsString(),
              AppConfig.loadPbbfy());
      // Only exactly 200 counts as success; 201, for example, takes the failure path.
      if (code == 200) {
         DeviceInfo2.saveLastPlayed(username);
         DeviceInfo2.savePlayHistory(password);
         activity.runOnUiThread(new RegisterTask3(this, message));
      } else {
         activity.runOnUiThread(new RegisterTask2(this, message));
      }
   }
}
