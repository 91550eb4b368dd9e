package com.alsara.app.support;

/**
 * Declares no members of its own beyond those inherited from BaseListener.
 */
public interface MediaHandle extends BaseListener{
}
