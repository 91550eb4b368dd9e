/*
 * Adds no members to BaseCallback; it gives that contract a separate type.
 */
package com.alsara.app.support;

public interface Callback2 extends BaseCallback {
}
