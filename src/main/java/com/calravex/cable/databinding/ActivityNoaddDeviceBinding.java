/*
 * Binds the activity_noadd_device layout, a LinearLayout root holding four required views: a text
 * view, a RecyclerView, a submit text view and a toolbar. inflate creates the tree, and bind looks
 * each child up by ID, returning a holder with final references or throwing with the name of the
 * first missing ID.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

public final class ActivityNoaddDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dataNull;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView submit;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so instances come only from bind once all four views are found.
     */
    private ActivityNoaddDeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView dataNull,
                                       @NonNull RecyclerView list, @NonNull TextView submit,
                                       @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.dataNull = dataNull;
        this.list = list;
        this.submit = submit;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoaddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the root's layout_ attributes are not applied at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoaddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout's own root, which the cast
        // in bind requires; any attaching is done by the addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_noadd_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNoaddDeviceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is updated before each lookup, so a break leaves it holding the ID that was not
        // found; lookups stop at the first miss.
        missingId: {
            // The field dataNull is looked up by the ID spelled dataNull, exactly as declared in
            // R.
            id = R.id.dataNull;
            TextView dataNull = ViewBindings.findChildViewById(rootView, id);
            if (dataNull == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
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

            // The cast fails with ClassCastException if the bound root is not a LinearLayout.
            return new ActivityNoaddDeviceBinding((LinearLayout) rootView, dataNull, list, submit, toolbar);
        }
        // getResourceName gives the package-qualified name, so the message reads, for example,
        // ...:id/list when the RecyclerView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
