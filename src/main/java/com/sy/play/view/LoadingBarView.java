/*
 * Drives a bar view as an indeterminate loading indicator: show makes it visible and loops a
 * horizontal TranslateAnimation across its parent, and hide stops it and removes it from layout.
 * The travel distance depends on the parent's measured width, so the animation is rebuilt whenever
 * that width changes, both in show and in a global layout listener that show registers. isShow
 * gates both methods, so repeated calls do nothing, and the listener removes itself on the first
 * layout after hide.
 */
package com.sy.play.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.sy.play.util.LogUtility;

public class LoadingBarView {
	
	private final View view;
	private TranslateAnimation animation;
	/**
	 * Read once from the layout params in the constructor; it sets how far left of its laid-out
	 * position the bar starts each pass.
	 */
	private final int width;
	private int effectWidth;
	private boolean isShow = false;
	private View parentView;
	private final Context mContext;
	
	public LoadingBarView(Context mContext, View view) {
		this.mContext = mContext;
		this.view = view;
		
		final ViewGroup.LayoutParams params = view.getLayoutParams();
		width = params.width;
	}
	
	public void hide(){
		if(isShow){
			LogUtility.d("LoadingBarView", "hide");
			
			isShow = false;
			view.clearAnimation();
			view.setVisibility(View.GONE);
		}
	}
	
	public void setStyleColour(int start,int center,int end){
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setColors(new int[] { start,center,end });
		// Colours run from bottom-left to top-right and replace any existing background.
		gradientDrawable.setOrientation(GradientDrawable.Orientation.BL_TR);
		view.setBackground(gradientDrawable);
		view.invalidate();
	}
	
	public void show(){
		if(!isShow){
			isShow = true;
			parentView = (View) view.getParent();
			// Example: width 200 and a parent 1080 wide give deltas of -200 to 1080, so the bar
			// enters fully from the left and leaves at the parent's right edge every 3000 ms.
			if(effectWidth != parentView.getMeasuredWidth() || animation == null){
				effectWidth = parentView.getMeasuredWidth();
				animation = new TranslateAnimation(
						-width,
						effectWidth,
						0,
						0);
				animation.setDuration(3000);
				animation.setRepeatCount(Animation.INFINITE);
			}
			
			view.setVisibility(View.VISIBLE);
			view.clearAnimation();
			view.startAnimation(animation);
			
			// 父布局宽度变化时重新生成动画，隐藏后移除监听
			parentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					if(isShow){
						// A width of 0 is skipped, so an unmeasured parent does not reset the
						// animation to a zero-length travel.
						if(parentView.getMeasuredWidth() > 0 && effectWidth != parentView.getMeasuredWidth()){
							effectWidth = parentView.getMeasuredWidth();
							view.clearAnimation();
							animation = new TranslateAnimation(
									-width,
									effectWidth,
									0,
									0);
							animation.setDuration(3000);
							animation.setRepeatCount(Animation.INFINITE);
							
							view.clearAnimation();
							view.startAnimation(animation);
						}
					}else{
						parentView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					}
				}
			});
		}
	}

}
