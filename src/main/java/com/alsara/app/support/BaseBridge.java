/*
 * Abstract type that adds no members of its own; it only inherits from SequencesKt.
 */
package com.alsara.app.support;

public abstract class BaseBridge extends SequencesKt {}
