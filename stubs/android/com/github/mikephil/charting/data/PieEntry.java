// Stand-in for MPAndroidChart's PieEntry: a slice's value, label and icon.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label, Drawable icon) {
        super(0f, value);
        this.label = label;
        setIcon(icon);
    }

    public float getValue() { return getY(); }

    public String getLabel() { return label; }
}
