/*
 * Sizes a video Render view from the current video size, the display type, the view's rotation and
 * the parent's last measured size. setAspectRatio and setVideoSize store values and request a new
 * layout. The Render's measure pass is expected to call doMeasure, which computes a width and
 * height and hands them back through render.doSetMeasuredDimension. The code casts render to View,
 * so the Render passed in must also be a View.
 */
package com.sy.play.util;

import android.view.View;
import android.view.ViewParent;

import com.sy.play.Render;

/**
 * Render测量和显示尺寸处理类
 * 
 */
public final class MeasureHelper {

	//**** 播放内容不同的显示样式
	public static final int MATCH_PARENT = 1;    // 适应父布局（按父布局宽高比计算高度）
	public static final int FILL_PARENT = 2;     // 填充父布局（按比例缩放到父布局大小）
	public static final int ORIGINAL = 3;        // 原始尺寸（播放内容真实尺寸）
	public static final int FIT_PARENT = 0;      // 自适应父布局（不会跟随父布局尺寸大小）
	public static final int FIT_PARENT_ZOOM = 7; // 自适应父布局（不会跟随父布局尺寸大小）

	private final Render render;
	/**
	 * Defaults to 0 (FIT_PARENT); doMeasure reads this field directly, so a negative value written
	 * here from outside is not clamped.
	 */
	public  int VIDEO_IMAGE_DISPLAY_TYPE = 0; // 当前设置的显示类型

	/**
	 * Zero means the video size is not known yet; doMeasure then skips all aspect-ratio work and
	 * uses View.getDefaultSize alone.
	 */
	public  int currentVideoWidth;
	public  int currentVideoHeight;

	public MeasureHelper(Render render) {
		this.render = render;
		currentVideoWidth = 0;
		currentVideoHeight = 0;
	}

	/**
	 * 请求重新测量和布局
	 */
	private void requestLayout() {
		((View) render).requestLayout();
	}

	/**
	 * 获取父布局的控件
	 */
	public ViewParent getParent() {
		return ((View) render).getParent();
	}

	/**
	 * 获取该布局View的旋转角度
	 */
	public float getRotation() {
		return ((View) render).getRotation();
	}

	/**
	 * 获取当前设置的显示类型（和播放内容大小有关系）
	 */
	public int getmCurrentAspectRatio() {
		// Clamps negatives to 0, so callers see FIT_PARENT for any negative value.
		return Math.max(VIDEO_IMAGE_DISPLAY_TYPE,0);
	}

	public void setAspectRatio(int aspectRatio) {
		VIDEO_IMAGE_DISPLAY_TYPE = Math.max(aspectRatio, 0);
		requestLayout();
	}

	public void setVideoSize(int width, int height) {
		// Same size again returns early, so repeated size reports do not trigger extra layout
		// passes.
		if (currentVideoWidth == width && currentVideoHeight == height) {
			return;
		}
		currentVideoWidth = width;
		currentVideoHeight = height;
		requestLayout();
	}

	/**
	 * 计算 播放内容的大小
	 */
	public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int videoWidth = currentVideoWidth;
		int videoHeight = currentVideoHeight;
		// Truncated to int, so only exactly 90 or 270 swap axes; -90 or 89.5 do not.
		int degree = (int) getRotation();
		// Uses the parent's size from its last measure, which can still be 0 before the parent has
		// been laid out.
		int parentHeight = ((View) getParent()).getMeasuredHeight();
		int parentWidth = ((View) getParent()).getMeasuredWidth();

		// MATCH_PARENT：按父布局的宽高比重新计算视频高度
		if (parentWidth != 0 && parentHeight != 0 && videoWidth != 0 && videoHeight != 0
				&& VIDEO_IMAGE_DISPLAY_TYPE == MATCH_PARENT) {
			if (degree == 90 || degree == 270) {
				{
					int temp = parentWidth;
					parentWidth = parentHeight;
					parentHeight = temp;
				}
			}
			// Example: video 1280x720 in a 1000x500 parent gives videoHeight = 1280*500/1000 =
			// 640, taking the parent's shape.
			videoHeight = videoWidth * parentHeight / parentWidth;
		}

		// 如果是旋转90或者270 那宽就是高  高就是宽 对调位置
		if (degree == 90 || degree == 270) {
			{
				// When rotated a quarter turn, the view's width limit applies to the content's
				// height, so the specs trade places.
				int temp = widthMeasureSpec;
				widthMeasureSpec = heightMeasureSpec;
				heightMeasureSpec = temp;
			}
		}

