package com.alsara.app.support;

// Resource id of the loading animation.
public abstract class AnimationResources {
    /**
     * The field is not final, so callers read it at run time instead of having the value inlined.
     */
    public static int loading_animation = 2130772001;
}
