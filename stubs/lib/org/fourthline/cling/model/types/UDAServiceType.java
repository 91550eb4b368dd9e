/*
 * Stand-in for Cling (org.fourthline.cling.model.types.UDAServiceType), which Maven Central does not
 * serve. Written from the app's one caller (UpnpDeviceService): a UPnP device architecture service
 * type, a name and a version, written as its URN.
 */
package org.fourthline.cling.model.types;

public class UDAServiceType {

    private final String type;
    private final int version;

    public UDAServiceType(String type, int version) {
        this.type = type;
        this.version = version;
    }

    @Override
    public String toString() {
        return "urn:schemas-upnp-org:service:" + type + ":" + version;
    }
}
