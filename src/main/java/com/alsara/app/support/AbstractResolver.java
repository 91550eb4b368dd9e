/*
 * Declares a readiness check and three getters that give the error, false and true outcomes as
 * ResolverResult values.
 */
package com.alsara.app.support;

public abstract class AbstractResolver {

    public abstract boolean isReady();

    public abstract ResolverResult getErrorResult();

    	public abstract ResolverResult getFalseResult();

	public abstract ResolverResult getTrueResult();
}
