/*
 * Offers a static method with an empty body, so calling it has no effect.
 */
package com.alsara.app.support;

public abstract class NoOps {
    public static void doNothing() {}
}
