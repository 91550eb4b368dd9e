/*
 * Interface exposing an int mask and an int value through two getters.
 */
package com.alsara.app.support;

public interface MaskedValue {
    int getMask();
    int getValue();
}
