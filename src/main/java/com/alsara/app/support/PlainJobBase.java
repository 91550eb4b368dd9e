/*
 * Abstract BaseTask subtype that declares no members of its own.
 */
package com.alsara.app.support;

public abstract class PlainJobBase extends BaseTask {
}
