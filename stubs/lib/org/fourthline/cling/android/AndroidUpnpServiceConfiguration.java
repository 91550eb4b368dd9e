/*
 * Stand-in for Cling (org.fourthline.cling.android.AndroidUpnpServiceConfiguration), which Maven Central
 * does not serve. Written from the app's one caller (UpnpDeviceService): the default settings of the
 * UPnP service on Android.
 */
package org.fourthline.cling.android;

import org.fourthline.cling.UpnpServiceConfiguration;

public class AndroidUpnpServiceConfiguration implements UpnpServiceConfiguration {
}
