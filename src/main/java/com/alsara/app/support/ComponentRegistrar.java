package com.alsara.app.support;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Abstract with no abstract methods, so only subclasses can be built.
 */
public abstract class ComponentRegistrar {
   // Registers nothing by default; subclasses add their own components.
   public void registerComponents(Context context, Glide glide, Registry registry) {
   }
}
