// Stand-in for MPAndroidChart's BarChart (only laid out by the project; it sets no bar data).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;

public class BarChart extends BarLineChartBase<ChartData<?>> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
