/*
 * Tests patrol check-ins from three sides. The patrol tab lists and searches check-ins. The patrol
 * button gates the check-in screen behind the location switch and then the permission request. The
 * check-in screen itself has a scanner, a location fix and a submit. Location is simulated through
 * the shadowed `LocationManager`: `fix` feeds a WGS-84 point, and `gpsSwitch` toggles the GPS and
 * network providers together. Scanner answers are replayed into the check-in screen as activity
 * results, and the check-ins written to the store are compared with what the screen sent,
 * including a coordinate round trip from GCJ-02.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.bean.Gps;
import com.calravex.cable.ui.CustomCaptureActivity;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.ui.PatrolActivity;
import com.calravex.cable.ui.fragment.PatrolFragment;
import com.calravex.cable.util.CoordinateTransform;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.CameraScan;
import com.king.camera.scan.FrameMetadata;
import com.king.zxing.analyze.ImageAnalyzer;
import com.lzy.okgo.OkGo;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

public class PatrolTest extends AppTest {
    /**
     * Tests convert these degrees and back, so they must match within 1e-6.
     */
    private static final double LAT = 28.6650, LON = 115.9790; // WGS-84, by 1号电缆井

    /**
     * Stamps the fix with the current wall and elapsed time, then idles so listeners on the main
     * looper receive it.
     */
    private void fix(double lat, double lon) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
        idle();
    }

    /**
     * Both providers change together so that, when off, neither one offers a location.
     */
    private void gpsSwitch(boolean on) {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
    }

    /** The check-in screen as the patrol button opens it, with the permissions it checks granted. */
    private PatrolActivity patrol() {
        // Granting these up front means the screen opens straight away; the tab's permission path
        // is tested separately.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        return start(PatrolActivity.class, null);
    }

    /** Taps the code field; the scanner opens for request 101 and its answer comes back as the activity result. */
    private void scanned(PatrolActivity a, Intent result) {
        click(a.findViewById(R.id.scan));
        // This takes the start that the scan tap recorded, so each call sees only its own scanner
        // launch.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(CustomCaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, result);
    }

    private static int rows(View root) {
        RecyclerView list = root.findViewById(R.id.list);
        // A hidden list counts as zero rows even if its adapter still holds items.
        return list.getVisibility() == View.VISIBLE ? list.getAdapter().getItemCount() : 0;
    }

    /** Signs in as admin and opens the main screen's patrol tab. */
    private View patrolTab() throws Exception {
        signIn("admin", "admin123");
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.main_radiobutton3).performClick();
        idle();
        // Lookups go through this fragment's view so they reach the patrol tab's own list, field
        // and button.
        return main.getSupportFragmentManager().getFragments().stream().filter(x -> x instanceof PatrolFragment).findFirst().get().getView();
    }

    @Test
    public void patrolTabListsCheckInsByKeywordAndOpensTheCheckIn() throws Exception {
        signIn("admin", "admin123");
        // Location is switched off before the screen starts, so the first patrol tap meets the
        // settings dialog.
        gpsSwitch(false);
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.main_radiobutton3).performClick();
        idle();
        Fragment f = main.getSupportFragmentManager().getFragments().stream().filter(x -> x instanceof PatrolFragment).findFirst().get();
        View root = f.getView();
        waitFor(() -> rows(root) == 2); // company c1's two seeded check-ins, newest first
        RecyclerView list = root.findViewById(R.id.list);
        // `getChildAt(0)` is the first row on screen, which is the first item while the list sits
        // at its top.
        assertEquals("1号电缆井", text(list.getChildAt(0), R.id.item_name));
        assertEquals("巡检员小李", text(list.getChildAt(0), R.id.checker));

        ((EditText) root.findViewById(R.id.title)).setText("2号");
        // The keyword filters as it is typed, with no search button.
        waitFor(() -> rows(root) == 1);
        ((EditText) root.findViewById(R.id.title)).setText("no such well");
        waitFor(() -> root.findViewById(R.id.data_null).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());

        // location switch off: the dialog leads to the system's location settings
        click(root.findViewById(R.id.patrol));
        assertEquals(app.getString(R.string.gps_info), text(dialog().getWindow().getDecorView(), R.id.dialog_title));
        // Confirming leads to the system's location settings rather than to the check-in screen.
        click(dialog().findViewById(R.id.dialog_yes));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextStarted().getAction());

        // switch on, no permission: the explanation, then the system request; granted opens the check-in
        gpsSwitch(true);
        click(root.findViewById(R.id.patrol));
        assertEquals(app.getString(R.string.request_gps_rule), text(dialog().getWindow().getDecorView(), R.id.dialog_content));
        // Nothing starts until the explanation is confirmed.
        assertNull(nextStarted());
        click(dialog().findViewById(R.id.dialog_yes));
        // The request is made through the activity, so it is read from the activity's shadow.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Robolectric only records the request, so the test grants it and then delivers
        // `onRequestPermissionsResult` by hand.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        idle();
        assertEquals(PatrolActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aRowShowsNoCheckerForACheckInWithoutANickname() throws Exception {
        View root = patrolTab();
        waitFor(() -> rows(root) == 2); // both checkers have a nickname
        server.store.user(1).nickname = ""; // admin, who checked in at 2号电缆井, has none now
        ((EditText) root.findViewById(R.id.title)).setText("2号");
        // The new query makes the server read the changed nickname.
        waitFor(() -> rows(root) == 1);
        RecyclerView list = root.findViewById(R.id.list);
        assertEquals("2号电缆井", text(list.getChildAt(0), R.id.item_name));
        // An empty nickname leaves the checker text empty.
        assertEquals("", text(list.getChildAt(0), R.id.checker));
    }

    @Test
    public void quickTypingShowsTheFirstPageOnce() throws Exception {
        // Sixty check-ins by user 1 at DL0001 make the list span two pages of 50.
        for (int i = 0; i < 60; i++) {
            Store.CheckIn c = new Store.CheckIn();
            // Ids come from the store's counter so they stay distinct from the seeded ones.
            c.id = server.store.nextId++;
            c.userId = 1;
            c.deviceId = "DL0001";
            c.createDate = String.format("2099-01-01 00:%02d:00", i);
            server.store.checkIns.add(c);
        }
        View root = patrolTab();
        waitFor(() -> rows(root) == 50); // the first of two pages
        EditText keyword = root.findViewById(R.id.title);
        keyword.setText("1"); // typed faster than the answers come: two page-1 requests at once
        keyword.setText("1号");
        // Waits until OkHttp has no call in flight, so both page-1 answers are in.
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        idle(); // the answers' delivery
        // 50 means page 1 is shown once; if both answers had been added, there would be more rows.
        assertEquals(50, rows(root));
    }

    @Test
    public void checkInSendsTheScannedDeviceAndTheFix() throws Exception {
        signIn("admin", "admin123");
        // The fix is fed before opening, so the screen has a position from the start.
        fix(LAT, LON);
        PatrolActivity a = patrol();
        idle();
        assertFalse(text(a.getWindow().getDecorView(), R.id.jingweidu).isEmpty());

        // The scanned code fills the field and loads that device's latest reading.
        scanned(a, new Intent().putExtra(CameraScan.SCAN_RESULT, "DL0002"));
        assertEquals("DL0002", text(a.getWindow().getDecorView(), R.id.scan));
        waitFor(() -> a.findViewById(R.id.data_layout).getVisibility() == View.VISIBLE);
        Store.Reading r = server.store.latest("DL0002");
        // `Store.num` formats the reading as the screen shows it.
        assertEquals(Store.num(r.tempA), text(a.getWindow().getDecorView(), R.id.temp_a));
        assertEquals(String.valueOf(r.jfValue), text(a.getWindow().getDecorView(), R.id.jufang0));

        // The count is taken first so the new check-in sits at index `before`.
        int before = server.store.checkIns.size();
        click(a.findViewById(R.id.submit));
        waitFor(() -> server.store.checkIns.size() == before + 1);
        Store.CheckIn c = server.store.checkIns.get(before);
        assertEquals("DL0002", c.deviceId);
        assertEquals(1, c.userId);
        // the raw GCJ-02 fix is sent: converted back it is the fed point
        Gps back = CoordinateTransform.gcj02ToCgcs2000(Double.parseDouble(c.latitude), Double.parseDouble(c.longitude));
        assertEquals(LAT, back.getWgLat(), 1e-6);
        assertEquals(LON, back.getWgLon(), 1e-6);
        waitFor(() -> "打卡成功".equals(toast()));
        // Three seconds after success the screen finishes.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(a.isFinishing());
    }

    @Test
    public void checkInNeedsACodeAndAFix() throws Exception {
        signIn("admin", "admin123");
        PatrolActivity a = patrol(); // no fix yet
        int before = server.store.checkIns.size();
        // The code is checked first (`scan_code_info`), then the fix (`jingweidu_info`), and
        // neither failed submit sends anything.
        click(a.findViewById(R.id.submit));
        assertEquals(app.getString(R.string.scan_code_info), toast());
        scanned(a, new Intent().putExtra(CameraScan.SCAN_RESULT, "DL0001"));
        click(a.findViewById(R.id.submit));
        assertEquals(app.getString(R.string.jingweidu_info), toast());
        waitFor(() -> a.findViewById(R.id.data_layout).getVisibility() == View.VISIBLE);
        assertEquals(before, server.store.checkIns.size());
    }

    @Test
    public void aFixIsShownOnTheMapInWgs84() throws Exception {
        signIn("admin", "admin123");
        PatrolActivity a = patrol();
        fix(LAT, LON);
        // The coordinates show as latitude, a newline, then longitude, in WGS-84 like the fed
        // point.
        String[] shown = text(a.getWindow().getDecorView(), R.id.jingweidu).split("\n");
        assertEquals(LAT, Double.parseDouble(shown[0]), 1e-6);
        assertEquals(LON, Double.parseDouble(shown[1]), 1e-6);
        MapView map = a.findViewById(R.id.mapView);
        // The marker is the map's first overlay and sits on the fed point.
        Marker marker = (Marker) map.getOverlays().get(0);
        assertEquals(LAT, marker.getPosition().getLatitude(), 1e-6);
        assertEquals(LON, marker.getPosition().getLongitude(), 1e-6);
    }

    @Test
    public void scannerDecodesAQrCodeAndHandsItToTheCheckIn() throws Exception {
        signIn("admin", "admin123");
        PatrolActivity a = patrol();
        click(a.findViewById(R.id.scan));
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        // Request code 101 is the one whose answer the check-in screen accepts.
        assertEquals(101, started.requestCode);
        CustomCaptureActivity scanner = Robolectric.buildActivity(CustomCaptureActivity.class, started.intent).setup().get();

        // the camera frame: a QR code of the device's MAC, as luminance bytes
        BitMatrix qr = new QRCodeWriter().encode("860100000000001", BarcodeFormat.QR_CODE, 400, 400);
        // One luminance byte per pixel in row-major order: index i is x = i % 400, y = i / 400,
        // with dark modules 0 and light 255.
        byte[] y = new byte[400 * 400];
        for (int i = 0; i < y.length; i++) y[i] = (byte) (qr.get(i % 400, i / 400) ? 0 : 255);
        // The analyzer decodes the bytes directly, with no camera involved.
        Result decoded = ((ImageAnalyzer) scanner.createAnalyzer()).analyze(y, 400, 400);
        assertNotNull(decoded);
        // Delivering the result makes the scanner finish with RESULT_OK and the decoded text.
        scanner.onScanResultCallback(new AnalyzeResult<>(y, ImageFormat.YUV_420_888, new FrameMetadata(400, 400, 0), decoded));

        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        Intent data = shadowOf(scanner).getResultIntent();
        // The scanner's result is passed back to the check-in screen as the system would on
        // return.
        shadowOf(a).receiveResult(started.intent, shadowOf(scanner).getResultCode(), data);
        assertEquals("860100000000001", text(a.getWindow().getDecorView(), R.id.scan));
        waitFor(() -> a.findViewById(R.id.data_layout).getVisibility() == View.VISIBLE); // the MAC finds 1号电缆井's readings
    }

}
