/*
 * Holds typed references to the views of the activity_dljc_safe layout. inflate creates the tree
 * from that layout and hands the root to bind. bind looks up nine child views by id in a set order
 * and passes them with the root, cast to LinearLayout, to the private constructor. A missing id
 * ends the lookup at that point and raises a NullPointerException carrying its resource name, so
 * no binding exists with an unset field.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityDljcSafeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView caowenError;

    @NonNull
    public final TextView gaowenWarn;

    /**
     * Requires an androidx CardView or subclass under layout2; a platform or other card class with
     * that id fails bind's cast.
     */
    @NonNull
    public final CardView layout2;

    /**
     * Typed as TextView, not Button, so the element with the submit id must be a TextView or
     * subclass; Button qualifies as one.
     */
    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView tempAlarmInfo;

    @NonNull
    public final RelativeLayout tempAlarmLayout;

    @NonNull
    public final TextView tempErrorInfo;

    @NonNull
    public final RelativeLayout tempErrorLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    private ActivityDljcSafeBinding(@NonNull LinearLayout rootView, @NonNull TextView caowenError,
            @NonNull TextView gaowenWarn, @NonNull CardView layout2, @NonNull TextView submit,
            @NonNull TextView tempAlarmInfo, @NonNull RelativeLayout tempAlarmLayout,
            @NonNull TextView tempErrorInfo, @NonNull RelativeLayout tempErrorLayout,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.caowenError = caowenError;
        this.gaowenWarn = gaowenWarn;
        this.layout2 = layout2;
        this.submit = submit;
        this.tempAlarmInfo = tempAlarmInfo;
        this.tempAlarmLayout = tempAlarmLayout;
        this.tempErrorInfo = tempErrorInfo;
        this.tempErrorLayout = tempErrorLayout;
        this.toolbar = toolbar;
    }

    /**
     * Returns the LinearLayout bind received, the top of the tree that holds every bound child.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, so the root keeps no parent-specific layout params until
     * it is added somewhere.
     */
    @NonNull
    public static ActivityDljcSafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDljcSafeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to resolve layout params; when attachToParent is true it must
        // be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_dljc_safe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root whose descendants carry these nine ids; lookup order follows the fields, so
     * with caowen_error present and gaowen_warn missing, the message names gaowen_warn and later
     * ids are never checked.
     */
    @NonNull
    public static ActivityDljcSafeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.caowen_error;
            // Each typed assignment also casts, so a view found under the right id but of an
            // unrelated class throws ClassCastException rather than breaking.
            TextView caowenError = ViewBindings.findChildViewById(rootView, id);
            if (caowenError == null) {
                break missingId;
            }

            id = R.id.gaowen_warn;
            TextView gaowenWarn = ViewBindings.findChildViewById(rootView, id);
            if (gaowenWarn == null) {
                break missingId;
            }

            id = R.id.layout2;
            CardView layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.temp_alarm_info;
            TextView tempAlarmInfo = ViewBindings.findChildViewById(rootView, id);
            if (tempAlarmInfo == null) {
                break missingId;
            }

            id = R.id.temp_alarm_layout;
            RelativeLayout tempAlarmLayout = ViewBindings.findChildViewById(rootView, id);
            if (tempAlarmLayout == null) {
                break missingId;
            }

            id = R.id.temp_error_info;
            TextView tempErrorInfo = ViewBindings.findChildViewById(rootView, id);
            if (tempErrorInfo == null) {
                break missingId;
            }

            id = R.id.temp_error_layout;
            RelativeLayout tempErrorLayout = ViewBindings.findChildViewById(rootView, id);
            if (tempErrorLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // All nine lookups succeeded; only the LinearLayout cast of the root can still fail
            // here.
            return new ActivityDljcSafeBinding((LinearLayout) rootView, caowenError, gaowenWarn,
                    layout2, submit, tempAlarmInfo, tempAlarmLayout, tempErrorInfo, tempErrorLayout,
                    toolbar);
        }
        // The block is left only by a break, so id is the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
