/*
 * Stand-in for Cling (org.fourthline.cling.android.AndroidUpnpServiceImpl), which Maven Central does not
 * serve. Written from the app's one caller (UpnpDeviceService): the Android service that hosts the
 * UPnP (DLNA) stack. A plain stand-in, as the stack is a device/host part: on create it takes the
 * configuration its subclass gives, a client binds to it, and it lets the configuration go on destroy.
 * It joins no network.
 */
package org.fourthline.cling.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.UpnpServiceConfiguration;

public class AndroidUpnpServiceImpl extends Service {

    private final Binder binder = new Binder();
    private UpnpServiceConfiguration configuration;

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = createConfiguration();
    }

    protected UpnpServiceConfiguration createConfiguration() {
        return new AndroidUpnpServiceConfiguration();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        configuration = null;
        super.onDestroy();
    }
}
