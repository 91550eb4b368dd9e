/*
 * Handles the reply to a user-info network request made for UserActivity and shows the result in
 * that activity. success reads the response body as JSON, checks that it is an object, takes a
 * numeric code and a processed data string from it, and lets UserActivity.handleEmailNotBound see
 * both. It has branches that build a UserInfoBean from the data and post it to the UI thread, and
 * branches that post the data string itself. updateUserViews writes user, e-mail and VIP text into
 * the activity's views and picks a VIP image, while showToast hands a message to Releaser. Every
 * method is a loop that picks its next step from the hash of a state string, so steps run in the
 * order set by the strings each case assigns, not in the order the cases are written.
 */
package com.alsara.app.activity;

import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.beanry.UserInfoBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Drawables;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Network callback for UserActivity; it keeps the activity so that results can be written into its
 * views and view work can be posted to its main thread.
 */
class UserActivity$1 implements NetUtils.Callback2 {
   /**
    * Every view lookup, string resource and runOnUiThread call goes through this reference, and it
    * keeps the activity reachable for as long as this callback is held.
    */
   final UserActivity activity;

   public UserActivity$1(UserActivity activity) {
      this.activity = activity;
   }

   // Fills the user, e-mail and VIP views from the loaded user info.
   private void updateUserViews(UserInfoBean bean) {
      // All locals start as null and are filled by separate cases of the state loop; a case
      // depends on the cases that set its inputs having run first, for example setText on macView
      // needs both macView and userText assigned.
      TextView macView = null;
      StringBuilder userText = null;
      String email = null;
      TextView mailView = null;
      StringBuilder emailText = null;
      String noEmailText = null;
      String shownEmail = null;
      TextView endTimeView = null;
      StringBuilder vipText = null;
      // Starting state: the switch key is this string's hashCode XORed with two constants, and
      // each case stores the next state string before it continues.
      String state = "\u06dc\u06e6\u06e5\u06e1\u06e8\u06e6\u06e1\u06e4\u06e7\u06e1\u06ec\u06e4\u06d6\u06e0\u06db\u06ec\u06dc\u06d9\u06d7\u06d7\u06db";

      // Labelled so the nested branch loops can jump straight back here with continue stateLoop
      // once they have chosen a new state.
      stateLoop:
      while(true) {
         // Labelled so a branch loop can leave the switch with break stateSwitch, which lands on
         // the fixed state assignment after the switch.
         stateSwitch:
         switch(state.hashCode() ^ 0x246 ^ 0xe8a6378e) {
         case -2126077202:
            state = "\u06e6\u06e8\u06db\u06e1\u06e2\u06da\u06e4\u06d8\u06d8\u06d7\u06d6\u06d9\u06d8\u06e7\u06e0\u06d6\u06e8\u06e2\u06df\u06d6\u06eb\u06df";
            continue;
         case -2112301847:
            // This address is what both the null branch and the empty-string branch test, and it
            // is one of the two values shownEmail can take.
            email = bean.getEmail();
            state = "\u06eb\u06dc\u06e1\u06e0\u06e4\u06d9\u06e5\u06e8\u06db\u06e6\u06dc\u06e4\u06ec\u06db\u06d6\u06db\u06d8\u06db\u06e8\u06db\u06db";
            continue;
         case -2111769725:
            // Writes whatever vipText holds at this point as the VIP line; the SVIP label and the
            // formatted time are appended to it in other cases.
            endTimeView.setText(vipText.toString());
            state = "\u06d7\u06e1\u06d6\u06e6\u06df\u06eb\u06db\u06e4\u06e6\u06e0\u06d7\u06d9\u06d6\u06da\u06ec\u06db\u06e8\u06d9\u06d8\u06ec";
            continue;
         case -2103321235:
            // Adds the localized user label from the string resources; the name from
            // bean.getUser() is appended in a separate case.
            userText.append(this.activity.getString(StringRes.user));
            state = "\u06d8\u06e4\u06d9\u06e5\u06db\u06d6\u06dc\u06e7\u06d9\u06dc\u06db\u06d7\u06e6\u06d7\u06d9\u06d9\u06e6\u06e5\u06e0\u06e8\u06e6";
            continue;
         case -2086841685:
            // Static accessor on UserActivity for its e-mail view; this callback reaches the
            // activity's views only through such getters.
            mailView = UserActivity.getLlUsermail(this.activity);
            state = "\u06e1\u06e5\u06e1\u06e6\u06e0\u06e5\u06e8\u06ec\u06ec\u06e6\u06e0\u06db\u06db\u06e0\u06d6\u06ec\u06dc\u06dc\u06db\u06dc\u06df\u06d6\u06d9\u06db\u06e7";
            continue;
         case -2028538109:
            // Shows the e-mail label followed by whichever of the real address or the no-email
            // text was stored in shownEmail.
            mailView.setText(emailText.toString());
            state = "\u06db\u06e6\u06e6\u06e2\u06d9\u06d7\u06e4\u06e5\u06ec\u06d7\u06e7\u06e4\u06e1\u06d9\u06e5\u06e2\u06d9\u06d7\u06e8\u06dc\u06da";
            continue;
         // A break here does not end the method: it leads to the state assignment after the
         // switch, and only the return cases end it.
         case -1891963072:
            break;
         case -1889770824:
            state = "\u06e2\u06e7\u06eb\u06df\u06e7\u06ec\u06dc\u06e0\u06eb\u06e5\u06db\u06dc\u06eb\u06da\u06e1\u06dc\u06eb\u06ec\u06d6\u06e8\u06d7\u06db";
            // The localized no-email text replaces the address; if noEmailText had not been loaded
            // yet, StringBuilder.append would add the four letters null.
            shownEmail = noEmailText;
            continue;
         case -1790486188:
            // One of two images for the VIP icon; the other case sets channel_vip_ic_1, and which
            // one runs is decided by the VIP time branches.
            UserActivity.getVipImg(this.activity).setImageResource(Drawables.vip);
            state = "\u06d6\u06e4\u06d6\u06e7\u06e1\u06d8\u06e6\u06e1\u06db\u06df\u06e2\u06e7\u06da\u06df\u06e1\u06d9\u06d6\u06e4\u06ec\u06eb\u06e4\u06e0";
            continue;
         case -1545912851:
            // A new builder for the VIP line on each call, so text from an earlier update is never
            // carried over.
            vipText = new StringBuilder();
            state = "\u06e0\u06e5\u06d8\u06df\u06e5\u06e4\u06e1\u06d8\u06eb\u06e2\u06e6\u06e2\u06d9\u06df\u06d6\u06e0\u06e0\u06df\u06e2\u06e2\u06df\u06e5\u06e2\u06d6\u06e2";
            continue;
         case -1369401441:
            // ToolUtils.stampToDate turns the raw VIP value into display text; the same value is
            // compared with the clock in whole seconds elsewhere in this method.
            vipText.append(ToolUtils.stampToDate(bean.getVip()));
            state = "\u06d8\u06dc\u06d9\u06d7\u06e4\u06e1\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06eb\u06e5\u06e0\u06d6\u06d8\u06d6\u06da\u06d8\u06e1\u06d8\u06d7\u06d8\u06d9";
            continue;
         case -1221022869: {
            // Branch on whether the VIP time has already passed, choosing one of two next states.
            String branch = "\u06d8\u06d9\u06d7\u06dc\u06d6\u06df\u06e5\u06dc\u06df\u06e7\u06e4\u06dc\u06d7\u06e5\u06dc\u06d9\u06d7\u06e4\u06d7\u06eb\u06da\u06e7";
            while(true) {
               switch(branch.hashCode() ^ 0x9a2e4a06) {
               case -1757682183:
                  // The current time is reduced to whole seconds by integer division, which
                  // truncates: at 5,999 ms the bound is 5, so a VIP value of 5 takes the first
                  // string and 6 takes the second.
                  branch = bean.getVip() <= System.currentTimeMillis() / 1000L
                        ? "\u06df\u06d7\u06d7\u06da\u06e0\u06d9\u06e5\u06e0\u06d8\u06eb\u06eb\u06e8\u06e1\u06e0\u06df\u06da\u06d6\u06e2\u06d9\u06df\u06d6\u06d7\u06e2\u06e2"
                        : "\u06e1\u06e4\u06e7\u06e4\u06df\u06d8\u06e0\u06eb\u06e7\u06d7\u06e6\u06d9\u06df\u06d7\u06ec\u06e8\u06e6\u06e1\u06da\u06d8";
                  continue;
               case -915244351:
                  branch = "\u06e0\u06d7\u06e0\u06df\u06da\u06eb\u06e0\u06d8\u06db\u06dc\u06e7\u06e7\u06d9\u06d7\u06e5\u06da\u06d7\u06d6\u06db\u06e8";
                  continue;
               case -368730070:
                  // This exit leaves the switch and runs the fixed assignment after it, instead of
                  // setting a state here.
                  break stateSwitch;
               case 872326898:
                  state = "\u06d9\u06e6\u06df\u06e4\u06eb\u06da\u06e5\u06eb\u06d7\u06d6\u06dc\u06d9\u06d7\u06d9\u06dc\u06d8\u06e6\u06e6\u06d6\u06e7\u06e2\u06d8\u06e4";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case -912392792:
            // The view from getLlUserMac receives the user line built in userText.
            macView = UserActivity.getLlUserMac(this.activity);
            state = "\u06db\u06d7\u06e0\u06df\u06d8\u06eb\u06e5\u06e5\u06e8\u06d7\u06e4\u06e2\u06df\u06e5\u06e4\u06d9\u06d9\u06df\u06ec\u06d6\u06e4\u06d8\u06e0";
            continue;
         case -860572126:
            state = "\u06e8\u06e6\u06eb\u06e0\u06e1\u06e4\u06dc\u06da\u06d6\u06e1\u06e6\u06e6\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06dc\u06e1\u06e0\u06e0\u06e6";
            // The bean's own address becomes the shown value, on a path separate from the one that
            // substitutes the no-email text.
            shownEmail = email;
            continue;
         case -590481266:
            // Needs both macView and userText set by earlier steps; if either were still null this
            // call would throw a NullPointerException.
            macView.setText(userText.toString());
            state = "\u06df\u06da\u06d9\u06e0\u06e1\u06e6\u06e4\u06eb\u06e6\u06e1\u06d6\u06d9\u06d7\u06eb\u06ec\u06db\u06e2\u06e8\u06e0\u06ec";
            continue;
         case -538557779:
            UserActivity.getVipImg(this.activity).setImageResource(Drawables.channel_vip_ic_1);
            state = "\u06e6\u06df\u06d6\u06e8\u06e7\u06db\u06d8\u06e8\u06d9\u06e2\u06eb\u06ec\u06d6\u06e0\u06e5\u06df\u06e4\u06e1\u06e6\u06db\u06e1\u06d6\u06e4";
            continue;
         case -409430270: {
            // Branch on whether the address is an empty string, so that a blank address can be
            // told apart from one with content.
            String branch = "\u06ec\u06e5\u06e6\u06e5\u06d9\u06db\u06e7\u06e5\u06e1\u06d7\u06eb\u06df\u06e7\u06d9\u06df\u06db\u06e4\u06df\u06e7\u06d9\u06e0\u06ec\u06eb\u06e0\u06e8";
            while(true) {
               switch(branch.hashCode() ^ 0x68677e14) {
               case 219660332:
                  state = "\u06ec\u06e5\u06e0\u06eb\u06d9\u06e8\u06d6\u06e4\u06e1\u06e6\u06df\u06e5\u06e8\u06d7\u06e6\u06db\u06d9\u06e4\u06e0\u06da\u06e5";
                  continue stateLoop;
               case 276791230:
                  // isEmpty is true only for length zero; an address of a single space is not
                  // empty and takes the second string.
                  branch = email.isEmpty()
                        ? "\u06e1\u06e8\u06dc\u06eb\u06e4\u06e5\u06e5\u06e4\u06e7\u06e2\u06e0\u06ec\u06e8\u06eb\u06db\u06e7\u06e4\u06da\u06e1\u06d9\u06dc\u06da"
                        : "\u06eb\u06e4\u06e5\u06e0\u06eb\u06e6\u06dc\u06e2\u06e7\u06e1\u06da\u06df\u06e2\u06e8\u06d9\u06e8\u06db\u06e2\u06e4\u06e5\u06db\u06dc\u06eb\u06eb";
                  continue;
               case 790443654:
                  state = "\u06e6\u06df\u06e1\u06e1\u06dc\u06e5\u06da\u06d7\u06d8\u06e5\u06d9\u06dc\u06ec\u06e2\u06dc\u06d6\u06d9\u06d8\u06ec\u06e7\u06d6\u06e7";
                  continue stateLoop;
               case 1256672147:
                  branch = "\u06d6\u06e6\u06db\u06df\u06d8\u06d7\u06e4\u06e6\u06ec\u06e5\u06e7\u06d7\u06e0\u06e4\u06e4\u06df\u06e1\u06d8\u06dc\u06da\u06d8\u06da\u06e0\u06d9\u06d7";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -195026996:
            // Adds the localized SVIP label; it and the time text share the one builder, so the
            // line holds them in the order these cases run.
            vipText.append(this.activity.getString(StringRes.svip));
            state = "\u06ec\u06eb\u06d9\u06eb\u06eb\u06d8\u06dc\u06d8\u06e2\u06d9\u06df\u06e2\u06d7\u06db\u06da\u06d7\u06e5\u06e8\u06da\u06e6\u06e8\u06d8\u06eb";
            continue;
         case -184343544:
         case 260814118:
            // These two hash values end the method; every other case keeps the loop going.
            return;
         case -122722888:
            // Adds the localized e-mail label before the shown value is appended in another case.
            emailText.append(this.activity.getString(StringRes.email));
            state = "\u06e7\u06e8\u06dc\u06df\u06e8\u06ec\u06d7\u06eb\u06e2\u06e5\u06d9\u06da\u06df\u06d6\u06e2\u06ec\u06e4\u06e1\u06e6\u06e0\u06df";
            continue;
         case -81403402:
            // A new builder for each call, so earlier e-mail text never leaks into this update.
            emailText = new StringBuilder();
            state = "\u06e1\u06d9\u06dc\u06e7\u06d9\u06d7\u06e5\u06d6\u06eb\u06d7\u06d8\u06e8\u06e0\u06e1\u06e6\u06e6\u06e1\u06d7\u06eb\u06ec\u06db\u06d6\u06da\u06e2\u06d9";
            continue;
         case 290422382: {
            // Branch on whether getEmail returned null, choosing one of two next states.
            String branch = "\u06e5\u06d9\u06d7\u06dc\u06e7\u06e0\u06d7\u06d9\u06e6\u06d8\u06db\u06d9\u06db\u06dc\u06e0\u06e8\u06dc\u06e2\u06d7\u06d7\u06d7\u06df\u06e7\u06d6\u06dc\u06e8";
            while(true) {
               switch(branch.hashCode() ^ 0x61973dba) {
               case 734438508:
                  // Only a null reference counts here; an empty string passes this test and is
                  // handled by the isEmpty branch.
                  branch = email != null
                        ? "\u06d8\u06da\u06e4\u06ec\u06e8\u06dc\u06ec\u06d7\u06d9\u06dc\u06e0\u06d6\u06db\u06d6\u06d9\u06d8\u06e5\u06df\u06e4\u06d6"
                        : "\u06db\u06e5\u06d7\u06ec\u06e7\u06e2\u06e1\u06d6\u06e4\u06e0\u06d9\u06ec\u06db\u06d6\u06df\u06d8\u06d7\u06e6\u06e0\u06eb\u06d9\u06db\u06e7\u06e7\u06df\u06e7";
                  continue;
               case 1272694046:
                  branch = "\u06eb\u06d8\u06e5\u06e6\u06d6\u06eb\u06e6\u06e7\u06d9\u06ec\u06d7\u06d7\u06d6\u06e2\u06da\u06da\u06d8\u06e0\u06ec\u06d7";
                  continue;
               case 1876816178:
                  state = "\u06e2\u06db\u06e1\u06da\u06d9\u06ec\u06e1\u06d9\u06d9\u06e6\u06e7\u06e1\u06e7\u06da\u06e2\u06db\u06e4\u06d6\u06e8\u06e7\u06e2\u06eb\u06e7\u06d8\u06e5";
                  continue stateLoop;
               case 2032428268:
                  state = "\u06e2\u06dc\u06e6\u06e6\u06d7\u06d7\u06e5\u06e8\u06dc\u06e8\u06e8\u06db\u06e2\u06d7\u06da\u06e7\u06e7\u06da\u06d8\u06eb\u06d6\u06e8\u06e6";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case 501633630:
            // Loaded from the string resources on each call, so it follows the activity's current
            // configuration.
            noEmailText = this.activity.getString(StringRes.no_email);
            state = "\u06ec\u06d6\u06df\u06e4\u06ec\u06d8\u06d7\u06e4\u06d9\u06e6\u06d7\u06db\u06eb\u06dc\u06d7\u06e4\u06e7\u06e1\u06e1\u06e6\u06dc";
            continue;
         case 630269378:
            userText = new StringBuilder();
            state = "\u06d7\u06df\u06eb\u06d7\u06eb\u06df\u06e8\u06d9\u06ec\u06e5\u06e0\u06eb\u06e5\u06d6\u06d8\u06e0\u06e5\u06e2\u06eb\u06ec\u06e7\u06d8";
            continue;
         case 656127939:
            state = "\u06ec\u06e8\u06e4\u06e1\u06eb\u06dc\u06e0\u06e2\u06e8\u06e0\u06e7\u06df\u06df\u06e6\u06e6\u06df\u06d6\u06df\u06e5\u06df\u06e7\u06da\u06da\u06e8\u06e4\u06e4";
            continue;
         case 657980815:
            // Appends whichever of email or noEmailText was last stored in shownEmail.
            emailText.append(shownEmail);
            state = "\u06ec\u06db\u06df\u06db\u06eb\u06da\u06d8\u06da\u06d7\u06e4\u06d8\u06e7\u06ec\u06e8\u06d7\u06d9\u06d7\u06e6\u06df\u06d7\u06df\u06e5";
            continue;
         case 1320841272: {
            // Branch on an exact match of the VIP value with one fixed number.
            String branch = "\u06dc\u06e2\u06df\u06e4\u06d9\u06d6\u06db\u06d8\u06d6\u06dc\u06df\u06d9\u06e7\u06e2\u06e7\u06e2\u06e6\u06e1\u06e0\u06d7\u06d9\u06d8\u06e2\u06e7\u06dc\u06e6";
            while(true) {
               switch(branch.hashCode() ^ 0xcb848b9b) {
               case -1077536164:
                  branch = "\u06e8\u06ec\u06e8\u06d7\u06e0\u06e1\u06e0\u06e2\u06ec\u06e8\u06ec\u06e0\u06e8\u06e5\u06eb\u06e0\u06e1\u06da\u06d7\u06e0\u06dc\u06da\u06d6\u06da\u06d7";
                  continue;
               case -983914496:
                  // Only equality with 999999999 takes the first string; any other value, even a
                  // larger one, takes the second.
                  branch = bean.getVip() == 999999999L
                        ? "\u06d7\u06d7\u06ec\u06d7\u06e7\u06d9\u06ec\u06db\u06e1\u06eb\u06e2\u06db\u06d7\u06d6\u06e6\u06e1\u06d6\u06e7\u06dc\u06da\u06da"
                        : "\u06d6\u06e5\u06db\u06d6\u06e6\u06e4\u06d7\u06d8\u06e7\u06e5\u06e4\u06d9\u06d8\u06dc\u06d7\u06e6\u06d7\u06e1\u06d8\u06e7\u06da\u06e2\u06e1\u06e0\u06e2";
                  continue;
               case -781418471:
                  state = "\u06e7\u06d7\u06dc\u06e6\u06e0\u06db\u06db\u06db\u06e6\u06e0\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06db\u06ec\u06df\u06e0\u06d7";
                  continue stateLoop;
               case 2053513736:
                  state = "\u06e1\u06e2\u06d8\u06e6\u06e7\u06da\u06dc\u06d6\u06d9\u06dc\u06e1\u06eb\u06eb\u06d9\u06da\u06ec\u06d9\u06d7\u06db\u06e1\u06d6\u06e0\u06d7\u06e5";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case 1798569369:
            // The user value is appended as it is; StringBuilder.append turns a null into the text
            // null.
            userText.append(bean.getUser());
            state = "\u06e4\u06dc\u06d6\u06db\u06e7\u06eb\u06d7\u06d9\u06e0\u06e8\u06d8\u06e5\u06d7\u06e4\u06d6\u06dc\u06e8\u06e4\u06e8\u06e6\u06e1\u06e7\u06eb";
            continue;
         case 1946993697:
            // The end-time view is where the VIP line built in vipText is shown.
            endTimeView = UserActivity.getLlUserEndTime(this.activity);
            state = "\u06db\u06dc\u06eb\u06e1\u06dc\u06df\u06e2\u06e4\u06e5\u06d6\u06eb\u06d7\u06db\u06e4\u06df\u06ec\u06ec\u06d6\u06d6\u06e7\u06e1\u06e8\u06d7\u06d7\u06dc";
            continue;
         default:
            continue;
         }
         // Reached only by a break out of the switch; it resets the state to one fixed string so
         // the loop picks its next case from there.
         state = "\u06e7\u06e6\u06db\u06e8\u06e7\u06e5\u06e1\u06df\u06e5\u06e8\u06e5\u06db\u06ec\u06eb\u06d9\u06d6\u06d6\u06e1\u06e0\u06e6\u06d8\u06da";
      }
   }

   /**
    * Shows a message through Releaser.showToastText with the activity as context; the loop only
    * steps through states around that one call.
    */
   private void showToast(String message) {
      String state = "\u06d9\u06d7\u06da\u06e7\u06e4\u06dc\u06df\u06e4\u06e7\u06e6\u06e5\u06ec\u06e2\u06eb\u06d8\u06e4\u06df\u06d8\u06db\u06eb\u06e5\u06ec\u06d7\u06e8\u06e5\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x231 ^ 0x2b49f05a) {
         case -1911682889:
            return;
         case -1737145684:
            state = "\u06ec\u06eb\u06d8\u06eb\u06ec\u06e5\u06ec\u06db\u06da\u06db\u06e7\u06dc\u06ec\u06d7\u06d8\u06df\u06eb\u06e7\u06dc\u06dc\u06d8\u06e5\u06e7";
            continue;
         case -1526847402:
            state = "\u06d8\u06ec\u06df\u06d9\u06da\u06ec\u06e0\u06e1\u06da\u06e8\u06d6\u06e2\u06dc\u06d9\u06df\u06dc\u06d6\u06d8\u06e6\u06d6\u06e4\u06dc\u06e8\u06e5";
            continue;
         case -481826609:
            Releaser.showToastText(this.activity, message);
            state = "\u06d8\u06da\u06e7\u06d7\u06df\u06d9\u06dc\u06d8\u06da\u06d6\u06d6\u06e1\u06e2\u06dc\u06e6\u06e1\u06d8\u06e5\u06e7\u06e5\u06e8\u06e5\u06e7\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Public static entry that runs the private showToast on the given callback; the message is not
    * used in any other way.
    */
   public static void dispatchSuccessMessage(UserActivity$1 callback, String message) {
      String state = "\u06df\u06dc\u06da\u06e7\u06e6\u06da\u06e6\u06df\u06d9\u06df\u06d6\u06e2\u06e4\u06ec\u06df\u06e2\u06d8\u06e2\u06e6\u06da";

      while(true) {
         switch(state.hashCode() ^ 0x132 ^ 0x54cccf19) {
         case -2143086759:
            callback.showToast(message);
            state = "\u06e4\u06da\u06e1\u06ec\u06d8\u06d9\u06db\u06e7\u06e0\u06e6\u06e7\u06da\u06e2\u06e6\u06e4\u06d9\u06dc\u06e1\u06e1\u06e1\u06ec\u06ec\u06e4\u06e1";
            continue;
         case -1360926854:
            state = "\u06d6\u06e4\u06dc\u06d6\u06e1\u06e7\u06da\u06e6\u06db\u06e7\u06e8\u06e6\u06da\u06df\u06e0\u06d9\u06e8\u06e0\u06db\u06d8\u06d7\u06e0\u06e2";
            continue;
         case -922282569:
            state = "\u06e0\u06d7\u06d8\u06da\u06d7\u06d6\u06e1\u06ec\u06dc\u06e0\u06dc\u06e8\u06d7\u06eb\u06d7\u06eb\u06e4\u06ec\u06d9\u06d6\u06db\u06da\u06e1";
            continue;
         case 192769385:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Public static entry that forwards a bean to the private updateUserViews of the given
    * callback; it touches views, so Android requires it to run on the main thread.
    */
   public static void dispatchUserInfo(UserActivity$1 callback, UserInfoBean bean) {
      String state = "\u06da\u06df\u06db\u06d9\u06e6\u06d7\u06e6\u06ec\u06e5\u06e8\u06d9\u06e7\u06d8\u06ec\u06e8\u06db\u06e5\u06e1\u06d6\u06dc\u06e4\u06e5\u06da\u06e8\u06e5\u06e6";

      while(true) {
         switch(state.hashCode() ^ 0xee ^ 0xd1ee7b30) {
         case -2075515302:
            callback.updateUserViews(bean);
            state = "\u06e1\u06df\u06e0\u06db\u06d8\u06d6\u06e7\u06e6\u06df\u06e5\u06ec\u06db\u06e1\u06df\u06e8\u06e7\u06e4\u06d6\u06e1\u06e4";
            continue;
         case -1619904861:
            return;
         case -1037345687:
            state = "\u06df\u06e1\u06db\u06e5\u06da\u06d6\u06e6\u06e8\u06df\u06e4\u06e2\u06ec\u06db\u06e0\u06d6\u06d8\u06e7\u06e5\u06d9\u06e7\u06e0\u06d6\u06df";
            continue;
         case -502474251:
            state = "\u06e2\u06db\u06d7\u06e7\u06da\u06e6\u06eb\u06e1\u06e4\u06df\u06d7\u06dc\u06eb\u06e7\u06e8\u06db\u06da\u06e4\u06d7\u06ec\u06d7\u06d6\u06e1\u06da\u06eb\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * On a network failure the views stay as they are and no message is shown: the loop only passes
    * through its states and returns, without using call or e.
    */
   @Override
   public void failed(Call call, IOException e) {
      String state = "\u06d6\u06e1\u06df\u06e5\u06d9\u06e0\u06d6\u06d6\u06d9\u06ec\u06e2\u06e5\u06e2\u06eb\u06d6\u06d8\u06df\u06db\u06e4\u06e6\u06e5\u06e4";

      while(true) {
         switch(state.hashCode() ^ 0x29e ^ 0xc84efd46) {
         case -602041330:
            return;
         case -49155688:
            state = "\u06da\u06d6\u06e6\u06e0\u06e7\u06d9\u06e0\u06d7\u06e5\u06d6\u06e4\u06d6\u06e1\u06e4\u06e2\u06d6\u06e8\u06db\u06d8\u06e4\u06d6\u06e2\u06eb\u06e2\u06e5\u06e0";
            continue;
         case 599351313:
            state = "\u06e4\u06e4\u06d9\u06db\u06e4\u06e8\u06dc\u06e2\u06db\u06e7\u06d7\u06da\u06d7\u06d6\u06e1\u06e5\u06e0\u06d8\u06dc\u06e8\u06d8";
            continue;
         case 1827102180:
            state = "\u06e6\u06df\u06e5\u06e4\u06eb\u06e7\u06e2\u06d6\u06db\u06d6\u06ec\u06e2\u06ec\u06ec\u06d6\u06e2\u06e7\u06df\u06dc\u06e5\u06d7\u06df\u06e4";
            continue;
         default:
            continue;
         }
      }
   }

   // Parses the response, decodes the user data and updates the UI or shows a message.
   @Override
   public void success(Call call, Response response) throws IOException {
      // Locals start as null or zero and are set by separate cases; a step such as gson.fromJson
      // needs gson and data to have been assigned first.
      Gson gson = null;
      JsonElement element = null;
      JsonObject object = null;
      int code = 0;
      String data = null;
      String tag = null;
      StringBuilder logText = null;
      UserInfoBean bean = null;
      // Starting state; as in the other methods, its hash XORed with two constants selects the
      // first case.
      String state = "\u06dc\u06d6\u06d7\u06e2\u06d8\u06ec\u06e8\u06e1\u06db\u06ec\u06e8\u06eb\u06e1\u06e0\u06e5\u06e6\u06e1\u06d6\u06e0\u06e7\u06d6\u06d8\u06ec\u06e7\u06ec";

      // Labelled so the branch loops can jump back here with continue stateLoop after choosing the
      // next state.
      stateLoop:
      while(true) {
         // Labelled so a branch loop can leave the switch with break stateSwitch, which reaches
         // the fixed assignment after it.
         stateSwitch:
         switch(state.hashCode() ^ 0x202 ^ 0x27206eef) {
         case -2113646949:
            // Takes the string of one JSON member, whose name comes from StringDecoder, and passes
            // it with the key from AppConfig.loadKey to ToolUtils.processWithDefault; the result
            // is what gets logged, given to handleEmailNotBound, parsed into a bean or sent to
            // UserNameTask.
            data = ToolUtils.processWithDefault(object.get(StringDecoder.decodeBytes(new byte[]{},
                  new byte[]{})).getAsString(),
                  AppConfig.loadKey());
            state = "\u06e8\u06e1\u06e5\u06ec\u06e6\u06d7\u06db\u06df\u06e5\u06e2\u06e2\u06d6\u06d6\u06e7\u06d7\u06eb\u06e1\u06e2\u06d9\u06d6";
            continue;
         case -2047636380:
            // Label text for the debug line; the processed data is appended to it in another case.
            logText.append(StringDecoder.decodeBytes(new byte[]{},
                  new byte[]{}));
            state = "\u06da\u06d8\u06db\u06e4\u06dc\u06ec\u06dc\u06da\u06e6\u06e6\u06e8\u06d7\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d7\u06eb\u06db";
            continue;
         case -1736632889:
            // Posts the bean to the main thread through UserInfoTask, so the view changes run
            // there whatever thread delivers this callback.
            this.activity.runOnUiThread(new UserInfoTask(this, bean));
            state = "\u06e2\u06dc\u06db\u06e5\u06dc\u06da\u06e8\u06da\u06e5\u06da\u06d8\u06e1\u06e2\u06e5\u06d6\u06d7\u06dc\u06e5\u06d9\u06e1\u06d6\u06e0\u06e4\u06d8\u06e4\u06e4";
            continue;
         case -1523627119:
            // Posts the processed data string, not a bean, to the main thread through
            // UserNameTask.
            this.activity.runOnUiThread(new UserNameTask(this, data));
            state = "\u06d7\u06df\u06e8\u06e1\u06e4\u06d9\u06d6\u06d6\u06e5\u06e0\u06e7\u06d9\u06df\u06dc\u06db\u06d7\u06d8\u06e5\u06e0\u06e5\u06df\u06d6";
            continue;
         case -1427705092:
            state = "\u06e7\u06dc\u06d7\u06e4\u06db\u06db\u06e0\u06e4\u06e2\u06eb\u06da\u06e5\u06eb\u06e2\u06e4\u06dc\u06df\u06d7\u06e5\u06e1\u06db\u06d8\u06df\u06d9\u06d9";
            continue;
         case -1344437531: {
            // Branch on the numeric code read from the reply, choosing one of two next states.
            String branch = "\u06db\u06dc\u06e2\u06ec\u06d7\u06d9\u06d6\u06e4\u06d7\u06df\u06e1\u06dc\u06d8\u06dc\u06e2\u06e2\u06d7\u06d6\u06e4\u06d6\u06d8\u06dc\u06e8\u06d6\u06e7";
            while(true) {
               switch(branch.hashCode() ^ 0xd927eaf8) {
               case -1599179942:
                  // Only a code of exactly 200 takes the first string; every other value,
                  // including others from 201 to 299, takes the second.
                  branch = code == 200
                        ? "\u06ec\u06d9\u06e2\u06db\u06ec\u06db\u06df\u06e0\u06da\u06e1\u06df\u06ec\u06d7\u06e7\u06e4\u06da\u06d8\u06d6\u06e2\u06dc\u06ec\u06ec\u06e1"
                        : "\u06d6\u06ec\u06e7\u06e5\u06e7\u06e5\u06eb\u06d7\u06d8\u06eb\u06df\u06e2\u06db\u06e1\u06e5\u06e4\u06e7\u06e7\u06d9\u06d8\u06ec\u06d7\u06e1\u06d9\u06e5\u06e6";
                  continue;
               case -831519711:
                  state = "\u06e0\u06e5\u06e8\u06d9\u06d9\u06e4\u06e6\u06d9\u06db\u06d6\u06d9\u06e2\u06e2\u06e7\u06d7\u06eb\u06da\u06d8\u06d9\u06e0\u06e2\u06d8\u06e0\u06e1\u06d8";
                  continue stateLoop;
               case -791967676:
                  state = "\u06da\u06db\u06e7\u06dc\u06e2\u06e8\u06e4\u06e6\u06eb\u06e7\u06d7\u06e0\u06d8\u06d7\u06eb\u06db\u06df\u06da\u06e2\u06da\u06d8";
                  continue stateLoop;
               case -631932232:
                  branch = "\u06d8\u06d6\u06d7\u06e7\u06db\u06d8\u06e6\u06db\u06d6\u06d6\u06db\u06d6\u06dc\u06e1\u06e7\u06d6\u06ec\u06dc\u06d9\u06d9\u06e2\u06d7\u06e0\u06e6\u06dc";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1336758688:
            // OkHttp's ResponseBody.string reads the whole body into memory and can be consumed
            // only once, so the text is parsed at once; text that is not valid JSON makes
            // JsonParser throw.
            element = JsonParser.parseString(response.body().string());
            state = "\u06eb\u06e8\u06e2\u06d9\u06eb\u06d8\u06d9\u06d7\u06d8\u06e6\u06e7\u06e2\u06e4\u06e4\u06e1\u06d6\u06e4\u06e1\u06d7\u06eb\u06da";
            continue;
         case -792182351:
            // JsonObject.get returns null for a missing member, and getAsInt needs a numeric
            // primitive, so a reply without this member or with a non-numeric value throws here.
            code = object.get(StringDecoder.decodeBytes(new byte[]{},
                  new byte[]{})).getAsInt();
            state = "\u06e7\u06ec\u06e6\u06ec\u06e6\u06e8\u06df\u06da\u06da\u06dc\u06eb\u06eb\u06e4\u06d9\u06e6\u06dc\u06d7\u06e7\u06eb\u06e6\u06e1\u06e4\u06db\u06db\u06e5\u06d8";
            continue;
         case -765666681:
            // The processed data follows the label in the debug line, so the logged text shows
            // what was decoded from the reply.
            logText.append(data);
            state = "\u06e2\u06e7\u06d9\u06e2\u06e2\u06dc\u06e4\u06d7\u06d8\u06ec\u06e0\u06d6\u06dc\u06e4\u06e8\u06e7\u06d8\u06db\u06e0\u06db\u06d6";
            continue;
         case -506565375:
            // Writes the debug line under the decoded tag through LogUtils; it runs only on the
            // paths that reach this state.
            LogUtils.logDebug(tag, logText.toString());
            state = "\u06df\u06d6\u06e7\u06ec\u06d9\u06eb\u06d6\u06dc\u06e0\u06e0\u06e8\u06e4\u06da\u06d9\u06e8\u06e7\u06d7\u06e2\u06e1\u06db\u06db";
            continue;
         case -381939173:
            // A new log builder for each response, so lines from earlier replies are never mixed
            // in.
            logText = new StringBuilder();
            state = "\u06e1\u06d9\u06d6\u06d8\u06e6\u06e5\u06ec\u06da\u06eb\u06e2\u06db\u06e7\u06d6\u06df\u06db\u06e8\u06d9\u06d9\u06e1\u06da\u06d6\u06e6";
            continue;
         case -279264930: {
            // Branch on the activity's own check of this reply, made with both the code and the
            // processed data.
            String branch = "\u06db\u06da\u06e5\u06e1\u06d6\u06df\u06e8\u06d9\u06e0\u06e6\u06e4\u06e1\u06d7\u06e7\u06e5\u06e7\u06eb\u06e0\u06df\u06db";
            while(true) {
               switch(branch.hashCode() ^ 0x43776b15) {
               case -1975725010:
                  // handleEmailNotBound receives the code and data, and its result, negated here,
                  // picks between two next states, so the activity decides whether this reply is
                  // dealt with there.
                  branch = !this.activity.handleEmailNotBound(code, data)
                        ? "\u06e1\u06d7\u06e6\u06e8\u06e0\u06e5\u06db\u06e4\u06e6\u06e6\u06d6\u06ec\u06eb\u06d7\u06e6\u06dc\u06da\u06db\u06ec\u06eb\u06d7"
                        : "\u06e1\u06da\u06e5\u06e6\u06e6\u06d6\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06e5\u06d6\u06ec\u06df\u06e7\u06e4\u06e7\u06eb\u06e2\u06da\u06d7\u06dc\u06e8";
                  continue;
               case -1571426580:
                  state = "\u06ec\u06ec\u06e2\u06db\u06d6\u06e7\u06ec\u06e2\u06df\u06e8\u06dc\u06db\u06e5\u06e0\u06da\u06db\u06d6\u06e4\u06df\u06eb\u06db\u06e1\u06df\u06d7";
                  continue stateLoop;
               case -704838928:
                  // This exit leaves the switch and continues from the fixed state after it.
                  break stateSwitch;
               case 1224132684:
                  branch = "\u06e6\u06ec\u06e8\u06db\u06e6\u06e8\u06e7\u06d6\u06e6\u06d9\u06e2\u06e2\u06dc\u06e0\u06d6\u06df\u06e4\u06d7\u06e2\u06e6\u06d6\u06da\u06e0";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -221415561:
            state = "\u06da\u06e2\u06eb\u06d9\u06e4\u06e0\u06ec\u06e2\u06ec\u06e1\u06d9\u06eb\u06e0\u06e6\u06db\u06e2\u06e2\u06d7\u06d9\u06e5\u06d8\u06d6\u06d9\u06e2\u06e0\u06e1";
            continue;
         case 114193818:
            // Maps the processed data string onto UserInfoBean; Gson.fromJson returns null when
            // the input string is empty.
            bean = gson.fromJson(data, UserInfoBean.class);
            state = "\u06eb\u06eb\u06e6\u06da\u06df\u06e6\u06e6\u06db\u06eb\u06df\u06dc\u06dc\u06e8\u06d6\u06e0\u06eb\u06e5\u06db\u06d9\u06e4\u06db\u06e2\u06d8\u06e1\u06e8\u06e4";
            continue;
         case 131317798:
            // A new Gson for each response; it is used once, to build the bean.
            gson = new Gson();
            state = "\u06da\u06e1\u06e1\u06db\u06e7\u06e0\u06e0\u06d7\u06e5\u06eb\u06eb\u06da\u06e5\u06d7\u06e8\u06e0\u06d6\u06dc\u06db\u06d7\u06e5\u06e8\u06e2\u06e4";
            continue;
         case 1064994468:
            // Log tag taken from StringDecoder, used only in the debug call.
            tag = StringDecoder.decodeBytes(new byte[]{},
                  new byte[]{});
            state = "\u06e1\u06e1\u06e1\u06e7\u06d7\u06d7\u06e5\u06e1\u06e2\u06eb\u06dc\u06d7\u06e6\u06e1\u06df\u06da\u06da\u06eb\u06e6\u06e2\u06e7\u06d8\u06e8\u06e4";
            continue;
         case 1524315627:
            // getAsJsonObject throws IllegalStateException for arrays, primitives and JSON null,
            // which is why the isJsonObject branch exists.
            object = element.getAsJsonObject();
            state = "\u06e2\u06df\u06eb\u06e4\u06d8\u06d7\u06d6\u06eb\u06e8\u06dc\u06df\u06eb\u06d8\u06e4\u06eb\u06dc\u06d9\u06e0\u06e2\u06eb\u06d6\u06da\u06e8\u06db\u06d6\u06e4";
            continue;
         case 1554560840:
         case 1954925759:
            // These two hash values end the method; every other case keeps the loop going.
            return;
         case 2000313089: {
            String branch = "\u06e4\u06eb\u06e6\u06e5\u06e7\u06e0\u06da\u06e0\u06d7\u06e0\u06e2\u06e4\u06d7\u06da\u06ec\u06d9\u06d6\u06da\u06ec\u06e1\u06e7\u06df\u06eb\u06da\u06e1";
            while(true) {
               switch(branch.hashCode() ^ 0x45763d53) {
               case -1411540238:
                  // Branch on whether the parsed element is an object; a top-level array, a
                  // primitive or JSON null takes the second string.
                  branch = element.isJsonObject()
                        ? "\u06e8\u06e1\u06da\u06da\u06e2\u06da\u06e2\u06d8\u06e6\u06e0\u06db\u06e2\u06d6\u06e8\u06d7\u06d8\u06da\u06df\u06e4\u06dc\u06e1\u06e5"
                        : "\u06dc\u06e4\u06e0\u06e6\u06df\u06d8\u06da\u06d7\u06dc\u06da\u06df\u06d9\u06e7\u06e6\u06e0\u06e7\u06e7\u06d9\u06d9\u06e7\u06d7\u06e5\u06e8";
                  continue;
               case -1196671217:
                  state = "\u06eb\u06e2\u06ec\u06d7\u06e6\u06ec\u06e2\u06e5\u06e6\u06e4\u06e6\u06df\u06e0\u06eb\u06d6\u06e1\u06e8\u06eb\u06eb\u06e4\u06d7\u06e6\u06d9\u06dc";
                  continue stateLoop;
               case 1923032779:
                  // This exit leaves the switch and continues from the fixed state after it.
                  break stateSwitch;
               case 1935014632:
                  branch = "\u06d8\u06da\u06e6\u06d9\u06ec\u06e7\u06da\u06e5\u06e1\u06e0\u06e2\u06ec\u06d6\u06e2\u06d6\u06eb\u06d7\u06d7\u06e0\u06e7\u06d8\u06e4\u06e8\u06e6\u06d7";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 2090118236:
            state = "\u06e0\u06e1\u06d8\u06e6\u06df\u06d9\u06e5\u06e2\u06d8\u06d7\u06da\u06e1\u06d6\u06eb\u06d7\u06db\u06d7\u06eb\u06e2\u06df\u06e4\u06e4\u06db";
            continue;
         default:
            continue;
         }
         // Reached only by a break out of the switch; it resets the state to one fixed string
         // before the loop picks the next case.
         state = "\u06d6\u06eb\u06dc\u06d6\u06e4\u06e1\u06db\u06e0\u06e7\u06e0\u06d9\u06e6\u06d8\u06da\u06e7\u06d9\u06e7\u06e0\u06da\u06db";
      }
   }
}
