/*
 * Wraps one inflated activity_tacketorderlist view tree, whose root is a RelativeLayout, and
 * exposes four views found below it as public final fields. inflate builds the tree, optionally
 * adds it to a parent, and hands the root to bind. bind checks the four ids in order and builds
 * the binding only if all are present; otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class ActivityTacketorderlistBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so bind is the sole creator. The fields are stored without checks because bind has
     * already rejected every null.
     */
    private ActivityTacketorderlistBinding(@NonNull RelativeLayout rootView,
                                           @NonNull TextView dataNull, @NonNull RecyclerView list,
                                           @NonNull SmartRefreshLayout refreshLayout,
                                           @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.dataNull = dataNull;
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * The return type narrows View to RelativeLayout, so callers need no cast on the root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityTacketorderlistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false, so root is the layout's own top view. It joins viewGroup only when
     * isMount is true, which needs a non-null viewGroup, and a later missing view throws after
     * that add.
     */
    public static ActivityTacketorderlistBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean isMount) {
        View root = inflater.inflate(R.layout.activity_tacketorderlist, viewGroup, false);
        if (isMount) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The RelativeLayout cast runs only after all four lookups succeed, so a root of another type
     * fails with ClassCastException, not with the missing-view message.
     */
    public static ActivityTacketorderlistBinding bind(View root) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.data_null;
            TextView dataNull = ViewBindings.findChildViewById(root, R.id.data_null);
            if (dataNull == null) {
                break missingId;
            }

            id = R.id.list;
            // The list is cast to RecyclerView at this line; a view of another class under this id
            // throws ClassCastException rather than breaking out of the block.
            RecyclerView list = ViewBindings.findChildViewById(root, R.id.list);
            if (list == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(root, R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityTacketorderlistBinding((RelativeLayout) root, dataNull, list,
                    refreshLayout, toolbar);
        }
        // Only a break reaches this line, so id is the first absent id in lookup order, reported
        // by full name, e.g. "com.calravex.cable:id/refreshLayout".
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public final TextView dataNull;
    @NonNull
    public final RecyclerView list;
    /**
     * The binding only holds refreshLayout and list; it sets no adapter, layout manager or refresh
     * listener.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final MaterialToolbar toolbar;
}
