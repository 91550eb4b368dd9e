/*
 * Handles the reply to a user-center network request and turns it into UI work posted through the
 * activity's runOnUiThread. A transport failure, or any exception while reading the body, posts
 * UserCenterTask3. A JSON object reply yields an integer status and a text payload read under
 * decoded keys. Status 200 deserializes the payload into a UserInfoBean for UserInfoRunnable;
 * other statuses go to the activity's handleEmailNotBound check before UserCenterStringTask is
 * posted. The static call helpers let those runnables reach the private toast methods.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.beanry.UserInfoBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class UserCenterActivity$3 implements NetUtils.Callback2
    {
        /**
         * Activity that receives every toast and posted runnable; it is fixed at construction.
         */
        final UserCenterActivity activity;

        public UserCenterActivity$3(UserCenterActivity activity)
        {
            this.activity = activity;
        }
        
        private void showToast(final String toastRes)
        {
        	Releaser.showToastText(activity, toastRes);
        }
        
        private void showNetworkErrorToast()
        {
        	Releaser.showLongToastRes(activity, StringRes.network_something_wrong);
        }

        // Entry points used by the UI-thread runnables.
        public static void callShowToast(UserCenterActivity$3 callback, String toastRes)
        {
            callback.showToast(toastRes);
        }

        public static void callShowNetworkErrorToast(UserCenterActivity$3 callback)
        {
            callback.showNetworkErrorToast();
        }

        @Override
        public void failed(Call call, IOException e)
        {
            // Same task as the parse-failure path, so both failure kinds look alike to the user.
            activity.runOnUiThread(new UserCenterTask3(this));
        }

        @Override
        public void success(Call call, Response response)
        {
        	try
            {
                Gson gson = new Gson();
                // The body can be read only once, so it is consumed here and parsed in one step.
                JsonElement json = JsonParser.parseString(response.body().string());
                // A reply that is not a JSON object posts nothing, so the UI is not updated.
                if(json.isJsonObject()) {
                	JsonObject json1 = json.getAsJsonObject();
                    int code = json1.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();
                    String message = json1.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString();
                    // Both branches below use the processed text, not the raw field.
                    message = ToolUtils.processWithDefault(message, AppConfig.loadPbbfy());
                    if(code == 200)
                    {
                        LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + message);
                        UserInfoBean bean = gson.fromJson(message, UserInfoBean.class);
                        activity.runOnUiThread(new UserInfoRunnable(this, bean));
                    }else
                    {
                        // When the activity handles this status itself, no message task is posted.
                        if(activity.handleEmailNotBound(code, message))
                            return;
                        activity.runOnUiThread(new UserCenterStringTask(this, message));
                    }
                }
            }
            catch(Exception e)
            {
                // Gson's get returns null for an absent key, so a missing field throws and falls
                // through to this error task.
                activity.runOnUiThread(new UserCenterTask3(this));
            }
        }
    }
