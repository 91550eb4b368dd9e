/*
 * Abstract subclass of BaseHolder that declares no members of its own.
 */
package com.alsara.app.support;

public abstract class BaseLifecycleHolder extends BaseHolder {
}
