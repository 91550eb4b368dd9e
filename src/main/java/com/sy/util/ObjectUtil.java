/*
 * Null checks; isBlank also treats whitespace-only text such as "  " as blank.
 */
package com.sy.util;

/**
 * 对象判断
 */
public class ObjectUtil {

    public static boolean notNull(Object object) {
        return object != null;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
