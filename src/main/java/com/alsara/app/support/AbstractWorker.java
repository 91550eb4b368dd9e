/*
 * Declares an abstract BaseTask2 subtype that adds no members of its own.
 */
package com.alsara.app.support;

public abstract class AbstractWorker extends BaseTask2 {
}
