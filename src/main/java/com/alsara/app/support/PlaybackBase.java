/*
 * An abstract type that adds the Labeled interface to BaseComponent and declares no members of its
 * own.
 */
package com.alsara.app.support;

public abstract class PlaybackBase extends BaseComponent implements Labeled {
}
