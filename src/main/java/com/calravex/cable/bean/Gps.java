/*
 * Mutable pair of latitude and longitude doubles, whose toString joins them with a comma.
 */
package com.calravex.cable.bean;

public class Gps {
    private double wgLat;//WGS84坐标系 纬度
    private double wgLon;//经度

    /**
     * Assigns through the setters, so new Gps(31.2, 121.5) prints as 31.2,121.5.
     */
    public Gps(double wgLat, double wgLon) {
        setWgLat(wgLat);
        setWgLon(wgLon);
    }

    @Override
    public String toString() {
        return wgLat + "," + wgLon;
    }

    public double getWgLat() {
        return wgLat;
    }

    public double getWgLon() {
        return wgLon;
    }

    public void setWgLat(double wgLat) {
        this.wgLat = wgLat;
    }

    public void setWgLon(double wgLon) {
        this.wgLon = wgLon;
    }
}
