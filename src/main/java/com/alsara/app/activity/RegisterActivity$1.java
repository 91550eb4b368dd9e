package com.alsara.app.activity;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class RegisterActivity$1 implements NetUtils.Callback2 {
   final RegisterActivity this$0;

   public RegisterActivity$1(RegisterActivity activity) {
      this.this$0 = activity;
   }

   private void updateCountdown() {
      String state = "";
      StringBuilder builder = null;
      TextView view = null;

      while(true) {
         switch(state.hashCode() ^ 0x34e ^ 0xa68e07cf) {
         case -1992337753:
            RegisterActivity.getTvGetVerificationCode(this.this$0).setEnabled(false);
            state = "";
            break;
         case -1758907092:
            RegisterActivity.getHandler(this.this$0).post(RegisterActivity.getRunnable(this.this$0));
            state = "";
            break;
         case -1705347567:
            view = RegisterActivity.getTvGetVerificationCode(this.this$0);
            state = "";
            break;
         case -825521607:
            builder.append(RegisterActivity.getCountdown(this.this$0));
            state = "";
            break;
         case -444408788:
            view.setText(builder.toString());
            state = "";
            break;
         case -54072936:
            builder = new StringBuilder();
            state = "";
            break;
         case 825862779:
            state = "";
            break;
         case 964095381:
            RegisterActivity.setCountdown(this.this$0, 60);
            state = "";
            break;
         case 1412959369:
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            state = "";
            break;
         case 1686370128:
            return;
         }
      }
   }

   private void showToast(String message) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x342 ^ 0xcf7b70d2) {
         case -379291821:
            Releaser.showToastText(this.this$0, message);
            state = "";
            break;
         case -150735924:
            state = "";
            break;
         case 540694568:
            state = "";
            break;
         case 1756624149:
            return;
         }
      }
   }

   public static void showMessage(RegisterActivity$1 callback, String message) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x1d1 ^ 0x165cb8f) {
         case 738713532:
            state = "";
            break;
         case 1356528795:
            return;
         case 1814178974:
            callback.showToast(message);
            state = "";
            break;
         case 2142553999:
            state = "";
            break;
         }
      }
   }

   public static void startCountdown(RegisterActivity$1 callback) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x3e6 ^ 0x9a73fece) {
         case -1695612168:
            callback.updateCountdown();
            state = "";
            break;
         case 616260612:
            return;
         case 1210664268:
            state = "";
         }
      }
   }

   @Override
   public void failed(Call call, IOException e) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x1bf ^ 0x8bdae196) {
         case -1998632506:
            state = "";
            break;
         case -1674321673:
            state = "";
            break;
         case 618634094:
            state = "";
            break;
         case 1282681899:
            return;
         }
      }
   }

   @Override
   public void success(Call call, Response response) throws IOException {
      int code = 0;
      String state = "";
      String message = null;
      JsonObject object = null;
      JsonElement element = null;

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x2ea ^ 0xb6b860cd) {
         case -1669851955:
         case 6965542:
            return;
         case -986126523:
            element = JsonParser.parseString(response.body().string());
            state = "";
            break;
         case -529218792:
            state = "";
            break;
         case -453404465:
            message = ToolUtils.decryptString(object.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.getKey());
            state = "";
            break;
         case -37771031:
            state = "";
            break;
         case -32224324:
            code = object.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();
            state = "";
            break;
         case 357740408:
            String codeState = "";

            while(true) {
               switch(codeState.hashCode() ^ 0xcfbc96bf) {
               case -1985708892:
                  codeState = "";
                  break;
               case -1116401670:
                  state = "";
                  continue outer;
               case 778335715:
                  state = "";
                  continue outer;
               case 1149102737:
                  codeState = code == 200 ? "" : "";
                  break;
               }
            }
         case 408481666:
            this.this$0.runOnUiThread(new RegisterToastRunnable(this, message));
            state = "";
            break;
         case 618154489:
            state = "";
            break;
         case 718386975:
            object = element.getAsJsonObject();
            state = "";
            break;
         case 941568888:
            this.this$0.runOnUiThread(new RegisterCountdownRunnable(this));
            state = "";
            break;
         case 1036649429:
            String elementState = "";

            while(true) {
               switch(elementState.hashCode() ^ 0x5af1ae3f) {
               case -630081615:
                  elementState = element.isJsonObject() ? "" : "";
                  break;
               case -119714162:
                  elementState = "";
                  break;
               case 35587605:
                  state = "";
                  continue outer;
               case 1206391859:
                  state = "";
                  continue outer;
               }
            }
         }
      }
   }
}
