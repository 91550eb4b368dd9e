/*
 * Handles the network reply for the registration screen. It parses the response body as JSON,
 * reads an integer status and a string decrypted with AppConfig.getKey(), and hands the outcome to
 * the activity on the UI thread as RegisterTask or RegisterRunnable. Helpers update the activity's
 * verification-code button and countdown and show toasts, and they reach the activity only through
 * RegisterActivity's static accessors. Every method runs as a loop over a state string: the
 * string's hashCode, XORed with fixed constants, picks a case, and each case sets the next state
 * until a case returns.
 */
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

/**
 * Implements NetUtils.Callback2, so the network layer calls failed or success, possibly off the
 * main thread, which is why success posts its results with runOnUiThread.
 */
class RegisterActivity$1 implements NetUtils.Callback2 {
   /**
    * The owning activity, set once in the constructor. Every view, handler and countdown value
    * below is read or written through it, so the callback must not outlive the screen it updates.
    */
   final RegisterActivity this$0;

   public RegisterActivity$1(RegisterActivity activity) {
      this.this$0 = activity;
   }

   /**
    * Disables the verification-code TextView, sets the activity's countdown to 60, writes a label
    * of the countdown value followed by a decoded suffix, and posts the activity's runnable to its
    * handler.
    */
   private void updateCountdown() {
      String state = "\u06d9\u06e1\u06e1\u06e8\u06e7\u06df\u06ec\u06e8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e7\u06e1\u06e4\u06d6\u06db\u06eb\u06e2\u06db\u06db\u06e6\u06d9";
      // Both locals start null. The cases that append to builder or call setText dereference them,
      // so they rely on the cases that create builder and fetch view having run first, or they
      // throw NullPointerException.
      StringBuilder builder = null;
      TextView view = null;

      while(true) {
         // The switch key is state.hashCode() XORed with two constants. A state that matches no
         // case leaves state unchanged, so the loop would spin forever, and every assignment must
         // lead to a listed case.
         switch(state.hashCode() ^ 0x34e ^ 0xa68e07cf) {
         case -1992337753:
            // Disabling the button stops a second code request while the countdown runs.
            RegisterActivity.getTvGetVerificationCode(this.this$0).setEnabled(false);
            state = "\u06e6\u06d8\u06e5\u06e4\u06e7\u06ec\u06e4\u06d9\u06ec\u06e1\u06d8\u06dc\u06e0\u06d8\u06eb\u06d6\u06e6\u06e1\u06db\u06e5\u06e2\u06e1\u06d8";
            break;
         case -1758907092:
            // Posting the activity's runnable hands later countdown updates to the handler, so
            // this method does not loop over the seconds itself.
            RegisterActivity.getHandler(this.this$0).post(RegisterActivity.getRunnable(this.this$0));
            state = "\u06e1\u06da\u06e4\u06d8\u06d8\u06ec\u06e0\u06e0\u06e1\u06eb\u06d9\u06d8\u06e4\u06e0\u06d7\u06df\u06d7\u06e7\u06d8\u06e1\u06e2\u06e1\u06db\u06e5\u06d7\u06d8";
            break;
         case -1705347567:
            view = RegisterActivity.getTvGetVerificationCode(this.this$0);
            state = "\u06ec\u06d9\u06e1\u06e2\u06df\u06da\u06e1\u06ec\u06d7\u06dc\u06d9\u06d6\u06db\u06e7\u06e1\u06d7\u06d9\u06db\u06db\u06db\u06e8\u06e7\u06e6";
            break;
         case -825521607:
            // Appends the current countdown value as a number, so the label starts with the value
            // written by setCountdown.
            builder.append(RegisterActivity.getCountdown(this.this$0));
            state = "\u06eb\u06e4\u06e0\u06e7\u06e4\u06e1\u06d8\u06e7\u06d7\u06d8\u06e7\u06d9\u06d7\u06e0\u06e4\u06e4\u06e8\u06df\u06d9\u06eb\u06d9";
            break;
         case -444408788:
            view.setText(builder.toString());
            state = "\u06e4\u06d8\u06e6\u06d9\u06e4\u06d7\u06d7\u06d6\u06e0\u06e6\u06db\u06e7\u06e6\u06e5\u06eb\u06db\u06da\u06e5\u06d6\u06e0\u06e5\u06d6\u06db\u06e8\u06eb\u06e4";
            break;
         case -54072936:
            builder = new StringBuilder();
            state = "\u06df\u06e7\u06ec\u06d6\u06e4\u06e2\u06da\u06d8\u06db\u06d7\u06e1\u06eb\u06ec\u06e2\u06ec\u06e6\u06e5\u06e2\u06e5\u06df\u06dc\u06d7\u06e0\u06e2";
            break;
         case 825862779:
            state = "\u06da\u06d8\u06d6\u06d6\u06db\u06e7\u06ec\u06e2\u06df\u06eb\u06d9\u06e8\u06e5\u06da\u06e6\u06e7\u06db\u06dc\u06d6\u06da\u06e0\u06da\u06e4\u06ec\u06eb\u06e4";
            break;
         case 964095381:
            // 60 is the starting value of the countdown the label shows.
            RegisterActivity.setCountdown(this.this$0, 60);
            state = "\u06e2\u06d6\u06e6\u06e7\u06e2\u06e1\u06ec\u06eb\u06d9\u06d7\u06e2\u06d8\u06eb\u06d9\u06e5\u06d6\u06e1\u06d7\u06e5\u06e4\u06e4\u06da\u06da\u06e8\u06d8";
            break;
         case 1412959369:
            // The suffix text comes from StringDecoder.decodeBytes and is appended after the
            // number.
            builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            state = "\u06df\u06e6\u06e4\u06d7\u06df\u06eb\u06e8\u06d6\u06d9\u06d6\u06df\u06eb\u06d6\u06dc\u06dc\u06dc\u06e8\u06d9\u06df\u06db";
            break;
         case 1686370128:
            return;
         }
      }
   }

