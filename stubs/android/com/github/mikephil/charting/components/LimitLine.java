// Stand-in for MPAndroidChart's LimitLine: a marked value on an axis.
package com.github.mikephil.charting.components;

public class LimitLine extends ComponentBase {

    public enum LimitLabelPosition { LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM }

    private final float limit;
    private final String label;
    private float lineWidth = 2f;
    private float[] dash;
    private LimitLabelPosition labelPosition = LimitLabelPosition.RIGHT_TOP;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() { return limit; }

    public String getLabel() { return label; }

    public float getLineWidth() { return lineWidth; }

    /**
     * Kept as given, whereas MPAndroidChart clamps the width to 0.2 to 12 dp and converts it to
     * pixels.
     */
    public void setLineWidth(float width) { lineWidth = width; }

    /** The dash (line length, space length, phase), null when solid. */
    public float[] getDash() { return dash; }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        dash = new float[]{lineLength, spaceLength, phase};
    }

    public LimitLabelPosition getLabelPosition() { return labelPosition; }

    public void setLabelPosition(LimitLabelPosition pos) { labelPosition = pos; }
}
