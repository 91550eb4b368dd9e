package com.alsara.app.support;

/**
 * Adds no members of its own beyond those of BaseListener.
 */
public interface ExtendedSource extends BaseListener {
}
