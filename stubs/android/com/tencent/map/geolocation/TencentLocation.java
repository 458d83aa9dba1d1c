// Stand-in for the Tencent location SDK's TencentLocation: one fix.
package com.tencent.map.geolocation;

/**
 * This stub is a concrete class with a public constructor, while in the Tencent location SDK this
 * type is an interface.
 */
public class TencentLocation {

    public static final int ERROR_OK = 0;

    private final double latitude;
    private final double longitude;
    private final String provider;

    public TencentLocation(double latitude, double longitude, String provider) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.provider = provider;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvider() {
        return provider;
    }
}
