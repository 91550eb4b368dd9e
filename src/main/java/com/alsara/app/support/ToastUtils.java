package com.alsara.app.support;

/**
 * Another name callers use for the message helper: every member is Releaser's.
 */
public abstract class ToastUtils extends Releaser {
}
