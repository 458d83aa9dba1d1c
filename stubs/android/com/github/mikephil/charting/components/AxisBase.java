// Stand-in for MPAndroidChart's AxisBase: range, labels, grid and formatter of an axis.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private float axisMinimum;
    private float axisMaximum;
    private boolean customMinimum;
    private boolean customMaximum;
    private float granularity = 1f;
    private int labelCount = 6;
    private boolean forceLabels;
    private ValueFormatter valueFormatter;
    private boolean drawGridLines = true;
    private float[] gridDash;
    private boolean limitLinesBehindData;

    public float getAxisMinimum() { return axisMinimum; }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public float getAxisMaximum() { return axisMaximum; }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        axisMaximum = max;
    }

    /** Takes the data's range for the ends that were not set by hand. */
    public void calculate(float dataMin, float dataMax) {
        // The data ends are taken as they are, so equal min and max stay equal, whereas
        // MPAndroidChart adds axis spacing and widens a zero range by 1 each way.
        if (!customMinimum) axisMinimum = dataMin;
        if (!customMaximum) axisMaximum = dataMax;
    }

    public float getGranularity() { return granularity; }

    public void setGranularity(float granularity) { this.granularity = granularity; }

    public int getLabelCount() { return labelCount; }

    public boolean isForceLabelsEnabled() { return forceLabels; }

    public void setLabelCount(int count, boolean force) {
        // Stored as given, whereas MPAndroidChart clamps the count to 2 to 25.
        labelCount = count;
        forceLabels = force;
    }

    public ValueFormatter getValueFormatter() { return valueFormatter; }

    public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

    /** The grid dash (line length, space length, phase), null when solid. */
    public float[] getGridDash() { return gridDash; }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new float[]{lineLength, spaceLength, phase};
    }

    public boolean isDrawLimitLinesBehindDataEnabled() { return limitLinesBehindData; }

    public void setDrawLimitLinesBehindData(boolean enabled) { limitLinesBehindData = enabled; }
}