   /**
    * Shows message as a toast through Releaser.showToastText, with the activity as context. It
    * does nothing else and returns once the state reaches its return case.
    */
   private void showToast(String message) {
      String state = "\u06e7\u06e2\u06db\u06e6\u06e5\u06ec\u06e5\u06d6\u06eb\u06ec\u06e6\u06e4\u06d9\u06e5\u06e2\u06df\u06db\u06d8\u06e7\u06e7";

      while(true) {
         switch(state.hashCode() ^ 0x342 ^ 0xcf7b70d2) {
         case -379291821:
            Releaser.showToastText(this.this$0, message);
            state = "\u06d7\u06d8\u06df\u06e4\u06e7\u06d9\u06e1\u06ec\u06ec\u06e1\u06e0\u06df\u06dc\u06d9\u06d9\u06d9\u06e1\u06dc\u06da\u06da\u06df\u06d7\u06ec";
            break;
         case -150735924:
            state = "\u06ec\u06d7\u06e6\u06dc\u06e7\u06db\u06db\u06e6\u06da\u06e7\u06e1\u06dc\u06d6\u06d7\u06e2\u06e0\u06df\u06e0\u06d8\u06eb\u06d6\u06e2\u06eb\u06e0\u06e1";
            break;
         case 540694568:
            state = "\u06e0\u06e1\u06ec\u06e8\u06ec\u06e5\u06ec\u06e7\u06e1\u06e1\u06e1\u06e1\u06da\u06d7\u06d9\u06dc\u06e1\u06df\u06e7\u06ec\u06d9";
            break;
         case 1756624149:
            return;
         }
      }
   }

   /**
    * A static entry point that lets code outside this class reach the private showToast with a
    * given callback instance. callback must not be null.
    */
   public static void showMessage(RegisterActivity$1 callback, String message) {
      String state = "\u06e5\u06e5\u06e0\u06e6\u06e6\u06e8\u06d9\u06e8\u06e6\u06d8\u06dc\u06d6\u06e6\u06d6\u06e4\u06e8\u06e1\u06da\u06df\u06da\u06e5\u06e1\u06e7";

      while(true) {
         switch(state.hashCode() ^ 0x1d1 ^ 0x165cb8f) {
         case 738713532:
            state = "\u06db\u06e6\u06db\u06d9\u06e8\u06e0\u06d7\u06df\u06e1\u06e8\u06d8\u06e5\u06e7\u06e2\u06e7\u06d9\u06d8\u06dc\u06d8\u06e0\u06db";
            break;
         case 1356528795:
            return;
         case 1814178974:
            callback.showToast(message);
            state = "\u06da\u06d9\u06dc\u06db\u06e1\u06e1\u06d6\u06df\u06e6\u06ec\u06e5\u06dc\u06da\u06e2\u06d9\u06e7\u06e4\u06d8\u06d8\u06e0\u06df\u06e4\u06e5\u06e5\u06e0";
            break;
         case 2142553999:
            state = "\u06ec\u06e4\u06d8\u06df\u06e5\u06e6\u06eb\u06eb\u06d6\u06e4\u06da\u06e6\u06eb\u06df\u06e8\u06e6\u06ec\u06e5\u06e1\u06e2\u06ec\u06e2\u06e6\u06e7\u06da\u06e2";
            break;
         }
      }
   }

