/*
 * Abstract type adding nothing to ListWrapperBase beyond its own name.
 */
package com.alsara.app.support;

public abstract class AbstractWrapper
extends ListWrapperBase {
}
