/*
 * Abstract type that adds no members of its own to SequenceUtils, so subclasses get everything
 * from it.
 */
package com.alsara.app.support;

public abstract class AbstractPlayerBase extends SequenceUtils {
}
