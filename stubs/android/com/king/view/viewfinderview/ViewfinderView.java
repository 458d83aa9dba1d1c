// Stand-in for jenly1314's ViewfinderView (zxing-lite only casts to it): a plain View, no scan frame drawn.
package com.king.view.viewfinderview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