   /**
    * A static entry point that runs the private updateCountdown on the given callback. It touches
    * the activity's views, so it belongs on the UI thread.
    */
   public static void startCountdown(RegisterActivity$1 callback) {
      String state = "\u06e6\u06d7\u06e2\u06ec\u06eb\u06d8\u06e4\u06e8\u06eb\u06e6\u06d9\u06e4\u06e5\u06d9\u06ec\u06d8\u06dc\u06e8\u06eb\u06e8\u06eb";

      while(true) {
         // The case at 1210664268 has no break, but it is the last case in the switch, so control
         // still returns to the loop with the new state.
         switch(state.hashCode() ^ 0x3e6 ^ 0x9a73fece) {
         case -1695612168:
            callback.updateCountdown();
            state = "\u06e4\u06e4\u06eb\u06df\u06da\u06e2\u06ec\u06d6\u06da\u06e4\u06df\u06d8\u06eb\u06d9\u06db\u06dc\u06df\u06e8\u06d9\u06e2\u06d9\u06d9\u06d6\u06e1\u06df\u06d6";
            break;
         case 616260612:
            return;
         case 1210664268:
            state = "\u06dc\u06e0\u06e6\u06d6\u06d8\u06d6\u06d9\u06ec\u06df\u06e0\u06ec\u06dc\u06e8\u06ec\u06df\u06e7\u06dc\u06dc\u06d8\u06e7\u06d7\u06d9\u06db\u06ec\u06df\u06e7";
         }
      }
   }

   /**
    * Transport failure: no case reads call or e or touches the activity, so the screen is left as
    * it was and the method just cycles states until it returns.
    */
   @Override
   public void failed(Call call, IOException e) {
      String state = "\u06e6\u06e1\u06ec\u06df\u06dc\u06e4\u06d9\u06e1\u06e5\u06e0\u06e8\u06df\u06e0\u06e1\u06d7\u06df\u06e4\u06d7\u06d6\u06e1\u06e1\u06ec";

      while(true) {
         switch(state.hashCode() ^ 0x1bf ^ 0x8bdae196) {
         case -1998632506:
            state = "\u06eb\u06e1\u06e2\u06e5\u06dc\u06d7\u06e8\u06d9\u06e5\u06e4\u06e6\u06db\u06e0\u06e1\u06e7\u06d9\u06dc\u06e1\u06ec\u06e8\u06e8\u06d8\u06db\u06e0";
            break;
         case -1674321673:
            state = "\u06e4\u06e7\u06e4\u06d7\u06e7\u06e1\u06e7\u06df\u06e1\u06df\u06d6\u06ec\u06d8\u06e8\u06e4\u06d6\u06d8\u06db\u06d9\u06da\u06d8\u06eb\u06d7\u06e4";
            break;
         case 618634094:
            state = "\u06e8\u06db\u06eb\u06e1\u06e5\u06e0\u06e7\u06d6\u06e7\u06eb\u06e0\u06d7\u06d6\u06e4\u06e8\u06d7\u06d9\u06d9\u06e2\u06db\u06db\u06d6\u06e2\u06e5";
            break;
         case 1282681899:
            return;
         }
      }
   }

