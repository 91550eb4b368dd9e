/*
 * An ActivityHandler whose only callback ignores every activity passed in.
 */
package com.alsara.app.support;

import android.app.Activity;

public final class ActivityLifecycleHandler implements ActivityHandler {

  /** Does nothing. */
  @Override
  public void onActivityReady(Activity activity) {
  }
}
