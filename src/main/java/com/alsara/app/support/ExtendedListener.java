/*
 * Marker interface adding no members beyond those inherited from BaseCallback.
 */
package com.alsara.app.support;

public interface ExtendedListener extends BaseCallback {}
