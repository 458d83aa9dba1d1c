// Stand-in for the Tencent location SDK's TencentLocationRequest; only the interval changes what the stand-in does.
package com.tencent.map.geolocation;

public class TencentLocationRequest {

    private long interval = 10000;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * These setters ignore their argument and just return this request, unlike the Tencent SDK's
     * request, which keeps each setting for the locator to use.
     */
    public TencentLocationRequest setRequestLevel(int level) {
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allow) {
        return this;
    }

    public TencentLocationRequest setAllowDirection(boolean allow) {
        return this;
    }

    public TencentLocationRequest setIndoorLocationMode(boolean indoor) {
        return this;
    }

    public TencentLocationRequest setLocMode(int mode) {
        return this;
    }

    public TencentLocationRequest setGpsFirst(boolean gpsFirst) {
        return this;
    }

    public TencentLocationRequest setGpsFirstTimeOut(int millis) {
        return this;
    }
}
