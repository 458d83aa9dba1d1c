/*
 * Drives the add-device screen against the test server from AppTest. The first test covers the
 * whole flow: picking coordinates through the rule dialog, the permission prompt and a simulated
 * GPS fix; choosing photos through PictureSelector's compress engine and result callback; then
 * submitting, which must upload the compressed photo, store the device and return result 101. The
 * second test holds the upload on the server. It checks that the submitting dialog survives new
 * fixes and that leaving the screen stops the device from being added. The third checks the
 * required fields.
 */
package com.calravex.cable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.adapter.DeviceAdapter;
import com.calravex.cable.ui.AddDeviceActivity;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.util.ClickUtil;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.lzy.okgo.OkGo;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

public class AddDeviceTest extends AppTest {

    /**
     * The screen under test, set by each test before type, thumb or choose use it.
     */
    private AddDeviceActivity add;

    /** A GPS fix, as the device's location service reports it. */
    private Location gpsFix() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6652);
        fix.setLongitude(115.9791);
        fix.setTime(System.currentTimeMillis());
        // The fix goes through the shadow LocationManager, so listeners the activity registered
        // receive it as if from the system.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        return fix;
    }

    private void type(int id, String text) {
        ((EditText) add.findViewById(id)).setText(text);
    }

    /** A photo as the gallery holds it: a noisy JPEG well over Luban's 100 KB limit. */
    private File photo(String name, int seed) throws Exception {
        // Random pixels defeat JPEG compression, so the 800 × 600 file stays large; distinct seeds
        // give distinct files. The size assertion makes sure the app's compression really has work
        // to do.
        BufferedImage img = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        Random r = new Random(seed);
        for (int y = 0; y < 600; y++) for (int x = 0; x < 800; x++) img.setRGB(x, y, r.nextInt());
        File f = new File(app.getCacheDir(), name);
        ImageIO.write(img, "jpg", f);
        assertTrue(f.length() > 100 * 1024);
        return f;
    }

    /** What PictureSelector does once the user confirms: compress through the app's engine, then hand over the LocalMedia. */
    private List<String> choose(File... files) {
        // This is the config the app built when it opened the picker, holding its compress engine
        // and result listener, so the picker must already have been opened.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        ArrayList<Uri> source = new ArrayList<>();
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File f : files) {
            source.add(Uri.fromFile(f));
            result.add(LocalMedia.generateLocalMedia(f.getPath(), "image/jpeg"));
        }
        List<String> compressed = new ArrayList<>();
        // Outputs may arrive asynchronously, so the helper waits for one per input. They are
        // matched to inputs by arrival order, which assumes the engine reports them in the order
        // given.
        config.compressFileEngine.onStartCompress(add, source, (src, out) -> compressed.add(out));
        waitFor(() -> compressed.size() == files.length);
        for (int i = 0; i < files.length; i++) result.get(i).setCompressPath(compressed.get(i));
        // Delivering the LocalMedia list is what the app takes as the user confirming the
        // selection.
        config.onResultCallListener.onResult(result);
        return compressed;
    }

    /** Each test starts the clock anew, but the gallery's double-tap guards keep the last test's tap. */
    @Before
    public void forgetLastTap() throws Exception {
        // Both guards keep lastClickTime in a static field, reset here to -1000 so that a test's
        // first tap is not taken as a repeat of the previous test's.
        for (Class<?> c : new Class<?>[]{ClickUtil.class, DoubleUtils.class}) {
            Field last = c.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, -1000);
        }
    }

    private View thumb(int position, int id) {
        RecyclerView list = add.findViewById(R.id.recycler);
        // Lets a layout pass run so the holder at that position is bound; without it the lookup
        // can return null and the chained call throws.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void locationPhotosAndSubmitAddTheDevice() throws Exception {
        signIn("admin", "admin123");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = start(MainActivity.class, null);
        // The add button starts AddDeviceActivity for a result; the test starts it from the
        // captured intent so it can feed the result back later.
        click(main.findViewById(R.id.add));
        Intent open = nextStarted();
        assertEquals("11", open.getStringExtra("deviceType"));
        add = start(AddDeviceActivity.class, open);

        // Location: the rule dialog, the system prompt, a GPS fix, the coordinates and the marker.
        click(add.findViewById(R.id.jingweidu));
        Dialog rule = dialog();
        // The rule dialog comes before the system prompt, and only its yes leads to the permission
        // request.
        assertEquals(add.getString(R.string.request_gps_rule2), text(rule.getWindow().getDecorView(), R.id.dialog_content));
        click(rule.findViewById(R.id.dialog_yes));
        ShadowActivity.PermissionsRequest asked = shadowOf(add).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, asked.requestedPermissions);
        // The request is only recorded, so the test grants the permissions and then calls the
        // result callback itself, as the system would.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        add.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        // A loading dialog stays up until the first fix arrives.
        assertTrue(dialog().isShowing()); // loading until the fix
        Location fix = gpsFix();
        idle();
        assertFalse(dialog().isShowing());
        // The screen shows latitude and longitude on two lines; both must match the fix to within
        // 1e-5.
        String[] shownAt = text(add.findViewById(android.R.id.content), R.id.jingweidu).split("\n");
        assertEquals(fix.getLatitude(), Double.parseDouble(shownAt[0]), 1e-5);
        assertEquals(fix.getLongitude(), Double.parseDouble(shownAt[1]), 1e-5);
        // Exactly one overlay, the marker, placed at the shown coordinates rather than the raw
        // fix.
        List<Overlay> overlays = ((MapView) add.findViewById(R.id.mapView)).getOverlays();
        assertEquals(1, overlays.size());
        assertEquals(Double.parseDouble(shownAt[0]), ((Marker) overlays.get(0)).getPosition().getLatitude(), 1e-9);
        assertEquals(Double.parseDouble(shownAt[1]), ((Marker) overlays.get(0)).getPosition().getLongitude(), 1e-9);

        // Photos: the empty view opens the gallery; two picks are compressed and shown; one is removed; one previewed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        RecyclerView photos = add.findViewById(R.id.recycler);
        // With no photos the list holds a single placeholder cell, which opens the gallery.
        View empty = photos.getChildAt(0);
        assertTrue(empty.findViewById(R.id.no_image).isShown());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the picker ignores taps in the clock's first 600 ms
        click(empty);
        assertEquals(PictureSelectorSupporterActivity.class.getName(), nextStarted().getComponent().getClassName());
        File a = photo("a.jpg", 1), b = photo("b.jpg", 2);
        // compressed holds the output paths in pick order; the first one is what the upload must
        // contain.
        List<String> compressed = choose(a, b);
        waitFor(() -> photos.getAdapter().getItemCount() == 2);
        // Thumbnails load asynchronously, so both must have a drawable before anything else is
        // checked.
        waitFor(() -> ((ImageView) thumb(0, R.id.icon)).getDrawable() != null && ((ImageView) thumb(1, R.id.icon)).getDrawable() != null);
        for (String c : compressed) {
            // The app has to use the compressed copies, which are new files smaller than the
            // originals.
            assertFalse(c.equals(a.getPath()) || c.equals(b.getPath()));
            assertTrue(new File(c).length() < a.length());
        }
        // Tapping the second cell's cha view removes that photo, leaving one.
        click(thumb(1, R.id.cha));
        assertEquals(1, photos.getAdapter().getItemCount());
        click(thumb(0, R.id.icon));
        // Tapping a thumbnail adds a full view with id image to the window; tapping it closes the
        // view, after which no such view remains in the hierarchy.
        View preview = add.getWindow().getDecorView().findViewById(R.id.image);
        assertTrue(preview.isShown());
        click(preview);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(add.getWindow().getDecorView().findViewById(R.id.image));

        // Submit: UPLOADMULTI, then ADDDEVICE, then result 101 "success".
        type(R.id.name, "新电缆井");
        type(R.id.mac, "860100000000999");
        // Devices are appended, so the new one lands at index before.
        int before = server.store.devices.size();
        click(add.findViewById(R.id.btn));
        waitFor(() -> server.store.devices.size() == before + 1);
        Store.Device d = server.store.devices.get(before);
        assertEquals("新电缆井", d.name);
        assertEquals("860100000000999", d.mac);
        assertEquals(11, d.deviceType);
        assertEquals("c1", d.companyUid);
        // The coordinates travel in sn as latitude then longitude, joined by a comma, and are
        // compared within 0.01 degrees.
        String[] sn = d.sn.split(",");
        assertEquals(fix.getLatitude(), Double.parseDouble(sn[0]), 0.01);
        assertEquals(fix.getLongitude(), Double.parseDouble(sn[1]), 0.01);
        assertEquals(1, d.img.size());
        // The stored image URL ends with the uploaded file's name, which is also its key in the
        // server's file map; its bytes must equal the compressed file, not the original.
        byte[] uploaded = server.store.files.get(d.img.get(0).substring(d.img.get(0).lastIndexOf('/') + 1));
        assertArrayEquals(Files.readAllBytes(new File(compressed.get(0)).toPath()), uploaded);
        // The success toast appears once the add request has answered.
        waitFor(() -> add.getString(R.string.add_device_success).equals(toast()));

        assertFalse(add.isFinishing());
        // The screen is still open after the toast; closedWith101 gets its 101 result, which is
        // then delivered to the main screen as the answer to the intent that opened it.
        Intent result = closedWith101(add, "success");
        // Feeding the result back must make the main list reload and include the new device.
        shadowOf(main).receiveResult(open, 101, result);
        waitFor(() -> ((DeviceAdapter) ((RecyclerView) main.findViewById(R.id.device_list)).getAdapter()).getData().stream()
                .anyMatch(x -> x.getName().equals("新电缆井")));
    }

    @Test
    public void submittingStaysShownThroughFixesAndLeavingDropsTheUpload() throws Exception {
        signIn("admin", "admin123");
        // Every permission is granted up front, so no rule dialog or prompt interrupts and the fix
        // is taken straight away.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        // Built through a controller so the test can later pause, stop and destroy the screen.
        ActivityController<AddDeviceActivity> screen = Robolectric.buildActivity(AddDeviceActivity.class,
                new Intent(app, AddDeviceActivity.class).putExtra("deviceType", "11")).setup();
        add = screen.get();
        gpsFix();
        idle();
        click(((RecyclerView) add.findViewById(R.id.recycler)).getChildAt(0));
        choose(photo("a.jpg", 1));
        type(R.id.name, "新电缆井");
        type(R.id.mac, "860100000000999");

        // The server holds the upload until the screen is left.
        CountDownLatch arrived = new CountDownLatch(1), release = new CountDownLatch(1);
        // The replacement map's put signals arrived, then blocks for up to 10 s on release, which
        // holds the upload request open on the server.
        server.store.files = new HashMap<String, byte[]>() {
            @Override
            public byte[] put(String name, byte[] data) {
                arrived.countDown();
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                return super.put(name, data);
            }
        };
        int held = server.store.devices.size();
        click(add.findViewById(R.id.btn));
        // The upload has reached the server, so submission is in progress when the dialog is
        // checked.
        assertTrue(arrived.await(10, TimeUnit.SECONDS));
        assertTrue(dialog().isShowing());
        assertEquals(add.getString(R.string.submiting), text(dialog().getWindow().getDecorView(), R.id.dialog_content));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the fix comes again
        // A fresh fix must not close or replace the submitting dialog.
        assertTrue(dialog().isShowing());

        // The screen is left while the upload is still held, and only then is the upload let
        // through.
        screen.pause().stop().destroy();
        release.countDown();
        // The first wait covers the released upload. The idle delivers its answer to the main
        // thread. The second wait catches any request that answer could have started, such as the
        // add.
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        idle();
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        // No device is added: the add request must not follow once the screen is gone.
        assertEquals(held, server.store.devices.size());
    }

    @Test
    public void nameMacAndCoordinatesAreRequired() throws Exception {
        signIn("admin", "admin123");
        add = start(AddDeviceActivity.class, new Intent(app, AddDeviceActivity.class).putExtra("deviceType", "11"));
        int held = server.store.devices.size();

        // The checks run in the order name, MAC, coordinates; each failure shows its own toast and
        // stops the submission.
        type(R.id.mac, "860100000000999");
        click(add.findViewById(R.id.btn));
        assertEquals(add.getString(R.string.input_device_name), toast());

        type(R.id.name, "新电缆井");
        // A MAC made of only a space counts as missing.
        type(R.id.mac, " ");
        click(add.findViewById(R.id.btn));
        assertEquals(add.getString(R.string.input_mac), toast());

        type(R.id.mac, "860100000000999"); // no fix yet, so no coordinates
        click(add.findViewById(R.id.btn));
        assertEquals(add.getString(R.string.jingweidu_info), toast());
        // No submitting dialog was ever shown.
        assertNull(dialog()); // nothing was submitted
        assertEquals(held, server.store.devices.size());
    }
}
