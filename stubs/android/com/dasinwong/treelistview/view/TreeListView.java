// Stand-in for the dasinwong TreeListView: a plain ListView.
package com.dasinwong.treelistview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TreeListView extends ListView {

    public TreeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
