/*
 * Android service that runs the Cling UPnP stack with the library's stock Android configuration.
 */
package com.iss.upnptest.upnp.service;

import org.fourthline.cling.UpnpServiceConfiguration;
import org.fourthline.cling.android.AndroidUpnpServiceConfiguration;
import org.fourthline.cling.android.AndroidUpnpServiceImpl;
import org.fourthline.cling.model.types.UDAServiceType;

public class UpnpDeviceService extends AndroidUpnpServiceImpl {

    // create the AVTransport service type once when the class is loaded
    static {
        new UDAServiceType("AVTransport", 1);
    }

    @Override
    public UpnpServiceConfiguration createConfiguration() {
        // Nothing is overridden here, so every configuration setting is Cling's Android default.
        return new AndroidUpnpServiceConfiguration();
    }
}
