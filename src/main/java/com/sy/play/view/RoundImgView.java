/*
 * An ImageView that clips everything it draws to a rounded rectangle and resizes its layout to fit
 * each bitmap's aspect ratio. The constructor reads the corner radius and the two size limits from
 * dimension resources and installs a RoundImgClickListener. onSizeChanged keeps mRectF equal to
 * the view bounds, and draw and dispatchDraw rebuild the rounded path from it and clip before the
 * ImageView paints. setImageBitmap records in 可用 whether a bitmap is present, and isVisible
 * combines that with the view's visibility.
 */
package com.sy.play.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.alsara.app.support.RoundImgClickListener;
import com.sy.play.util.DimenUtil;

/**
 * <div>圆角ImgView</div>
 */
public class RoundImgView extends ImageView {
	private final boolean vertical;// 是否垂直方向
	private boolean 可用 = false;// 是否已设置图片
	private final int 圆角;
	private Paint mPaint;
	private Path mPath;
	private RectF mRectF;
	private final int 宽度;
	private final int 高度;

	public RoundImgView(Context context) {
		this(context, null);
	}

	public RoundImgView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundImgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.vertical = false;
		// 得到圆角
		this.圆角 = DimenUtil.getPx(context, R.dimen.s_dp_10);
		// 初始化路径、画笔和区域
		init();
		// 最大尺寸
		宽度 = DimenUtil.getPx(getContext(), R.dimen.s_dp_170);
		高度 = DimenUtil.getPx(getContext(), R.dimen.s_dp_230);

		setOnClickListener(new RoundImgClickListener(this));
	}

	/**
	 * Saving before the clip and restoring after keeps the rounded clip from carrying over to
	 * whatever draws on the same canvas later.
	 */
	private void dispatchDraw28(Canvas canvas) {
		canvas.save();
		canvas.clipPath(genPath());
		super.dispatchDraw(canvas);
		canvas.restore();
	}

	private void draw28(Canvas canvas) {
		canvas.save();
		canvas.clipPath(genPath());
		super.draw(canvas);
		canvas.restore();
	}

	/**
	 * Rebuilds the one shared path from mRectF on every call, so it follows the latest size;
	 * mRectF stays all zero until onSizeChanged first runs.
	 */
	private Path genPath() {
		mPath.reset();
		mPath.addRoundRect(mRectF, 圆角, 圆角, Path.Direction.CW);
		return mPath;
	}

	private void init() {
		mPath = new Path();
		mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mPaint.setColor(Color.TRANSPARENT);
		mPaint.setStyle(Paint.Style.STROKE);
		mRectF = new RectF();
	}

	private void hide(View view) {
		setVisibility(GONE);
	}

	public static void hideOnClick(RoundImgView imageView, View view) {
		imageView.hide(view);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		dispatchDraw28(canvas);
	}

	@Override
	@SuppressLint("MissingSuperCall")
	public void draw(Canvas canvas) {
		draw28(canvas);
	}

	/**
	 * True only while the view is VISIBLE and the last bitmap set was non-null.
	 */
	public boolean isVisible() {
		return getVisibility() == VISIBLE && 可用;
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		mRectF.set(0, 0, w, h);
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		// Layout params must already exist here, since they are changed in place. A 300x600
		// portrait bitmap gives ratio 0.5, so width becomes half of 高度 and height becomes 高度. An
		// 800x400 bitmap gives height half of 宽度 and width 宽度. A square bitmap takes the else
		// branch.
		if (null != bitmap) {
			可用 = true;

			// 根据图片方向把imgView置为横向或纵向
			ViewGroup.LayoutParams layoutParams = getLayoutParams();

			if (bitmap.getHeight() > bitmap.getWidth()) {
				float ratio = bitmap.getWidth() * 1f / bitmap.getHeight();
				layoutParams.width = (int) (ratio * 高度);
				layoutParams.height = 高度;
				setLayoutParams(layoutParams);
			} else {
				float ratio = bitmap.getHeight() * 1f / bitmap.getWidth();
				layoutParams.height = (int) (ratio * 宽度);
				layoutParams.width = 宽度;
				setLayoutParams(layoutParams);
			}
		} else {
			可用 = false;
		}
		super.setImageBitmap(bitmap);
	}
}
