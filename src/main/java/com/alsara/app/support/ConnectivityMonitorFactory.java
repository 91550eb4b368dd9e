/*
 * Builds a PlaybackLifecycleObserver from whether ACCESS_NETWORK_STATE is granted when create
 * runs. If it is granted, the result is a PlaybackLifecycleHandler bound to the context and
 * callback; if not, a LifecycleCallbacks2 gets neither.
 */
package com.alsara.app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class ConnectivityMonitorFactory implements SessionFactory {

  @Override
  public PlaybackLifecycleObserver create(Context context, PlaybackLifecycleObserver.Callback2 callback) {
    // The check runs again on each create call, so a permission granted later affects the next
    // observer built.
    boolean hasPermission = ContextCompat.checkSelfPermission(context,
        "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED;
    Log.isLoggable("ConnectivityMonitor", Log.DEBUG);
    // Without the network state permission a handler that takes no context is used.
    return hasPermission ? new PlaybackLifecycleHandler(context, callback) : new LifecycleCallbacks2();
  }
}
