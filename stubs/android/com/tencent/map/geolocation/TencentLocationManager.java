// Stand-in for the Tencent location SDK's TencentLocationManager: fixes come from Android's GPS provider.
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * This stub never calls a listener's onStatusUpdate, which the SDK uses to report GPS, Wi-Fi and
 * cell status changes.
 */
public class TencentLocationManager {

    private static final int ERROR_UNKNOWN = 404;
    private static TencentLocationManager instance;

    private final Context context;
    private final LocationManager system;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<TencentLocationListener, Updates> updates = new HashMap<>();
    private int coordinateType = 1;

    private TencentLocationManager(Context context) {
        this.context = context;
        this.system = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** One manager per application. */
    public static synchronized TencentLocationManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new TencentLocationManager(app);
        return instance;
    }

    /** The real SDK refuses to work before this; the stand-in has nothing to gate. */
    public static void setUserAgreePrivacy(boolean agree) {
    }

    /** 0 WGS-84, 1 GCJ-02 (the default). */
    public void setCoordinateType(int type) {
        coordinateType = type;
    }

    public int getCoordinateType() {
        return coordinateType;
    }

    /**
     * Reports the last GPS fix at once if there is one, every new GPS fix as it comes, and the
     * latest fix again at the request's interval until removeUpdates; with no fix yet, an error.
     */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        removeUpdates(listener);
        Updates u = new Updates(request, listener);
        updates.put(listener, u);
        u.start();
        // This stub always returns 0, while the SDK's call returns a nonzero code when it cannot
        // start updates, for example when the app's key is wrong.
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        Updates u = updates.remove(listener);
        if (u != null) u.stop();
    }

    private final class Updates implements LocationListener, Runnable {
        private final TencentLocationRequest request;
        private final TencentLocationListener listener;
        private Location last;

        Updates(TencentLocationRequest request, TencentLocationListener listener) {
            this.request = request;
            this.listener = listener;
        }

        void start() {
            last = system.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            system.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getInterval(), 0f, this, Looper.getMainLooper());
            if (last != null) handler.post(this);
            else handler.postDelayed(this, request.getInterval());
        }

        void stop() {
            system.removeUpdates(this);
            handler.removeCallbacks(this);
        }

        @Override
        public void onLocationChanged(Location location) {
            last = location;
            handler.removeCallbacks(this);
            run();
        }

        @Override
        public void run() {
            if (last == null) {
                listener.onLocationChanged(null, ERROR_UNKNOWN, "no GPS fix");
            } else {
                double[] p = coordinateType == 1
                        ? wgs84ToGcj02(last.getLatitude(), last.getLongitude())
                        : new double[]{last.getLatitude(), last.getLongitude()};
                listener.onLocationChanged(new TencentLocation(p[0], p[1], last.getProvider()), TencentLocation.ERROR_OK, "OK");
            }
            if (updates.get(listener) == this) handler.postDelayed(this, request.getInterval());
        }
    }

    // WGS-84 to GCJ-02, the standard public formula; points outside China are left as they are.
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;

    static double[] wgs84ToGcj02(double lat, double lon) {
        if (lon < 72.004 || lon > 137.8347 || lat < 0.8293 || lat > 55.8271) return new double[]{lat, lon};
        double dLat = transformLat(lon - 105.0, lat - 35.0);
        double dLon = transformLon(lon - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * Math.PI;
        double magic = Math.sin(radLat);
        magic = 1 - EE * magic * magic;
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{lat + dLat, lon + dLon};
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLon(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x));
        ret += (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0;
        ret += (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0;
        ret += (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        return ret;
    }
}
