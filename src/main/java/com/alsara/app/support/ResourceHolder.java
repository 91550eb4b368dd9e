/*
 * Adds no members of its own and is only an abstract subtype of BaseHolder.
 */
package com.alsara.app.support;

public abstract class ResourceHolder extends BaseHolder {}
