package com.alsara.app.support;

/**
 * Listener that exposes an int arity. Nothing here limits its range.
 */
public interface FunctionWithArity extends BaseListener {

    int getArity();

}
