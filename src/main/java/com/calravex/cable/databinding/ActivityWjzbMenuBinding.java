/*
 * Binds the views of the activity_wjzb_menu layout to typed fields whose root is a LinearLayout.
 * The inflate overloads build the tree and delegate to bind, which looks up 34 required views by
 * id in a fixed order and only then calls the private constructor. The first id not found stops
 * the lookup and becomes the subject of a NullPointerException, so no partially filled binding is
 * ever returned. The fields are final and public, and the root is reached through getRoot.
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

/**
 * A binding is built once per inflated tree and never rebinds; views replaced in the tree later
 * are not reflected in these fields.
 */
public final class ActivityWjzbMenuBinding implements ViewBinding {
    /**
     * Private and non-null after bind; getRoot is the only accessor and returns it as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id bhzx1, while bhzx1Info comes from bhzx1_info. Each numbered field and its Info
     * partner are separate TextViews checked independently, so either one missing fails bind.
     */
    @NonNull
    public final TextView bhzx1;

    @NonNull
    public final TextView bhzx1Info;

    @NonNull
    public final TextView bhzx2;

    @NonNull
    public final TextView bhzx2Info;

    @NonNull
    public final TextView bhzx3;

    @NonNull
    public final TextView bhzx3Info;

    @NonNull
    public final TextView bhzx4;

    @NonNull
    public final TextView bhzx4Info;

    @NonNull
    public final TextView bhzx5;

    @NonNull
    public final TextView bhzx5Info;

    @NonNull
    public final TextView bhzx6;

    @NonNull
    public final TextView bhzx6Info;

    @NonNull
    public final TextView deviceMac;

    /**
     * The kzz series runs from 1 to 5, each number again with an Info TextView from an id ending
     * in _info, and bind looks up all ten.
     */
    @NonNull
    public final TextView kzz1;

    @NonNull
    public final TextView kzz1Info;

    @NonNull
    public final TextView kzz2;

    @NonNull
    public final TextView kzz2Info;

    @NonNull
    public final TextView kzz3;

    @NonNull
    public final TextView kzz3Info;

    @NonNull
    public final TextView kzz4;

    @NonNull
    public final TextView kzz4Info;

    @NonNull
    public final TextView kzz5;

    @NonNull
    public final TextView kzz5Info;

    /**
     * Same field name and id as layout1 in ActivityWjzbBinding, but each binding resolves it
     * within its own tree, so the two never refer to the same view.
     */
    @NonNull
    public final CardView layout1;

    @NonNull
    public final CardView layout2;

    @NonNull
    public final CardView layout4;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView nameInfo;

    /**
     * The only RelativeLayout lookup here; if the view with id name_layout is some other type, the
     * typed assignment in bind fails with ClassCastException rather than returning null.
     */
    @NonNull
    public final RelativeLayout nameLayout;

    @NonNull
    public final TextView simCard;

    /**
     * A MaterialToolbar found by R.id.toolbar, the same id the other binding in this package uses
     * for its toolbar.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView trafficValidityPeriod;

    @NonNull
    public final TextView trafficValidityPeriodInfo;

    /**
     * Declared as TextView, so only TextView members are usable without a cast, even if the layout
     * places a subclass such as a Button under id unbind.
     */
    @NonNull
    public final TextView unbind;

