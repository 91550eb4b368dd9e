/*
 * Stand-in for Cling (org.fourthline.cling.UpnpServiceConfiguration), which Maven Central does not serve.
 * Written from the app's one caller (com.iss.upnptest.upnp.service.UpnpDeviceService): the settings a
 * UPnP service runs with. The app names no setting, so the type has no members.
 */
package org.fourthline.cling;

public interface UpnpServiceConfiguration {
}
