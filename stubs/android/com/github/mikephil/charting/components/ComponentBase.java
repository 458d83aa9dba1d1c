// Stand-in for MPAndroidChart's ComponentBase: what axes, legend and description share.
package com.github.mikephil.charting.components;

/**
 * Sizes are stored raw, whereas MPAndroidChart clamps text size to 6 to 24 dp and converts it to
 * pixels.
 */
public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;
    private float yOffset;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public float getTextSize() { return textSize; }

    public void setTextSize(float size) { textSize = size; }

    public float getYOffset() { return yOffset; }

    public void setYOffset(float offset) { yOffset = offset; }
}
