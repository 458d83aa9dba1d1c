/*
 * Wraps one inflated activity_tackerorderinfo view tree and exposes 28 views found below its root
 * as public final fields. inflate builds the tree from the layout resource, optionally adds it to
 * a parent, and passes the root to bind. bind looks up each id in a fixed order, stops at the
 * first one it cannot find, and reports that id in a NullPointerException. Only a complete set of
 * views reaches the private constructor, so no field of an instance is ever null. The shape
 * matches ActivityTackerorderBinding except for the view set: there is no submit, and there are
 * CardView containers and a type/typeInfo pair.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

/**
 * Because it implements ViewBinding, code written against that interface can obtain this layout's
 * root through getRoot.
 */
public final class ActivityTackerorderinfoBinding implements ViewBinding {
    /**
     * This is the view given to bind after the LinearLayout cast; it is never looked up by id and
     * getRoot returns it as is.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only bind can build an instance. Each argument lands without checks in the
     * public final field of the same name, so bind's null checks are the only guard.
     */
    private ActivityTackerorderinfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView after,
                                           @NonNull TextView afterInfo, @NonNull CardView afterLayout,
                                           @NonNull ImageView before, @NonNull TextView beforeInfo,
                                           @NonNull CardView beforeLayout,
                                           @NonNull TextView devicename,
                                           @NonNull TextView devicenameInfo,
                                           @NonNull TextView error, @NonNull TextView errorInfo,
                                           @NonNull RelativeLayout errorLayout,
                                           @NonNull TextView mobile, @NonNull TextView mobileInfo,
                                           @NonNull TextView op, @NonNull TextView opInfo,
                                           @NonNull TextView order, @NonNull TextView orderInfo,
                                           @NonNull RelativeLayout orderLayout,
                                           @NonNull TextView ordertime,
                                           @NonNull TextView ordertimeInfo,
                                           @NonNull TextView result, @NonNull TextView resultInfo,
                                           @NonNull TextView suggest,
                                           @NonNull TextView suggestInfo,
                                           @NonNull CardView suggestLayout,
                                           @NonNull MaterialToolbar toolbar,
                                           @NonNull TextView type, @NonNull TextView typeInfo) {
        this.rootView = rootView;
        this.after = after;
        this.afterInfo = afterInfo;
        this.afterLayout = afterLayout;
        this.before = before;
        this.beforeInfo = beforeInfo;
        this.beforeLayout = beforeLayout;
        this.devicename = devicename;
        this.devicenameInfo = devicenameInfo;
        this.error = error;
        this.errorInfo = errorInfo;
        this.errorLayout = errorLayout;
        this.mobile = mobile;
        this.mobileInfo = mobileInfo;
        this.op = op;
        this.opInfo = opInfo;
        this.order = order;
        this.orderInfo = orderInfo;
        this.orderLayout = orderLayout;
        this.ordertime = ordertime;
        this.ordertimeInfo = ordertimeInfo;
        this.result = result;
        this.resultInfo = resultInfo;
        this.suggest = suggest;
        this.suggestInfo = suggestInfo;
        this.suggestLayout = suggestLayout;
        this.toolbar = toolbar;
        this.type = type;
        this.typeInfo = typeInfo;
    }

    /**
     * The return type narrows View to LinearLayout, so callers need no cast to use LinearLayout
     * methods on the root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must put the returned root on
     * screen itself.
     */
    public static ActivityTackerorderinfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false, so root is the layout's own top view, and viewGroup is used
     * only to build layout parameters. The later addView joins root to viewGroup when isMount is
     * true, which requires viewGroup to be non-null.
     */
    public static ActivityTackerorderinfoBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean isMount) {
        View root = inflater.inflate(R.layout.activity_tackerorderinfo, viewGroup, false);
        if (isMount) {
            viewGroup.addView(root);
        }
        // Binding happens after any addView, so a missing view throws while root is already a
        // child of viewGroup.
        return bind(root);
    }

    /**
     * Produces a binding over 28 non-null views or throws. The cast of root to LinearLayout is
     * evaluated only after the last lookup, so a root of another type fails with
     * ClassCastException rather than with a missing-view message.
     */
    public static ActivityTackerorderinfoBinding bind(View root) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Breaking out of this labeled block skips the constructor and lands on the throw after
        // it. The block always ends by returning or breaking, never by falling through.
        missingId:
        {
            id = R.id.after;
            // findChildViewById looks only at views below root and yields null for an unknown id.
            // Its generic result is cast to the declared type here, so a view of the wrong class
            // under this id throws ClassCastException instead of breaking.
            ImageView after = ViewBindings.findChildViewById(root, R.id.after);
            if (after == null) {
                break missingId;
            }

            id = R.id.after_info;
            TextView afterInfo = ViewBindings.findChildViewById(root, R.id.after_info);
            if (afterInfo == null) {
                break missingId;
            }

            id = R.id.after_layout;
            // CardView containers such as afterLayout are required as strictly as the views inside
            // them; one absent card stops the bind.
            CardView afterLayout = ViewBindings.findChildViewById(root, R.id.after_layout);
            if (afterLayout == null) {
                break missingId;
            }

            id = R.id.before;
            ImageView before = ViewBindings.findChildViewById(root, R.id.before);
            if (before == null) {
                break missingId;
            }

            id = R.id.before_info;
            TextView beforeInfo = ViewBindings.findChildViewById(root, R.id.before_info);
            if (beforeInfo == null) {
                break missingId;
            }

            id = R.id.before_layout;
            CardView beforeLayout = ViewBindings.findChildViewById(root, R.id.before_layout);
            if (beforeLayout == null) {
                break missingId;
            }

            id = R.id.devicename;
            TextView devicename = ViewBindings.findChildViewById(root, R.id.devicename);
            if (devicename == null) {
                break missingId;
            }

            id = R.id.devicename_info;
            TextView devicenameInfo = ViewBindings.findChildViewById(root, R.id.devicename_info);
            if (devicenameInfo == null) {
                break missingId;
            }

            id = R.id.error;
            TextView error = ViewBindings.findChildViewById(root, R.id.error);
            if (error == null) {
                break missingId;
            }

            id = R.id.error_info;
            TextView errorInfo = ViewBindings.findChildViewById(root, R.id.error_info);
            if (errorInfo == null) {
                break missingId;
            }

            id = R.id.error_layout;
            RelativeLayout errorLayout = ViewBindings.findChildViewById(root, R.id.error_layout);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.mobile;
            TextView mobile = ViewBindings.findChildViewById(root, R.id.mobile);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.mobile_info;
            TextView mobileInfo = ViewBindings.findChildViewById(root, R.id.mobile_info);
            if (mobileInfo == null) {
                break missingId;
            }

            id = R.id.op;
            TextView op = ViewBindings.findChildViewById(root, R.id.op);
            if (op == null) {
                break missingId;
            }

            id = R.id.op_info;
            TextView opInfo = ViewBindings.findChildViewById(root, R.id.op_info);
            if (opInfo == null) {
                break missingId;
            }

            id = R.id.order;
            TextView order = ViewBindings.findChildViewById(root, R.id.order);
            if (order == null) {
                break missingId;
            }

            id = R.id.order_info;
            TextView orderInfo = ViewBindings.findChildViewById(root, R.id.order_info);
            if (orderInfo == null) {
                break missingId;
            }

            id = R.id.order_layout;
            RelativeLayout orderLayout = ViewBindings.findChildViewById(root, R.id.order_layout);
            if (orderLayout == null) {
                break missingId;
            }

            id = R.id.ordertime;
            TextView ordertime = ViewBindings.findChildViewById(root, R.id.ordertime);
            if (ordertime == null) {
                break missingId;
            }

            id = R.id.ordertime_info;
            TextView ordertimeInfo = ViewBindings.findChildViewById(root, R.id.ordertime_info);
            if (ordertimeInfo == null) {
                break missingId;
            }

            id = R.id.result;
            TextView result = ViewBindings.findChildViewById(root, R.id.result);
            if (result == null) {
                break missingId;
            }

            id = R.id.result_info;
            TextView resultInfo = ViewBindings.findChildViewById(root, R.id.result_info);
            if (resultInfo == null) {
                break missingId;
            }

            id = R.id.suggest;
            TextView suggest = ViewBindings.findChildViewById(root, R.id.suggest);
            if (suggest == null) {
                break missingId;
            }

            id = R.id.suggest_info;
            TextView suggestInfo = ViewBindings.findChildViewById(root, R.id.suggest_info);
            if (suggestInfo == null) {
                break missingId;
            }

            id = R.id.suggest_layout;
            // Unlike ActivityTackerorderBinding, suggestLayout here must be a CardView; a
            // RelativeLayout under this id would fail the cast at this line.
            CardView suggestLayout = ViewBindings.findChildViewById(root, R.id.suggest_layout);
            if (suggestLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.type;
            // type and typeInfo are the last two lookups, so they are named in the error only when
            // all 26 earlier views were found.
            TextView type = ViewBindings.findChildViewById(root, R.id.type);
            if (type == null) {
                break missingId;
            }

            id = R.id.type_info;
            TextView typeInfo = ViewBindings.findChildViewById(root, R.id.type_info);
            if (typeInfo == null) {
                break missingId;
            }

            // Reached only when all 28 lookups returned non-null. The arguments must follow the
            // constructor's parameter order exactly, because many neighbouring parameters are
            // TextViews and a swap would compile while binding the wrong view.
            return new ActivityTackerorderinfoBinding((LinearLayout) root, after, afterInfo,
                    afterLayout, before, beforeInfo, beforeLayout, devicename, devicenameInfo, error,
                    errorInfo, errorLayout, mobile, mobileInfo, op, opInfo, order, orderInfo,
                    orderLayout, ordertime, ordertimeInfo, result, resultInfo, suggest, suggestInfo,
                    suggestLayout, toolbar, type, typeInfo);
        }
        // Only a break reaches this line, so id is the first id in lookup order whose view was
        // absent. Moving a lookup changes which name appears in the message, e.g.
        // "com.calravex.cable:id/type_info".
        String missingId = root.getResources().getResourceName(id);
        // The exception is a NullPointerException although nothing was dereferenced; its message
        // is this prefix plus the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * after and before are ImageViews, each assigned once in the constructor from a lookup that
     * bind already checked for null.
     */
    public final ImageView after;
    @NonNull
    public final TextView afterInfo;
    @NonNull
    public final CardView afterLayout;
    public final ImageView before;
    @NonNull
    public final TextView beforeInfo;
    @NonNull
    public final CardView beforeLayout;
    @NonNull
    public final TextView devicename;
    @NonNull
    public final TextView devicenameInfo;
    @NonNull
    public final TextView error;
    @NonNull
    public final TextView errorInfo;
    @NonNull
    public final RelativeLayout errorLayout;
    @NonNull
    public final TextView mobile;
    @NonNull
    public final TextView mobileInfo;
    @NonNull
    public final TextView op;
    @NonNull
    public final TextView opInfo;
    @NonNull
    public final TextView order;
    @NonNull
    public final TextView orderInfo;
    @NonNull
    public final RelativeLayout orderLayout;
    @NonNull
    public final TextView ordertime;
    @NonNull
    public final TextView ordertimeInfo;
    @NonNull
    public final TextView result;
    @NonNull
    public final TextView resultInfo;
    @NonNull
    public final TextView suggest;
    @NonNull
    public final TextView suggestInfo;
    @NonNull
    public final CardView suggestLayout;
    /**
     * The binding sets nothing on this MaterialToolbar, so title and navigation setup fall to the
     * caller.
     */
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView type;
    @NonNull
    public final TextView typeInfo;
}
