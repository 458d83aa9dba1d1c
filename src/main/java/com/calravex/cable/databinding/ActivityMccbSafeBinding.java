/*
 * Binds the views of the activity_mccb_safe layout to typed final fields: three CardViews, a
 * SmartRefreshLayout, a MaterialToolbar and 31 TextViews, most paired with a matching name ending
 * in Info. Either inflate overload creates the layout and passes its root to bind. bind resolves
 * all 36 children by id in one fixed sequence and passes them to the private constructor. The
 * result is immutable: getRoot and the public fields return the views found at bind time. A single
 * absent id stops the whole bind with an exception that names it, so a binding is either complete
 * or not created.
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

/**
 * The only way to obtain an instance is through bind, directly or via inflate; a partly filled
 * binding never exists.
 */
public final class ActivityMccbSafeBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is a LinearLayout only because bind casts the
   * root it was given to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CardView fields are typed as CardView rather than TextView because bind declares them so
   * at lookup. A layout change that swaps a card for another widget class fails at bind, not at
   * compile time.
   */
  @NonNull
  public final CardView dianliubaohufazhi;

  @NonNull
  public final CardView dianyabaohufazhi;

  @NonNull
  public final TextView duanluduanyanshi;

  @NonNull
  public final TextView duanluduanyanshiInfo;

  @NonNull
  public final TextView duanlushunshi;

  @NonNull
  public final TextView duanlushunshi2;

  @NonNull
  public final TextView duanlushunshi2Info;

  @NonNull
  public final TextView duanlushunshiInfo;

  @NonNull
  public final TextView duanluyanshi;

  @NonNull
  public final TextView duanluyanshiInfo;

  @NonNull
  public final CardView gaojingzhixing;

  @NonNull
  public final TextView guoliubaohu;

  @NonNull
  public final TextView guoliufazhi;

  @NonNull
  public final TextView guoliufazhiInfo;

  @NonNull
  public final TextView guoluibaohuInfo;

  @NonNull
  public final TextView guoyabaohu;

  @NonNull
  public final TextView guoyabaohuInfo;

  @NonNull
  public final TextView guoyafazhi;

  @NonNull
  public final TextView guoyafazhiInfo;

  @NonNull
  public final TextView huifuchonghe;

  @NonNull
  public final TextView huifuchongheInfo;

  @NonNull
  public final TextView loudianbaohu;

  @NonNull
  public final TextView loudianbaohuInfo;

  @NonNull
  public final TextView qianyabaohu;

  @NonNull
  public final TextView qianyabaohuInfo;

  @NonNull
  public final TextView qianyafazhi;

  @NonNull
  public final TextView qianyafazhiInfo;

  @NonNull
  public final TextView quelingbaohu;

  @NonNull
  public final TextView quelingbaohuInfo;

  @NonNull
  public final TextView quexiangbaohu;

  @NonNull
  public final TextView quexiangbaohuInfo;

  @NonNull
  public final TextView quexiangfazhi;

  @NonNull
  public final TextView quexiangfazhiInfo;

  /**
   * Typed with the SmartRefreshLayout class from an outside library, so that class must be on the
   * classpath for this binding to load.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView submit;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private and called once, from the end of bind, with 36 views already checked for null. The
   * argument list is long and mostly TextView-typed, so its order must stay in step with the call
   * in bind; a transposed pair would compile and leave two fields holding each other's views.
   */
  private ActivityMccbSafeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView dianliubaohufazhi, @NonNull CardView dianyabaohufazhi,
      @NonNull TextView duanluduanyanshi, @NonNull TextView duanluduanyanshiInfo,
      @NonNull TextView duanlushunshi, @NonNull TextView duanlushunshi2,
      @NonNull TextView duanlushunshi2Info, @NonNull TextView duanlushunshiInfo,
      @NonNull TextView duanluyanshi, @NonNull TextView duanluyanshiInfo,
      @NonNull CardView gaojingzhixing, @NonNull TextView guoliubaohu,
      @NonNull TextView guoliufazhi, @NonNull TextView guoliufazhiInfo,
      @NonNull TextView guoluibaohuInfo, @NonNull TextView guoyabaohu,
      @NonNull TextView guoyabaohuInfo, @NonNull TextView guoyafazhi,
      @NonNull TextView guoyafazhiInfo, @NonNull TextView huifuchonghe,
      @NonNull TextView huifuchongheInfo, @NonNull TextView loudianbaohu,
      @NonNull TextView loudianbaohuInfo, @NonNull TextView qianyabaohu,
      @NonNull TextView qianyabaohuInfo, @NonNull TextView qianyafazhi,
      @NonNull TextView qianyafazhiInfo, @NonNull TextView quelingbaohu,
      @NonNull TextView quelingbaohuInfo, @NonNull TextView quexiangbaohu,
      @NonNull TextView quexiangbaohuInfo, @NonNull TextView quexiangfazhi,
      @NonNull TextView quexiangfazhiInfo, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView submit, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.dianliubaohufazhi = dianliubaohufazhi;
    this.dianyabaohufazhi = dianyabaohufazhi;
    this.duanluduanyanshi = duanluduanyanshi;
    this.duanluduanyanshiInfo = duanluduanyanshiInfo;
    this.duanlushunshi = duanlushunshi;
    this.duanlushunshi2 = duanlushunshi2;
    this.duanlushunshi2Info = duanlushunshi2Info;
    this.duanlushunshiInfo = duanlushunshiInfo;
    this.duanluyanshi = duanluyanshi;
    this.duanluyanshiInfo = duanluyanshiInfo;
    this.gaojingzhixing = gaojingzhixing;
    this.guoliubaohu = guoliubaohu;
    this.guoliufazhi = guoliufazhi;
    this.guoliufazhiInfo = guoliufazhiInfo;
    this.guoluibaohuInfo = guoluibaohuInfo;
    this.guoyabaohu = guoyabaohu;
    this.guoyabaohuInfo = guoyabaohuInfo;
    this.guoyafazhi = guoyafazhi;
    this.guoyafazhiInfo = guoyafazhiInfo;
    this.huifuchonghe = huifuchonghe;
    this.huifuchongheInfo = huifuchongheInfo;
    this.loudianbaohu = loudianbaohu;
    this.loudianbaohuInfo = loudianbaohuInfo;
    this.qianyabaohu = qianyabaohu;
    this.qianyabaohuInfo = qianyabaohuInfo;
    this.qianyafazhi = qianyafazhi;
    this.qianyafazhiInfo = qianyafazhiInfo;
    this.quelingbaohu = quelingbaohu;
    this.quelingbaohuInfo = quelingbaohuInfo;
    this.quexiangbaohu = quexiangbaohu;
    this.quexiangbaohuInfo = quexiangbaohuInfo;
    this.quexiangfazhi = quexiangfazhi;
    this.quexiangfazhiInfo = quexiangfazhiInfo;
    this.refreshLayout = refreshLayout;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or a wrapper.
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams from, so the root's
   * layout_ attributes take effect only after it is added to a parent.
   */
  @NonNull
  public static ActivityMccbSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMccbSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asks to attach, because inflate returns
    // the parent instead of the layout root when it attaches. The parent is still used to build
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_mccb_safe, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own top view for bind.
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMccbSafeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the one not found.
    int id;
    // Each step stores the id it is about to look up before searching, so the break leaves exactly
    // that id for the error message below. Dropping an id assignment would make a failure report
    // the previous view's id instead.
    missingId: {
      id = R.id.dianliubaohufazhi;
      // findChildViewById is generic, so the found view is cast to CardView as it is assigned. A
      // view with this id but another class throws ClassCastException here instead of breaking
      // out.
      CardView dianliubaohufazhi = ViewBindings.findChildViewById(rootView, id);
      if (dianliubaohufazhi == null) {
        break missingId;
      }

      id = R.id.dianyabaohufazhi;
      CardView dianyabaohufazhi = ViewBindings.findChildViewById(rootView, id);
      if (dianyabaohufazhi == null) {
        break missingId;
      }

      id = R.id.duanluduanyanshi;
      TextView duanluduanyanshi = ViewBindings.findChildViewById(rootView, id);
      if (duanluduanyanshi == null) {
        break missingId;
      }

      id = R.id.duanluduanyanshi_info;
      TextView duanluduanyanshiInfo = ViewBindings.findChildViewById(rootView, id);
      if (duanluduanyanshiInfo == null) {
        break missingId;
      }

      id = R.id.duanlushunshi;
      TextView duanlushunshi = ViewBindings.findChildViewById(rootView, id);
      if (duanlushunshi == null) {
        break missingId;
      }

      // The sequence is lexical by id name, which places duanlushunshi2 and duanlushunshi2_info
      // before duanlushunshi_info because '2' sorts before '_'. If both duanlushunshi2 and
      // duanlushunshi_info are missing, the message names duanlushunshi2.
      id = R.id.duanlushunshi2;
      TextView duanlushunshi2 = ViewBindings.findChildViewById(rootView, id);
      if (duanlushunshi2 == null) {
        break missingId;
      }

      id = R.id.duanlushunshi2_info;
      TextView duanlushunshi2Info = ViewBindings.findChildViewById(rootView, id);
      if (duanlushunshi2Info == null) {
        break missingId;
      }

      id = R.id.duanlushunshi_info;
      TextView duanlushunshiInfo = ViewBindings.findChildViewById(rootView, id);
      if (duanlushunshiInfo == null) {
        break missingId;
      }

      id = R.id.duanluyanshi;
      TextView duanluyanshi = ViewBindings.findChildViewById(rootView, id);
      if (duanluyanshi == null) {
        break missingId;
      }

      id = R.id.duanluyanshi_info;
      TextView duanluyanshiInfo = ViewBindings.findChildViewById(rootView, id);
      if (duanluyanshiInfo == null) {
        break missingId;
      }

      id = R.id.gaojingzhixing;
      CardView gaojingzhixing = ViewBindings.findChildViewById(rootView, id);
      if (gaojingzhixing == null) {
        break missingId;
      }

      id = R.id.guoliubaohu;
      TextView guoliubaohu = ViewBindings.findChildViewById(rootView, id);
      if (guoliubaohu == null) {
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

      // The field name follows this id exactly as written, so guoluibaohu_info maps to
      // guoluibaohuInfo while the field next to it is guoliubaohu; renaming either id in the
      // layout renames its field.
      id = R.id.guoluibaohu_info;
      TextView guoluibaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (guoluibaohuInfo == null) {
        break missingId;
      }

      id = R.id.guoyabaohu;
      TextView guoyabaohu = ViewBindings.findChildViewById(rootView, id);
      if (guoyabaohu == null) {
        break missingId;
      }

      id = R.id.guoyabaohu_info;
      TextView guoyabaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (guoyabaohuInfo == null) {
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

      id = R.id.huifuchonghe;
      TextView huifuchonghe = ViewBindings.findChildViewById(rootView, id);
      if (huifuchonghe == null) {
        break missingId;
      }

      id = R.id.huifuchonghe_info;
      TextView huifuchongheInfo = ViewBindings.findChildViewById(rootView, id);
      if (huifuchongheInfo == null) {
        break missingId;
      }

      id = R.id.loudianbaohu;
      TextView loudianbaohu = ViewBindings.findChildViewById(rootView, id);
      if (loudianbaohu == null) {
        break missingId;
      }

      id = R.id.loudianbaohu_info;
      TextView loudianbaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (loudianbaohuInfo == null) {
        break missingId;
      }

      id = R.id.qianyabaohu;
      TextView qianyabaohu = ViewBindings.findChildViewById(rootView, id);
      if (qianyabaohu == null) {
        break missingId;
      }

      id = R.id.qianyabaohu_info;
      TextView qianyabaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (qianyabaohuInfo == null) {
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

      id = R.id.quelingbaohu;
      TextView quelingbaohu = ViewBindings.findChildViewById(rootView, id);
      if (quelingbaohu == null) {
        break missingId;
      }

      id = R.id.quelingbaohu_info;
      TextView quelingbaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (quelingbaohuInfo == null) {
        break missingId;
      }

      id = R.id.quexiangbaohu;
      TextView quexiangbaohu = ViewBindings.findChildViewById(rootView, id);
      if (quexiangbaohu == null) {
        break missingId;
      }

      id = R.id.quexiangbaohu_info;
      TextView quexiangbaohuInfo = ViewBindings.findChildViewById(rootView, id);
      if (quexiangbaohuInfo == null) {
        break missingId;
      }

      id = R.id.quexiangfazhi;
      TextView quexiangfazhi = ViewBindings.findChildViewById(rootView, id);
      if (quexiangfazhi == null) {
        break missingId;
      }

      id = R.id.quexiangfazhi_info;
      TextView quexiangfazhiInfo = ViewBindings.findChildViewById(rootView, id);
      if (quexiangfazhiInfo == null) {
        break missingId;
      }

      // This id is already camelCase, so the field keeps the same spelling; only ids with
      // underscores change form.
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

      // The other menu binding uses the same toolbar id, which causes no clash because each bind
      // searches only inside the root it was given.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeed. The cast of rootView can still throw
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityMccbSafeBinding((LinearLayout) rootView, dianliubaohufazhi,
          dianyabaohufazhi, duanluduanyanshi, duanluduanyanshiInfo, duanlushunshi, duanlushunshi2,
          duanlushunshi2Info, duanlushunshiInfo, duanluyanshi, duanluyanshiInfo, gaojingzhixing,
          guoliubaohu, guoliufazhi, guoliufazhiInfo, guoluibaohuInfo, guoyabaohu, guoyabaohuInfo,
          guoyafazhi, guoyafazhiInfo, huifuchonghe, huifuchongheInfo, loudianbaohu,
          loudianbaohuInfo, qianyabaohu, qianyabaohuInfo, qianyafazhi, qianyafazhiInfo,
          quelingbaohu, quelingbaohuInfo, quexiangbaohu, quexiangbaohuInfo, quexiangfazhi,
          quexiangfazhiInfo, refreshLayout, submit, toolbar);
    }
    // At this point id holds the first id in the lookup order that was not found. getResourceName
    // turns it into its package:type/entry name, so the message ends in, for example, id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare no throws clause, and a layout
    // missing a required view fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
