/*
 * Abstract subclass of SupportBase that declares no members of its own.
 */
package com.alsara.app.support;

public abstract class DoubleMathBase extends SupportBase {}
