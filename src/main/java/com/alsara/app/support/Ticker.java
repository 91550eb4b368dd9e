/*
 * Contract for an object that can be reset and reports an integer position.
 */
package com.alsara.app.support;

public interface Ticker {
    void reset();

    int getPosition();
}
