/*
 * Supplies the SurfaceView that media3 asks a DebugViewProvider for when it wants a debug preview.
 * It hands the requested width and height to DebugSurfaceFactory.create and returns that result
 * unchanged.
 */
package com.alsara.app.support;

import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;

public final class DebugSurfaceProvider implements DebugViewProvider {

	/**
	 * The loop ends only at the case that returns DebugSurfaceFactory.create(width, height), and
	 * the other cases just swap the state string. No width or height check happens here, so any
	 * values reach the factory as given.
	 */
	@Override
	public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
		// Control flow is driven by the hash of the state string.
		String encoded = "\u06ec\u06e0\u06e5\u06e6\u06e5\u06e5\u06d8\u06e5\u06d6\u06eb\u06e1\u06ec\u06eb\u06e5\u06e2\u06db\u06e2\u06e8\u06d6\u06eb\u06e6\u06dc\u06d8\u06ec\u06da\u06d9\u06e5\u06e2\u06d6";
		while (true) {
			switch (encoded.hashCode() ^ 0x3CB ^ 0x617E150A) {
				case -1516031295:
					encoded = "\u06e6\u06d9\u06eb\u06e8\u06d8\u06dc\u06d8\u06dc\u06dc\u06db\u06e4\u06e7\u06dc\u06d8\u06d9\u06e6\u06da\u06e4\u06e2\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06d7\u06da";
					break;
				case -1414025469:
					encoded = "\u06e4\u06e7\u06d6\u06d8\u06dc\u06dc\u06d7\u06e7\u06d6\u06db\u06da\u06dc\u06e8\u06e6\u06db\u06ec";
					break;
				case 762137248:
					return DebugSurfaceFactory.create(width, height);
				case 1921130858:
					encoded = "\u06dc\u06db\u06e6\u06d8\u06e4\u06e7\u06e0\u06eb\u06e0\u06e8\u06dc\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06da\u06e2";
					break;
				default:
					break;
			}
		}
	}
}
