/*
 * Exercises the main screen's device list against the backend store: the statistics header, the
 * keyword, type and state-tab filters, paging, and opening a cable monitor's detail. `held`
 * derives each expected list from the store with the same scope and order the list uses (company
 * c1, newest `createDate` first), so tests compare the names shown with the names held.
 * `waitShown` only accepts a match once the `SmartRefreshLayout` is back at rest. `pull` spaces
 * gestures 5 s apart so one gesture's fallback finish cannot end the next. `device` seeds extra
 * rows whose id, name and MAC are all the given name.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.adapter.DeviceAdapter;
import com.calravex.cable.bean.DeviceData;
import com.calravex.cable.ui.MainActivity;
import com.lzy.okgo.OkGo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class DeviceListTest extends AppTest {

    /**
     * Set by `openMain`; every view lookup goes through it, so each test calls `openMain` first.
     */
    private MainActivity main;

    private View view(int id) {
        return main.findViewById(id);
    }

    /**
     * This is the adapter's backing data, not the rows on screen, so it can hold items that are
     * not laid out yet.
     */
    private List<DeviceData> shown() {
        return ((DeviceAdapter) ((RecyclerView) view(R.id.device_list)).getAdapter()).getData();
    }

    private List<String> shownNames() {
        return shown().stream().map(DeviceData::getName).collect(Collectors.toList());
    }

    /** Names of admin's (company c1) devices in the backend that match, newest first as the list shows them. */
    private List<String> held(Predicate<Store.Device> filter) {
        // Dates compare as strings, which orders correctly for the fixed "yyyy-MM-dd HH:mm:ss"
        // shape, e.g. minute 05 sorts after minute 04 and so comes first here.
        return server.store.devices.stream().filter(d -> d.companyUid.equals("c1")).filter(filter)
                .sorted((a, b) -> b.createDate.compareTo(a.createDate)).map(d -> d.name).collect(Collectors.toList());
    }

    /** Waits until the list shows these names and the refresh header and footer are back at rest. */
    private void waitShown(List<String> names) {
        SmartRefreshLayout refresh = (SmartRefreshLayout) view(R.id.refreshLayout);
        waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // lets frames and animations pass
            // Requiring `RefreshState.None` as well as the names stops a match while the header or
            // footer still animates, which would cut into the next gesture.
            return refresh.getState() == RefreshState.None && shownNames().equals(names);
        });
    }

    /**
     * A refresh or load-more gesture at a user's pace: each gesture's listener posts a 5 s fallback
     * finish, which would otherwise cut the next gesture short.
     */
    private void pull(Runnable gesture, List<String> names) {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        gesture.run();
        waitShown(names);
    }

    /**
     * The 16 ms idles, about one frame each, let the layout pass run around the scroll; without
     * them `findViewHolderForAdapterPosition` returns null for a row that was off screen.
     */
    private static View row(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View item(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id);
    }

    private void openMain(String user, String password) throws Exception {
        signIn(user, password);
        main = start(MainActivity.class, null);
    }

    /**
     * The name doubles as id and MAC so each seeded row is unique and can be searched by name, and
     * `createDate` fixes its place in the newest-first order.
     */
    private static Store.Device device(String name, int type, String createDate) {
        Store.Device d = new Store.Device();
        d.deviceId = d.name = d.mac = name;
        d.deviceType = type;
        d.companyUid = "c1";
        d.createDate = createDate;
        return d;
    }

    @Test
    public void listShowsStatisticsAndFiltersByKeywordTypeAndTab() throws Exception {
        openMain("admin", "admin123");
        waitShown(held(d -> true));
        // The header counts are checked against the store per device: `onOff` gives online and
        // offline, and `level` 1 counts as a warning and 2 as an error.
        List<Store.Device> mine = server.store.devices.stream().filter(d -> d.companyUid.equals("c1")).collect(Collectors.toList());
        waitFor(() -> text(main.findViewById(android.R.id.content), R.id.devices_all).equals(String.valueOf(mine.size())));
        View root = main.findViewById(android.R.id.content);
        assertEquals(String.valueOf(mine.stream().filter(d -> server.store.onOff(d).equals("ONLINE")).count()), text(root, R.id.onlines));
        assertEquals(String.valueOf(mine.stream().filter(d -> server.store.onOff(d).equals("OFFLINE")).count()), text(root, R.id.offlines));
        assertEquals(String.valueOf(mine.stream().filter(d -> server.store.level(d) == 1).count()), text(root, R.id.devices_warn));
        assertEquals(String.valueOf(mine.stream().filter(d -> server.store.level(d) == 2).count()), text(root, R.id.devices_error));
        // Admin holds the add rule; `addButtonOnlyWithTheAddRule` checks the opposite case.
        assertEquals(View.VISIBLE, view(R.id.add).getVisibility());

        EditText keyword = (EditText) view(R.id.title);
        keyword.setText("电缆井");
        waitShown(held(d -> d.name.contains("电缆井")));
        assertEquals(2, shown().size());
        // A keyword matching nothing hides the list, shows the empty view, and leaves no stale
        // rows in the adapter.
        keyword.setText("无此设备");
        waitFor(() -> view(R.id.device_null).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.device_list).getVisibility());
        assertTrue(shown().isEmpty());
        keyword.setText("");
        waitShown(held(d -> true));
        assertEquals(View.VISIBLE, view(R.id.device_list).getVisibility());

        click(view(R.id.type));
        Dialog types = dialog();
        assertTrue(types.isShowing());
        // Dialog position 11 is the entry labelled `R.string.dlcw`, which filters by type 11;
        // choosing it closes the dialog and relabels the type field.
        click(item(types.findViewById(R.id.changelist), 11, R.id.item_add_device_name));
        assertFalse(types.isShowing());
        assertEquals(main.getString(R.string.dlcw), text(root, R.id.type));
        waitShown(held(d -> d.deviceType == 11));

        // Tab position 0 shows the whole type, 1 shows devices at level 0, and 2 shows those above
        // 0, as the following waits prove.
        RecyclerView tabs = (RecyclerView) view(R.id.index);
        List<String> unusual = held(d -> d.deviceType == 11 && server.store.level(d) > 0);
        List<String> normal = held(d -> d.deviceType == 11 && server.store.level(d) == 0);
        // Both groups must be non-empty so that each tab switch changes the list, and a tab that
        // failed to filter would show up.
        assertFalse(unusual.isEmpty() || normal.isEmpty());
        click(item(tabs, 2, R.id.name_layout));
        waitShown(unusual);
        click(item(tabs, 1, R.id.name_layout));
        waitShown(normal);
        click(item(tabs, 0, R.id.name_layout));
        waitShown(held(d -> d.deviceType == 11));
    }

    @Test
    public void cableMonitorOpensItsDetailAndASuccessResultReloads() throws Exception {
        openMain("admin", "admin123");
        waitShown(held(d -> true));
        // Finds the first row whose type is not 11, which opens nothing when tapped.
        int other = 0;
        while (shown().get(other).getDeviceType() == 11) other++;
        click(row((RecyclerView) view(R.id.device_list), other));
        assertEquals(null, nextStarted());

        int cable = shownNames().indexOf("2号电缆井");
        click(row((RecyclerView) view(R.id.device_list), cable));
        Store.Device d = server.store.device("DL0002");
        // The detail intent is kept so a result can be returned for it below.
        Intent detail = assertOpensDetailOf(d);

        server.store.devices.remove(d); // unbound in the detail screen
        // Code 101 with data "success" makes the list reload; the device was removed first so the
        // reload shows as its name disappearing.
        shadowOf(main).receiveResult(detail, 101, new Intent().putExtra("data", "success"));
        waitShown(held(x -> true));
        assertFalse(shownNames().contains("2号电缆井"));
    }

    @Test
    public void eachTypeInTheDialogAsksForItsTypeCode() throws Exception {
        // Seeds one device for each type code 1 to 11, dated after the seeded data so they lead
        // the list.
        for (int code = 1; code <= 11; code++) server.store.devices.add(device("T" + code, code, "2099-01-01 00:00:0" + (code % 10)));
        openMain("admin", "admin123");
        waitShown(held(d -> true));
        int[] labels = {R.string.all, R.string.camera, R.string.smokealarm, R.string.control, R.string.transformer, R.string.breaker,
                R.string.mccb, R.string.bdcw, R.string.wjzb, R.string.suke_mk, R.string.acb, R.string.dlcw};
        // Maps each dialog position to the type code the list filters by, which is not in numeric
        // order: position 4 asks for 1, position 10 for 9, and position 0 (all) for 0.
        int[] codes = {0, 2, 3, 4, 1, 5, 6, 7, 8, 10, 9, 11};
        // Walking backwards makes the first pick position 11 rather than "all", which the list
        // already shows, so every step changes the filter.
        for (int p = labels.length - 1; p >= 0; p--) {
            click(view(R.id.type));
            click(item(dialog().findViewById(R.id.changelist), p, R.id.item_add_device_name));
            assertEquals(main.getString(labels[p]), text(main.findViewById(android.R.id.content), R.id.type));
            int code = codes[p];
            // Code 0 keeps every device, matching the "all" entry.
            waitShown(held(d -> code == 0 || d.deviceType == code));
        }
    }

    @Test
    public void aRowRecycledFromACableMonitorShowsTheOtherTypesLayout() throws Exception {
        openMain("admin", "admin123");
        EditText keyword = (EditText) view(R.id.title);
        // This keyword binds the on-screen rows to cable layouts, so the next filter reuses those
        // views for rows of other types.
        keyword.setText("电缆");
        waitShown(held(d -> d.name.contains("电缆")));
        keyword.setText("1号"); // the cable monitors' rows now show other types too
        waitShown(held(d -> d.name.contains("1号")));
        RecyclerView list = (RecyclerView) view(R.id.device_list);
        for (int p = 0; p < shown().size(); p++) {
            boolean cable = shown().get(p).getDeviceType() == 11;
            // Cable rows hide the second layout and the line while other rows must show them
            // again, so a recycled row that kept the cable state fails here; the icon is checked
            // the same way.
            assertEquals(cable ? View.GONE : View.VISIBLE, item(list, p, R.id.item_index_layout2).getVisibility());
            assertEquals(cable ? View.GONE : View.VISIBLE, item(list, p, R.id.item_index_equipment_line).getVisibility());
            ImageView icon = (ImageView) item(list, p, R.id.item_index_equipment_icon);
            assertEquals(cable ? R.drawable.dlcw : R.drawable.icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void addButtonOnlyWithTheAddRule() throws Exception {
        // This user lacks the add rule, so the button stays hidden.
        openMain("demo_user_01", "demo123");
        assertEquals(View.GONE, view(R.id.add).getVisibility());
    }

    @Test
    public void pageOneReplacesLaterPagesAppendUpToTotalPage() throws Exception {
        // Adds 65 rows (P00 to P64) of type 5, one minute apart, giving 71 devices for c1, which
        // split into pages of 30, 30 and 11.
        for (int i = 0; i < 65; i++) server.store.devices.add(device(String.format("P%02d", i), 5, String.format("2099-01-01 00:%02d:00", i)));
        List<String> all = held(d -> true);
        assertEquals(71, all.size()); // 3 pages of 30
        openMain("admin", "admin123");
        waitShown(all.subList(0, 30));

        SmartRefreshLayout refresh = (SmartRefreshLayout) view(R.id.refreshLayout);
        // Each load-more appends the next page: 30, then 60, then all 71.
        pull(refresh::autoLoadMore, all.subList(0, 60));
        pull(refresh::autoLoadMore, all);
        pull(refresh::autoLoadMore, all); // past totalPage: nothing more, nothing twice

        // NEW is dated latest so it heads the list; the refresh reloads page 1 and replaces the
        // appended rows, leaving 30 names starting with NEW.
        server.store.devices.add(device("NEW", 5, "2099-12-31 00:00:00"));
        pull(refresh::autoRefresh, held(d -> true).subList(0, 30));
        waitFor(() -> text(main.findViewById(android.R.id.content), R.id.devices_all).equals("72")); // the header reloads too
        // After a refresh, load-more starts again from page 2, so 60 names show, which proves the
        // page counter was reset.
        pull(refresh::autoLoadMore, held(d -> true).subList(0, 60));
    }

    @Test
    public void quickTypingShowsTheFirstPageOnce() throws Exception {
        // Forty extra PX rows keep the first page of 30 full both before and after the keyword
        // filter.
        for (int i = 0; i < 40; i++) server.store.devices.add(device(String.format("PX%02d", i), 5, String.format("2099-01-01 00:%02d:00", i)));
        openMain("admin", "admin123");
        waitShown(held(d -> true).subList(0, 30));
        EditText keyword = (EditText) view(R.id.title);
        keyword.setText("P"); // typed faster than the answers come: two page-1 requests at once
        keyword.setText("PX");
        // Waits until OkHttp has no call in flight, so both answers have been received.
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        idle(); // the answers' delivery
        // Exactly the first 30 names matching "PX": neither a second copy of page 1 nor the answer
        // for "P" remains.
        assertEquals(held(d -> d.name.contains("PX")).subList(0, 30), shownNames());
    }
}
