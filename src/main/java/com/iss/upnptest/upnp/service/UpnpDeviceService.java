package com.iss.upnptest.upnp.service;

import a.AndroidUpnpConfiguration;
import a.ServiceDescriptor;
import a.UpnpConfiguration;

import org.fourthline.cling.android.AndroidUpnpServiceImpl;

public class UpnpDeviceService extends AndroidUpnpServiceImpl {

    // create the AVTransport service type once when the class is loaded
    static {
        new ServiceDescriptor("AVTransport", 1);
    }

    @Override
    public UpnpConfiguration createConfiguration() {
        return new AndroidUpnpConfiguration();
    }
}
