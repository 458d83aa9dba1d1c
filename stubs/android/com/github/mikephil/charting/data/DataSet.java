// Stand-in for MPAndroidChart's BaseDataSet/DataSet: entries, label, colours and value style.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected final List<T> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private ValueFormatter valueFormatter;
    private boolean drawIcons = true;
    private boolean drawValues = true;
    private float valueTextSize;
    private int valueTextColor = Color.BLACK;
    private MPPointF iconsOffset = new MPPointF(0f, 0f);
    private float formLineWidth;
    private DashPathEffect formLineDashEffect;
    private float formSize;

    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        // The starting colour is black, whereas MPAndroidChart starts a data set with a light
        // blue.
        colors.add(Color.BLACK);
    }

    public List<T> getEntries() { return entries; }

    @Override public String getLabel() { return label; }

    @Override public int getEntryCount() { return entries.size(); }

    @Override public T getEntryForIndex(int index) { return entries.get(index); }

    @Override
    public T getEntryForXValue(float xValue, float closestToY) {
        // Scans every entry, keeps the first one with the smallest x distance and ignores
        // closestToY, whereas MPAndroidChart binary-searches x-sorted entries and breaks ties by
        // y. For example, entries at x 1 and 3 with xValue 2 give the one at 1.
        T best = null;
        for (T e : entries) {
            if (best == null || Math.abs(e.getX() - xValue) < Math.abs(best.getX() - xValue)) best = e;
        }
        return best;
    }

    @Override
    public float getXMin() {
        float m = Float.MAX_VALUE;
        for (T e : entries) m = Math.min(m, e.getX());
        return m;
    }

    @Override
    public float getXMax() {
        float m = -Float.MAX_VALUE;
        for (T e : entries) m = Math.max(m, e.getX());
        return m;
    }

    @Override
    public float getYMin() {
        float m = Float.MAX_VALUE;
        for (T e : entries) m = Math.min(m, e.getY());
        return m;
    }

    @Override
    public float getYMax() {
        float m = -Float.MAX_VALUE;
        for (T e : entries) m = Math.max(m, e.getY());
        return m;
    }

    @Override public int getColor() { return colors.get(0); }

    public void setColor(int color) {
        colors = new ArrayList<>();
        colors.add(color);
    }

    public List<Integer> getColors() { return colors; }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    @Override public ValueFormatter getValueFormatter() { return valueFormatter; }

    @Override public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }

    public boolean isDrawIconsEnabled() { return drawIcons; }

    public void setDrawIcons(boolean enabled) { drawIcons = enabled; }

    public boolean isDrawValuesEnabled() { return drawValues; }

    public void setDrawValues(boolean enabled) { drawValues = enabled; }

    public float getValueTextSize() { return valueTextSize; }

    @Override public void setValueTextSize(float size) { valueTextSize = size; }

    public int getValueTextColor() { return valueTextColor; }

    @Override public void setValueTextColor(int color) { valueTextColor = color; }

    public MPPointF getIconsOffset() { return iconsOffset; }

    public void setIconsOffset(MPPointF offset) { iconsOffset = offset; }

    public float getFormLineWidth() { return formLineWidth; }

    public void setFormLineWidth(float width) { formLineWidth = width; }

    public DashPathEffect getFormLineDashEffect() { return formLineDashEffect; }

    public void setFormLineDashEffect(DashPathEffect effect) { formLineDashEffect = effect; }

    public float getFormSize() { return formSize; }

    public void setFormSize(float size) { formSize = size; }
}
