/*
 * Holds typed references to the views of the activity_dljc_menu layout. inflate builds the view
 * tree from that layout and passes its root to bind. bind finds eight child views by id in a fixed
 * order and hands them, with the root cast to LinearLayout, to the private constructor. If any id
 * is absent, bind stops at the first one and throws a NullPointerException naming it, so a
 * returned binding always has every field set.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityDljcMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView deviceInfo;

    @NonNull
    public final RelativeLayout deviceLayout;

    /**
     * Typed as plain View, so any widget class carrying the device_line id satisfies the lookup;
     * the same holds for safeLine.
     */
    @NonNull
    public final View deviceLine;

    /**
     * bind assigns the lookup to a FrameLayout local, so the element with main_content must be a
     * FrameLayout or subclass, or bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout mainContent;

    @NonNull
    public final TextView safeInfo;

    @NonNull
    public final RelativeLayout safeLayout;

    @NonNull
    public final View safeLine;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, after every argument was found, so no field is ever null.
     */
    private ActivityDljcMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView deviceInfo,
            @NonNull RelativeLayout deviceLayout, @NonNull View deviceLine,
            @NonNull FrameLayout mainContent, @NonNull TextView safeInfo,
            @NonNull RelativeLayout safeLayout, @NonNull View safeLine,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.deviceInfo = deviceInfo;
        this.deviceLayout = deviceLayout;
        this.deviceLine = deviceLine;
        this.mainContent = mainContent;
        this.safeInfo = safeInfo;
        this.safeLayout = safeLayout;
        this.safeLine = safeLine;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent; the caller decides where the root goes.
     */
    @NonNull
    public static ActivityDljcMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDljcMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with parent only to derive layout params, then attaches by hand when asked; a
        // null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_dljc_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDljcMenuBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that, after a break, it names the view that was not
        // found; e.g. if device_info and device_layout exist but device_line does not, the message
        // carries device_line's resource name.
        int id;
        missingId: {
            id = R.id.device_info;
            // The typed assignment adds a cast, so a view with the right id but an unrelated class
            // throws ClassCastException instead of taking the missing-id path.
            TextView deviceInfo = ViewBindings.findChildViewById(rootView, id);
            if (deviceInfo == null) {
                break missingId;
            }

            id = R.id.device_layout;
            RelativeLayout deviceLayout = ViewBindings.findChildViewById(rootView, id);
            if (deviceLayout == null) {
                break missingId;
            }

            id = R.id.device_line;
            View deviceLine = ViewBindings.findChildViewById(rootView, id);
            if (deviceLine == null) {
                break missingId;
            }

            id = R.id.main_content;
            FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.safe_info;
            TextView safeInfo = ViewBindings.findChildViewById(rootView, id);
            if (safeInfo == null) {
                break missingId;
            }

            id = R.id.safe_layout;
            RelativeLayout safeLayout = ViewBindings.findChildViewById(rootView, id);
            if (safeLayout == null) {
                break missingId;
            }

            id = R.id.safe_line;
            View safeLine = ViewBindings.findChildViewById(rootView, id);
            if (safeLine == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast to LinearLayout is checked only here, after all eight children were found.
            return new ActivityDljcMenuBinding((LinearLayout) rootView, deviceInfo, deviceLayout,
                    deviceLine, mainContent, safeInfo, safeLayout, safeLine, toolbar);
        }
        // Only a break lands here, so id is the first view id in lookup order that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
