/*
 * Adds nothing to BaseRetryTaskImpl, so subclasses inherit its behavior unchanged.
 */
package com.alsara.app.support;

public abstract class BaseTask3 extends BaseRetryTaskImpl {
}
