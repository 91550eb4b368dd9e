/*
 * Adds no members to BaseCallback; it serves only as a distinct type.
 */
package com.alsara.app.support;

public interface CompositeStateListener extends BaseCallback {

}
