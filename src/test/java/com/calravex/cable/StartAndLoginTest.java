/*
 * Covers the start and login flow: the splash screen's timed choice between login and main, the
 * first-run privacy and service dialogs, field checks, and storing the session and remembered
 * credentials. afterSplash starts the splash screen, advances the main looper past its delay and
 * returns the class of the screen it opened. The login tests fill the form, submit it and check
 * both the local store (SPUtils) and the server's sessions.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import com.blankj.utilcode.util.SPUtils;
import com.calravex.cable.ui.LoginActivity;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.ui.SplashActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class StartAndLoginTest extends AppTest {

    /**
     * Advancing 2900 ms opens nothing, and 200 ms more opens the next screen. So the splash delay
     * falls between 2.9 and 3.1 seconds.
     */
    private String afterSplash() {
        start(SplashActivity.class, null);
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(nextStarted());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent next = nextStarted();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void splashLeadsToLoginWithoutSessionAndToMainWithOne() throws Exception {
        // With no session stored the splash opens login. After signIn, the same start opens the
        // main screen.
        assertEquals(LoginActivity.class.getName(), afterSplash());
        signIn("admin", "admin123");
        assertEquals(MainActivity.class.getName(), afterSplash());
    }

    @Test
    public void loginStoresTheSessionAndOpensTheMainScreen() {
        LoginActivity a = start(LoginActivity.class, null);
        // On a first start, before anything about privacy is stored, the privacy dialog shows as
        // soon as the login screen opens.
        Dialog privacy = dialog();
        assertTrue(privacy.isShowing());
        click(privacy.findViewById(R.id.dialog_yes));
        assertFalse(privacy.isShowing());

        click(a.findViewById(R.id.service));
        assertTrue(dialog().isShowing());
        click(dialog().findViewById(R.id.dialog_yes));

        EditText psd = a.findViewById(R.id.login_psd);
        ((EditText) a.findViewById(R.id.login_phone)).setText("admin");
        psd.setText("admin123");
        // The eye button toggles the password: the first click shows it as plain text and the
        // second hides it again.
        click(a.findViewById(R.id.login_yj));
        assertTrue(psd.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(a.findViewById(R.id.login_yj));
        assertTrue(psd.getTransformationMethod() instanceof PasswordTransformationMethod);
        ((CheckBox) a.findViewById(R.id.login_check)).setChecked(true);
        ((CheckBox) a.findViewById(R.id.remember_check)).setChecked(true);
        click(a.findViewById(R.id.login_submit));
        waitFor(() -> !SPUtils.getInstance().getString("__sid").isEmpty());

        String sid = SPUtils.getInstance().getString("__sid");
        assertTrue(server.store.sessions.containsKey(sid));
        assertTrue(SPUtils.getInstance().getString("rules").contains("device:add"));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // With remember checked, the password is stored under "password" but not as the plain
        // text.
        assertFalse(SPUtils.getInstance().getString("password").contains("admin123"));
        LoginActivity again = start(LoginActivity.class, null);
        // A new login screen fills in the remembered password and keeps remember checked.
        assertEquals("admin123", ((EditText) again.findViewById(R.id.login_psd)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.remember_check)).isChecked());
    }

    @Test
    public void loginChecksEachFieldAndShowsTheServersMessage() {
        // Storing privacy as true beforehand keeps the privacy dialog from opening, so the form
        // can be used at once.
        SPUtils.getInstance().put("privacy", true);
        LoginActivity a = start(LoginActivity.class, null);
        EditText phone = a.findViewById(R.id.login_phone);
        EditText psd = a.findViewById(R.id.login_psd);
        CheckBox check = a.findViewById(R.id.login_check);
        assertTrue(check.isChecked());
        // The checks run in order: account, then password, then agreement. Each submit fills in
        // one more field, so each toast names the next missing item.
        click(a.findViewById(R.id.login_submit));
        assertEquals(a.getString(R.string.input_account), toast());
        phone.setText("admin");
        click(a.findViewById(R.id.login_submit));
        assertEquals(a.getString(R.string.input_psd), toast());
        psd.setText("wrong");
        check.setChecked(false);
        click(a.findViewById(R.id.login_submit));
        assertEquals(a.getString(R.string.check_agreement), toast());

        check.setChecked(true);
        click(a.findViewById(R.id.login_submit));
        // The wrong password is only refused by the server. The wait ends when its message
        // replaces the agreement toast.
        waitFor(() -> !a.getString(R.string.check_agreement).equals(toast()));
        assertTrue(toast().contains("密码"));
        assertTrue(SPUtils.getInstance().getString("__sid").isEmpty());
        assertNull(nextStarted());
    }

    @Test
    public void refusingThePrivacyTermsClosesTheApp() {
        LoginActivity a = start(LoginActivity.class, null);
        click(dialog().findViewById(R.id.dialog_no));
        assertTrue(a.isFinishing());
        // Reading with a default of true shows that false was actually written when the terms were
        // refused.
        assertFalse(SPUtils.getInstance().getBoolean("privacy", true));
    }
}
