/*
 * Holds typed references to the views of the activity_dljc_jfdata layout, so callers reach them
 * through fields instead of their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds sixteen child views by id in a fixed order and passes them,
 * with the root cast to LinearLayout, to the private constructor. A binding exists only once every
 * listed view was found; the first absent id stops the lookup and is reported in a
 * NullPointerException.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.MaterialToolbar;
import com.calravex.cable.R;

/**
 * Implements ViewBinding, whose contract is getRoot; every public field is final and set once in
 * the constructor, so it points at the same view for the binding's whole lifetime.
 */
public final class ActivityDljcJfdataBinding implements ViewBinding {
    /**
     * The exact view passed to bind; the LinearLayout cast in bind throws ClassCastException for
     * any other root type, but only after all sixteen children were found.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aContent;

    @NonNull
    public final ImageView aIcon;

    /**
     * day, month and year are bound on their own as well as through group, so each button can be
     * read or checked directly without searching the RadioGroup.
     */
    @NonNull
    public final RadioButton day;

    @NonNull
    public final RadioGroup group;

    /**
     * LineChart from the MPAndroidChart library; bind requires both lineChart and lineChart2, and
     * each must really be a LineChart or a subclass for the typed lookup to pass.
     */
    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final LineChart lineChart2;

    @NonNull
    public final RadioButton month;

    @NonNull
    public final TextView selectTime;

    @NonNull
    public final CardView tLayout;

    @NonNull
    public final RecyclerView tempList;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView trend;

    @NonNull
    public final TextView unit;

    @NonNull
    public final TextView unit2;

    @NonNull
    public final TextView updateTime;

    @NonNull
    public final RadioButton year;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; it stores references and inflates nothing.
     */
    private ActivityDljcJfdataBinding(@NonNull LinearLayout rootView, @NonNull TextView aContent,
            @NonNull ImageView aIcon, @NonNull RadioButton day, @NonNull RadioGroup group,
            @NonNull LineChart lineChart, @NonNull LineChart lineChart2, @NonNull RadioButton month,
            @NonNull TextView selectTime, @NonNull CardView tLayout, @NonNull RecyclerView tempList,
            @NonNull MaterialToolbar toolbar, @NonNull TextView trend, @NonNull TextView unit,
            @NonNull TextView unit2, @NonNull TextView updateTime, @NonNull RadioButton year) {
        this.rootView = rootView;
        this.aContent = aContent;
        this.aIcon = aIcon;
        this.day = day;
        this.group = group;
        this.lineChart = lineChart;
        this.lineChart2 = lineChart2;
        this.month = month;
        this.selectTime = selectTime;
        this.tLayout = tLayout;
        this.tempList = tempList;
        this.toolbar = toolbar;
        this.trend = trend;
        this.unit = unit;
        this.unit2 = unit2;
        this.updateTime = updateTime;
        this.year = year;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent, so the root gets no parent-specific layout
     * params and stays detached.
     */
    @NonNull
    public static ActivityDljcJfdataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching so the root's XML layout params are resolved for
     * that parent type, then adds it only when asked; parent must be non-null when attachToParent
     * is true, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityDljcJfdataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dljc_jfdata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree carries these ids, not only one made by inflate. Each step sets
     * id before its lookup, so a break leaves id holding the id that failed; e.g. with a_content
     * present and a_icon absent, id is R.id.a_icon and later ids are never checked.
     */
    @NonNull
    public static ActivityDljcJfdataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.a_content;
            // findChildViewById searches the root's children and their subtrees, not rootView
            // itself, and yields null when no view has the id; assigning its generic result to a
            // typed local adds a cast that throws ClassCastException for a view of the wrong
            // class.
            TextView aContent = ViewBindings.findChildViewById(rootView, id);
            if (aContent == null) {
                break missingId;
            }

            id = R.id.a_icon;
            ImageView aIcon = ViewBindings.findChildViewById(rootView, id);
            if (aIcon == null) {
                break missingId;
            }

            id = R.id.day;
            RadioButton day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.group;
            RadioGroup group = ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = R.id.lineChart;
            LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
            if (lineChart == null) {
                break missingId;
            }

            id = R.id.lineChart2;
            LineChart lineChart2 = ViewBindings.findChildViewById(rootView, id);
            if (lineChart2 == null) {
                break missingId;
            }

            id = R.id.month;
            RadioButton month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.select_time;
            TextView selectTime = ViewBindings.findChildViewById(rootView, id);
            if (selectTime == null) {
                break missingId;
            }

            id = R.id.t_layout;
            CardView tLayout = ViewBindings.findChildViewById(rootView, id);
            if (tLayout == null) {
                break missingId;
            }

            id = R.id.temp_list;
            RecyclerView tempList = ViewBindings.findChildViewById(rootView, id);
            if (tempList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.trend;
            TextView trend = ViewBindings.findChildViewById(rootView, id);
            if (trend == null) {
                break missingId;
            }

            id = R.id.unit;
            TextView unit = ViewBindings.findChildViewById(rootView, id);
            if (unit == null) {
                break missingId;
            }

            id = R.id.unit2;
            TextView unit2 = ViewBindings.findChildViewById(rootView, id);
            if (unit2 == null) {
                break missingId;
            }

            id = R.id.update_time;
            TextView updateTime = ViewBindings.findChildViewById(rootView, id);
            if (updateTime == null) {
                break missingId;
            }

            id = R.id.year;
            RadioButton year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null, which is what lets the
            // constructor's @NonNull fields hold.
            return new ActivityDljcJfdataBinding((LinearLayout) rootView, aContent, aIcon, day, group,
                    lineChart, lineChart2, month, selectTime, tLayout, tempList, toolbar, trend, unit,
                    unit2, updateTime, year);
        }
        // Reached only through a break, because the success path returns inside the block.
        // getResourceName yields the package:type/entry form, e.g.
        // com.calravex.cable:id/a_content.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
