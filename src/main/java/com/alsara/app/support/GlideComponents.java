/*
 * Two Glide setup hooks: applyOptions adjusts the GlideBuilder, and registerComponents adds
 * entries to the Registry.
 */
package com.alsara.app.support;

import android.content.Context;

import com.bumptech.glide.Registry;

public interface GlideComponents {

    void applyOptions(Context context, com.bumptech.glide.GlideBuilder builder);

    void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry);
}