   /**
    * Reads the reply once, checks it is a JSON object, extracts a status code and a message, then
    * branches on whether the code equals 200. Parsing, type and decryption errors are not caught
    * here and propagate to the caller of success.
    */
   @Override
   public void success(Call call, Response response) throws IOException {
      // Stays 0 until the status field is read, so the comparison with 200 is meaningful only
      // after that case has run.
      int code = 0;
      String state = "\u06df\u06e8\u06e5\u06dc\u06dc\u06df\u06df\u06e7\u06d9\u06df\u06e0\u06ec\u06dc\u06e8\u06e5\u06e2\u06e7\u06e0\u06e0\u06e5\u06e8\u06ec\u06e0\u06ec\u06e8\u06d6";
      String message = null;
      JsonObject object = null;
      JsonElement element = null;

      // The label lets the nested state loops jump straight back to this outer switch with
      // continue outer, after setting state.
      outer:
      while(true) {
         switch(state.hashCode() ^ 0x2ea ^ 0xb6b860cd) {
         case -1669851955:
         case 6965542:
            return;
         case -986126523:
            // response.body().string() drains the body, so it can run only once per response.
            // Malformed JSON makes JsonParser.parseString throw before any later case runs.
            element = JsonParser.parseString(response.body().string());
            state = "\u06df\u06db\u06da\u06da\u06d8\u06e6\u06df\u06e1\u06ec\u06e5\u06d6\u06d9\u06da\u06d9\u06eb\u06da\u06e5\u06e8\u06d6\u06e6\u06db";
            break;
         case -529218792:
            state = "\u06eb\u06e4\u06da\u06db\u06e8\u06d8\u06e6\u06d7\u06d6\u06e5\u06eb\u06d9\u06d8\u06e6\u06e2\u06da\u06eb\u06e4\u06d8\u06db\u06e6\u06e4\u06e2";
            break;
         case -453404465:
            // The message field is read as a string and decrypted with ToolUtils.decryptString
            // using AppConfig.getKey(). The field name comes from StringDecoder.decodeBytes. A
            // missing field makes object.get return null, and the chained getAsString then throws.
            message = ToolUtils.decryptString(object.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.getKey());
            state = "\u06d7\u06e5\u06db\u06e4\u06df\u06e8\u06e6\u06e6\u06d9\u06ec\u06e7\u06e5\u06dc\u06d6\u06d9\u06e2\u06eb\u06e6\u06da\u06e4\u06d8";
            break;
         case -37771031:
            state = "\u06d8\u06e8\u06eb\u06e5\u06d7\u06df\u06d9\u06e0\u06e0\u06db\u06e2\u06d8\u06e7\u06e1\u06eb\u06e4\u06d7\u06e8\u06eb\u06da\u06e7\u06e5\u06e4\u06df\u06e4\u06d8";
            break;
         case -32224324:
            // The status field must hold a JSON number. getAsInt throws for a non-numeric value,
            // and a missing field gives null before the call.
            code = object.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();
            state = "\u06e4\u06db\u06e8\u06e6\u06e6\u06d9\u06df\u06d9\u06e5\u06db\u06d6\u06eb\u06e6\u06d6\u06d8\u06dc\u06d6\u06eb\u06d7\u06da\u06e1";
            break;
         case 357740408:
            // A nested state loop that turns the status comparison into the next outer state. It
            // leaves only through continue outer, so it never falls through into the case below.
            String codeState = "\u06e0\u06d9\u06e0\u06e4\u06e6\u06e1\u06e8\u06df\u06df\u06e1\u06e5\u06e4\u06e4\u06e6\u06e0\u06e6\u06e6\u06e1\u06e2\u06e1\u06e0";

            while(true) {
               switch(codeState.hashCode() ^ 0xcfbc96bf) {
               case -1985708892:
                  codeState = "\u06e5\u06e2\u06e2\u06db\u06e6\u06e7\u06d8\u06db\u06e7\u06d9\u06df\u06e1\u06d9\u06e5\u06eb\u06e2\u06d8\u06e1\u06e8\u06df\u06e4\u06d6\u06db\u06e2\u06d8";
                  break;
               case -1116401670:
                  state = "\u06e5\u06d6\u06e4\u06d7\u06e6\u06da\u06e8\u06db\u06d7\u06da\u06e4\u06e1\u06e7\u06e7\u06df\u06d9\u06d8\u06e8\u06e8\u06d6\u06da\u06d6\u06e1\u06da\u06da\u06e1";
                  continue outer;
               case 778335715:
                  state = "\u06d8\u06eb\u06eb\u06da\u06dc\u06da\u06eb\u06d8\u06eb\u06dc\u06e7\u06e8\u06db\u06eb\u06dc\u06e8\u06e5\u06d7\u06e2\u06e5\u06d6\u06dc\u06e5\u06e2\u06d8";
                  continue outer;
               case 1149102737:
                  // The only branch on the server's answer: code 200 selects one chain of states,
                  // and any other value, including the initial 0, selects the other.
                  codeState = code == 200 ? "\u06e7\u06eb\u06da\u06d7\u06df\u06e5\u06e0\u06ec\u06e2\u06e4\u06e4\u06e7\u06e8\u06dc\u06e2\u06dc\u06e1\u06e2\u06d7\u06ec\u06eb\u06d8\u06e8\u06d9\u06df" : "\u06e7\u06df\u06eb\u06eb\u06da\u06e5\u06eb\u06df\u06d8\u06e5\u06e7\u06d6\u06d7\u06e4\u06da\u06da\u06eb\u06e2\u06e1\u06eb\u06ec\u06e0\u06e0\u06e2\u06e6\u06eb";
                  break;
               }
            }
         case 408481666:
            // Posts a RegisterTask carrying the decrypted message to the UI thread, because this
            // callback may run off the main thread.
            this.this$0.runOnUiThread(new RegisterTask(this, message));
            state = "\u06e2\u06db\u06da\u06eb\u06dc\u06d6\u06e6\u06db\u06d9\u06e1\u06dc\u06d6\u06d8\u06df\u06e2\u06dc\u06da\u06e1\u06e2\u06df\u06db\u06e6\u06ec";
            break;
         case 618154489:
            state = "\u06d6\u06dc\u06db\u06d6\u06da\u06d7\u06e1\u06e4\u06eb\u06e8\u06db\u06e7\u06e7\u06e6\u06db\u06eb\u06e5\u06e5\u06e8\u06dc\u06e4\u06d8\u06e5\u06e0\u06e6";
            break;
         case 718386975:
            // getAsJsonObject throws for non-object JSON, which is why the isJsonObject check in
            // the other nested loop decides whether this case is reached.
            object = element.getAsJsonObject();
            state = "\u06d8\u06da\u06db\u06e5\u06e2\u06d9\u06e2\u06e8\u06d7\u06dc\u06e6\u06ec\u06ec\u06e1\u06e8\u06dc\u06df\u06e1\u06e0\u06d7\u06dc\u06e8\u06d9\u06e2\u06d8\u06e8";
            break;
         case 941568888:
            // Posts a RegisterRunnable to the UI thread. Unlike RegisterTask, it receives only
            // this callback and no message.
            this.this$0.runOnUiThread(new RegisterRunnable(this));
            state = "\u06e8\u06da\u06e5\u06db\u06e1\u06e8\u06db\u06e6\u06e2\u06d6\u06d8\u06eb\u06d7\u06e6\u06e0\u06d7\u06e6\u06e8\u06e2\u06df\u06df\u06d7\u06d8\u06d6\u06d8\u06e1";
            break;
         case 1036649429:
            // A nested loop that checks element.isJsonObject() and sets the outer state from the
            // result, keeping arrays, primitives and JSON null away from getAsJsonObject.
            String elementState = "\u06e6\u06d8\u06e8\u06e8\u06ec\u06e1\u06eb\u06dc\u06e2\u06e8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e5\u06e2\u06e6\u06dc\u06e2\u06d8\u06df\u06e1\u06eb\u06d7";

            while(true) {
               switch(elementState.hashCode() ^ 0x5af1ae3f) {
               case -630081615:
                  // The true and false outcomes lead to different next states, so a non-object
                  // reply takes a separate path instead of being read as an object.
                  elementState = element.isJsonObject() ? "\u06d7\u06eb\u06e7\u06e4\u06e0\u06d8\u06e8\u06dc\u06dc\u06df\u06e5\u06e7\u06e8\u06e6\u06e0\u06d7\u06e2\u06e2\u06e7\u06da" : "\u06d6\u06e1\u06d7\u06d8\u06ec\u06e0\u06d6\u06e1\u06e0\u06e5\u06d8\u06e4\u06ec\u06e8\u06e1\u06d6\u06eb\u06d9\u06e4\u06ec\u06e0\u06d6\u06e8\u06df\u06dc";
                  break;
               case -119714162:
                  elementState = "\u06d9\u06e5\u06d8\u06e0\u06e7\u06d8\u06e6\u06d9\u06d7\u06e8\u06e1\u06da\u06d6\u06dc\u06e8\u06db\u06e2\u06d9\u06e6\u06d6\u06d9\u06eb\u06e6\u06dc\u06d8";
                  break;
               case 35587605:
                  state = "\u06e6\u06e5\u06da\u06e1\u06e2\u06e1\u06e5\u06ec\u06e0\u06dc\u06e4\u06da\u06d9\u06d7\u06d9\u06dc\u06dc\u06e1\u06df\u06ec\u06dc\u06df\u06d8\u06eb\u06eb\u06dc";
                  continue outer;
               case 1206391859:
                  state = "\u06eb\u06d7\u06e7\u06ec\u06e8\u06e6\u06da\u06e7\u06ec\u06d9\u06e5\u06e8\u06e2\u06e6\u06df\u06dc\u06d6\u06eb\u06e1\u06df\u06d9\u06ec\u06e0\u06eb\u06da\u06e6";
                  continue outer;
               }
            }
         }
      }
   }
}
