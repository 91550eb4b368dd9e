/*
 * Holds one int in a public static field that is not final, so any code can reassign it.
 */
package com.alsara.app.support;

public abstract class PlayerIds {
    public static int custom_play_kernels = 2130903040;
}
