/*
 * Tests the alarm analysis screen against the test server's store. The pie's centre total and the
 * 30-point trend line must match counts taken straight from the store for company c1. The second
 * radio button switches from alarms (errorType 1) to faults (errorType 2). The second test checks
 * the date-range rules and, on a fixed two-day range with three added alarms, the slice shares,
 * labels, indicator rows and per-day trend values.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.ui.SafeAnalyseActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class AlarmAnalysisTest extends AppTest {
    private SafeAnalyseActivity screen;
    private PieChart pie;

    private void open() throws Exception {
        signIn("admin", "admin123");
        screen = start(SafeAnalyseActivity.class, null);
        pie = screen.findViewById(R.id.piechart);
        // The pie gets its data only after the first request answers, so every check waits for it.
        waitFor(() -> pie.getData() != null);
    }

    private PieDataSet slices() {
        return (PieDataSet) pie.getData().getDataSetByIndex(0);
    }

    private String centreTotal() {
        // The centre text starts with the total followed by "次", so the part before it is the
        // number.
        return pie.getCenterText().toString().split("次")[0];
    }

    private float trendSum() {
        ILineDataSet line = ((LineChart) screen.findViewById(R.id.lineChart)).getData().getDataSetByIndex(0);
        float sum = 0;
        // The sum of all daily points, which must equal the total count for the period.
        for (int i = 0; i < line.getEntryCount(); i++) sum += line.getEntryForIndex(i).getY();
        return sum;
    }

    private long companyAlarms(int level) {
        // Counts the level's alarms on devices of company c1, the admin's company, matching what
        // the screen shows after signIn.
        return server.store.alarms.stream()
                .filter(a -> a.errorType == level && server.store.device(a.deviceId).companyUid.equals("c1")).count();
    }

    private View indicator(int position) {
        // Lets layout run so the indicator holder is bound before it is looked up.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return ((RecyclerView) screen.findViewById(R.id.indicator)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void analysisShowsAlarmsAndFaultsOfTheLastThirtyDays() throws Exception {
        open();
        long alarms = companyAlarms(1), faults = companyAlarms(2);
        assertEquals(String.valueOf(alarms), centreTotal());
        // Equal only when every c1 alarm of that level falls within the default thirty-day period.
        assertEquals(alarms, trendSum(), 0);
        assertEquals(30, ((LineChart) screen.findViewById(R.id.lineChart)).getData().getDataSetByIndex(0).getEntryCount());
        String first = slices().getEntryForIndex(0).getLabel();
        // The first indicator row shows the first slice label's text up to its first space, i.e.
        // the type name without the percentage.
        assertEquals(first.split(" ")[0], text(indicator(0), R.id.item_indicator_content));

        screen.findViewById(R.id.radiobutton2).performClick();
        idle();
        assertEquals(screen.getString(R.string.error_trend), text(screen.getWindow().getDecorView(), R.id.text1));
        assertEquals(String.valueOf(faults), centreTotal());
        assertEquals(faults, trendSum(), 0);
        // One indicator row per slice.
        assertEquals(slices().getEntryCount(), ((RecyclerView) screen.findViewById(R.id.indicator)).getAdapter().getItemCount());
    }

    /**
     * Adds a level-1 alarm on DL0001 at 10:00 of the given day; the test counts it, so DL0001 has
     * to belong to c1.
     */
    private void alarm(int type, String date) {
        Store.Alarm a = new Store.Alarm();
        a.id = server.store.nextId++;
        a.deviceId = "DL0001";
        a.alarmType = type;
        a.errorType = 1;
        a.createDate = date + " 10:00:00";
        server.store.alarms.add(a);
    }

    private void pickDate(int field, int year, int month, int day) {
        pick(screen.findViewById(field), year, month, day);
    }

    @Test
    public void rangeIsCheckedAndSharesMatchTheCounts() throws Exception {
        // One alarm of type 1 and two of type 4, all long before the default thirty days, so only
        // the explicit range finds them.
        alarm(1, "2020-01-01");
        alarm(4, "2020-01-01");
        alarm(4, "2020-01-02");
        open();
        View search = screen.findViewById(R.id.search);
        click(search);
        assertEquals(screen.getString(R.string.choise_start_end_time), toast());
        // A start after the end is rejected with its own toast before any request.
        pickDate(R.id.start_time, 2020, 1, 2);
        pickDate(R.id.end_time, 2020, 1, 1);
        click(search);
        assertEquals(screen.getString(R.string.error_start_end_time), toast());

        pickDate(R.id.start_time, 2020, 1, 1);
        pickDate(R.id.end_time, 2020, 1, 2);
        click(search);
        // Three alarms are in range: type 1 has one, 1/3 shown as 33.3%, and type 4 has two, 2/3
        // shown as 66.7%. The slices hold the fractions; the labels and indicator rows show
        // percentages to one decimal.
        waitFor(() -> centreTotal().equals("3"));
        assertEquals("A相温度  33.3%", slices().getEntryForIndex(0).getLabel());
        assertEquals(1 / 3f, slices().getEntryForIndex(0).getY(), 1e-6);
        assertEquals(2 / 3f, slices().getEntryForIndex(1).getY(), 1e-6);
        assertEquals("局部放电", text(indicator(1), R.id.item_indicator_content));
        assertEquals("2次", text(indicator(1), R.id.item_indicator_num));
        assertEquals("66.7%", text(indicator(1), R.id.item_indicator_present));
        assertEquals("33.3%", text(indicator(0), R.id.item_indicator_present));
        // Entry index 1 is the range's second day, which has one alarm.
        Entry day2 = ((LineChart) screen.findViewById(R.id.lineChart)).getData().getDataSetByIndex(0).getEntryForIndex(1);
        assertEquals(1, day2.getY(), 0);
    }
}
