/*
 * Exposes one BaseCallback through getFunctionDelegate to whoever needs it.
 */
package com.alsara.app.support;

public interface FunctionDelegateProvider {
    BaseCallback getFunctionDelegate();
}