		// getDefaultSize 提供一个缺省的大小
		int width = View.getDefaultSize(videoWidth, widthMeasureSpec);
		int height = View.getDefaultSize(videoHeight, heightMeasureSpec);

		if (videoWidth > 0 && videoHeight > 0) {
			int widthSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
			int widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
			int heightSpecMode = View.MeasureSpec.getMode(heightMeasureSpec);
			int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);

			// 宽高都是精确值：按视频宽高比缩小其中一边
			if (widthSpecMode == View.MeasureSpec.EXACTLY && heightSpecMode == View.MeasureSpec.EXACTLY) {
				// Compares the ratios by cross-multiplying to avoid division. Example: video
				// 1600x900 in a 1000x1000 exact spec gives 1,600,000 > 900,000, so height =
				// 1000*900/1600 = 562.
				if (videoWidth * heightSpecSize < widthSpecSize * videoHeight) {
					width = videoWidth * heightSpecSize / videoHeight;
				} else if (videoWidth * heightSpecSize > widthSpecSize * videoHeight) {
					height = widthSpecSize * videoHeight / videoWidth;
				}
			} else if (widthSpecMode == View.MeasureSpec.EXACTLY) { // 只有宽是精确值：高按视频比例计算，不超过最大高度
				int newHeight = widthSpecSize * videoHeight / videoWidth;
				// If the height derived from the width exceeds an AT_MOST limit, the width shrinks
				// instead and the height keeps its default.
				if (heightSpecMode == View.MeasureSpec.AT_MOST && newHeight > heightSpecSize) {
					width = heightSpecSize * videoWidth / videoHeight;
				} else {
					height = newHeight;
				}
			} else if (heightSpecMode == View.MeasureSpec.EXACTLY) { // 只有高是精确值：宽按视频比例计算，不超过最大宽度
				int newWidth = heightSpecSize * videoWidth / videoHeight;
				if (widthSpecMode == View.MeasureSpec.AT_MOST && newWidth > widthSpecSize) {
					height = widthSpecSize * videoHeight / videoWidth;
				} else {
					width = newWidth;
				}
			} else { // 自适应窗口 高和宽都可能被窗口重新计算新值
				int w = videoWidth;
				int h = videoHeight;
				// Example: video 1920x1080 under AT_MOST 540 high gives w = 960, h = 540; the
				// width check then runs on this reduced size.
				if (heightSpecMode == View.MeasureSpec.AT_MOST && h > heightSpecSize) {
					w = heightSpecSize * videoWidth / videoHeight;
					h = heightSpecSize;
				}
				if (widthSpecMode == View.MeasureSpec.AT_MOST && w > widthSpecSize) {
					h = widthSpecSize * videoHeight / videoWidth;
					w = widthSpecSize;
				}
				width = w;
				height = h;
			}
		}

		// 此时 width和height 确定了Render 的绘制大小
		if (parentWidth != 0 && parentHeight != 0 && videoWidth != 0 && videoHeight != 0) {
			switch (VIDEO_IMAGE_DISPLAY_TYPE) {
				case ORIGINAL:
					// 按视频原尺寸显示
					width = videoWidth;
					height = videoHeight;
					break;

				case FILL_PARENT:
					// 计算尺寸 填充父尺寸做适配（要考虑父容器的旋转，旋转90或者270度会导致宽高的对调）
					if (degree == 90 || degree == 270) { //判断旋转角度是否是90或270度
						{
							int temp = parentWidth;
							parentWidth = parentHeight;
							parentHeight = temp;
						}//交换对应parentHeight与parentWidth的值
					}
					double videoSpecRatio = (double) videoHeight / videoWidth;
					double parentSpecRatio = (double) parentHeight / parentWidth;

					//当视频高宽比大于父布局的高宽比
					if (videoSpecRatio > parentSpecRatio) {
						// Scales the measured size, not the raw video size, up to cover the
						// parent. Example: measured 1000x562 in a 1000x1000 parent hits the other
						// branch: width = 1000/562*1000 = 1779, height = 1000.
						height = (int) ((double) parentWidth / width * height); //以宽为主，按比例调整高度
						width = parentWidth;
					} else if (videoSpecRatio < parentSpecRatio) {
						width = (int) ((double) parentHeight / height * width); //以高为主，按比例调整宽度
						height = parentHeight;
					}
					break;

				default:
					// 其余类型使用测量结果
					break;
			}
		}
		// The size leaves through the Render callback, not by writing the view's measured size
		// here.
		render.doSetMeasuredDimension(width, height);
	}
}
