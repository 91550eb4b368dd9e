/*
 * Sends each update frame of a ValueAnimator, together with one fixed DrawerLayout, to
 * DrawerLayoutUtils.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.DrawerLayoutUtils;

/**
 * DrawerLayout动画更新监听器
 */
public final class DrawerAnimationListener implements ValueAnimator.AnimatorUpdateListener {
  
  /**
   * This is set once in the constructor and the same layout goes out with every frame, so each
   * listener instance serves a single drawer.
   */
  public final DrawerLayout drawerLayout;

  /**
   * 创建DrawerLayout动画更新监听器
   * 
   * @param drawerLayout DrawerLayout实例
   */
  public DrawerAnimationListener(DrawerLayout drawerLayout) {
    this.drawerLayout = drawerLayout;
  }

  /**
   * 动画更新时的回调
   * 
   * @param valueAnimator 动画值更新器
   */
  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    DrawerLayoutUtils.oOoOoOoOoOoOoO0o(drawerLayout, valueAnimator);
  }
}
