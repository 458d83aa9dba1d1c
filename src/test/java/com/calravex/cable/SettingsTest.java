/*
 * Exercises the Settings tab of the main screen: showing the signed-in user and app version,
 * changing the password, opening About, logging out and checking for a newer version. The helper
 * settings() opens a new main screen, switches to the tab and waits until the OkHttp dispatcher
 * has no running calls. It then idles the main looper once more so the answer is delivered before
 * the views are read. Each test signs in first, so the server side holds the user and the session
 * being checked. Server state is read and changed directly through server.store.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.blankj.utilcode.util.SPUtils;
import com.calravex.cable.ui.AboutActivity;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.ui.SplashActivity;
import com.calravex.cable.ui.fragment.SetFragment;
import com.lzy.okgo.OkGo;
import java.security.Permission;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class SettingsTest extends AppTest {

    /** The Settings tab of a new main screen, once its version request has been answered. */
    private View settings() {
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.main_radiobutton4).performClick();
        idle();
        // The version request runs on OkHttp's threads, so the main looper alone cannot show when
        // it has finished. Waiting for zero running calls covers that.
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        idle(); // the last answer's delivery
        return main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SetFragment).findFirst().get().getView();
    }

    private static String shown(Dialog d, int id) {
        return text(d.getWindow().getDecorView(), id);
    }

    @Test
    public void settingsShowTheUserChangeThePasswordAndOpenAbout() throws Exception {
        signIn("admin", "admin123");
        View root = settings();
        assertEquals("admin", text(root, R.id.loginName));
        assertEquals("13800000001", text(root, R.id.mobile));
        assertEquals("1.0.4", text(root, R.id.version));

        click(root.findViewById(R.id.password_layout));
        Dialog d = dialog();
        ((EditText) d.findViewById(R.id.dialog_old)).setText("admin123");
        ((EditText) d.findViewById(R.id.dialog_content)).setText("newpass1");
        click(d.findViewById(R.id.dialog_yes));
        assertFalse(d.isShowing());
        waitFor(() -> "密码修改成功".equals(toast()));
        // The change is checked in the server's user list, not only by the toast.
        assertEquals("newpass1", server.store.users.stream().filter(u -> u.username.equals("admin")).findFirst().get().password);

        click(root.findViewById(R.id.about));
        Intent about = nextStarted();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("1.0.4", text(start(AboutActivity.class, about).getWindow().getDecorView(), R.id.version));
    }

    @Test
    public void logoutEndsTheSessionAndRestartsTheApp() throws Exception {
        signIn("admin", "admin123");
        String sid = SPUtils.getInstance().getString("__sid");
        View root = settings();
        click(root.findViewById(R.id.logout_layout));
        assertEquals(app.getString(R.string.logout_info), shown(dialog(), R.id.dialog_content));
        click(dialog().findViewById(R.id.dialog_yes));
        waitFor(() -> SPUtils.getInstance().getString("__sid").isEmpty());
        // The sid read before logout is checked against the server, so the session is ended there
        // too and not only forgotten locally.
        assertFalse(server.store.sessions.containsKey(sid));
        assertEquals("", SPUtils.getInstance().getString("rules"));
        assertEquals(app.getString(R.string.quit_success), toast());

        // a second later the app starts again from its launcher and the process ends
        SecurityManager none = System.getSecurityManager();
        // checkExit turns System.exit into a SecurityException, so the test JVM keeps running. The
        // empty checkPermission allows every other operation, including putting the old manager
        // back in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Advancing the main looper by one second runs the delayed restart, and the exit it
            // ends with surfaces here as the exception.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            fail("the process did not end");
        } catch (SecurityException e) {
            // The app exits with status 1.
            assertEquals("exit 1", e.getMessage());
        } finally {
            System.setSecurityManager(none);
        }
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aWebPageForTheVersionCheckOrTheLogoutIsShownAsAnError() throws Exception {
        signIn("admin", "admin123");
        MainActivity main = start(MainActivity.class, null);
        // The HTML page is set before the tab is opened, so the version request already gets it
        // instead of JSON.
        answer("<!DOCTYPE html>\n<html><body><form action=\"/login\"></form></body></html>");
        main.findViewById(R.id.main_radiobutton4).performClick(); // the settings screen asks for the version
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        idle();
        assertEquals(app.getString(R.string.weizhicuowu), toast());

        // The toast is cleared so the next assertion sees only the logout's error and not the one
        // from the version check.
        ShadowToast.reset();
        View root = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SetFragment).findFirst().get().getView();
        click(root.findViewById(R.id.logout_layout));
        click(dialog().findViewById(R.id.dialog_yes));
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        idle();
        assertEquals(app.getString(R.string.weizhicuowu), toast());
    }

    @Test
    public void versionCheckOffersTheNewerVersionOrSaysThisIsTheLatest() throws Exception {
        signIn("admin", "admin123");
        // The store holds a version newer than the app, so clicking the row shows the update
        // dialog. Confirming opens that version's download address in a browser.
        click(settings().findViewById(R.id.version_layout));
        assertEquals(app.getString(R.string.version_update), shown(dialog(), R.id.dialog_title));
        click(dialog().findViewById(R.id.dialog_yes));
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://download.example/cable-1.1.0.apk", browser.getDataString());

        server.store.versions.removeIf(v -> v.versionCode > 4); // only versions up to the app's own 4 remain
        // settings() opens a new main screen, so this check runs against the shortened version
        // list.
        click(settings().findViewById(R.id.version_layout));
        assertEquals(app.getString(R.string.the_current_version_is_the_latest), shown(dialog(), R.id.dialog_content));
        assertTrue(dialog().isShowing());
    }
}
