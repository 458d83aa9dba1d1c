/*
 * Binds the activity_query layout, whose root is a RelativeLayout, to six required views: an
 * empty-state text view, a RecyclerView, an inner RelativeLayout, a search text view, an EditText
 * and a toolbar. inflate produces the tree, and bind finds each child by ID and builds the holder,
 * or throws with the name of the first missing ID.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityQueryBinding implements ViewBinding {
    /**
     * Unlike the other holders here, the root is a RelativeLayout, so bind's cast and getRoot's
     * return type both use that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dataNull;

    @NonNull
    public final RecyclerView deviceList;

    /**
     * Also a RelativeLayout, separate from the root, found by the ID layout1 inside it.
     */
    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final TextView search;

    /**
     * The field is named title but is an EditText, so the layout's title element must be editable
     * or the lookup's assignment throws ClassCastException.
     */
    @NonNull
    public final EditText title;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so a holder exists only after bind has found all six views.
     */
    private ActivityQueryBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataNull,
                                 @NonNull RecyclerView deviceList, @NonNull RelativeLayout layout1,
                                 @NonNull TextView search, @NonNull EditText title, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.dataNull = dataNull;
        this.deviceList = deviceList;
        this.layout1 = layout1;
        this.search = search;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unapplied until the view is placed in
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflates detached so the returned root is the layout's RelativeLayout that bind casts;
        // attaching, which needs a non-null parent, happens in the addView below.
        View root = inflater.inflate(R.layout.activity_query, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQueryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is reassigned before each lookup, so a break leaves it holding the missing ID; the
        // first miss ends the search.
        missingId: {
            // This layout uses the ID data_null, so the field dataNull maps to a differently
            // spelled ID than the same field in ActivityNoaddDeviceBinding.
            id = R.id.data_null;
            TextView dataNull = ViewBindings.findChildViewById(rootView, id);
            if (dataNull == null) {
                break missingId;
            }

            id = R.id.device_list;
            RecyclerView deviceList = ViewBindings.findChildViewById(rootView, id);
            if (deviceList == null) {
                break missingId;
            }

            id = R.id.layout1;
            RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.search;
            TextView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.title;
            EditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the bound root is not a RelativeLayout.
            return new ActivityQueryBinding((RelativeLayout) rootView, dataNull, deviceList, layout1, search, title,
                    toolbar);
        }
        // Gives the package-qualified name, such as ...:id/device_list, for the message thrown
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
