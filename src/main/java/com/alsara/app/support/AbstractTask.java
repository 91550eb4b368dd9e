/*
 * Declares an abstract subtype of BaseTask that adds no members of its own.
 */
package com.alsara.app.support;

public abstract class AbstractTask extends BaseTask {
}
