/*
 * Drives DL0001's history screens: the temperature chart, the discharge chart and the two-tab data
 * screen. Chart lines and cards are compared with readings taken from server.store by a time
 * prefix. Further tests check that the tabs survive recreation, that closing the tabs while a
 * request is in flight is handled, and where month and year ranges end. Most steps follow one
 * pattern: an action shows a loading dialog, loaded() waits until it is gone, and then the views
 * are checked.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import backend.BackendServer;
import backend.Store;
import com.calravex.cable.ui.DatasActivity;
import com.calravex.cable.ui.DljcActivity;
import com.calravex.cable.ui.DljcDataActivity;
import com.calravex.cable.ui.DljcJfDataActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleFunction;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class CableHistoryTest extends CableTest {

    /** Waits until the loading dialog the last action showed is gone again. */
    private void loaded() {
        // The dialog is captured when this is called, so it must follow the action that showed it;
        // if that dialog is already dismissed, it returns at once.
        Dialog loading = dialog();
        waitFor(() -> !loading.isShowing());
    }

    /** A tap on a mode button (a radio button has no click listener of its own). */
    private void tap(View mode) {
        // Calls performClick without click(), because click() asserts that a listener returned
        // true.
        mode.performClick();
        idle();
    }

    private <T extends android.app.Activity> T openFrom(DljcActivity detail, int tile, Class<T> cls) {
        // Taps the tile, then starts the captured intent itself, because started activities are
        // only recorded and never launched.
        click(detail.findViewById(tile));
        T a = start(cls, nextStarted());
        loaded();
        return a;
    }

    /** The y values of one line a chart was given. */
    private static List<Float> line(View root, int chart, int set) {
        // A set index is a line's position in the chart: in the temperature chart 0 is the A
        // phase, 2 the C phase and 3 the environment, as the tests use them.
        ILineDataSet s = ((LineChart) root.findViewById(chart)).getData().getDataSetByIndex(set);
        List<Float> ys = new ArrayList<>();
        for (int i = 0; i < s.getEntryCount(); i++) ys.add(s.getEntryForIndex(i).getY());
        return ys;
    }

    /** The stored readings of DL0001 whose time starts with the prefix. */
    private List<Store.Reading> stored(String prefix) {
        List<Store.Reading> rows = new ArrayList<>();
        // Times are "yyyy-MM-dd HH:mm:ss" strings, so a prefix of "yyyy-MM-dd", "yyyy-MM" or
        // "yyyy" selects a day, a month or a year; the order is the store's list order.
        for (Store.Reading r : server.store.readings) if (r.deviceId.equals("DL0001") && r.time.startsWith(prefix)) rows.add(r);
        return rows;
    }

    private static List<Float> values(List<Store.Reading> rows, ToDoubleFunction<Store.Reading> f) {
        List<Float> ys = new ArrayList<>();
        // Cast to float so the list compares equal to the chart's float Y values.
        for (Store.Reading r : rows) ys.add((float) f.applyAsDouble(r));
        return ys;
    }

    /** "name value" of each row of a card list. */
    private static String card(View root, int list) {
        RecyclerView rows = root.findViewById(list);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            // Rows are joined with commas, with none at the end; each row must be laid out.
            s.append(text(row, R.id.name)).append(' ').append(text(row, R.id.elec)).append(i + 1 < rows.getAdapter().getItemCount() ? "," : "");
        }
        return s.toString();
    }

    @Test
    public void temperatureHistoryByDayAndPoint() throws Exception {
        DljcDataActivity a = openFrom(openDetail("admin", "admin123", "DL0001"), R.id.layout3, DljcDataActivity.class);
        View root = a.findViewById(android.R.id.content);
        List<Store.Reading> today = stored(LocalDate.now().toString());
        assertEquals(values(today, r -> r.tempA), line(root, R.id.lineChart, 0));
        assertEquals(values(today, r -> r.environmentT), line(root, R.id.lineChart, 3));
        // When the screen opens, the card shows the day's last reading.
        Store.Reading last = today.get(today.size() - 1);
        assertEquals("A相温度 " + Store.num(last.tempA) + ",B相温度 " + Store.num(last.tempB) + ",C相温度 " + Store.num(last.tempC)
                + ",环境温度 " + Store.num(last.environmentT), card(root, R.id.temp_list));
        assertEquals("更新时间 " + last.time, text(root, R.id.update_time));

        LocalDate day = LocalDate.now().minusDays(6);
        // Picks the day six days back on the year, month and day wheels.
        pick(a.findViewById(R.id.select_time), day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        loaded();
        assertEquals(day.toString(), text(root, R.id.select_time));
        List<Store.Reading> rows = stored(day.toString());
        // That day has 24 readings, so index 15 is the 15:00 point that is tapped below.
        assertEquals(24, rows.size());
        assertEquals(values(rows, r -> r.tempA), line(root, R.id.lineChart, 0));

        // tapping the 15:00 point shows its readings in the card (A phase raised that afternoon)
        ((LineChart) a.findViewById(R.id.lineChart)).highlightValue(15, 0);
        idle();
        // Only the first card entry (A phase) is compared.
        assertEquals("A相温度 " + Store.num(rows.get(15).tempA), card(root, R.id.temp_list).split(",")[0]);
        assertEquals("更新时间 " + rows.get(15).time, text(root, R.id.update_time));
    }

    @Test
    public void dischargeHistoryByDayAndMonth() throws Exception {
        DljcJfDataActivity a = openFrom(openDetail("admin", "admin123", "DL0001"), R.id.layout6, DljcJfDataActivity.class);
        View root = a.findViewById(android.R.id.content);
        List<Store.Reading> today = stored(LocalDate.now().toString());
        assertEquals(values(today, r -> r.jfValue), line(root, R.id.lineChart, 0));
        assertEquals(values(today, r -> r.jfDb), line(root, R.id.lineChart2, 0));
        Store.Reading last = today.get(today.size() - 1);
        assertEquals("局放 " + last.jfValue, card(root, R.id.temp_list));

        // Month mode changes select_time to "yyyy-MM" and loads the whole month.
        tap(a.findViewById(R.id.month));
        loaded();
        // The first seven characters of "yyyy-MM-dd" give "yyyy-MM".
        String month = LocalDate.now().toString().substring(0, 7);
        assertEquals(month, text(root, R.id.select_time));
        assertEquals(values(stored(month), r -> r.jfDb), line(root, R.id.lineChart2, 0));
    }

    @Test
    public void dataTabsShowBothHistories() throws Exception {
        DatasActivity a = start(DatasActivity.class, dataTabsIntent());
        loaded();
        List<Fragment> tabs = a.getSupportFragmentManager().getFragments();
        View temp = tabs.get(0).requireView();
        List<Store.Reading> today = stored(LocalDate.now().toString());
        // On the temperature tab, set 2 of each chart is the C phase: tempC on lineChart and
        // tempC2 on lineChart2.
        assertEquals(values(today, r -> r.tempC), line(temp, R.id.lineChart, 2));
        assertEquals(values(today, r -> r.tempC2), line(temp, R.id.lineChart2, 2));
        Store.Reading last = today.get(today.size() - 1);
        assertEquals("A相温度(外) " + Store.num(last.tempA2), card(temp, R.id.temp_list2).split(",")[0]);
        assertEquals(Store.num(last.environmentT), text(temp, R.id.temp_environment));

        tap(temp.findViewById(R.id.year));
        loaded();
        String year = String.valueOf(LocalDate.now().getYear());
        assertEquals(values(stored(year), r -> r.tempA), line(temp, R.id.lineChart, 0));

        RecyclerView index = a.findViewById(R.id.index);
        // Tapping the second index entry switches to the discharge tab. Both fragments stay in the
        // manager, and the first is hidden rather than removed.
        click(index.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name_layout));
        loaded();
        tabs = a.getSupportFragmentManager().getFragments();
        assertEquals(2, tabs.size());
        assertFalse(tabs.get(0).isVisible());
        View jf = tabs.get(1).requireView();
        assertEquals(values(today, r -> r.jfDb), line(jf, R.id.lineChart2, 0));
        assertEquals(Store.num(last.jfDb), text(jf, R.id.jufang_data));
        assertEquals(last.time, text(jf, R.id.update_time));
    }

    private Intent dataTabsIntent() throws Exception {
        DljcActivity detail = openDetail("admin", "admin123", "DL0001");
        ((Toolbar) detail.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.data, 0);
        return nextStarted();
    }

    private static void tapTab(DatasActivity a, int position) {
        RecyclerView index = a.findViewById(R.id.index);
        index.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.name_layout).performClick();
    }

    @Test
    public void recreatedDataTabsKeepTheirTwoPagesAndTheOneShown() throws Exception {
        // The controller is kept so that the same activity can be recreated later.
        ActivityController<DatasActivity> c = Robolectric.buildActivity(DatasActivity.class, dataTabsIntent()).setup();
        loaded();
        tapTab(c.get(), 1);
        loaded();
        // Recreation is followed by checks that both pages were restored, the second still shown,
        // and that switching back still hides it.
        DatasActivity a = c.recreate().get();
        idle();
        List<Fragment> tabs = a.getSupportFragmentManager().getFragments();
        assertEquals(2, tabs.size());
        assertTrue(tabs.get(1).isVisible());
        tapTab(a, 0);
        idle();
        // The fragments listed before the tap are the ones shown and hidden, so switching tabs
        // reuses them rather than adding new ones.
        assertTrue(tabs.get(0).isVisible());
        assertTrue(tabs.get(1).isHidden());
    }

    @Test
    public void closingTheDataTabsDropsTheirPendingRequest() throws Exception {
        Intent intent = dataTabsIntent();
        // This socket accepts connections but never answers, so the screen's request stays
        // pending.
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("cable.baseurl", "http://127.0.0.1:" + silent.getLocalPort() + BackendServer.PREFIX);
            ActivityController<DatasActivity> c = Robolectric.buildActivity(DatasActivity.class, intent).setup();
            // accept blocks until the app connects, which makes sure the request is in flight
            // before the screen is destroyed.
            Socket held = silent.accept();
            c.pause().stop().destroy();
            // Closing the connection makes the pending request fail after the screen has been
            // destroyed.
            held.close();
        }
        // About one second of idling with no assertion: the test passes as long as delivering the
        // failure to the closed page throws nothing.
        for (int i = 0; i < 50; i++) {
            idle(); // the failed request's answer would reach the closed page here
            Thread.sleep(20);
        }
    }

    /**
     * Only the device, time and A phase are set; every other numeric field stays 0.
     */
    private static Store.Reading reading(String time, double tempA) {
        Store.Reading r = new Store.Reading();
        r.deviceId = "DL0001";
        r.time = time;
        r.tempA = tempA;
        return r;
    }

    @Test
    public void monthAndYearRangesEndAtTheNextMonthAndYear() throws Exception {
        // Four readings at the edges: the last hour of the 11th and 12th months, the first instant
        // of the next year, and the first instant of the year.
        server.store.readings.add(reading("2023-11-30 23:00:00", 1));
        server.store.readings.add(reading("2023-12-31 23:00:00", 2));
        server.store.readings.add(reading("2024-01-01 00:00:00", 3));
        server.store.readings.add(reading("2023-01-01 00:00:00", 4));
        DljcDataActivity a = openFrom(openDetail("admin", "admin123", "DL0001"), R.id.layout3, DljcDataActivity.class);
        View root = a.findViewById(android.R.id.content);

        tap(a.findViewById(R.id.month));
        loaded();
        pick(a.findViewById(R.id.select_time), 2023, 12);
        loaded();
        assertEquals("2023-12", text(root, R.id.select_time));
        // The 12th month gives only 2: its last hour is included and the next year's first instant
        // (3) is not, so the range ends just before the next month starts.
        assertEquals(List.of(2f), line(root, R.id.lineChart, 0));

        tap(a.findViewById(R.id.year));
        loaded();
        pick(a.findViewById(R.id.select_time), 2023);
        loaded();
        // The year gives 1, 2 and 4 but not 3. The order is the store's insertion order, not time
        // order.
        assertEquals(List.of(1f, 2f, 4f), line(root, R.id.lineChart, 0));
    }
}
