/*
 * Declares an empty abstract base with no members or behavior.
 */
package com.alsara.app.support;

public abstract class PlaybackBase2 {
}
