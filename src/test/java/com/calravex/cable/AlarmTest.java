/*
 * Tests the Alarms tab of the main screen against the test server. It covers paging 20 rows at a
 * time with load-more and pull-to-refresh, and the row tap that, after a confirm dialog, opens the
 * work-order form for the alarm's device. It also covers the toolbar menu entries, reloading the
 * first page on return, and the date-search rules. Alarms are added with newAlarm at times
 * relative to now. Expected counts are computed from the store for company c1, so they do not
 * depend on the seeded data.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.adapter.SafeAdapter;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.ui.SafeAnalyseActivity;
import com.calravex.cable.ui.TackerOrderActivity;
import com.calravex.cable.ui.TacketOrderListActivity;
import com.calravex.cable.ui.fragment.SafeFragment;
import com.google.android.material.appbar.MaterialToolbar;
import com.lzy.okgo.OkGo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class AlarmTest extends AppTest {
    private ActivityController<MainActivity> screen;
    private MainActivity main;
    private View tab;
    private RecyclerView list;

    /** Opens the Alarms tab of the main screen and waits for the first page. */
    private void alarmsTab() throws Exception {
        signIn("admin", "admin123");
        main = (screen = Robolectric.buildActivity(MainActivity.class).setup()).get();
        main.findViewById(R.id.main_radiobutton2).performClick(); // a radio button has no click listener of its own
        idle();
        // The tab's view is taken from the SafeFragment the click attached.
        tab = main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof SafeFragment).findFirst().get().getView();
        list = tab.findViewById(R.id.safe_list);
        // Waits for the first page before any test looks at rows.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
    }

    private void newAlarm(String deviceId, int type, int level, int hoursAgo) {
        Store.Alarm a = new Store.Alarm();
        a.id = server.store.nextId++;
        a.deviceId = deviceId;
        a.alarmType = type;
        a.errorType = level;
        a.remark = Store.remark(type, level);
        // Formatted with Store.TS, the same form the server's alarms use, so companyAlarms can
        // compare it as text.
        a.createDate = LocalDateTime.now().minusHours(hoursAgo).format(Store.TS);
        server.store.alarms.add(a);
    }

    /** The admin's company's alarms raised on or after the day. */
    private long companyAlarms(LocalDate from) {
        // Comparing the timestamp string with the bare ISO day works as long as Store.TS begins
        // with that date: a timestamp on the day itself sorts after the day alone.
        return server.store.alarms.stream().filter(a -> server.store.device(a.deviceId).companyUid.equals("c1"))
                .filter(a -> a.createDate.compareTo(from.toString()) >= 0).count();
    }

    private View row(int position) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void alarmsPageRefreshAndLeadToTheOrderForm() throws Exception {
        // Fifteen older level-1 alarms plus one fresh fault give the company more than one page of
        // 20, with the fault as the newest row.
        for (int h = 30; h < 45; h++) newAlarm("DL0002", 5, 1, h);
        newAlarm("DL0002", 4, 2, 0);
        alarmsTab();
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("2号电缆井", text(row(0), R.id.item_name));
        assertEquals("局部放电故障", text(row(0), R.id.item_error));

        SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
        // Load-more fetches the rest; LocalDate.MIN matches every alarm, so the list must then
        // hold all c1 alarms.
        refresh.autoLoadMore();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        waitFor(() -> list.getAdapter().getItemCount() > 20);
        assertEquals(companyAlarms(LocalDate.MIN), list.getAdapter().getItemCount());

        // The newer alarm appears only after refresh, which replaces the list with a fresh first
        // page of 20.
        newAlarm("SM0001", 7, 2, 0);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // a user's pace: past load-more's 5 s fallback finish
        refresh.autoRefresh();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("配电房烟感", text(row(0), R.id.item_name));

        // Tapping a row asks for confirmation; yes opens the order form carrying the device id,
        // its name and the alarm's type text.
        click(row(0));
        click(dialog().findViewById(R.id.dialog_yes));
        Intent form = nextStarted();
        assertEquals(TackerOrderActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("SM0001", form.getStringExtra("id"));
        assertEquals("配电房烟感", form.getStringExtra("name"));
        assertEquals("烟雾故障", form.getStringExtra("type"));

        // The two menu entries open the analysis screen and the order list.
        MaterialToolbar bar = tab.findViewById(R.id.toolbar);
        bar.getMenu().performIdentifierAction(R.id.query_menu, 0);
        assertEquals(SafeAnalyseActivity.class.getName(), nextStarted().getComponent().getClassName());
        bar.getMenu().performIdentifierAction(R.id.ticket_order, 0);
        assertEquals(TacketOrderListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aRefreshedRowShowsNoResumeTimeForAnOpenAlarm() throws Exception {
        alarmsTab();
        newAlarm("SM0001", 7, 2, 0); // not recovered: no resume time
        newAlarm("BR0001", 8, 2, 0);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // a user's pace
        ((SmartRefreshLayout) tab.findViewById(R.id.refreshLayout)).autoRefresh();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The refresh has landed once the last-added alarm's device is at the top.
        waitFor(() -> "1号断路器".equals(text(row(0), R.id.item_name)));
        SafeAdapter adapter = (SafeAdapter) list.getAdapter();
        for (int p = 0; p < list.getChildCount(); p++) {
            // Every bound row shows the item's normalDate, or nothing when it is null.
            String resumed = adapter.getItem(p).getNormalDate();
            assertEquals(resumed == null ? "" : resumed, text(row(p), R.id.resume_time));
        }
    }

    @Test
    public void theFirstPageLoadsAgainOnReturnAndOnceForADoubleTap() throws Exception {
        // Twenty-five alarms, more than one page.
        for (int h = 30; h < 55; h++) newAlarm("DL0002", 5, 1, h);
        alarmsTab();
        ((MaterialToolbar) tab.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.query_menu, 0);
        screen.pause().stop(); // the analysis screen is in front
        newAlarm("SM0001", 7, 2, 0);
        screen.restart().resume(); // and back
        // Returning must reload the first page: still 20 rows, with the alarm added meanwhile at
        // the top.
        answered();
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("配电房烟感", text(row(0), R.id.item_name));

        pickDate(R.id.start_time, LocalDate.now().minusDays(10));
        pickDate(R.id.end_time, LocalDate.now());
        tab.findViewById(R.id.search).performClick(); // tapped twice, faster than the answer comes
        tab.findViewById(R.id.search).performClick();
        answered();
        // The double tap must give one page of 20, not two pages appended.
        assertEquals(20, list.getAdapter().getItemCount());
    }

    /** Waits until every request has been answered and the answers delivered. */
    private void answered() {
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        idle();
    }

    private void pickDate(int field, LocalDate d) {
        pick(tab.findViewById(field), d.getYear(), d.getMonthValue(), d.getDayOfMonth());
    }

    @Test
    public void searchNeedsBothDatesAndStartNotAfterEnd() throws Exception {
        alarmsTab();
        int all = list.getAdapter().getItemCount();
        View search = tab.findViewById(R.id.search);
        String missing = app.getString(R.string.choise_start_end_time);
        click(search);
        assertEquals(missing, toast());

        LocalDate today = LocalDate.now(), from = today.minusDays(2);
        pickDate(R.id.start_time, from);
        // Reset so the next toast() has to read a new toast; the same text from the first tap
        // would otherwise pass.
        ShadowToast.reset();
        click(search);
        assertEquals(missing, toast());

        // An end date before the start date is rejected.
        pickDate(R.id.end_time, today.minusDays(3));
        click(search);
        assertEquals(app.getString(R.string.error_start_end_time), toast());
        // A rejected search leaves the list as it was.
        assertEquals(all, list.getAdapter().getItemCount());

        pickDate(R.id.end_time, today);
        // The picked date is shown in ISO form.
        assertEquals(today.toString(), text(tab, R.id.end_time));
        click(search);
        waitFor(() -> list.getAdapter().getItemCount() != all);
        // After the search the list holds exactly the c1 alarms raised from the start date on.
        assertEquals(companyAlarms(from), list.getAdapter().getItemCount());
    }
}
