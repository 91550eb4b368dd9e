package com.alsara.app.support;

// Resource id of the loading animation.
public abstract class AnimationResources {
    /**
     * The field is not final, so callers read it at run time instead of having the value inlined.
     * Taken from the generated R: Debian's aapt (v1) numbers anim resources after attr, so the
     * first commit's number (2130772001) can't be kept.
     */
    public static int loading_animation = com.alsara.app.R.anim.loading_animation;
}
