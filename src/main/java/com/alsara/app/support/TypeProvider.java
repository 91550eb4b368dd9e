package com.alsara.app.support;

/**
 * Adds a raw Class accessor to the PlayerMarker3 contract.
 */
public interface TypeProvider extends PlayerMarker3 {
    /**
     * 获取目标类
     * @return 类
     */
    Class getTargetClass();
}
