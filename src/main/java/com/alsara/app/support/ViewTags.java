/*
 * Holds one view tag id, assigned once when the class initializes.
 */
package com.alsara.app.support;

public abstract class ViewTags {
    public static int glide_custom_view_target_tag;

    static {
        ViewTags.glide_custom_view_target_tag = 0x7F0A0171;
    }
}
