/*
 * Contract for objects that release held resources through a single dispose call.
 */
package com.alsara.app.support;

public interface Disposable {
    void dispose();
}
