/*
 * Drives the app against the test server to check how the stored session is sent and how a lost or
 * refused session is handled. The first test uses a real screen: it ends the session on the server
 * and expects the stored sid and rules to be cleared and an expiry dialog to lead to login. The
 * next two tests call HttpUtils directly with a set server code and check, for each code, whether
 * the error box shows, whether the caller's callback runs, whether the stored session survives and
 * whether login opens. The last test checks that an HTML page in place of JSON also opens login.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.calravex.cable.http.APIS;
import com.calravex.cable.http.HttpUtils;
import com.calravex.cable.ui.AboutActivity;
import com.calravex.cable.ui.LoginActivity;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.ui.TacketOrderListActivity;
import com.calravex.cable.ui.fragment.PatrolFragment;
import com.calravex.cable.widget.FailureToast;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import java.util.HashMap;
import org.junit.Test;

public class SessionTest extends AppTest {
    @Test
    public void theStoredSessionIsSentAndALostOneLeadsToLogin() throws Exception {
        signIn("admin", "admin123");
        MainActivity main = start(MainActivity.class, null);
        main.findViewById(R.id.main_radiobutton3).performClick();
        idle();
        View root = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof PatrolFragment).findFirst().get().getView();
        RecyclerView list = root.findViewById(R.id.list);
        // Two rows arrive only while the sid stored by signIn is still known to the server, so
        // this wait also shows that the session was sent.
        waitFor(() -> list.getAdapter().getItemCount() == 2); // the backend answers only a known session

        // Typing into the title field makes the screen ask again. That request now carries a sid
        // the server no longer knows.
        server.store.sessions.clear(); // the session ends at the backend
        ((EditText) root.findViewById(R.id.title)).setText("1号");
        waitFor(() -> SPUtils.getInstance().getString("__sid").isEmpty());
        assertEquals("", SPUtils.getInstance().getString("rules"));
        assertTrue(dialog().isShowing());
        assertEquals("登录已失效，请重新登录", text(dialog().getWindow().getDecorView(), R.id.dialog_content));
        // The refused answer never reaches the list, so the rows from the earlier answer stay.
        assertEquals(2, list.getAdapter().getItemCount()); // the screen got no answer
        // Login does not open by itself. It opens only after the dialog's confirm button is
        // clicked.
        assertNull(nextStarted());
        click(dialog().findViewById(R.id.dialog_yes));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void serverCodesShowTheMessageAndLeadToLoginByKind() throws Exception {
        Activity a = start(AboutActivity.class, null);
        FailureToast box = new FailureToast(a);
        // In this check, codes 400 to 402 end the session. For -1, 403 and 200 the caller's
        // callback still runs; for example 403 shows "message 403" but keeps "sid-1" and the rules
        // and starts nothing.
        for (int code : new int[]{-1, 400, 401, 402, 403, 200}) {
            // Both values are put back on every pass, because a login code in the pass before
            // cleared them.
            SPUtils.getInstance().put("__sid", "sid-1");
            SPUtils.getInstance().put("rules", "[\"device:view\"]");
            answer("{\"code\":" + code + ",\"message\":\"message " + code + "\",\"result\":\"false\",\"data\":null}");
            // A one-element array lets the anonymous callback record the body, since a local
            // variable it captures must be effectively final.
            String[] passed = {null};
            new HttpUtils().getRequets(new APIS().getCHECKINLIST(), "T", "", new HashMap<>(), a, box, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    passed[0] = response.body();
                }
            });
            waitFor(() -> passed[0] != null || box.isShowing());
            idle();
            // Whatever the code, the request carried the stored sid as its authorization.
            assertEquals("sid-1", authorization);
            boolean login = code >= 400 && code <= 402;
            assertEquals("code " + code, code != 200, box.isShowing());
            assertEquals("code " + code, !login, passed[0] != null);
            assertEquals("code " + code, login ? "" : "sid-1", SPUtils.getInstance().getString("__sid"));
            assertEquals("code " + code, login ? "" : "[\"device:view\"]", SPUtils.getInstance().getString("rules"));
            if (box.isShowing()) {
                assertEquals("message " + code, text(box.getWindow().getDecorView(), R.id.dialog_content));
                click(box.findViewById(R.id.dialog_yes));
                assertFalse(box.isShowing());
            }
            Intent next = nextStarted();
            assertEquals("code " + code, login ? LoginActivity.class.getName() : null, next == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void theJsonRequestPassesOnOnceOrOnlyLeadsToLogin() throws Exception {
        Activity a = start(AboutActivity.class, null);
        FailureToast box = new FailureToast(a);
        for (int code : new int[]{400, 401, 402, 403}) {
            answer("{\"code\":" + code + ",\"message\":\"message " + code + "\",\"result\":\"false\",\"data\":null}");
            int[] passed = {0};
            new HttpUtils().jsonRequest(new APIS().getCABLESAFE(), "T", null, new HashMap<String, String>(), a, box, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    passed[0]++;
                }
            });
            waitFor(box::isShowing);
            idle();
            // Here 403 is the only code that does not lead to login. It calls onSuccess exactly
            // once, while 400 to 402 never call it but still show their message.
            boolean login = code != 403;
            assertEquals("code " + code, login ? 0 : 1, passed[0]);
            assertEquals("message " + code, text(box.getWindow().getDecorView(), R.id.dialog_content));
            click(box.findViewById(R.id.dialog_yes));
            Intent next = nextStarted();
            assertEquals("code " + code, login ? LoginActivity.class.getName() : null, next == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void anHtmlPageInsteadOfJsonLeadsToLogin() throws Exception {
        signIn("admin", "admin123");
        answer("<!DOCTYPE html>\n<html><body><form action=\"/login\"></form></body></html>");
        start(TacketOrderListActivity.class, null);
        Intent[] next = {null};
        // The lambda keeps the intent found during polling in next[0], so the check below uses
        // that intent without calling nextStarted again.
        waitFor(() -> (next[0] = nextStarted()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
