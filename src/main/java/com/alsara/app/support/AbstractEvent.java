/*
 * Abstract subclass of BaseEvent that declares no members of its own.
 */
package com.alsara.app.support;

public abstract class AbstractEvent extends BaseEvent {}
