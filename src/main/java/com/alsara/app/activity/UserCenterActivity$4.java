/*
 * Handles the reply to a network request made from UserCenterActivity and turns it into work
 * posted to the UI thread. On success it parses the body as JSON, reads an integer state and a
 * string field decrypted with the app data key, then chooses a UI task by state. Network failures
 * and any exception go to UserCenterInitTask. The static relay methods let other classes reach the
 * private UI helpers.
 */
package com.alsara.app.activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.alsara.app.support.ApiConfig;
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

class UserCenterActivity$4 implements NetUtils.Callback2 {
	final UserCenterActivity activity;

	public UserCenterActivity$4(UserCenterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void failed(Call call, IOException e) {
		// Network failures take the same fallback path as a parse or decrypt exception in success.
		activity.runOnUiThread(new UserCenterInitTask(this));
	}

	@Override
	public void success(Call call, Response response) {
		try {
			// string() consumes the body, so it can be read only once.
			String responseStr = response.body().string();
			JsonElement jsonElement = JsonParser.parseString(responseStr);
			// A reply that parses as JSON but is not an object posts no task at all.
			if (jsonElement.isJsonObject()) {
				JsonObject jsonObject = jsonElement.getAsJsonObject();
				int state = jsonObject.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsInt();
				// A missing field or a decrypt failure throws here and ends in the catch below,
				// which posts UserCenterInitTask.
				String data = ToolUtils.decrypt(jsonObject.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})).getAsString(), AppConfig.getDataKey());

				LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + state);
				if (state != 200) {
					// handleEmailNotBound is tried first; the generic task gets the decrypted data
					// only when it returns false.
					if (!activity.handleEmailNotBound(state, data)) {
						activity.runOnUiThread(new UserCenterSecondTask(this, data));
					}
					// Returning here keeps the load task below to state 200 only.
					return;
				}
				activity.runOnUiThread(new UserCenterLoadTask(this, data));
			}
		} catch (Exception e) {
			activity.runOnUiThread(new UserCenterInitTask(this));
		}
	}

	/**
	 * Fetches user info with the current token before setting the signed-in label and icon, then
	 * shows the message.
	 */
	private void updateSignedInUi(String successMessage) {
		UserCenterActivity.accessGetUserInfo(activity, ApiConfig.getToken());
		UserCenterActivity.getSignInView(activity).setText(activity.getString(StringRes.signed_in));
		UserCenterActivity.getIvSign(activity).setImageResource(Drawables.yqd);
		Releaser.showToast(activity, successMessage);
	}

	private void showErrorToast(String errorMessage) {
		Releaser.showToast(activity, errorMessage);
	}

	private void showNetworkErrorToast() {
		Releaser.showShortToastRes(activity, StringRes.network_something_wrong);
	}

	public static void relaySuccessMessage(UserCenterActivity$4 target, String successMessage) {
		target.updateSignedInUi(successMessage);
	}

	public static void relayNetworkError(UserCenterActivity$4 target) {
		target.showNetworkErrorToast();
	}

	public static void relayErrorMessage(UserCenterActivity$4 target, String errorMessage) {
		target.showErrorToast(errorMessage);
	}
}
