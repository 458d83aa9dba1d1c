/*
 * Tests the threshold screen that the detail screen's safe tile opens. An admin sees enabled
 * fields and a submit button, edits the high-temperature warning through a dialog, and submits.
 * The store then holds both thresholds as bare numbers, and the untouched one comes from what the
 * detail screen passed rather than from the store's current value. A user without the config rule
 * sees the server's refusal on the detail screen's own submit, and read-only fields with no submit
 * on the threshold screen.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import backend.Store;
import com.calravex.cable.ui.DljcActivity;
import com.calravex.cable.ui.DljcSafeActivity;
import org.junit.Test;

public class CableSafeTest extends CableTest {

    /** The threshold screen as the detail screen's tile opens it. */
    private DljcSafeActivity openSafe(String user, String password, String deviceId) throws Exception {
        DljcActivity detail = openDetail(user, password, deviceId);
        click(detail.findViewById(R.id.safe_layout));
        Intent intent = nextStarted();
        return start(DljcSafeActivity.class, intent);
    }

    @Test
    public void editsAThresholdAndSubmitsBothWithoutTheUnit() throws Exception {
        DljcSafeActivity a = openSafe("admin", "admin123", "DL0001");
        View root = a.findViewById(android.R.id.content);
        // Values are shown with a space and "°C" appended to the number the detail screen passed.
        assertEquals("80 °C", text(root, R.id.caowen_error));
        assertEquals(View.VISIBLE, a.findViewById(R.id.submit).getVisibility());
        assertTrue(a.findViewById(R.id.gaowen_warn).isEnabled());

        click(a.findViewById(R.id.temp_alarm_layout));
        ((EditText) dialog().findViewById(R.id.dialog_content)).setText("72");
        click(dialog().findViewById(R.id.dialog_yes));
        // The dialog's bare number is shown with its unit added, yet it reaches the store as the
        // int 72.
        assertEquals("72 °C", text(root, R.id.gaowen_warn));
        // the unchanged threshold goes back as the number the detail screen passed with its unit
        server.store.device("DL0001").htp = 90;
        click(a.findViewById(R.id.submit));
        waitFor(() -> "设置成功".equals(toast()));
        Store.Device d = server.store.device("DL0001");
        assertEquals(72, d.htw);
        // 80 rather than the 90 just written proves the submit reused the value passed at opening.
        assertEquals(80, d.htp);
    }

    @Test
    public void usersWithoutTheConfigRuleOnlyRead() throws Exception {
        // the detail screen offers its submit to everyone; the server's refusal is shown
        DljcActivity detail = openDetail("zhangsan", "zhang123", "DL0101");
        // This submit belongs to the detail screen itself; only the server's answer stops this
        // user.
        click(detail.findViewById(R.id.submit));
        waitFor(() -> "没有设置阈值的权限".equals(toast()));

        click(detail.findViewById(R.id.safe_layout));
        DljcSafeActivity a = start(DljcSafeActivity.class, nextStarted());
        assertEquals("65 °C", text(a.findViewById(android.R.id.content), R.id.gaowen_warn));
        assertFalse(a.findViewById(R.id.gaowen_warn).isEnabled());
        assertFalse(a.findViewById(R.id.caowen_error).isEnabled());
        // GONE rather than INVISIBLE, so the read-only screen leaves no space for the button.
        assertEquals(View.GONE, a.findViewById(R.id.submit).getVisibility());
    }
}
