/*
 * An abstract subclass of AbstractWorker that adds no members of its own.
 */
package com.alsara.app.support;

public abstract class ListWrapperBase extends AbstractWorker {
}
