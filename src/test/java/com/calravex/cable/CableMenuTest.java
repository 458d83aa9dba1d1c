/*
 * Drives the cable monitor's menu screen, which the detail screen's toolbar opens, against the
 * backend store that `server` holds. One test walks the device tab. It renames the device through
 * a dialog, and the name is trimmed both on screen and in the store. It copies the MAC and the NB
 * card number to the clipboard, then unbinds the device, and the detail screen forwards the result
 * as a "success" result. Other tests check that leaving right after an unbind still closes the
 * menu and keeps the unbind, and that edits in the safety tab's threshold grid reach the store.
 * The last checks that a recreated menu restores its two tab fragments and keeps the one that was
 * shown.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.ui.DljcActivity;
import com.calravex.cable.ui.DljcMenuActivity;
import com.calravex.cable.ui.fragment.DljcMenuDeviceFragment;
import com.calravex.cable.ui.fragment.DljcMenuSafeFragment;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public class CableMenuTest extends CableTest {

    /** The menu screen as the detail screen's toolbar opens it. */
    private Intent menuIntent(DljcActivity detail) {
        ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu, 0);
        // `nextStarted` gives the intent the menu action launched, but nothing starts the menu, so
        // each caller passes this intent to `start` or `buildActivity` itself.
        return nextStarted();
    }

    private String clip() {
        // Reads the text of the first item of the primary clip; `getPrimaryClip` gives null when
        // nothing was copied, so this only fits after a copy action.
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void deviceTabRenamesCopiesAndUnbinds() throws Exception {
        DljcActivity detail = openDetail("admin", "admin123", "DL0002");
        Intent intent = menuIntent(detail);
        DljcMenuActivity menu = start(DljcMenuActivity.class, intent);
        View tab = menu.findViewById(R.id.main_content);

        // Opens the rename dialog, whose field is prefilled with the current name.
        click(tab.findViewById(R.id.name));
        EditText field = dialog().findViewById(R.id.dialog_content);
        assertEquals("2号电缆井", field.getText().toString());
        // Leading and trailing spaces are typed so the next two asserts prove the name is trimmed
        // both on screen and in the store.
        field.setText(" 2号井东侧 ");
        click(dialog().findViewById(R.id.dialog_yes));
        waitFor(() -> "2号井东侧".equals(text(tab, R.id.name)));
        assertEquals("2号井东侧", server.store.device("DL0002").name);

        // Each tap replaces the clipboard, so each `clip` read checks only the copy made just
        // before it; the toast is checked once, after both copies.
        click(tab.findViewById(R.id.device_mac));
        assertEquals("860100000000002", clip());
        click(tab.findViewById(R.id.nb_card));
        assertEquals("1440000000002", clip());
        assertEquals("复制成功", toast());

        // Unbind asks for confirmation first; only the dialog's yes sends it, after which the
        // store no longer holds the device.
        click(tab.findViewById(R.id.unbind));
        click(dialog().findViewById(R.id.dialog_yes));
        waitFor(() -> "解绑成功".equals(toast()));
        assertNull(server.store.device("DL0002"));
        Intent result = closedWith101(menu, "unbinding");

        // the detail screen passes the unbinding on to the device list
        shadowOf(detail).receiveResult(intent, 101, result);
        // Once idle, the detail screen has handled the result and is finishing; the device list
        // reloads when it sees this data "success" with code 101.
        idle();
        assertTrue(detail.isFinishing());
        assertEquals("success", shadowOf(detail).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void leavingRightAfterAnUnbindClosesTheMenu() throws Exception {
        // A controller from `setup` lets the test run pause, stop and destroy by hand below.
        ActivityController<DljcMenuActivity> screen = Robolectric.buildActivity(DljcMenuActivity.class, menuIntent(openDetail("admin", "admin123", "DL0002"))).setup();
        click(screen.get().findViewById(R.id.unbind));
        click(dialog().findViewById(R.id.dialog_yes));
        waitFor(() -> "解绑成功".equals(toast()));
        screen.get().getOnBackPressedDispatcher().onBackPressed(); // before the 3 s the screen waits
        assertTrue(screen.get().isFinishing());
        // The screen is torn down before its delayed close; idling 3 s then runs whatever is still
        // queued against the destroyed activity, and the unbind must still hold.
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(server.store.device("DL0002"));
    }

    /**
     * Renders each row as label=value+unit, e.g. "高温预警=65℃", joined by spaces; every row must
     * already be bound, or `findViewHolderForAdapterPosition` returns null.
     */
    private String grid(RecyclerView list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View cell = list.findViewHolderForAdapterPosition(i).itemView;
            s.append(text(cell, R.id.c)).append('=').append(text(cell, R.id.a)).append(text(cell, R.id.b)).append(' ');
        }
        return s.toString().trim();
    }

    @Test
    public void safetyTabEditsTheThresholdGrid() throws Exception {
        DljcMenuActivity menu = start(DljcMenuActivity.class, menuIntent(openDetail("admin", "admin123", "DL0001")));
        click(menu.findViewById(R.id.safe_layout));
        RecyclerView list = menu.findViewById(R.id.list1);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Lets the rows lay out so `grid` can find a holder for each position.
        idle();
        assertEquals("高温预警=65℃ 超温故障=80℃ 电池欠压告警=3.6V", grid(list));

        // The edit dialog lists one field per grid row in the same order, so positions 0 to 2
        // receive 60, 85 and 3.5.
        click(menu.findViewById(R.id.edit));
        RecyclerView rows = dialog().findViewById(R.id.dialog_recycler);
        String[] values = {"60", "85", "3.5"};
        for (int i = 0; i < 3; i++) {
            ((EditText) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_safe_edit_b)).setText(values[i]);
        }
        click(dialog().findViewById(R.id.dialog_yes));
        waitFor(() -> "设置成功".equals(toast()));
        // The store keeps both temperatures as ints and the battery value as a string, hence the
        // mixed asserts.
        Store.Device d = server.store.device("DL0001");
        assertEquals(60, d.htw);
        assertEquals(85, d.htp);
        assertEquals("3.5", d.batVAlarm);
        waitFor(() -> grid(list).equals("高温预警=60℃ 超温故障=85℃ 电池欠压告警=3.5V"));
    }

    @Test
    public void aRecreatedMenuKeepsItsTwoTabsAndTheOneShown() throws Exception {
        ActivityController<DljcMenuActivity> c = Robolectric.buildActivity(DljcMenuActivity.class,
                menuIntent(openDetail("admin", "admin123", "DL0001"))).setup();
        click(c.get().findViewById(R.id.safe_layout));
        RecyclerView grid = c.get().findViewById(R.id.list1);
        waitFor(() -> grid.getAdapter().getItemCount() == 3);
        // `recreate` replays a configuration change, so the fragments come back from saved state.
        DljcMenuActivity menu = c.recreate().get();
        idle();
        List<Fragment> tabs = menu.getSupportFragmentManager().getFragments();
        // Exactly two fragments means the tabs were restored, not added again beside the restored
        // ones.
        assertEquals(2, tabs.size());
        // Index 1 is the safety tab, still visible because it was the tab shown before the
        // recreate.
        assertTrue(tabs.get(1) instanceof DljcMenuSafeFragment && tabs.get(1).isVisible());
        click(menu.findViewById(R.id.device_layout));
        assertTrue(tabs.get(0) instanceof DljcMenuDeviceFragment && tabs.get(0).isVisible());
        assertTrue(tabs.get(1).isHidden());
    }
}
