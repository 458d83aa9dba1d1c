/*
 * Binds the views of the activity_wjzb layout to typed fields so callers reach them without their
 * own findViewById calls. Either inflate overload builds the tree from R.layout.activity_wjzb and
 * hands its root to bind. bind looks up 27 required child views by id and passes them, with the
 * root, to the private constructor. bind also works on a tree that was inflated elsewhere. The
 * constructor is reached only after every lookup succeeds, so an instance never holds a null child
 * view; a tree lacking any of the ids makes bind throw instead.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to the single
 * view tree it was built from; a new tree needs a new bind call.
 */
public final class ActivityWjzbBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with its concrete
     * RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView aContent;

    @NonNull
    public final TextView aDanwei;

    @NonNull
    public final ImageView aIcon;

    @NonNull
    public final TextView aInfo;

    @NonNull
    public final CardView alarmLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView deviceCharts;

    @NonNull
    public final TextView deviceData;

    @NonNull
    public final TextView deviceMenu;

    @NonNull
    public final CardView deviceMoshiLayout;

    @NonNull
    public final TextView deviceOnoff;

    @NonNull
    public final TextView deviceSafe;

    @NonNull
    public final LinearLayout errorInfo;

    /**
     * The binding only locates this RecyclerView; a layout manager and an adapter still have to be
     * attached elsewhere before it shows any rows.
     */
    @NonNull
    public final RecyclerView errorRecycler;

    @NonNull
    public final CardView layout1;

    @NonNull
    public final ImageView onlineNull;

    /**
     * This is typed as the SmartRefreshLayout library class, so the view with id refreshLayout
     * must be that widget. Otherwise the typed assignment inside bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final Switch switchClose;

    @NonNull
    public final TextView tContent;

    @NonNull
    public final TextView tDanwei;

    @NonNull
    public final ImageView tIcon;

    @NonNull
    public final TextView tInfo;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView vContent;

    @NonNull
    public final TextView vDanwei;

    @NonNull
    public final ImageView vIcon;

    @NonNull
    public final TextView vInfo;

    /**
     * Private, so bind is the only way to create a binding; the arguments are stored as given
     * without checks, relying on bind's null tests.
     */
    private ActivityWjzbBinding(@NonNull RelativeLayout rootView, @NonNull TextView aContent,
            @NonNull TextView aDanwei, @NonNull ImageView aIcon, @NonNull TextView aInfo,
            @NonNull CardView alarmLayout, @NonNull LinearLayout bottomLayout,
            @NonNull TextView deviceCharts, @NonNull TextView deviceData, @NonNull TextView deviceMenu,
            @NonNull CardView deviceMoshiLayout, @NonNull TextView deviceOnoff,
            @NonNull TextView deviceSafe, @NonNull LinearLayout errorInfo,
            @NonNull RecyclerView errorRecycler, @NonNull CardView layout1, @NonNull ImageView onlineNull,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull Switch switchClose,
            @NonNull TextView tContent, @NonNull TextView tDanwei, @NonNull ImageView tIcon,
            @NonNull TextView tInfo, @NonNull MaterialToolbar toolbar, @NonNull TextView vContent,
            @NonNull TextView vDanwei, @NonNull ImageView vIcon, @NonNull TextView vInfo) {
        this.rootView = rootView;
        this.aContent = aContent;
        this.aDanwei = aDanwei;
        this.aIcon = aIcon;
        this.aInfo = aInfo;
        this.alarmLayout = alarmLayout;
        this.bottomLayout = bottomLayout;
        this.deviceCharts = deviceCharts;
        this.deviceData = deviceData;
        this.deviceMenu = deviceMenu;
        this.deviceMoshiLayout = deviceMoshiLayout;
        this.deviceOnoff = deviceOnoff;
        this.deviceSafe = deviceSafe;
        this.errorInfo = errorInfo;
        this.errorRecycler = errorRecycler;
        this.layout1 = layout1;
        this.onlineNull = onlineNull;
        this.refreshLayout = refreshLayout;
        this.switchClose = switchClose;
        this.tContent = tContent;
        this.tDanwei = tDanwei;
        this.tIcon = tIcon;
        this.tInfo = tInfo;
        this.toolbar = toolbar;
        this.vContent = vContent;
        this.vDanwei = vDanwei;
        this.vIcon = vIcon;
        this.vInfo = vInfo;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, which holds because bind casts the
     * root to RelativeLayout before constructing.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attaching, so the returned root is detached and gets no layout
     * params from a parent.
     */
    @NonNull
    public static ActivityWjzbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWjzbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. A non-null
        // parent still lets it build matching layout params. With attaching on, inflate would
        // return the parent rather than the new root, so attaching is done by hand below and bind
        // runs on the new root.
        View root = inflater.inflate(R.layout.activity_wjzb, parent, false);
        // With attachToParent true, parent must be non-null or addView is called on null and
        // throws NullPointerException. The view is added before bind, so a bind failure leaves it
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root itself must be a RelativeLayout, or the cast at the end throws ClassCastException,
     * and only after all lookups have already succeeded.
     */
    @NonNull
    public static ActivityWjzbBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing ends the lookup.
        int id;
        // The labeled block gives one failure exit: each break skips the return and lands on the
        // throw, with id still holding the lookup that came back null. Ids are checked in
        // alphabetical order of their names, so the error names the first missing one in that
        // order.
        missingId: {
            // Example: if a_content is found but a_danwei is not, id was set to R.id.a_danwei just
            // before that lookup. The break fires there, the message ends in id/a_danwei, and no
            // later id is checked.
            id = R.id.a_content;
            TextView aContent = ViewBindings.findChildViewById(rootView, id);
            if (aContent == null) {
                break missingId;
            }

            id = R.id.a_danwei;
            TextView aDanwei = ViewBindings.findChildViewById(rootView, id);
            if (aDanwei == null) {
                break missingId;
            }

            id = R.id.a_icon;
            ImageView aIcon = ViewBindings.findChildViewById(rootView, id);
            if (aIcon == null) {
                break missingId;
            }

            id = R.id.a_info;
            TextView aInfo = ViewBindings.findChildViewById(rootView, id);
            if (aInfo == null) {
                break missingId;
            }

            id = R.id.alarm_layout;
            CardView alarmLayout = ViewBindings.findChildViewById(rootView, id);
            if (alarmLayout == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.device_charts;
            TextView deviceCharts = ViewBindings.findChildViewById(rootView, id);
            if (deviceCharts == null) {
                break missingId;
            }

            id = R.id.device_data;
            TextView deviceData = ViewBindings.findChildViewById(rootView, id);
            if (deviceData == null) {
                break missingId;
            }

            id = R.id.device_menu;
            TextView deviceMenu = ViewBindings.findChildViewById(rootView, id);
            if (deviceMenu == null) {
                break missingId;
            }

            id = R.id.device_moshi_layout;
            CardView deviceMoshiLayout = ViewBindings.findChildViewById(rootView, id);
            if (deviceMoshiLayout == null) {
                break missingId;
            }

            id = R.id.device_onoff;
            TextView deviceOnoff = ViewBindings.findChildViewById(rootView, id);
            if (deviceOnoff == null) {
                break missingId;
            }

            id = R.id.device_safe;
            TextView deviceSafe = ViewBindings.findChildViewById(rootView, id);
            if (deviceSafe == null) {
                break missingId;
            }

            id = R.id.error_info;
            LinearLayout errorInfo = ViewBindings.findChildViewById(rootView, id);
            if (errorInfo == null) {
                break missingId;
            }

            id = R.id.error_recycler;
            RecyclerView errorRecycler = ViewBindings.findChildViewById(rootView, id);
            if (errorRecycler == null) {
                break missingId;
            }

            id = R.id.layout1;
            CardView layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.online_null;
            ImageView onlineNull = ViewBindings.findChildViewById(rootView, id);
            if (onlineNull == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.switch_close;
            Switch switchClose = ViewBindings.findChildViewById(rootView, id);
            if (switchClose == null) {
                break missingId;
            }

            id = R.id.t_content;
            TextView tContent = ViewBindings.findChildViewById(rootView, id);
            if (tContent == null) {
                break missingId;
            }

            id = R.id.t_danwei;
            TextView tDanwei = ViewBindings.findChildViewById(rootView, id);
            if (tDanwei == null) {
                break missingId;
            }

            id = R.id.t_icon;
            ImageView tIcon = ViewBindings.findChildViewById(rootView, id);
            if (tIcon == null) {
                break missingId;
            }

            id = R.id.t_info;
            TextView tInfo = ViewBindings.findChildViewById(rootView, id);
            if (tInfo == null) {
                break missingId;
            }

            // The menu binding also looks up R.id.toolbar; ids only need to be unique within one
            // tree, because each lookup searches below its own rootView.
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.v_content;
            TextView vContent = ViewBindings.findChildViewById(rootView, id);
            if (vContent == null) {
                break missingId;
            }

            id = R.id.v_danwei;
            TextView vDanwei = ViewBindings.findChildViewById(rootView, id);
            if (vDanwei == null) {
                break missingId;
            }

            id = R.id.v_icon;
            ImageView vIcon = ViewBindings.findChildViewById(rootView, id);
            if (vIcon == null) {
                break missingId;
            }

            id = R.id.v_info;
            TextView vInfo = ViewBindings.findChildViewById(rootView, id);
            if (vInfo == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, which is the same as the
            // lookup order above; a new view must be added in all three places.
            return new ActivityWjzbBinding((RelativeLayout) rootView, aContent, aDanwei, aIcon, aInfo,
                    alarmLayout, bottomLayout, deviceCharts, deviceData, deviceMenu, deviceMoshiLayout,
                    deviceOnoff, deviceSafe, errorInfo, errorRecycler, layout1, onlineNull, refreshLayout,
                    switchClose, tContent, tDanwei, tIcon, tInfo, toolbar, vContent, vDanwei, vIcon, vInfo);
        }
        // getResourceName turns the int id into its package:id/name form so the message names the
        // view; it throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Both inflate overloads end in bind, so callers of inflate see this NullPointerException
        // too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
