/*
 * Holds typed references to the views of the activity_gqy_set layout: four SeekBar, one Switch,
 * ten TextView and one RelativeLayout field plus a toolbar. inflate builds the tree from that
 * layout and passes the root to bind. bind resolves all seventeen child views by id in a fixed
 * order, then calls the private constructor with the root cast to LinearLayout. The first id not
 * found stops the lookup and surfaces as a NullPointerException, so a returned binding has every
 * field set.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityGqySetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every bound field it is final and non-null once bind returns, so callers need no null
     * checks.
     */
    @NonNull
    public final TextView fjzcyxsjInfo;

    @NonNull
    public final RelativeLayout fjzcyxsjLayout;

    @NonNull
    public final TextView gqysetGuoyabaohuInfo;

    @NonNull
    public final TextView gqysetGuoyayujingInfo;

    @NonNull
    public final TextView gqysetQianyabaohuInfo;

    @NonNull
    public final TextView gqysetQianyayujingInfo;

    /**
     * A plain android.widget.SeekBar; the binding only holds the reference, and range and progress
     * come from the layout and from later calls.
     */
    @NonNull
    public final SeekBar guoyabaohuSeekbar;

    /**
     * The platform android.widget.Switch, so the element under guoyabaohu_switch must be that
     * class or a subclass for bind's cast to pass.
     */
    @NonNull
    public final Switch guoyabaohuSwitch;

    @NonNull
    public final TextView guoyabaohuWarning;

    @NonNull
    public final SeekBar guoyayujingSeekbar;

    @NonNull
    public final TextView guoyayujingWarning;

    @NonNull
    public final SeekBar qianyabaohuSeekbar;

    @NonNull
    public final TextView qianyabaohuWarning;

    @NonNull
    public final SeekBar qianyayujingSeekbar;

    @NonNull
    public final TextView qianyayujingWarning;

    /**
     * Typed as TextView, so the submit element must be a TextView or subclass; Button qualifies as
     * one.
     */
    @NonNull
    public final TextView submit;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private and positional: bind passes eighteen arguments in this exact order, and since the
     * four SeekBars share a type, as do the ten TextViews, swapping two of them would compile yet
     * bind fields to the wrong views.
     */
    private ActivityGqySetBinding(@NonNull LinearLayout rootView, @NonNull TextView fjzcyxsjInfo,
            @NonNull RelativeLayout fjzcyxsjLayout, @NonNull TextView gqysetGuoyabaohuInfo,
            @NonNull TextView gqysetGuoyayujingInfo, @NonNull TextView gqysetQianyabaohuInfo,
            @NonNull TextView gqysetQianyayujingInfo, @NonNull SeekBar guoyabaohuSeekbar,
            @NonNull Switch guoyabaohuSwitch, @NonNull TextView guoyabaohuWarning,
            @NonNull SeekBar guoyayujingSeekbar, @NonNull TextView guoyayujingWarning,
            @NonNull SeekBar qianyabaohuSeekbar, @NonNull TextView qianyabaohuWarning,
            @NonNull SeekBar qianyayujingSeekbar, @NonNull TextView qianyayujingWarning,
            @NonNull TextView submit, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.fjzcyxsjInfo = fjzcyxsjInfo;
        this.fjzcyxsjLayout = fjzcyxsjLayout;
        this.gqysetGuoyabaohuInfo = gqysetGuoyabaohuInfo;
        this.gqysetGuoyayujingInfo = gqysetGuoyayujingInfo;
        this.gqysetQianyabaohuInfo = gqysetQianyabaohuInfo;
        this.gqysetQianyayujingInfo = gqysetQianyayujingInfo;
        this.guoyabaohuSeekbar = guoyabaohuSeekbar;
        this.guoyabaohuSwitch = guoyabaohuSwitch;
        this.guoyabaohuWarning = guoyabaohuWarning;
        this.guoyayujingSeekbar = guoyayujingSeekbar;
        this.guoyayujingWarning = guoyayujingWarning;
        this.qianyabaohuSeekbar = qianyabaohuSeekbar;
        this.qianyabaohuWarning = qianyabaohuWarning;
        this.qianyayujingSeekbar = qianyayujingSeekbar;
        this.qianyayujingWarning = qianyayujingWarning;
        this.submit = submit;
        this.toolbar = toolbar;
    }

    /**
     * Returns the LinearLayout bind received, the top of the tree that holds all seventeen bound
     * children.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, so the root keeps no parent-specific layout params until
     * the caller adds it.
     */
    @NonNull
    public static ActivityGqySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGqySetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent so the root's layout params suit that parent type, but attaches
        // only through addView below; parent must be non-null when attachToParent is true, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_gqy_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step writes id before its lookup, so a break leaves id holding the failing one; e.g. if
     * the first six views exist but guoyabaohu_seekbar does not, the message names
     * guoyabaohu_seekbar and the remaining ten ids are never checked.
     */
    @NonNull
    public static ActivityGqySetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fjzcyxsj_info;
            // findChildViewById searches the root's children and their subtrees, not rootView
            // itself, and gives null when nothing carries the id; the typed assignment casts, so a
            // wrong class throws ClassCastException instead.
            TextView fjzcyxsjInfo = ViewBindings.findChildViewById(rootView, id);
            if (fjzcyxsjInfo == null) {
                break missingId;
            }

            id = R.id.fjzcyxsj_layout;
            RelativeLayout fjzcyxsjLayout = ViewBindings.findChildViewById(rootView, id);
            if (fjzcyxsjLayout == null) {
                break missingId;
            }

            id = R.id.gqyset_guoyabaohu_info;
            TextView gqysetGuoyabaohuInfo = ViewBindings.findChildViewById(rootView, id);
            if (gqysetGuoyabaohuInfo == null) {
                break missingId;
            }

            id = R.id.gqyset_guoyayujing_info;
            TextView gqysetGuoyayujingInfo = ViewBindings.findChildViewById(rootView, id);
            if (gqysetGuoyayujingInfo == null) {
                break missingId;
            }

            id = R.id.gqyset_qianyabaohu_info;
            TextView gqysetQianyabaohuInfo = ViewBindings.findChildViewById(rootView, id);
            if (gqysetQianyabaohuInfo == null) {
                break missingId;
            }

            id = R.id.gqyset_qianyayujing_info;
            TextView gqysetQianyayujingInfo = ViewBindings.findChildViewById(rootView, id);
            if (gqysetQianyayujingInfo == null) {
                break missingId;
            }

            id = R.id.guoyabaohu_seekbar;
            // Each of the four SeekBar lookups fails the cast if its id sits on another widget
            // class, which happens before the missing-id path is considered.
            SeekBar guoyabaohuSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (guoyabaohuSeekbar == null) {
                break missingId;
            }

            id = R.id.guoyabaohu_switch;
            Switch guoyabaohuSwitch = ViewBindings.findChildViewById(rootView, id);
            if (guoyabaohuSwitch == null) {
                break missingId;
            }

            id = R.id.guoyabaohu_warning;
            TextView guoyabaohuWarning = ViewBindings.findChildViewById(rootView, id);
            if (guoyabaohuWarning == null) {
                break missingId;
            }

            id = R.id.guoyayujing_seekbar;
            SeekBar guoyayujingSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (guoyayujingSeekbar == null) {
                break missingId;
            }

            id = R.id.guoyayujing_warning;
            TextView guoyayujingWarning = ViewBindings.findChildViewById(rootView, id);
            if (guoyayujingWarning == null) {
                break missingId;
            }

            id = R.id.qianyabaohu_seekbar;
            SeekBar qianyabaohuSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (qianyabaohuSeekbar == null) {
                break missingId;
            }

            id = R.id.qianyabaohu_warning;
            TextView qianyabaohuWarning = ViewBindings.findChildViewById(rootView, id);
            if (qianyabaohuWarning == null) {
                break missingId;
            }

            id = R.id.qianyayujing_seekbar;
            SeekBar qianyayujingSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (qianyayujingSeekbar == null) {
                break missingId;
            }

            id = R.id.qianyayujing_warning;
            TextView qianyayujingWarning = ViewBindings.findChildViewById(rootView, id);
            if (qianyayujingWarning == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups returned non-null; the arguments must
            // follow the constructor's order, and the LinearLayout cast of the root is the last
            // thing that can fail.
            return new ActivityGqySetBinding((LinearLayout) rootView, fjzcyxsjInfo, fjzcyxsjLayout,
                    gqysetGuoyabaohuInfo, gqysetGuoyayujingInfo, gqysetQianyabaohuInfo,
                    gqysetQianyayujingInfo, guoyabaohuSeekbar, guoyabaohuSwitch, guoyabaohuWarning,
                    guoyayujingSeekbar, guoyayujingWarning, qianyabaohuSeekbar, qianyabaohuWarning,
                    qianyayujingSeekbar, qianyayujingWarning, submit, toolbar);
        }
        // Reached only through a break. The message carries the full resource name of the missing
        // id, e.g. com.calravex.cable:id/submit.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
