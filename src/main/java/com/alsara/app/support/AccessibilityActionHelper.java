/*
 * Returns the framework's shared page-up accessibility action constant through one static method,
 * without building a new action.
 */
package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionHelper {
   public static AccessibilityNodeInfo.AccessibilityAction pageUpAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
   }
}
