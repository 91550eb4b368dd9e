/*
 * Abstract subclass of BaseCache that declares no members of its own.
 */
package com.alsara.app.support;

public abstract class AbstractCacheBase extends BaseCache {
}
