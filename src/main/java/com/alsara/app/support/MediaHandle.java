package com.alsara.app.support;

import kotlin.Function;

/**
 * Declares no members of its own beyond those inherited from Function.
 */
public interface MediaHandle extends Function{
}
