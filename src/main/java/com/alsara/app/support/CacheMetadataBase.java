/*
 * An empty abstract subclass of AbstractSupport that adds no members of its own.
 */
package com.alsara.app.support;

public abstract class CacheMetadataBase extends AbstractSupport {
}
