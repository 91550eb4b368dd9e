/*
 * Calls PlayScrollView.runScrollTask for one fixed view when run is called, so it can be posted as
 * a Runnable.
 */
package com.alsara.app.support;

import com.sy.play.view.PlayScrollView;

public final class PlayScrollTask2 implements Runnable {
  public final PlayScrollView scrollView;

  public PlayScrollTask2(PlayScrollView scrollView) {
    this.scrollView = scrollView;
  }
  @Override
  public final void run() {
    PlayScrollView.runScrollTask(scrollView);
  }
}
