/*
 * Sets up a Robolectric base for the app's tests. Before each test it starts a backend on a free
 * port, points the "cable.baseurl" property at it, initialises utilcodex with the test
 * application, installs the keystore provider and clears shared preferences; after each test it
 * stops that backend and any page server. Helpers let subclasses sign in over HTTP, start
 * activities, pump the main looper until answers from background threads land, tap views, read
 * toasts and dialogs, and drive picker dialogs. Calling answer() moves the base URL to a server
 * that returns one fixed body, so the backend is bypassed for the rest of that test.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import backend.BackendServer;
import backend.Store;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.calravex.cable.bean.LoginBean;
import com.calravex.cable.ui.DljcActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import keystore.AndroidKeyStoreStandIn;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each test gets a fresh stand-in backend with the seed data, and the app pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Started fresh for each test; subclasses seed and check data through server.store.
     */
    protected BackendServer server;
    protected Application app;
    /**
     * Created lazily by the first answer() call and null until then, so stopBackend has to check
     * it.
     */
    private HttpServer page;
    /**
     * Written on the test thread and read on the HttpServer's handler thread, so a later answer()
     * call takes effect on the next request without restarting the server.
     */
    private volatile String answer;
    /**
     * The Authorization header of the last request the page received, or null if none was sent; it
     * is set on the handler thread.
     */
    protected volatile String authorization;

    @Before
    public void startBackend() throws Exception {
        // The address is read back from baseUrl() rather than assumed, because port 0 asks for any
        // free port.
        server = BackendServer.start(0);
        System.setProperty("cable.baseurl", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        Utils.init(app); // the host part of utilcodex's provider, which Robolectric does not create
        AndroidKeyStoreStandIn.install(); // the device's keystore, which Robolectric does not have
        // Runs after Utils.init because SPUtils works through the app set there; clearing stops a
        // session stored by signIn in an earlier test from leaking into this one.
        SPUtils.getInstance().clear();
    }

    @After
    public void stopBackend() {
        server.stop();
        if (page != null) page.stop(0);
    }

    /** A small local server in place of the backend, answering every request with the body given. */
    protected void answer(String body) throws Exception {
        answer = body;
        // On later calls only the body changes; the server, its port and the base URL stay the
        // same.
        if (page != null) return;
        // Binds to loopback on a free port; a backlog of 0 means the system default.
        page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", ex -> {
            // Recorded before the reply is sent, so the header can be checked as soon as the app's
            // request has completed.
            authorization = ex.getRequestHeaders().getFirst("Authorization");
            byte[] b = answer.getBytes(StandardCharsets.UTF_8);
            // A body starting with "<" is served as text/html and anything else as
            // application/json; for example "<html>…" gives HTML and "{…}" gives JSON.
            ex.getResponseHeaders().set("Content-Type", answer.startsWith("<") ? "text/html" : "application/json");
            // The length is the count of UTF-8 bytes, not characters: each Chinese character takes
            // three bytes, so answer.length() would cut the body short.
            ex.sendResponseHeaders(200, b.length);
            try (OutputStream o = ex.getResponseBody()) {
                o.write(b);
            }
        });
        page.start();
        // The handler is registered on "/", so every path under this base gets the same body.
        System.setProperty("cable.baseurl", "http://127.0.0.1:" + page.getAddress().getPort() + "/znnygl/mz");
    }

    /** Signs in at the backend and stores the session the way LoginActivity does. */
    protected void signIn(String user, String password) throws Exception {
        // Posts the credentials straight to the backend's login endpoint without going through the
        // UI.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/a/tob/user/loginByPassword").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The JSON is built by concatenation, so user and password must not contain quotes or
            // backslashes.
            out.write(("{\"identifier\":\"" + user + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, so a rejected login fails the test here
        // instead of storing an empty session.
        LoginBean bean = GsonUtils.fromJson(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8), LoginBean.class);
        // The token is stored under "__sid", and the permissions are stored as a JSON string under
        // "rules".
        SPUtils.getInstance().put("__sid", bean.getData().getToken());
        SPUtils.getInstance().put("username", bean.getData().getUsername());
        SPUtils.getInstance().put("mobile", bean.getData().getMobile());
        SPUtils.getInstance().put("rules", GsonUtils.toJson(bean.getData().getPerms()));
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        // A null intent becomes a plain explicit intent; setup() takes the activity through
        // create, start, resume and visible.
        return Robolectric.buildActivity(cls, intent == null ? new Intent(app, cls) : intent).setup().get();
    }

    /** Runs the main looper until the condition holds; answers arrive from OkHttp's threads. */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The looper is idled before the check, so a condition that holds after one pass
            // returns without sleeping; the sleep gives OkHttp's threads time to post their
            // results.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Once the 10 s deadline has passed, this assertion fails with "timed out" instead of
            // looping forever.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void click(View v) {
        // performClick returns true only when a click listener ran, so this fails on views that
        // have no listener of their own.
        assertTrue(v.performClick());
        idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected Intent nextStarted() {
        // Each call consumes one started intent and moves on to the next; it returns null when
        // none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    /** The next screen is the cable monitor's detail, started with the extras the device lists put. */
    protected Intent assertOpensDetailOf(Store.Device d) {
        // Consumes the next started intent, so it must be called straight after the tap that
        // opened the detail.
        Intent detail = nextStarted();
        assertEquals(DljcActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(d.deviceId, detail.getStringExtra("id"));
        assertEquals(d.name, detail.getStringExtra("name"));
        assertEquals(d.mac, detail.getStringExtra("mac"));
        assertEquals(d.simNo, detail.getStringExtra("simNo"));
        return detail;
    }

    /** Lets the screen's 3 s wait run out, then checks that it closed with result 101 and this "data". */
    protected static Intent closedWith101(Activity a, String data) {
        // Moves the main looper's clock forward 3 s so the screen's delayed finish runs before its
        // result is read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(a.isFinishing());
        assertEquals(101, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(data, result.getStringExtra("data"));
        return result;
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The latest toast's text; utilcodex's ToastUtils shows its text in a view of its own. */
    protected static String toast() {
        // Null when no toast has been shown during this test.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : textIn(toast.getView());
    }

    /**
     * Depth-first search; the first TextView found wins, and null means the tree holds none.
     */
    private static String textIn(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        // The instanceof test in the condition makes the loop run zero times for views that are
        // not groups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String text = textIn(((ViewGroup) v).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /** Taps the field, sets the picker dialog's wheels (year, month, day[, hour, minute]) as a user would, and confirms. */
    protected void pick(View field, int... values) {
        click(field);
        List<View> all = new ArrayList<>();
        // The dialog's views are listed in pre-order, so values go to the pickers in layout order.
        // Extra pickers keep their value and extra values are ignored; for example pick(f, 2023,
        // 12) sets the first two wheels and leaves the day wheel alone.
        views(dialog().getWindow().getDecorView(), all);
        int i = 0;
        for (View v : all) {
            if (v instanceof NumberPicker && i < values.length) {
                NumberPicker p = (NumberPicker) v;
                int old = p.getValue();
                p.setValue(values[i++]);
                // setValue does not notify the listener, so it is called by hand with the old and
                // new values, as a user's scroll would.
                shadowOf(p).getOnValueChangeListener().onValueChange(p, old, p.getValue());
            }
        }
        // Confirms through the button labelled "确定"; click() also asserts that it has a listener.
        for (View v : all) if (v instanceof Button && "确定".contentEquals(((Button) v).getText())) click(v);
    }

    private static void views(View v, List<View> into) {
        // Pre-order: each parent is added before its children.
        into.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), into);
    }
}