    /**
     * Private, so bind is the only caller; it copies each argument into the field of the same name
     * without checking, trusting bind to have rejected nulls.
     */
    private ActivityWjzbMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView bhzx1,
            @NonNull TextView bhzx1Info, @NonNull TextView bhzx2, @NonNull TextView bhzx2Info,
            @NonNull TextView bhzx3, @NonNull TextView bhzx3Info, @NonNull TextView bhzx4,
            @NonNull TextView bhzx4Info, @NonNull TextView bhzx5, @NonNull TextView bhzx5Info,
            @NonNull TextView bhzx6, @NonNull TextView bhzx6Info, @NonNull TextView deviceMac,
            @NonNull TextView kzz1, @NonNull TextView kzz1Info, @NonNull TextView kzz2,
            @NonNull TextView kzz2Info, @NonNull TextView kzz3, @NonNull TextView kzz3Info,
            @NonNull TextView kzz4, @NonNull TextView kzz4Info, @NonNull TextView kzz5,
            @NonNull TextView kzz5Info, @NonNull CardView layout1, @NonNull CardView layout2,
            @NonNull CardView layout4, @NonNull TextView name, @NonNull TextView nameInfo,
            @NonNull RelativeLayout nameLayout, @NonNull TextView simCard,
            @NonNull MaterialToolbar toolbar, @NonNull TextView trafficValidityPeriod,
            @NonNull TextView trafficValidityPeriodInfo, @NonNull TextView unbind) {
        this.rootView = rootView;
        this.bhzx1 = bhzx1;
        this.bhzx1Info = bhzx1Info;
        this.bhzx2 = bhzx2;
        this.bhzx2Info = bhzx2Info;
        this.bhzx3 = bhzx3;
        this.bhzx3Info = bhzx3Info;
        this.bhzx4 = bhzx4;
        this.bhzx4Info = bhzx4Info;
        this.bhzx5 = bhzx5;
        this.bhzx5Info = bhzx5Info;
        this.bhzx6 = bhzx6;
        this.bhzx6Info = bhzx6Info;
        this.deviceMac = deviceMac;
        this.kzz1 = kzz1;
        this.kzz1Info = kzz1Info;
        this.kzz2 = kzz2;
        this.kzz2Info = kzz2Info;
        this.kzz3 = kzz3;
        this.kzz3Info = kzz3Info;
        this.kzz4 = kzz4;
        this.kzz4Info = kzz4Info;
        this.kzz5 = kzz5;
        this.kzz5Info = kzz5Info;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout4 = layout4;
        this.name = name;
        this.nameInfo = nameInfo;
        this.nameLayout = nameLayout;
        this.simCard = simCard;
        this.toolbar = toolbar;
        this.trafficValidityPeriod = trafficValidityPeriod;
        this.trafficValidityPeriodInfo = trafficValidityPeriodInfo;
        this.unbind = unbind;
    }

    /**
     * The covariant LinearLayout return type is backed by the cast bind makes before construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attaching off, so the root is returned detached and without
     * parent-derived layout params.
     */
    @NonNull
    public static ActivityWjzbMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWjzbMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that inflate returns the new root rather than the parent;
        // with a non-null parent the inflater can still derive layout params from it.
        View root = inflater.inflate(R.layout.activity_wjzb_menu, parent, false);
        // Needs a non-null parent when attachToParent is true, or addView on null throws
        // NullPointerException. Adding happens before bind, so if bind throws, the view stays in
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root whose subtree holds all required ids, such as one inflated elsewhere; the
     * root must itself be a LinearLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static ActivityWjzbMenuBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing ends the lookup.
        int id;
        // On success the return inside the block ends the method; falling out of the block only
        // happens through a break, so the code after it always runs with id set to a missing view.
        missingId: {
            // Lookups go in alphabetical order of id names. Example: if every bhzx id is present
            // but kzz3_info is absent, id holds R.id.kzz3_info when the break fires, the message
            // ends in id/kzz3_info, and kzz4 onward are never looked up.
            id = R.id.bhzx1;
            TextView bhzx1 = ViewBindings.findChildViewById(rootView, id);
            if (bhzx1 == null) {
                break missingId;
            }

            id = R.id.bhzx1_info;
            TextView bhzx1Info = ViewBindings.findChildViewById(rootView, id);
            if (bhzx1Info == null) {
                break missingId;
            }

            id = R.id.bhzx2;
            TextView bhzx2 = ViewBindings.findChildViewById(rootView, id);
            if (bhzx2 == null) {
                break missingId;
            }

            id = R.id.bhzx2_info;
            TextView bhzx2Info = ViewBindings.findChildViewById(rootView, id);
            if (bhzx2Info == null) {
                break missingId;
            }

            id = R.id.bhzx3;
            TextView bhzx3 = ViewBindings.findChildViewById(rootView, id);
            if (bhzx3 == null) {
                break missingId;
            }

            id = R.id.bhzx3_info;
            TextView bhzx3Info = ViewBindings.findChildViewById(rootView, id);
            if (bhzx3Info == null) {
                break missingId;
            }

            id = R.id.bhzx4;
            TextView bhzx4 = ViewBindings.findChildViewById(rootView, id);
            if (bhzx4 == null) {
                break missingId;
            }

            id = R.id.bhzx4_info;
            TextView bhzx4Info = ViewBindings.findChildViewById(rootView, id);
            if (bhzx4Info == null) {
                break missingId;
            }

            id = R.id.bhzx5;
            TextView bhzx5 = ViewBindings.findChildViewById(rootView, id);
            if (bhzx5 == null) {
                break missingId;
            }

            id = R.id.bhzx5_info;
            TextView bhzx5Info = ViewBindings.findChildViewById(rootView, id);
            if (bhzx5Info == null) {
                break missingId;
            }

            id = R.id.bhzx6;
            TextView bhzx6 = ViewBindings.findChildViewById(rootView, id);
            if (bhzx6 == null) {
                break missingId;
            }

            id = R.id.bhzx6_info;
            TextView bhzx6Info = ViewBindings.findChildViewById(rootView, id);
            if (bhzx6Info == null) {
                break missingId;
            }

            id = R.id.device_mac;
            TextView deviceMac = ViewBindings.findChildViewById(rootView, id);
            if (deviceMac == null) {
                break missingId;
            }

            id = R.id.kzz1;
            TextView kzz1 = ViewBindings.findChildViewById(rootView, id);
            if (kzz1 == null) {
                break missingId;
            }

            id = R.id.kzz1_info;
            TextView kzz1Info = ViewBindings.findChildViewById(rootView, id);
            if (kzz1Info == null) {
                break missingId;
            }

            id = R.id.kzz2;
            TextView kzz2 = ViewBindings.findChildViewById(rootView, id);
            if (kzz2 == null) {
                break missingId;
            }

            id = R.id.kzz2_info;
            TextView kzz2Info = ViewBindings.findChildViewById(rootView, id);
            if (kzz2Info == null) {
                break missingId;
            }

            id = R.id.kzz3;
            TextView kzz3 = ViewBindings.findChildViewById(rootView, id);
            if (kzz3 == null) {
                break missingId;
            }

            id = R.id.kzz3_info;
            TextView kzz3Info = ViewBindings.findChildViewById(rootView, id);
            if (kzz3Info == null) {
                break missingId;
            }

            id = R.id.kzz4;
            TextView kzz4 = ViewBindings.findChildViewById(rootView, id);
            if (kzz4 == null) {
                break missingId;
            }

            id = R.id.kzz4_info;
            TextView kzz4Info = ViewBindings.findChildViewById(rootView, id);
            if (kzz4Info == null) {
                break missingId;
            }

            id = R.id.kzz5;
            TextView kzz5 = ViewBindings.findChildViewById(rootView, id);
            if (kzz5 == null) {
                break missingId;
            }

            id = R.id.kzz5_info;
            TextView kzz5Info = ViewBindings.findChildViewById(rootView, id);
            if (kzz5Info == null) {
                break missingId;
            }

            // layout1, layout2 and layout4 are looked up as CardView; a view of another type under
            // one of these ids fails the typed assignment with ClassCastException instead of
            // breaking out.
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

            id = R.id.layout4;
            CardView layout4 = ViewBindings.findChildViewById(rootView, id);
            if (layout4 == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.name_info;
            TextView nameInfo = ViewBindings.findChildViewById(rootView, id);
            if (nameInfo == null) {
                break missingId;
            }

            id = R.id.name_layout;
            RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.sim_card;
            TextView simCard = ViewBindings.findChildViewById(rootView, id);
            if (simCard == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.traffic_validity_period;
            TextView trafficValidityPeriod = ViewBindings.findChildViewById(rootView, id);
            if (trafficValidityPeriod == null) {
                break missingId;
            }

            id = R.id.traffic_validity_period_info;
            TextView trafficValidityPeriodInfo = ViewBindings.findChildViewById(rootView, id);
            if (trafficValidityPeriodInfo == null) {
                break missingId;
            }

            id = R.id.unbind;
            TextView unbind = ViewBindings.findChildViewById(rootView, id);
            if (unbind == null) {
                break missingId;
            }

            // The argument list must match the constructor's parameter order exactly; since most
            // parameters are TextView, a swapped pair still compiles but binds the wrong view to a
            // field.
            return new ActivityWjzbMenuBinding((LinearLayout) rootView, bhzx1, bhzx1Info, bhzx2,
                    bhzx2Info, bhzx3, bhzx3Info, bhzx4, bhzx4Info, bhzx5, bhzx5Info, bhzx6, bhzx6Info,
                    deviceMac, kzz1, kzz1Info, kzz2, kzz2Info, kzz3, kzz3Info, kzz4, kzz4Info, kzz5,
                    kzz5Info, layout1, layout2, layout4, name, nameInfo, nameLayout, simCard, toolbar,
                    trafficValidityPeriod, trafficValidityPeriodInfo, unbind);
        }
        // getResourceName yields the package:id/name form of the missing id so the message
        // identifies the view; an id unknown to these resources makes it throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing NullPointerException, not returning null, keeps the @NonNull contract of bind
        // and both inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
