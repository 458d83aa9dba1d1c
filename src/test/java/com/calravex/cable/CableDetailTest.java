/*
 * Drives the cable monitor's detail screen against the seeded backend. The tests check the
 * readings and the colours of the alarm tiles, copying the MAC, setting two thresholds through
 * input dialogs and submitting them, refreshing after a new reading, opening the sub-screens,
 * unbinding, and what happens when the device has been removed from the store. Each test opens the
 * screen through openDetail and then checks both the views and server.store.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.ui.DatasActivity;
import com.calravex.cable.ui.DljcActivity;
import com.calravex.cable.ui.DljcDataActivity;
import com.calravex.cable.ui.DljcJfDataActivity;
import com.calravex.cable.ui.DljcMenuActivity;
import com.calravex.cable.ui.DljcSafeActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class CableDetailTest extends CableTest {

    /**
     * Reads the tile at an adapter position as "name:level", where the level comes from the card's
     * background colour: rgb_ffd83e39 gives "red", rgb_ff9920 gives "orange" and any other colour
     * gives "white". The tile must be laid out, or the view holder is null.
     */
    private String tile(DljcActivity a, int position) {
        RecyclerView tiles = a.findViewById(R.id.error_recycler);
        RecyclerView.ViewHolder h = tiles.findViewHolderForAdapterPosition(position);
        int color = ((CardView) h.itemView.findViewById(R.id.item_layout)).getCardBackgroundColor().getDefaultColor();
        String level = color == ContextCompat.getColor(a, R.color.rgb_ffd83e39) ? "red"
                : color == ContextCompat.getColor(a, R.color.rgb_ff9920) ? "orange" : "white";
        return text(h.itemView, R.id.item_error_name) + ":" + level;
    }

    /**
     * Fills the latest dialog's input and confirms it, which is how a user sets a threshold.
     */
    private void typeInDialog(String value) {
        ((EditText) dialog().findViewById(R.id.dialog_content)).setText(value);
        click(dialog().findViewById(R.id.dialog_yes));
    }

    @Test
    public void detailShowsReadingsSubmitsThresholdsAndRefreshes() throws Exception {
        // DL0003 stopped reporting 30 h ago, in a long C-phase overheat
        DljcActivity a = openDetail("admin", "admin123", "DL0003");
        // Expected values come from the store's latest reading rather than literals, so they
        // follow the seed data.
        Store.Reading r = server.store.latest("DL0003");
        assertEquals("3号电缆沟", text(a.findViewById(android.R.id.content), R.id.name));
        // The A phase is shown with its unit and the C phase as a bare number, both formatted by
        // Store.num.
        assertEquals(Store.num(r.tempA) + " °C", ((TextView) a.findViewById(R.id.temp)).getText().toString());
        assertEquals(Store.num(r.tempC), ((TextView) a.findViewById(R.id.temp_c)).getText().toString());
        assertEquals(r.jfValue + " pC | " + Store.num(r.jfDb) + " dBmV", ((TextView) a.findViewById(R.id.jfValue)).getText().toString());
        assertEquals("离线", ((TextView) a.findViewById(R.id.online)).getText().toString());
        // gaowen_warn shows 65 °C before any threshold is edited.
        assertEquals("65 °C", ((TextView) a.findViewById(R.id.gaowen_warn)).getText().toString());
        // Tile 0 ("水浸") has no alarm, while tile 2 ("温度") is red because of the ongoing overheat.
        assertEquals("水浸:white", tile(a, 0));
        assertEquals("温度:red", tile(a, 2));

        click(a.findViewById(R.id.device_mac));
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("860100000000003", cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());

        // Two dialogs: temp_alarm_layout gets 70 and temp_error_layout gets 100. The store later
        // holds htw=70 and htp=100, so the first maps to htw and the second to htp.
        click(a.findViewById(R.id.temp_alarm_layout));
        typeInDialog("70");
        click(a.findViewById(R.id.temp_error_layout));
        typeInDialog("100");
        assertEquals("100 °C", ((TextView) a.findViewById(R.id.caowen_error)).getText().toString());
        click(a.findViewById(R.id.submit));
        // Submitting is asynchronous, so the success toast is the signal that the store has been
        // updated.
        waitFor(() -> "设置成功".equals(toast()));
        Store.Device d = server.store.device("DL0003");
        assertEquals(70, d.htw);
        assertEquals(100, d.htp);

        // the device reports again; pulling down shows it online and the overheat now a warning
        Store.Reading now = new Store.Reading();
        now.deviceId = "DL0003";
        now.time = Store.now();
        now.tempA = 25.5;
        now.tempC = 88;
        server.store.readings.add(now);
        server.store.evaluate(d, now, now.time);
        d.lastSeen = now.time;
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoRefresh();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The A-phase text changing to 25.5 °C is the sign that the refreshed answer has arrived.
        waitFor(() -> "25.5 °C".equals(((TextView) a.findViewById(R.id.temp)).getText().toString()));
        assertEquals("在线", ((TextView) a.findViewById(R.id.online)).getText().toString());
        // With htw 70 and htp 100, the C phase at 88 °C lies between the two thresholds and is
        // shown orange instead of red.
        assertEquals("温度:orange", tile(a, 2));
    }

    @Test
    public void detailOpensItsScreensAndUnbinds() throws Exception {
        DljcActivity a = openDetail("admin", "admin123", "DL0002");
        Toolbar bar = a.findViewById(R.id.toolbar);
        // The toolbar's data item opens DatasActivity with the id; its menu item opens
        // DljcMenuActivity with simNo and mac.
        bar.getMenu().performIdentifierAction(R.id.data, 0);
        Intent data = nextStarted();
        assertEquals(DatasActivity.class.getName(), data.getComponent().getClassName());
        assertEquals("DL0002", data.getStringExtra("id"));
        bar.getMenu().performIdentifierAction(R.id.menu, 0);
        Intent menu = nextStarted();
        assertEquals(DljcMenuActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals("1440000000002", menu.getStringExtra("simNo"));
        assertEquals("860100000000002", menu.getStringExtra("mac"));

        click(a.findViewById(R.id.layout3));
        assertEquals(DljcDataActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(a.findViewById(R.id.layout6));
        Intent jf = nextStarted();
        assertEquals(DljcJfDataActivity.class.getName(), jf.getComponent().getClassName());
        assertEquals("DL0002", jf.getStringExtra("id"));
        click(a.findViewById(R.id.safe_layout));
        Intent safe = nextStarted();
        assertEquals(DljcSafeActivity.class.getName(), safe.getComponent().getClassName());
        // The safe screen receives htp as display text ("80 °C" for DL0002), not as a number.
        assertEquals("80 °C", safe.getStringExtra("htp"));

        // layout5 opens a confirmation dialog; confirming it removes the device from the store,
        // and the screen closes with 101 and "success".
        click(a.findViewById(R.id.layout5));
        click(dialog().findViewById(R.id.dialog_yes));
        waitFor(() -> "解绑成功".equals(toast()));
        assertNull(server.store.device("DL0002"));
        closedWith101(a, "success");
    }

    @Test
    public void aDeviceUnboundElsewhereOpensNoThresholds() throws Exception {
        DljcActivity a = openDetail("admin", "admin123", "DL0002");
        // The device is removed directly in the store while the screen stays open.
        server.store.devices.remove(server.store.device("DL0002"));
        ((SmartRefreshLayout) a.findViewById(R.id.refreshLayout)).autoRefresh();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> "设备不存在".equals(toast()));
        click(a.findViewById(R.id.safe_layout));
        // After "设备不存在" nothing is started, so nextStarted() returns null.
        assertNull(nextStarted());
    }
}
