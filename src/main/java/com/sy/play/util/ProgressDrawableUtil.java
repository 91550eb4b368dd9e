/*
 * Gives a ProgressBar a rounded progress fill in one color or a left-to-right gradient, plus a
 * rounded solid background.
 */
package com.sy.play.util;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ProgressBar;

import com.e4a.res.player.R;

public class ProgressDrawableUtil {


	/**
	 * Resolved once at class load and shared as the corner radius of both drawables.
	 */
	private static final int dp_5 = DimenUtil.getPx(R.dimen.s_dp_5);

	public static void setProgressDrawable(ProgressBar pb, int bgColor, int... color) {
		// With no colors the method returns without touching pb, and bgColor is ignored.
		if (color == null || color.length == 0) return;
		GradientDrawable gradientDrawable = new GradientDrawable();
		if (color.length > 1) {
			gradientDrawable.setColors(color);
		} else {
			gradientDrawable.setColor(color[0]);
		}
		gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
		gradientDrawable.setCornerRadius(dp_5);
		// The ClipDrawable shows the fill from the left edge, in proportion to the level that
		// ProgressBar sets from its progress.
		pb.setProgressDrawable(new ClipDrawable(gradientDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL));
		GradientDrawable backGroundDraw = new GradientDrawable();
		backGroundDraw.setColor(bgColor);
		backGroundDraw.setCornerRadius(dp_5);
		pb.setBackground(backGroundDraw);
	}
}
