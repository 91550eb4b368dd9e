/*
 * Handles the reply to a request made for BindMailActivity through the NetUtils.Callback2
 * interface. success reads the response body as JSON and takes an integer code and a string from
 * it. It may pass that pair to handleEmailNotBound, then posts BindMailRunnable or BindMailTask
 * with the string to the activity's UI thread. runShowMessage and runBindSuccess are static entry
 * points to the private showMessage and onBindSuccess: both show a toast, and onBindSuccess also
 * clears the activity's pending handler callback, opens another screen and finishes the activity.
 * Each method except the constructor loops over a state string whose hashCode, XORed with fixed
 * constants, picks a case that either does one step and sets the next state, or returns.
 */
package com.alsara.app.activity;

import android.content.Context;
import android.content.Intent;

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
 * Holds no state of its own beyond the enclosing activity, so every UI action goes through that
 * one reference, and the activity stays reachable for as long as this callback is.
 */
class BindMailActivity$2 implements NetUtils.Callback2 {
   final BindMailActivity this$0;

   /**
    * Must receive the activity that issued the request, because every later method dereferences
    * this$0 without a null check.
    */
   public BindMailActivity$2(BindMailActivity activity) {
      this.this$0 = activity;
   }

   // Shows the message, stops the pending callback and moves on to the next screen.
   private void onBindSuccess(String message) {
      // Starting state. The outer cases only ever assign fixed strings, so the sequence of steps
      // is the same on every call except where the isForceBind test inside the nested loop
      // branches.
      String state = "\u06d7\u06d6\u06df\u06e5\u06d8\u06e5\u06e2\u06e1\u06e7\u06d7\u06e0\u06dc\u06e5\u06ec\u06df\u06e7\u06e2\u06e0\u06e7\u06d8\u06e2\u06e6\u06dc\u06e7\u06e4\u06d8";
      // These locals are filled in by separate cases and read by later ones. startActivity needs
      // context, activity and targetClass, and isForceBind needs activity, all assigned by other
      // cases beforehand.
      Class<UserCenterActivity> userCenterClass = null;
      Class<?> targetClass = null;
      Class<HomeActivity> homeClass = null;
      BindMailActivity activity = null;
      Context context = null;

      // Steps run in the order given by the state string.
      stateLoop:
      while(true) {
         // The key is String.hashCode of the state with two constants XORed in. A key that matches
         // no case falls to default, which loops again with the same state, so each state string
         // must map to a listed case or the loop never ends.
         switch(state.hashCode() ^ 0x34c ^ 0xa4e5db79) {
            // Transition-only cases such as this one just choose the next state string.
            case -1969141972:
               state = "\u06e2\u06db\u06ec\u06e7\u06e2\u06e8\u06e5\u06e4\u06e5\u06da\u06d7\u06e4\u06db\u06ec\u06d9\u06e2\u06e6\u06e0\u06e8\u06d6\u06d6\u06d6";
               continue;
            case -1934307416:
               // The method's only exit.
               return;
            case -1893901719:
               // Finishing removes BindMailActivity from the back stack, so back navigation from
               // the opened screen does not return to it.
               this.this$0.finish();
               state = "\u06e5\u06e7\u06e7\u06db\u06e1\u06e6\u06d6\u06e8\u06ec\u06e0\u06d9\u06d8\u06dc\u06e8\u06d6\u06e0\u06d7\u06e2\u06e2\u06d8";
               continue;
            case -1742768181:
               // Releaser.showToastText receives the activity itself as the context, alongside the
               // caller's message.
               Releaser.showToastText(this.this$0, message);
               state = "\u06d6\u06e7\u06df\u06eb\u06eb\u06db\u06da\u06e5\u06dc\u06e6\u06eb\u06ec\u06d6\u06e7\u06db\u06e2\u06e6\u06da\u06eb\u06e6\u06e7\u06e6\u06e4\u06e0";
               continue;
            case -1669168884:
               state = "\u06df\u06d8\u06e0\u06ec\u06e2\u06d7\u06d6\u06e6\u06ec\u06da\u06e2\u06d7\u06d6\u06ec\u06d6\u06ec\u06df\u06db\u06eb\u06dc\u06d7\u06d8\u06db\u06da\u06e5";
               // Picks HomeActivity as the screen to open. It relies on the case that assigns
               // homeClass having run first, or targetClass stays null.
               targetClass = homeClass;
               continue;
            case -1080575699:
               // Class literals are stored in locals so that a later case can copy the chosen one
               // into targetClass.
               userCenterClass = UserCenterActivity.class;
               state = "\u06ec\u06e7\u06d7\u06e7\u06e8\u06e1\u06d8\u06d6\u06dc\u06da\u06df\u06e6\u06d7\u06d7\u06d6\u06e8\u06d6\u06e1\u06d9\u06d7\u06d6";
               continue;
            case -916838751:
               state = "\u06d8\u06d9\u06d7\u06dc\u06d6\u06e6\u06db\u06eb\u06d7\u06da\u06db\u06ec\u06da\u06e4\u06ec\u06eb\u06e4\u06e2\u06ec\u06df\u06d7\u06e0";
               continue;
            case -762112702:
               // Replaces the default window animation with the platform fade-in and fade-out
               // pair. Android applies it to the transition started by the most recent
               // startActivity or finish call on this activity.
               this.this$0.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
               state = "\u06df\u06d8\u06df\u06e0\u06e1\u06e5\u06e1\u06e8\u06db\u06e6\u06dc\u06e5\u06e5\u06d7\u06e6\u06e2\u06da\u06e4\u06eb\u06db\u06e5\u06e8\u06db\u06d7\u06e4\u06e1";
               continue;
            case -628571720:
               // activity later serves both as the argument to isForceBind and as the package
               // context of the Intent.
               activity = this.this$0;
               state = "\u06e8\u06dc\u06d9\u06e7\u06d6\u06eb\u06e8\u06e0\u06d7\u06d6\u06e0\u06e5\u06d6\u06ec\u06d6\u06e5\u06eb\u06e7\u06da\u06e1\u06e0\u06d6\u06ec";
               continue;
            case -23535597: {
               // The nested loop uses its own hash constant. It evaluates
               // BindMailActivity.isForceBind and leaves only through continue stateLoop, handing
               // one of two outer states back to the main loop.
               String innerState = "\u06dc\u06e7\u06db\u06e0\u06da\u06ec\u06dc\u06e1\u06d6\u06dc\u06e7\u06ec\u06db\u06db\u06d7\u06e7\u06d7\u06e1\u06d6\u06e6\u06d7\u06d6";
               while(true) {
                  switch(innerState.hashCode() ^ 0x7f0e67eb) {
                     case -1960648214:
                        state = "\u06e4\u06e6\u06da\u06e0\u06d9\u06e0\u06da\u06eb\u06da\u06df\u06df\u06d6\u06e2\u06d8\u06e2\u06d8\u06db\u06d6\u06e0\u06eb\u06e7";
                        continue stateLoop;
                     case -1705802658:
                        state = "\u06e5\u06e5\u06db\u06e6\u06d7\u06d6\u06db\u06d8\u06d6\u06e4\u06e1\u06e1\u06da\u06d9\u06e2\u06e8\u06d7\u06d7\u06e8\u06e0\u06eb\u06e6\u06d9\u06db";
                        continue stateLoop;
                     case -1137451152:
                        // isForceBind reads the activity assigned by an earlier case. Its boolean
                        // result selects which of two inner states comes next, which is the one
                        // data-dependent branch in this method.
                        innerState = BindMailActivity.isForceBind(activity)
                              ? "\u06dc\u06dc\u06d7\u06e8\u06e8\u06ec\u06d9\u06d6\u06e8\u06ec\u06d8\u06d8\u06e5\u06d8\u06dc\u06e7\u06ec\u06e2\u06da\u06db\u06e1\u06d7"
                              : "\u06d8\u06e5\u06db\u06e4\u06e0\u06d6\u06e6\u06eb\u06e7\u06ec\u06e0\u06e5\u06e6\u06d7\u06df\u06d8\u06df\u06d9\u06dc\u06e2\u06da";
                        continue;
                     case 756767471:
                        innerState = "\u06e8\u06e6\u06d7\u06d7\u06e5\u06e0\u06d6\u06eb\u06d9\u06db\u06e2\u06df\u06d8\u06df\u06dc\u06e4\u06d6\u06da\u06e5\u06e0";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case 367350081:
               homeClass = HomeActivity.class;
               state = "\u06ec\u06ec\u06e4\u06da\u06e6\u06db\u06e5\u06d8\u06d9\u06e4\u06dc\u06d6\u06dc\u06d9\u06d8\u06df\u06d9\u06ec\u06ec\u06e7\u06eb\u06e4\u06d7\u06d6";
               continue;
            case 396414458:
               state = "\u06df\u06df\u06e2\u06eb\u06e1\u06e0\u06e8\u06e1\u06d9\u06ec\u06e4\u06db\u06e6\u06df\u06db\u06e4\u06e5\u06e2\u06e5\u06db\u06e0\u06df";
               // Picks UserCenterActivity as the target, relying on userCenterClass having been
               // assigned by its own case first.
               targetClass = userCenterClass;
               continue;
            case 1318985486:
               // The activity doubles as the Context on which startActivity is called.
               context = this.this$0;
               state = "\u06e7\u06db\u06ec\u06e2\u06e7\u06eb\u06da\u06d6\u06e6\u06df\u06e2\u06dc\u06d7\u06d7\u06eb\u06eb\u06e7\u06d8\u06d8\u06db\u06e4\u06d9";
               continue;
            case 1365846928:
               // Removes only the Runnable returned by getRunnable from the handler returned by
               // getHandler. A queued run of it then cannot fire later, and other posts on the
               // same handler are left alone.
               BindMailActivity.getHandler(this.this$0).removeCallbacks(BindMailActivity.getRunnable(this.this$0));
               state = "\u06ec\u06e6\u06e7\u06e8\u06e7\u06eb\u06e5\u06e6\u06e1\u06e4\u06da\u06d7\u06e8\u06d8\u06d9\u06db\u06d9\u06da\u06df\u06d8\u06e4";
               continue;
            case 1588343280:
               state = "\u06e5\u06d7\u06d7\u06e5\u06e7\u06dc\u06e0\u06e2\u06dc\u06e4\u06e4\u06d8\u06d7\u06e6\u06e0\u06e0\u06db\u06e7\u06e4\u06d8\u06e0\u06eb\u06e6\u06d6";
               continue;
            case 1640594186:
               // Builds an explicit Intent from the activity to targetClass. All three locals must
               // already hold values from earlier cases.
               context.startActivity(new Intent(activity, targetClass));
               state = "\u06e7\u06e4\u06eb\u06e6\u06da\u06d9\u06e8\u06d8\u06e8\u06db\u06e8\u06dc\u06e1\u06e8\u06e2\u06e4\u06e5\u06e0\u06d7\u06e8\u06e0\u06db\u06d8\u06e7\u06e7\u06d6";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Only toasts the message and returns. Unlike onBindSuccess, it leaves the handler, navigation
    * and the activity's lifecycle untouched.
    */
   private void showMessage(String message) {
      String state = "\u06dc\u06ec\u06dc\u06d8\u06ec\u06d8\u06d8\u06e6\u06d9\u06e0\u06eb\u06e7\u06db\u06df\u06d8\u06e2\u06e0\u06d7\u06e7\u06e2\u06d9\u06e5\u06ec\u06eb\u06e0";

      while(true) {
         // The same state-loop scheme applies, with its own constants. Apart from the toast and
         // the return, the cases only swap state strings.
         switch(state.hashCode() ^ 0xd5 ^ 0x72baab1c) {
            case -1838500187:
               Releaser.showToastText(this.this$0, message);
               state = "\u06d6\u06d7\u06d6\u06d9\u06e0\u06d6\u06d6\u06d7\u06d9\u06e1\u06e0\u06db\u06e5\u06e6\u06e6\u06eb\u06d8\u06e1\u06d6\u06d6\u06e0\u06db\u06db\u06ec";
               continue;
            case -242877904:
               return;
            case 250501960:
               state = "\u06eb\u06e2\u06eb\u06e0\u06e5\u06e4\u06d7\u06e4\u06e1\u06ec\u06d6\u06e0\u06dc\u06e6\u06d7\u06e1\u06dc\u06e5\u06e7\u06d6";
               continue;
            case 531683552:
               state = "\u06e6\u06db\u06d7\u06dc\u06eb\u06e2\u06db\u06e4\u06df\u06e5\u06ec\u06d8\u06d9\u06e4\u06df\u06e0\u06e2\u06e4\u06e6\u06e5";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Public static bridge to the private showMessage, so code outside this class can invoke it.
    * callback must be non-null because it is dereferenced directly.
    */
   public static void runShowMessage(BindMailActivity$2 callback, String message) {
      String state = "\u06da\u06e4\u06da\u06da\u06da\u06dc\u06e5\u06e1\u06d7\u06d6\u06df\u06e2\u06e1\u06e7\u06d6\u06d8\u06ec\u06e6\u06dc\u06d7\u06dc\u06e2\u06e2";

      while(true) {
         switch(state.hashCode() ^ 0x3e7 ^ 0x1847d280) {
            case -1695819246:
               callback.showMessage(message);
               state = "\u06d7\u06da\u06da\u06d8\u06e4\u06dc\u06dc\u06e5\u06e5\u06e5\u06d9\u06da\u06e8\u06e7\u06d9\u06dc\u06e5\u06d6\u06d6\u06df\u06db\u06e0";
               continue;
            case -1369197903:
               state = "\u06e8\u06ec\u06df\u06e2\u06df\u06ec\u06e0\u06d9\u06d6\u06e6\u06d8\u06d7\u06eb\u06e0\u06d7\u06e1\u06dc\u06e7\u06ec\u06eb\u06eb\u06e7\u06e5";
               continue;
            case -933570689:
               state = "\u06e2\u06da\u06e0\u06e4\u06d7\u06e2\u06d9\u06e2\u06e7\u06e2\u06d7\u06e1\u06d9\u06d8\u06e2\u06e5\u06e8\u06e0\u06ec\u06e1\u06e8";
               continue;
            case -217542237:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Public static bridge to the private onBindSuccess. Every step of that method, including
    * navigation and finish, runs on whatever thread calls this, and callback must be non-null.
    */
   public static void runBindSuccess(BindMailActivity$2 callback, String message) {
      String state = "\u06df\u06d8\u06df\u06da\u06dc\u06e2\u06ec\u06e6\u06ec\u06e2\u06e8\u06d7\u06d8\u06d6\u06da\u06db\u06d6\u06e8\u06e2\u06e8";

      while(true) {
         switch(state.hashCode() ^ 0x29f ^ 0xf0c60291) {
            case -1997900359:
               return;
            case -791406064:
               state = "\u06d9\u06db\u06d8\u06df\u06e6\u06da\u06e6\u06e0\u06db\u06ec\u06e8\u06e0\u06e2\u06e7\u06db\u06dc\u06e6\u06e8\u06dc\u06e1\u06e6\u06e7\u06e5";
               continue;
            case 499365440:
               state = "\u06e7\u06d7\u06d7\u06e1\u06da\u06ec\u06df\u06e5\u06e6\u06df\u06df\u06e8\u06e5\u06e7\u06d9\u06eb\u06d8\u06e2\u06d9\u06dc\u06d9\u06db";
               continue;
            case 656780990:
               callback.onBindSuccess(message);
               state = "\u06d9\u06ec\u06ec\u06ec\u06df\u06e6\u06e0\u06eb\u06e1\u06e5\u06da\u06ec\u06d8\u06e8\u06e0\u06da\u06e0\u06e7\u06ec\u06e4\u06e5\u06e1\u06db\u06e1\u06e7\u06d8";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   public void failed(Call call, IOException e) {
      String state = "\u06e7\u06df\u06e7\u06e2\u06e0\u06db\u06d8\u06e7\u06d8\u06e1\u06eb\u06eb\u06d8\u06dc\u06d8\u06e0\u06e6\u06d9\u06d6\u06d7\u06e1";

      while(true) {
         switch(state.hashCode() ^ 0x1bd ^ 0x76ef7f4b) {
            case -1084218940:
               state = "\u06e8\u06e1\u06e8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e1\u06d7\u06e6\u06d6\u06df\u06e2\u06db\u06da\u06d8\u06db\u06e7\u06e4\u06ec\u06db\u06d7\u06eb\u06db";
               continue;
            case -393627827:
               return;
            case 230524085:
               state = "\u06db\u06e4\u06d8\u06e5\u06d8\u06e4\u06dc\u06ec\u06df\u06e7\u06e0\u06d9\u06da\u06d9\u06e4\u06e6\u06e6\u06e4\u06ec\u06d8\u06d9";
               continue;
            case 1192182224:
               state = "\u06d9\u06d6\u06dc\u06d9\u06e2\u06ec\u06e4\u06e0\u06e0\u06e6\u06d6\u06e7\u06ec\u06d8\u06db\u06df\u06dc\u06da\u06eb\u06e0\u06db\u06dc\u06ec\u06ec";
               continue;
            default:
               continue;
         }
      }
   }

   // Parses the response, reads the code and message and posts the result to the UI thread.
   @Override
   public void success(Call call, Response response) throws IOException {
      // code starts at 0, so the comparison with 200 fails unless the JSON value has been read
      // into it first.
      int code = 0;
      String state = "\u06e7\u06d8\u06dc\u06e4\u06ec\u06eb\u06ec\u06d9\u06ec\u06eb\u06e2\u06df\u06df\u06e5\u06d8\u06e4\u06e1\u06e6\u06e5\u06db\u06df\u06dc";
      // message stays null until the string member is read, and it is the value handed to both UI
      // tasks.
      String message = null;
      JsonObject json = null;
      JsonElement element = null;

      stateLoop:
      while(true) {
         // Label used by the inner loops. break stateSwitch skips to the state reset after the
         // switch instead of choosing a state directly.
         stateSwitch:
         switch(state.hashCode() ^ 0x2da ^ 0xe00f66b5) {
            case -1994103033: {
               String innerState = "\u06db\u06df\u06d6\u06d8\u06df\u06d7\u06e8\u06e2\u06e8\u06d6\u06e2\u06eb\u06d9\u06d7\u06d8\u06e5\u06e6\u06db\u06dc\u06dc";
               while(true) {
                  // This inner loop compares the code read from the JSON body, not the HTTP status
                  // of response, and leaves through continue stateLoop with one of two outer
                  // states.
                  switch(innerState.hashCode() ^ 0x1722818a) {
                     case -1183570339:
                        innerState = "\u06e5\u06ec\u06d6\u06e4\u06d9\u06e4\u06e5\u06da\u06e8\u06e4\u06d6\u06d9\u06e0\u06d7\u06d9\u06e1\u06d8\u06eb\u06dc\u06da\u06da\u06df\u06da\u06d7\u06df\u06e8";
                        continue;
                     case -535132945:
                        state = "\u06d7\u06e6\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06d7\u06d6\u06d6\u06d9\u06e0\u06da\u06e8\u06d7\u06d6\u06d6\u06dc\u06e6\u06e1\u06d6\u06d8\u06ec\u06eb";
                        continue stateLoop;
                     case 217616799:
                        state = "\u06e8\u06df\u06da\u06d8\u06d6\u06dc\u06e5\u06db\u06d6\u06db\u06e1\u06d7\u06d9\u06df\u06ec\u06e2\u06e6\u06e6\u06e0\u06da";
                        continue stateLoop;
                     case 642080325:
                        // For example, a body whose numeric member is 200 selects the first
                        // string, and any other value, such as 400, selects the second.
                        innerState = code == 200
                              ? "\u06ec\u06d7\u06dc\u06db\u06dc\u06d8\u06d6\u06e0\u06e7\u06eb\u06e1\u06df\u06d7\u06e2\u06e0\u06e8\u06d6\u06e5\u06d7\u06eb\u06e6\u06d7\u06e4\u06e0\u06da"
                              : "\u06e0\u06e0\u06d6\u06e0\u06e7\u06d9\u06ec\u06d9\u06eb\u06d6\u06da\u06da\u06eb\u06eb\u06e4\u06eb\u06e5\u06ec\u06da\u06e8\u06e7\u06e0\u06e0\u06ec";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case -1469851964:
               state = "\u06e0\u06e5\u06d6\u06d6\u06e2\u06e6\u06db\u06e4\u06e0\u06e5\u06e6\u06d6\u06d7\u06e0\u06dc\u06d7\u06d6\u06df\u06ec\u06eb\u06e0\u06e5";
               continue;
            case -1402071891: {
               String innerState = "\u06d9\u06e0\u06e5\u06d9\u06d9\u06d6\u06d7\u06e8\u06d9\u06e0\u06e8\u06e2\u06e7\u06eb\u06e5\u06db\u06d8\u06eb\u06d7\u06e2\u06eb\u06e7\u06e1\u06e2\u06e6\u06d6";
               while(true) {
                  // This inner loop asks the activity to handle the code and message and exits
                  // either with a new outer state or through break stateSwitch.
                  switch(innerState.hashCode() ^ 0x97842297) {
                     case -1730682276:
                        break stateSwitch;
                     case -1647584040:
                        // handleEmailNotBound receives the code and the processed message, and its
                        // boolean result decides which inner state follows.
                        innerState = !this.this$0.handleEmailNotBound(code, message)
                              ? "\u06e4\u06db\u06df\u06db\u06e6\u06d9\u06e5\u06e8\u06d7\u06d7\u06ec\u06e1\u06d7\u06da\u06d6\u06d9\u06df\u06da\u06e8\u06e7\u06e2\u06e4\u06dc"
                              : "\u06e5\u06e7\u06e5\u06d6\u06da\u06e8\u06e6\u06dc\u06e4\u06e0\u06ec\u06e2\u06e8\u06db\u06da\u06d6\u06dc\u06d7\u06d7\u06e1\u06e8";
                        continue;
                     case 803172363:
                        state = "\u06db\u06e0\u06eb\u06e7\u06db\u06db\u06e4\u06df\u06e5\u06e6\u06d6\u06dc\u06ec\u06d7\u06d6\u06df\u06d7\u06dc\u06ec\u06e4\u06e7\u06e8\u06df\u06db";
                        continue stateLoop;
                     case 952347243:
                        innerState = "\u06ec\u06d8\u06e6\u06eb\u06e5\u06df\u06d7\u06e4\u06ec\u06df\u06eb\u06db\u06e8\u06e6\u06da\u06e1\u06da\u06d7\u06e0\u06d7\u06df\u06e0\u06d6\u06e8\u06d6";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case -1293595325:
               // runOnUiThread runs the task immediately if the caller is already on the main
               // thread, and otherwise posts it to the main looper. BindMailRunnable gets this
               // callback together with message.
               this.this$0.runOnUiThread(new BindMailRunnable(this, message));
               state = "\u06e6\u06e2\u06d9\u06e5\u06e7\u06e2\u06d7\u06e5\u06d9\u06db\u06da\u06e7\u06e7\u06d6\u06e1\u06e8\u06df\u06d8\u06e1\u06da\u06e0";
               continue;
            case -1095198645:
               state = "\u06e2\u06e5\u06e4\u06eb\u06e7\u06e4\u06db\u06e2\u06e8\u06e0\u06e0\u06d8\u06e6\u06d9\u06e4\u06e2\u06da\u06e6\u06e1\u06e7\u06d9";
               continue;
            case -846842555: {
               String innerState = "\u06d9\u06d6\u06e5\u06e1\u06d9\u06e5\u06dc\u06dc\u06e6\u06df\u06df\u06d7\u06dc\u06e7\u06ec\u06da\u06d9\u06e8\u06e0\u06eb\u06dc\u06e2\u06e7\u06db";
               while(true) {
                  // This inner loop guards the object conversion. One outcome continues the outer
                  // loop, and the other leaves through break stateSwitch.
                  switch(innerState.hashCode() ^ 0x1b1a4975) {
                     case -2132543370:
                        // Only a JSON object can be read by member name. A primitive, an array or
                        // JSON null leads to the other inner state.
                        innerState = element.isJsonObject()
                              ? "\u06df\u06d9\u06d7\u06dc\u06e2\u06db\u06d8\u06d7\u06d8\u06e0\u06df\u06e2\u06e6\u06e6\u06e2\u06e2\u06d9\u06ec\u06e2\u06df\u06e7\u06e0\u06e5"
                              : "\u06e0\u06d7\u06db\u06d7\u06d7\u06e2\u06da\u06e0\u06dc\u06d7\u06e4\u06eb\u06e7\u06dc\u06e8\u06db\u06df\u06e1\u06d9\u06e2\u06db";
                        continue;
                     case -857401745:
                        state = "\u06d7\u06d7\u06e7\u06e4\u06e5\u06e7\u06e2\u06db\u06d7\u06e1\u06d7\u06ec\u06e8\u06dc\u06d9\u06d8\u06d7\u06e0\u06e8\u06df\u06eb\u06dc\u06eb";
                        continue stateLoop;
                     case 100018007:
                        break stateSwitch;
                     case 419039723:
                        innerState = "\u06d6\u06ec\u06d9\u06e2\u06e4\u06da\u06eb\u06da\u06e2\u06eb\u06e4\u06d7\u06d9\u06e7\u06db\u06db\u06dc\u06da\u06e2\u06eb\u06d7\u06e6\u06ec\u06d8\u06e7\u06da";
                        continue;
                     default:
                        continue;
                  }
               }
            }
            case -378824129:
               // getAsJsonObject throws IllegalStateException for anything other than an object,
               // which is exactly what the isJsonObject test checks.
               json = element.getAsJsonObject();
               state = "\u06ec\u06dc\u06e5\u06e7\u06df\u06e2\u06e0\u06e6\u06e4\u06d6\u06d7\u06e8\u06d7\u06db\u06e0\u06e5\u06e4\u06d7\u06dc\u06e0\u06df\u06d7\u06d7\u06df\u06d8";
               continue;
            case 106101039:
               state = "\u06d9\u06e6\u06ec\u06e0\u06e5\u06ec\u06dc\u06d6\u06e2\u06e1\u06e0\u06da\u06e7\u06e4\u06db\u06d6\u06d7\u06e6\u06d9\u06e6\u06df\u06d7\u06df";
               continue;
            case 248142069:
               // json.get returns null for an absent member, and getAsInt throws if the value is
               // not numeric. The body must therefore carry a number under the name produced by
               // StringDecoder.decodeBytes.
               code = json.get(StringDecoder.decodeBytes(new byte[]{},
                     new byte[]{})).getAsInt();
               state = "\u06ec\u06e2\u06e5\u06d9\u06e0\u06e4\u06eb\u06df\u06e6\u06d7\u06e2\u06e7\u06dc\u06df\u06ec\u06e7\u06e1\u06d7\u06e7\u06e7\u06e1\u06d7\u06e2\u06dc\u06e0";
               continue;
            case 309132926:
               // Same posting rule as the other task: BindMailTask is built with this callback and
               // message and is run on the main thread.
               this.this$0.runOnUiThread(new BindMailTask(this, message));
               state = "\u06d9\u06eb\u06d8\u06dc\u06e5\u06e4\u06e8\u06e0\u06e2\u06e5\u06e1\u06da\u06df\u06db\u06d8\u06dc\u06e4\u06e1\u06d6\u06e8";
               continue;
            // Two different keys lead to the same exit.
            case 791857399:
            case 2082172908:
               return;
            case 993966564:
               // OkHttp's body().string() reads the whole body into memory and closes it, so the
               // body can be consumed only once. JsonParser.parseString throws JsonSyntaxException
               // on malformed text.
               element = JsonParser.parseString(response.body().string());
               state = "\u06e0\u06dc\u06d9\u06dc\u06e4\u06e2\u06e5\u06eb\u06df\u06d8\u06e1\u06e8\u06d9\u06d8\u06d6\u06d9\u06e7\u06e7\u06da\u06d9\u06e2\u06d7\u06e6\u06e5\u06e6\u06d8";
               continue;
            case 1793360171:
               // A string member, whose name also comes from StringDecoder.decodeBytes, must
               // exist. Its raw value goes with AppConfig.getKey() through
               // ToolUtils.processWithDefault, and that result becomes message.
               message = ToolUtils.processWithDefault(json.get(StringDecoder.decodeBytes(new byte[]{},
                     new byte[]{})).getAsString(),
                     AppConfig.getKey());
               state = "\u06e4\u06e5\u06eb\u06e5\u06e2\u06e4\u06dc\u06eb\u06e6\u06e6\u06ec\u06e2\u06da\u06d9\u06d8\u06d8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d6\u06e2\u06d7\u06e6\u06e8";
               continue;
            default:
               continue;
         }
         // Reached only through break stateSwitch from an inner loop, since every other case
         // either continues or returns. It resets state to a fixed string before the next pass.
         state = "\u06d9\u06e7\u06e1\u06da\u06df\u06e4\u06e8\u06e8\u06e0\u06d7\u06e1\u06d9\u06d8\u06d8\u06d9\u06e5\u06e4\u06e5\u06d7\u06e7";
      }
   }
}
