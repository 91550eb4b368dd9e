/*
 * Handles the outcome of an AppConfig request made for the splash screen and decides whether
 * start-up continues. On success it logs the returned count, the size of the static
 * AppConfig.serverList and each of its entries, then always continues initialization. On failure
 * it logs the exception message and continues only if AppConfig.serverList already holds entries.
 * Otherwise it shows a toast on the UI thread and hands off to the failure handler one second
 * later.
 */
package com.alsara.app.activity;

import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.ToastUtils;

class SplashActivity$2 implements AppConfig.ResultCallback {

	/**
	 * Set once in the constructor; every path continues initialization or failure handling on this
	 * activity.
	 */
	final SplashActivity activity;

	public SplashActivity$2(SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(String[] result) {
		LogUtils.dispose(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
		StringBuilder resultBuilder = new StringBuilder();
		resultBuilder.append(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
		// Only the length of result is logged; its entries are never read here.
		resultBuilder.append(result.length);
		resultBuilder.append(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
		LogUtils.recycle(resultBuilder.toString());
		// The listing comes from the static field, not from result; a null or empty list skips it.
		String[] servers = AppConfig.serverList;
		if (servers != null && servers.length > 0) {
			StringBuilder countBuilder = new StringBuilder();
			countBuilder.append(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
			countBuilder.append(AppConfig.serverList.length);
			countBuilder.append(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
			LogUtils.recycle(countBuilder.toString());
			// one log line per configured server, numbered from 1
			for (int i = 0; i < AppConfig.serverList.length; i++) {
				StringBuilder builder = new StringBuilder();
				builder.append(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
				builder.append(i + 1);
				builder.append(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
				builder.append(AppConfig.serverList[i]);
				LogUtils.recycle(builder.toString());
			}
		}
		SplashActivity.forwardStartInitialization(activity);
	}

	@Override
	public void onFailure(Exception e) {
		StringBuilder builder = new StringBuilder();
		builder.append(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
		// A null message is appended as "null".
		builder.append(e.getMessage());
		LogUtils.dispose(builder.toString());
		String[] servers = AppConfig.serverList;
		// previously known servers are still usable, so initialization goes on
		if (servers != null && servers.length != 0) {
			SplashActivity.forwardStartInitialization(activity);
			return;
		}
		LogUtils.dispose(ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
		// runOnUiThread runs the block at once if already on the UI thread, and otherwise posts it
		// there.
		activity.runOnUiThread(() -> {
			ToastUtils.show(activity, ByteCodec.decodeBytes(new byte[] {}, new byte[] {}));
			// forwardHandleFailure runs about 1000 ms after the toast, through the activity's
			// handler.
			SplashActivity.forwardHandler(activity).postDelayed(() -> SplashActivity.forwardHandleFailure(activity), 1000L);
		});
	}
}
