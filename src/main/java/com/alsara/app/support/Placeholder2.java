/*
 * Empty abstract type; ProviderFactory.DefaultImpl takes it as an ignored constructor argument.
 */
package com.alsara.app.support;

public abstract class Placeholder2 {
}
