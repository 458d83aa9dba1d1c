/*
 * Binds the views of the fragment_device layout, whose root is a CoordinatorLayout, to 18 typed
 * fields, including two RecyclerViews, an EditText and a SmartRefreshLayout. Both inflate
 * overloads end in bind. bind searches below the root for each id in a fixed order and either
 * builds the binding from all of them or throws at the first one missing. The root is kept
 * privately and returned by getRoot.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calravex.cable.R;

public final class FragmentDeviceBinding implements ViewBinding {
  /**
   * Root held as a CoordinatorLayout. bind's cast requires the layout root to be exactly that
   * type, or a subclass of it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton add;

  @NonNull
  public final CardView dataLayout;

  /**
   * deviceList and index are two independent RecyclerViews, each looked up by its own id. The
   * binding sets no adapter on either.
   */
  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final TextView deviceNull;

  @NonNull
  public final TextView devicesAll;

  @NonNull
  public final TextView devicesError;

  @NonNull
  public final TextView devicesWarn;

  @NonNull
  public final RecyclerView index;

  @NonNull
  public final ImageView indexQuery;

  @NonNull
  public final TextView jxznzhkjyxgs;

  @NonNull
  public final TextView offlines;

  @NonNull
  public final LinearLayout onlineLayout;

  @NonNull
  public final TextView onlines;

  /**
   * SmartRefreshLayout comes from the scwang SmartRefreshLayout library. Its refresh and load
   * callbacks are not set here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView search;

  /**
   * title is typed as an EditText, so it holds user-editable text even though search and type
   * beside it are plain TextViews.
   */
  @NonNull
  public final EditText title;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView type;

  /**
   * Private, so every instance comes from bind. The argument order must match the call in bind,
   * because adjacent parameters share types and a swap would still compile.
   */
  private FragmentDeviceBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageButton add,
      @NonNull CardView dataLayout, @NonNull RecyclerView deviceList, @NonNull TextView deviceNull,
      @NonNull TextView devicesAll, @NonNull TextView devicesError, @NonNull TextView devicesWarn,
      @NonNull RecyclerView index, @NonNull ImageView indexQuery, @NonNull TextView jxznzhkjyxgs,
      @NonNull TextView offlines, @NonNull LinearLayout onlineLayout, @NonNull TextView onlines,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView search, @NonNull EditText title,
      @NonNull RelativeLayout titleLayout, @NonNull TextView type) {
    this.rootView = rootView;
    this.add = add;
    this.dataLayout = dataLayout;
    this.deviceList = deviceList;
    this.deviceNull = deviceNull;
    this.devicesAll = devicesAll;
    this.devicesError = devicesError;
    this.devicesWarn = devicesWarn;
    this.index = index;
    this.indexQuery = indexQuery;
    this.jxznzhkjyxgs = jxznzhkjyxgs;
    this.offlines = offlines;
    this.onlineLayout = onlineLayout;
    this.onlines = onlines;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.title = title;
    this.titleLayout = titleLayout;
    this.type = type;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout exactly as passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned detached and its root layout_
    // attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. This way it returns the layout root itself, while
    // a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.fragment_device, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, because addView is invoked on it directly when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Example: if add, data_layout and device_list are found but device_null is missing, the block
    // exits with id equal to R.id.device_null, and devices_all onward are never searched.
    missingId: {
      id = R.id.add;
      // A null result means no view with this id lies below rootView. A view of another class
      // under the id would throw ClassCastException here instead.
      ImageButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.data_layout;
      CardView dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.device_list;
      RecyclerView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      id = R.id.device_null;
      TextView deviceNull = ViewBindings.findChildViewById(rootView, id);
      if (deviceNull == null) {
        break missingId;
      }

      id = R.id.devices_all;
      TextView devicesAll = ViewBindings.findChildViewById(rootView, id);
      if (devicesAll == null) {
        break missingId;
      }

      id = R.id.devices_error;
      TextView devicesError = ViewBindings.findChildViewById(rootView, id);
      if (devicesError == null) {
        break missingId;
      }

      id = R.id.devices_warn;
      TextView devicesWarn = ViewBindings.findChildViewById(rootView, id);
      if (devicesWarn == null) {
        break missingId;
      }

      id = R.id.index;
      RecyclerView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.index_query;
      ImageView indexQuery = ViewBindings.findChildViewById(rootView, id);
      if (indexQuery == null) {
        break missingId;
      }

      id = R.id.jxznzhkjyxgs;
      TextView jxznzhkjyxgs = ViewBindings.findChildViewById(rootView, id);
      if (jxznzhkjyxgs == null) {
        break missingId;
      }

      id = R.id.offlines;
      TextView offlines = ViewBindings.findChildViewById(rootView, id);
      if (offlines == null) {
        break missingId;
      }

      id = R.id.online_layout;
      LinearLayout onlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.onlines;
      TextView onlines = ViewBindings.findChildViewById(rootView, id);
      if (onlines == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The SmartRefreshLayout type is checked through the inferred generic result, so this id
      // must belong to that library's view in the layout.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      // The local's EditText type means a plain TextView under R.id.title would fail the implicit
      // cast instead of being reported as missing.
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only with all 18 views non-null. The cast to CoordinatorLayout fails at run time
      // if the root is another type.
      return new FragmentDeviceBinding((CoordinatorLayout) rootView, add, dataLayout, deviceList,
          deviceNull, devicesAll, devicesError, devicesWarn, index, indexQuery, jxznzhkjyxgs,
          offlines, onlineLayout, onlines, refreshLayout, search, title, titleLayout, type);
    }
    // Converts the failing numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Aborts binding entirely, so no caller ever holds an instance with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
