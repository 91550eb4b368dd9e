/*
 * Callback contract with three no-argument hooks for start, stop and destroy events.
 */
package com.alsara.app.support;

public interface LifecycleCallbacks3 {
    void onDestroy();

    void onStart();

    void onStop();
}
