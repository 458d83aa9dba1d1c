/*
 * Binds the activity_patrol layout, a LinearLayout root holding twenty-one required views, among
 * them an osmdroid MapView, an editable remark field and a set of text views. Either inflate
 * overload creates the tree and passes its root to bind. bind resolves every child by ID in a
 * fixed order, and the holder is built only when all of them exist; otherwise it throws naming the
 * first missing ID. Callers then work with the final fields and getRoot, which all refer to one
 * view tree.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import org.osmdroid.views.MapView;

public final class ActivityPatrolBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; bind assumes it is a LinearLayout and casts it without
     * checking.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field is final and non-null after construction, since the constructor is
     * reachable only after every lookup in bind has succeeded.
     */
    @NonNull
    public final CardView dataLayout;

    @NonNull
    public final TextView jingweidu;

    @NonNull
    public final TextView jingweiduInfo;

    @NonNull
    public final TextView jufang0;

    @NonNull
    public final TextView jufang1;

    @NonNull
    public final TextView jufangInfo;

    @NonNull
    public final CardView layout1;

    @NonNull
    public final CardView layout2;

    /**
     * Typed as osmdroid's MapView; the binding only locates it and does not configure it or manage
     * its state.
     */
    @NonNull
    public final MapView mapView;

    /**
     * The one editable field here; its type is EditText, so the layout's remark element must be an
     * EditText or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final EditText remark;

    @NonNull
    public final TextView remarkInfo;

    @NonNull
    public final TextView scan;

    @NonNull
    public final TextView scanInfo;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView tempA;

    @NonNull
    public final TextView tempB;

    @NonNull
    public final TextView tempC;

    @NonNull
    public final TextView tempEnvironment;

    /**
     * A RelativeLayout rather than a CardView, so the layout's temp_layout element must have that
     * type.
     */
    @NonNull
    public final RelativeLayout tempLayout;

    @NonNull
    public final TextView temperatureInfo;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private and free of checks: it trusts bind to have found all twenty-one views and to pass
     * them in field order.
     */
    private ActivityPatrolBinding(@NonNull LinearLayout rootView, @NonNull CardView dataLayout,
                                  @NonNull TextView jingweidu, @NonNull TextView jingweiduInfo,
                                  @NonNull TextView jufang0, @NonNull TextView jufang1,
                                  @NonNull TextView jufangInfo, @NonNull CardView layout1, @NonNull CardView layout2,
                                  @NonNull MapView mapView, @NonNull EditText remark, @NonNull TextView remarkInfo,
                                  @NonNull TextView scan, @NonNull TextView scanInfo, @NonNull TextView submit,
                                  @NonNull TextView tempA, @NonNull TextView tempB, @NonNull TextView tempC,
                                  @NonNull TextView tempEnvironment, @NonNull RelativeLayout tempLayout,
                                  @NonNull TextView temperatureInfo, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.dataLayout = dataLayout;
        this.jingweidu = jingweidu;
        this.jingweiduInfo = jingweiduInfo;
        this.jufang0 = jufang0;
        this.jufang1 = jufang1;
        this.jufangInfo = jufangInfo;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.mapView = mapView;
        this.remark = remark;
        this.remarkInfo = remarkInfo;
        this.scan = scan;
        this.scanInfo = scanInfo;
        this.submit = submit;
        this.tempA = tempA;
        this.tempB = tempB;
        this.tempC = tempC;
        this.tempEnvironment = tempEnvironment;
        this.tempLayout = tempLayout;
        this.temperatureInfo = temperatureInfo;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root LinearLayout that the lookups were made under, so the fields are
     * descendants of the returned view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatrolBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params are made for the root, so its layout_ attributes wait
        // until the view is added to a container.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because addView is then called on it
     * directly.
     */
    @NonNull
    public static ActivityPatrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here so inflate returns the layout's LinearLayout rather
        // than parent, keeping bind's cast valid; when asked, attachment is done afterwards by
        // addView.
        View root = inflater.inflate(R.layout.activity_patrol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree is already attached, if requested, before bind checks its views, so a failure
        // leaves it in parent.
        return bind(root);
    }

    /**
     * Also accepts a tree inflated elsewhere, as long as it is this layout's LinearLayout root and
     * every ID below is present.
     */
    @NonNull
    public static ActivityPatrolBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every failed lookup breaks to the code after this block, where id still holds the ID
        // being searched for. Order matters for reporting: with mapView and toolbar both missing,
        // the exception names mapView because it is looked up first.
        missingId: {
            id = R.id.data_layout;
            // findChildViewById searches only the descendants of rootView and returns null on no
            // match; the result is cast to CardView at this assignment.
            CardView dataLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
                break missingId;
            }

            id = R.id.jingweidu;
            TextView jingweidu = ViewBindings.findChildViewById(rootView, id);
            if (jingweidu == null) {
                break missingId;
            }

            id = R.id.jingweidu_info;
            TextView jingweiduInfo = ViewBindings.findChildViewById(rootView, id);
            if (jingweiduInfo == null) {
                break missingId;
            }

            id = R.id.jufang0;
            TextView jufang0 = ViewBindings.findChildViewById(rootView, id);
            if (jufang0 == null) {
                break missingId;
            }

            id = R.id.jufang1;
            TextView jufang1 = ViewBindings.findChildViewById(rootView, id);
            if (jufang1 == null) {
                break missingId;
            }

            id = R.id.jufang_info;
            TextView jufangInfo = ViewBindings.findChildViewById(rootView, id);
            if (jufangInfo == null) {
                break missingId;
            }

            id = R.id.layout1;
            CardView layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = R.id.layout2;
            CardView layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.mapView;
            // Looked up like the others; a layout whose mapView element has a different type fails
            // here with ClassCastException rather than at the null check.
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.remark;
            EditText remark = ViewBindings.findChildViewById(rootView, id);
            if (remark == null) {
                break missingId;
            }

            id = R.id.remark_info;
            TextView remarkInfo = ViewBindings.findChildViewById(rootView, id);
            if (remarkInfo == null) {
                break missingId;
            }

            id = R.id.scan;
            TextView scan = ViewBindings.findChildViewById(rootView, id);
            if (scan == null) {
                break missingId;
            }

            id = R.id.scan_info;
            TextView scanInfo = ViewBindings.findChildViewById(rootView, id);
            if (scanInfo == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.temp_a;
            TextView tempA = ViewBindings.findChildViewById(rootView, id);
            if (tempA == null) {
                break missingId;
            }

            id = R.id.temp_b;
            TextView tempB = ViewBindings.findChildViewById(rootView, id);
            if (tempB == null) {
                break missingId;
            }

            id = R.id.temp_c;
            TextView tempC = ViewBindings.findChildViewById(rootView, id);
            if (tempC == null) {
                break missingId;
            }

            id = R.id.temp_environment;
            TextView tempEnvironment = ViewBindings.findChildViewById(rootView, id);
            if (tempEnvironment == null) {
                break missingId;
            }

            id = R.id.temp_layout;
            RelativeLayout tempLayout = ViewBindings.findChildViewById(rootView, id);
            if (tempLayout == null) {
                break missingId;
            }

            id = R.id.temperature_info;
            TextView temperatureInfo = ViewBindings.findChildViewById(rootView, id);
            if (temperatureInfo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all twenty-one lookups returned views; a rootView that is not a
            // LinearLayout fails this cast with ClassCastException.
            return new ActivityPatrolBinding((LinearLayout) rootView, dataLayout, jingweidu, jingweiduInfo, jufang0,
                    jufang1, jufangInfo, layout1, layout2, mapView, remark, remarkInfo, scan, scanInfo, submit, tempA,
                    tempB, tempC, tempEnvironment, tempLayout, temperatureInfo, toolbar);
        }
        // Resolves the failing ID to its package-qualified resource name, for example
        // ...:id/temp_b, so the message identifies the view without a numeric lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, with the message formed by concatenating the fixed
        // prefix and the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
