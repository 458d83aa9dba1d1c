// Stand-in for MPAndroidChart's PieChart: keeps the pie's settings and centre text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

/**
 * Fields start at Java defaults, so the hole and transparent-circle radii, rotation angle and
 * colours start at 0, whereas MPAndroidChart uses 50%, 55%, 270 degrees and white. Setters store
 * values unchanged.
 */
public class PieChart extends Chart<PieData> {
    private CharSequence centerText = "";
    private boolean usePercentValues;
    private boolean drawHole = true;
    private boolean drawEntryLabels = true;
    private boolean drawCenterText = true;
    private int holeColor;
    private int transparentCircleColor;
    private int transparentCircleAlpha;
    private float holeRadius;
    private float transparentCircleRadius;
    private float rotationAngle;
    private boolean rotationEnabled = true;
    private int entryLabelColor;
    private float entryLabelTextSize;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CharSequence getCenterText() { return centerText; }

    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }

    public boolean isUsePercentValuesEnabled() { return usePercentValues; }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    public boolean isDrawHoleEnabled() { return drawHole; }

    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }

    public boolean isDrawEntryLabelsEnabled() { return drawEntryLabels; }

    public void setDrawEntryLabels(boolean enabled) { drawEntryLabels = enabled; }

    public boolean isDrawCenterTextEnabled() { return drawCenterText; }

    public void setDrawCenterText(boolean enabled) { drawCenterText = enabled; }

    public int getHoleColor() { return holeColor; }

    public void setHoleColor(int color) { holeColor = color; }

    public int getTransparentCircleColor() { return transparentCircleColor; }

    public void setTransparentCircleColor(int color) { transparentCircleColor = color; }

    public int getTransparentCircleAlpha() { return transparentCircleAlpha; }

    public void setTransparentCircleAlpha(int alpha) { transparentCircleAlpha = alpha; }

    public float getHoleRadius() { return holeRadius; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public float getTransparentCircleRadius() { return transparentCircleRadius; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public float getRotationAngle() { return rotationAngle; }

    public void setRotationAngle(float angle) { rotationAngle = angle; }

    public boolean isRotationEnabled() { return rotationEnabled; }

    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public int getEntryLabelColor() { return entryLabelColor; }

    public void setEntryLabelColor(int color) { entryLabelColor = color; }

    public float getEntryLabelTextSize() { return entryLabelTextSize; }

    public void setEntryLabelTextSize(float size) { entryLabelTextSize = size; }
}
