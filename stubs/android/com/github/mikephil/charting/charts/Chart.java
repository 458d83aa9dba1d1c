// Stand-in for MPAndroidChart's Chart: a view that keeps its data, description, legend, marker,
// listener and settings, and selects entries; it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    private Highlight[] highlighted;
    /**
     * Starts empty, whereas MPAndroidChart shows "No chart data available." when there is no data.
     */
    private String noDataText = "";
    private boolean touchEnabled = true;
    private boolean highlightPerTap = true;
    /**
     * Starts at 0, whereas MPAndroidChart starts at 0.9.
     */
    private float dragDecelerationFrictionCoef;
    private final float[] extraOffsets = new float[4];
    private int animateYMillis;
    private Easing.EasingFunction animateYEasing;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() { return data; }

    /** Sets the data (null empties the chart) and clears any highlight. */
    public void setData(T data) {
        this.data = data;
        highlighted = null;
        if (data != null) notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
    }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public MarkerView getMarker() { return marker; }

    public void setMarker(MarkerView marker) { this.marker = marker; }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { selectionListener = l; }

    public Highlight[] getHighlighted() { return highlighted; }

    /** Sets the highlights without calling the listener; null clears them. */
    public void highlightValues(Highlight[] highs) { highlighted = highs; }

    public void highlightValue(float x, int dataSetIndex) {
        highlightValue(x, dataSetIndex, true);
    }

    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        highlightValue(new Highlight(x, Float.NaN, dataSetIndex), callListener);
    }

    /**
     * Selects the entry nearest the highlight's x in its data set (or clears the selection for
     * null or no such entry), refreshes the marker with it, and tells the listener if asked.
     */
    public void highlightValue(Highlight h, boolean callListener) {
        Entry e = h == null || data == null ? null : data.getEntryForHighlight(h);
        if (e == null) {
            highlighted = null;
        } else {
            // MPAndroidChart keeps the given highlight and refreshes the marker only while
            // drawing. Here the highlight is rebuilt from the found entry and the marker is
            // refreshed at once, so asking for x 2.4 with an entry at x 2 stores x 2 and that
            // entry's y.
            h = new Highlight(e.getX(), e.getY(), h.getDataSetIndex());
            highlighted = new Highlight[]{h};
            if (marker != null) marker.refreshContent(e, h);
        }
        if (callListener && selectionListener != null) {
            if (e == null) selectionListener.onNothingSelected();
            else selectionListener.onValueSelected(e, h);
        }
    }

    public String getNoDataText() { return noDataText; }

    public void setNoDataText(String text) { noDataText = text; }

    public boolean isTouchEnabled() { return touchEnabled; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public boolean isHighlightPerTapEnabled() { return highlightPerTap; }

    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTap = enabled; }

    public float getDragDecelerationFrictionCoef() { return dragDecelerationFrictionCoef; }

    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public float getExtraLeftOffset() { return extraOffsets[0]; }

    public float getExtraTopOffset() { return extraOffsets[1]; }

    public float getExtraRightOffset() { return extraOffsets[2]; }

    public float getExtraBottomOffset() { return extraOffsets[3]; }

    /** Nothing is drawn, so the animation is only recorded. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animateYMillis = durationMillis;
        animateYEasing = easing;
    }

    public int getAnimateYMillis() { return animateYMillis; }

    public Easing.EasingFunction getAnimateYEasing() { return animateYEasing; }
}
