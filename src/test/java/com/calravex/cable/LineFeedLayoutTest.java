/*
 * Lays out a `LineFeedLayout` holding three fixed-size children in an exact width of 250 and
 * checks how the rows wrap. The first two children (100 + 100) fit one row; the third, 150 wide,
 * would reach 350, so it starts a second row. That row begins at the first row's tallest child,
 * 50, so the total height is 50 + 30 = 80.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;
import com.calravex.cable.widget.LineFeedLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineFeedLayoutTest {

    private static View child(LineFeedLayout parent, int width, int height) {
        View v = new View(parent.getContext());
        parent.addView(v, new LinearLayout.LayoutParams(width, height));
        return v;
    }

    @Test
    public void aRowIsAsTallAsItsTallestChild() {
        LineFeedLayout layout = new LineFeedLayout(RuntimeEnvironment.getApplication());
        child(layout, 100, 20);
        child(layout, 100, 50);
        View wrapped = child(layout, 150, 30);
        layout.measure(MeasureSpec.makeMeasureSpec(250, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, 250, layout.getMeasuredHeight());
        assertEquals(50, wrapped.getTop());
        assertEquals(80, layout.getMeasuredHeight());
    }
}
