/*
 * Wraps one inflated activity_tackerorder view tree and exposes 25 views found below its root as
 * public final fields, so callers can reach them without doing their own lookups. inflate builds
 * the tree from the layout resource, optionally adds it to a parent, and then hands the root to
 * bind. bind looks up each id in a fixed order and stops at the first one it cannot find. It calls
 * the private constructor only when every lookup succeeds, so every instance holds a full set of
 * views; otherwise it throws a NullPointerException that names the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

/**
 * Implementing ViewBinding lets generic code that only knows that interface call getRoot on this
 * binding.
 */
public final class ActivityTackerorderBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to LinearLayout. It is the one view here that is not
     * looked up by id, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to create an instance. Each argument is copied without
     * checks into the public final field of the same name, which relies on bind having rejected
     * every null first.
     */
    private ActivityTackerorderBinding(@NonNull LinearLayout rootView, @NonNull ImageView after,
                                       @NonNull TextView afterInfo, @NonNull ImageView before,
                                       @NonNull TextView beforeInfo, @NonNull TextView devicename,
                                       @NonNull TextView devicenameInfo, @NonNull TextView error,
                                       @NonNull TextView errorInfo, @NonNull RelativeLayout errorLayout,
                                       @NonNull TextView mobile, @NonNull TextView mobileInfo,
                                       @NonNull TextView op, @NonNull TextView opInfo,
                                       @NonNull TextView order, @NonNull TextView orderInfo,
                                       @NonNull RelativeLayout orderLayout, @NonNull TextView ordertime,
                                       @NonNull TextView ordertimeInfo, @NonNull TextView result,
                                       @NonNull TextView resultInfo, @NonNull TextView submit,
                                       @NonNull TextView suggest, @NonNull TextView suggestInfo,
                                       @NonNull RelativeLayout suggestLayout,
                                       @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.after = after;
        this.afterInfo = afterInfo;
        this.before = before;
        this.beforeInfo = beforeInfo;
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
        this.submit = submit;
        this.suggest = suggest;
        this.suggestInfo = suggestInfo;
        this.suggestLayout = suggestLayout;
        this.toolbar = toolbar;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, so callers get the concrete root
     * type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the returned root has no parent and the caller
     * must place it, e.g. as an activity's content view.
     */
    public static ActivityTackerorderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing viewGroup to inflate with attachToRoot false returns the layout's own top view
     * rather than viewGroup, while still letting its layout parameters be built for that parent.
     * The view is then added only when isMount is true. A true isMount needs a non-null viewGroup,
     * because addView is called on it.
     */
    public static ActivityTackerorderBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean isMount) {
        View root = inflater.inflate(R.layout.activity_tackerorder, viewGroup, false);
        if (isMount) {
            viewGroup.addView(root);
        }
        // bind runs after any addView, so a missing view throws only after root has already been
        // added to viewGroup.
        return bind(root);
    }

    /**
     * Returns a binding whose fields are all non-null, or throws. root must also be a
     * LinearLayout, but that cast happens only after all 25 lookups succeed, so a root of another
     * type still fails with ClassCastException rather than a missing-view message.
     */
    public static ActivityTackerorderBinding bind(View root) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // Every failed lookup breaks out of this labeled block, jumping past the constructor call
        // to the throw below. The block cannot finish normally because it ends in a return.
        missingId:
        {
            id = R.id.after;
            // findChildViewById searches the views below root, not root itself, and returns null
            // when no view has the id. The result's type comes from the assignment target, so a
            // view of another class under this id fails with ClassCastException here instead of
            // being reported as missing.
            ImageView after = ViewBindings.findChildViewById(root, R.id.after);
            if (after == null) {
                break missingId;
            }

            id = R.id.after_info;
            TextView afterInfo = ViewBindings.findChildViewById(root, R.id.after_info);
            if (afterInfo == null) {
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
            // The RelativeLayout containers are required just like the text views; if any one is
            // absent, the bind stops at that point.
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

            id = R.id.submit;
            // submit is looked up as a plain TextView. The binding attaches no listener to it or
            // to any other view.
            TextView submit = ViewBindings.findChildViewById(root, R.id.submit);
            if (submit == null) {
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
            RelativeLayout suggestLayout = ViewBindings.findChildViewById(root, R.id.suggest_layout);
            if (suggestLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // toolbar is checked last, so it is named in the error only when all 24 views before
            // it were found.
            MaterialToolbar toolbar = ViewBindings.findChildViewById(root, R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all 25 lookups returned non-null. The argument order must match
            // the constructor's parameters exactly: many neighbouring parameters are TextViews, so
            // a swap would still compile but store the wrong view in a field.
            return new ActivityTackerorderBinding((LinearLayout) root, after, afterInfo, before,
                    beforeInfo, devicename, devicenameInfo, error, errorInfo, errorLayout, mobile,
                    mobileInfo, op, opInfo, order, orderInfo, orderLayout, ordertime, ordertimeInfo,
                    result, resultInfo, submit, suggest, suggestInfo, suggestLayout, toolbar);
        }
        // This line is reached only through a break, so id holds the first id, in lookup order,
        // that was not found. Reordering the lookups changes which name is reported.
        // getResourceName gives the full name, e.g. "com.calravex.cable:id/after_info".
        String missingId = root.getResources().getResourceName(id);
        // NullPointerException is thrown even though nothing was dereferenced; catchers see this
        // fixed prefix followed by the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * after and before are ImageViews. Like every field here, each is assigned once in the
     * constructor from one of bind's non-null lookups and can never be reassigned.
     */
    public final ImageView after;
    @NonNull
    public final TextView afterInfo;
    public final ImageView before;
    @NonNull
    public final TextView beforeInfo;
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
    public final TextView submit;
    @NonNull
    public final TextView suggest;
    @NonNull
    public final TextView suggestInfo;
    @NonNull
    public final RelativeLayout suggestLayout;
    /**
     * The binding only holds this MaterialToolbar; setting a title or navigation on it is left to
     * the caller.
     */
    @NonNull
    public final MaterialToolbar toolbar;
}
