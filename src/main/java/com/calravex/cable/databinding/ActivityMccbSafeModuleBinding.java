/*
 * Wraps the activity_mccb_safe_module layout, whose root is a LinearLayout, and holds typed
 * references to twenty of its descendant views so callers need no lookups of their own. Both
 * inflate overloads create the view tree and pass its root to bind. bind finds each required child
 * by ID in a fixed order, then either builds the holder through the private constructor or throws
 * an exception naming the first ID it could not find. The references are final and point into the
 * same tree that getRoot returns.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class ActivityMccbSafeModuleBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the view it is given to
     * LinearLayout, so that view must be this layout's root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public reference is final and non-null once an instance exists, because bind refuses
     * to construct the holder if any lookup fails, so callers need no null checks on these fields.
     */
    @NonNull
    public final TextView chaowenbaohu;

    @NonNull
    public final TextView chaowenbaohuInfo;

    /**
     * Typed as CardView, so the layout's element with ID chaowenbaohu_layout must be a CardView or
     * a subclass; otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final CardView chaowenbaohuLayout;

    @NonNull
    public final CardView dianliubaohufazhi;

    @NonNull
    public final TextView dianliubeibi;

    @NonNull
    public final TextView dianliubeibiInfo;

    @NonNull
    public final CardView dianliubeibiLayout;

    @NonNull
    public final CardView dianyabaohufazhi;

    @NonNull
    public final TextView dianyabeibi;

    @NonNull
    public final TextView dianyabeibiInfo;

    @NonNull
    public final CardView dianyabeibiLayout;

    @NonNull
    public final TextView guoliufazhi;

    @NonNull
    public final TextView guoliufazhiInfo;

    @NonNull
    public final TextView guoyafazhi;

    @NonNull
    public final TextView guoyafazhiInfo;

    @NonNull
    public final TextView qianyafazhi;

    @NonNull
    public final TextView qianyafazhiInfo;

    /**
     * A SmartRefreshLayout rather than a platform widget; bind only locates it, and no refresh
     * behaviour is set up here.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView submit;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private so that only bind, after every lookup has succeeded, can create an instance; it only
     * stores the references and does no lookup or checking of its own.
     */
    private ActivityMccbSafeModuleBinding(@NonNull LinearLayout rootView, @NonNull TextView chaowenbaohu,
                                          @NonNull TextView chaowenbaohuInfo, @NonNull CardView chaowenbaohuLayout,
                                          @NonNull CardView dianliubaohufazhi, @NonNull TextView dianliubeibi,
                                          @NonNull TextView dianliubeibiInfo, @NonNull CardView dianliubeibiLayout,
                                          @NonNull CardView dianyabaohufazhi, @NonNull TextView dianyabeibi,
                                          @NonNull TextView dianyabeibiInfo, @NonNull CardView dianyabeibiLayout,
                                          @NonNull TextView guoliufazhi, @NonNull TextView guoliufazhiInfo,
                                          @NonNull TextView guoyafazhi, @NonNull TextView guoyafazhiInfo,
                                          @NonNull TextView qianyafazhi, @NonNull TextView qianyafazhiInfo,
                                          @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView submit,
                                          @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.chaowenbaohu = chaowenbaohu;
        this.chaowenbaohuInfo = chaowenbaohuInfo;
        this.chaowenbaohuLayout = chaowenbaohuLayout;
        this.dianliubaohufazhi = dianliubaohufazhi;
        this.dianliubeibi = dianliubeibi;
        this.dianliubeibiInfo = dianliubeibiInfo;
        this.dianliubeibiLayout = dianliubeibiLayout;
        this.dianyabaohufazhi = dianyabaohufazhi;
        this.dianyabeibi = dianyabeibi;
        this.dianyabeibiInfo = dianyabeibiInfo;
        this.dianyabeibiLayout = dianyabeibiLayout;
        this.guoliufazhi = guoliufazhi;
        this.guoliufazhiInfo = guoliufazhiInfo;
        this.guoyafazhi = guoyafazhi;
        this.guoyafazhiInfo = guoyafazhiInfo;
        this.qianyafazhi = qianyafazhi;
        this.qianyafazhiInfo = qianyafazhiInfo;
        this.refreshLayout = refreshLayout;
        this.submit = submit;
        this.toolbar = toolbar;
    }

    /**
     * Returns the same LinearLayout that bind received, typed more narrowly than the View that the
     * ViewBinding interface declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no container to build layout params for the root,
     * and the root's layout_ attributes take effect only once the view is added somewhere.
     */
    @NonNull
    public static ActivityMccbSafeModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; when attachToParent is true,
     * parent.addView is called directly, so a null parent fails there.
     */
    @NonNull
    public static ActivityMccbSafeModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so parent is used only to build the root's
        // layout params; with true, inflate would return the parent itself, and bind would search
        // the wrong view and cast it wrongly.
        View root = inflater.inflate(R.layout.activity_mccb_safe_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional addView, so if an ID is missing the exception is thrown with the
        // root already attached to parent.
        return bind(root);
    }

    /**
     * Can also wrap a tree inflated by other means, provided rootView is this layout's
     * LinearLayout root and contains every ID looked up below.
     */
    @NonNull
    public static ActivityMccbSafeModuleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Any failed lookup breaks out to the single error path after the block, and id always
        // holds the ID being looked up, so after a break it names the missing view. Lookups stop
        // at the first miss: if both dianyabeibi and submit were absent, only dianyabeibi would be
        // reported.
        missingId: {
            id = R.id.chaowenbaohu;
            // findChildViewById searches rootView's descendants and returns null when no view has
            // the ID; its generic result is cast to TextView at this assignment.
            TextView chaowenbaohu = ViewBindings.findChildViewById(rootView, id);
            if (chaowenbaohu == null) {
                break missingId;
            }

            id = R.id.chaowenbaohu_info;
            TextView chaowenbaohuInfo = ViewBindings.findChildViewById(rootView, id);
            if (chaowenbaohuInfo == null) {
                break missingId;
            }

            id = R.id.chaowenbaohu_layout;
            CardView chaowenbaohuLayout = ViewBindings.findChildViewById(rootView, id);
            if (chaowenbaohuLayout == null) {
                break missingId;
            }

            id = R.id.dianliubaohufazhi;
            CardView dianliubaohufazhi = ViewBindings.findChildViewById(rootView, id);
            if (dianliubaohufazhi == null) {
                break missingId;
            }

            id = R.id.dianliubeibi;
            TextView dianliubeibi = ViewBindings.findChildViewById(rootView, id);
            if (dianliubeibi == null) {
                break missingId;
            }

            id = R.id.dianliubeibi_info;
            TextView dianliubeibiInfo = ViewBindings.findChildViewById(rootView, id);
            if (dianliubeibiInfo == null) {
                break missingId;
            }

            id = R.id.dianliubeibi_layout;
            CardView dianliubeibiLayout = ViewBindings.findChildViewById(rootView, id);
            if (dianliubeibiLayout == null) {
                break missingId;
            }

            id = R.id.dianyabaohufazhi;
            CardView dianyabaohufazhi = ViewBindings.findChildViewById(rootView, id);
            if (dianyabaohufazhi == null) {
                break missingId;
            }

            id = R.id.dianyabeibi;
            TextView dianyabeibi = ViewBindings.findChildViewById(rootView, id);
            if (dianyabeibi == null) {
                break missingId;
            }

            id = R.id.dianyabeibi_info;
            TextView dianyabeibiInfo = ViewBindings.findChildViewById(rootView, id);
            if (dianyabeibiInfo == null) {
                break missingId;
            }

            id = R.id.dianyabeibi_layout;
            CardView dianyabeibiLayout = ViewBindings.findChildViewById(rootView, id);
            if (dianyabeibiLayout == null) {
                break missingId;
            }

            id = R.id.guoliufazhi;
            TextView guoliufazhi = ViewBindings.findChildViewById(rootView, id);
            if (guoliufazhi == null) {
                break missingId;
            }

            id = R.id.guoliufazhi_info;
            TextView guoliufazhiInfo = ViewBindings.findChildViewById(rootView, id);
            if (guoliufazhiInfo == null) {
                break missingId;
            }

            id = R.id.guoyafazhi;
            TextView guoyafazhi = ViewBindings.findChildViewById(rootView, id);
            if (guoyafazhi == null) {
                break missingId;
            }

            id = R.id.guoyafazhi_info;
            TextView guoyafazhiInfo = ViewBindings.findChildViewById(rootView, id);
            if (guoyafazhiInfo == null) {
                break missingId;
            }

            id = R.id.qianyafazhi;
            TextView qianyafazhi = ViewBindings.findChildViewById(rootView, id);
            if (qianyafazhi == null) {
                break missingId;
            }

            id = R.id.qianyafazhi_info;
            TextView qianyafazhiInfo = ViewBindings.findChildViewById(rootView, id);
            if (qianyafazhiInfo == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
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

            // Reached only when all twenty lookups returned views; the cast throws
            // ClassCastException if rootView is not a LinearLayout.
            return new ActivityMccbSafeModuleBinding((LinearLayout) rootView, chaowenbaohu, chaowenbaohuInfo,
                    chaowenbaohuLayout, dianliubaohufazhi, dianliubeibi, dianliubeibiInfo, dianliubeibiLayout,
                    dianyabaohufazhi, dianyabeibi, dianyabeibiInfo, dianyabeibiLayout, guoliufazhi, guoliufazhiInfo,
                    guoyafazhi, guoyafazhiInfo, qianyafazhi, qianyafazhiInfo, refreshLayout, submit, toolbar);
        }
        // Converts the numeric ID into its full resource name in package:type/entry form, so a
        // missing toolbar is reported as id/toolbar under the app's package rather than as a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix joined to the resource name; it is thrown as
        // NullPointerException even though no null is dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
