// Stand-in for MPAndroidChart's MarkerView: a layout shown at the selected point.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class MarkerView extends RelativeLayout {
    private MPPointF offset = new MPPointF(0f, 0f);
    private Chart<?> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public Chart<?> getChartView() { return chartView; }

    public void setChartView(Chart<?> chart) { chartView = chart; }

    public MPPointF getOffset() { return offset; }

    public void setOffset(MPPointF offset) { this.offset = offset; }

    /** Called with the selected entry before the marker is shown; subclasses fill in their views. */
    public void refreshContent(Entry e, Highlight highlight) {
    }
}
