/*
 * Declares onStarted and onStopped callbacks, each receiving a LifecycleCallbacks3 instance.
 */
package com.alsara.app.support;

public interface PlayerListener {

    public void onStarted(LifecycleCallbacks3 listener);

    public void onStopped(LifecycleCallbacks3 listener);

}
