package com.alsara.app.support;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

/**
 * Static helper that wraps a map in a new AccessibilityNodeInfo.TouchDelegateInfo.
 */
public abstract class TouchDelegateInfoFactory {

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        // The raw map goes in unchecked; the platform constructor expects Region keys mapped to
        // View values.
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
