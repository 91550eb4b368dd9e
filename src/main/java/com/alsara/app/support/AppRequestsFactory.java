/*
 * Builds an AppRequests for Glide's manager layer, passing the Glide instance, lifecycle, tree
 * node and context through unchanged.
 */
package com.alsara.app.support;

import android.content.Context;

public final class AppRequestsFactory implements com.bumptech.glide.manager.oOo0oOo0Oo0oO0Oo.oOo0oOo0Oo0oO0Oo_2 {
    @Override
    public BaseRequests oOoOoOoOoOoOoO0o(com.bumptech.glide.oOoOoOoOoOoOoO0o glide, PlayerListener lifecycle, SetProvider treeNode, Context context) {
        // Each call creates a new instance; nothing is cached here.
        return new AppRequests(glide, lifecycle, treeNode, context);
    }
}
