/*
 * Binds the item_bdcw layout, whose root is a CardView, to twelve typed child views held in final
 * fields. Both inflate overloads inflate the layout unattached, optionally add it to a parent,
 * then call bind. bind looks up the children in a fixed order, alarm first and time last, and
 * throws a NullPointerException naming the first missing id; only when all twelve are present does
 * it construct the binding.
 */
package com.calravex.cable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calravex.cable.R;

public final class ItemBdcwBinding implements ViewBinding {
  /**
   * Root of the layout; bind gets it by cast, so the layout's top element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alarm;

  @NonNull
  public final TextView error;

  @NonNull
  public final RelativeLayout layout1;

  /**
   * Bound as a plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView online;

  /**
   * onlineLayout and safeLayout are nested CardViews found by id like the other children; neither
   * can be the root, because the lookup skips the root.
   */
  @NonNull
  public final CardView onlineLayout;

  @NonNull
  public final TextView safe;

  @NonNull
  public final CardView safeLayout;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, after every lookup has succeeded, so all stored references are non-null.
   */
  private ItemBdcwBinding(@NonNull CardView rootView, @NonNull TextView alarm,
      @NonNull TextView error, @NonNull RelativeLayout layout1, @NonNull View line,
      @NonNull RelativeLayout mainLayout, @NonNull TextView name, @NonNull TextView online,
      @NonNull CardView onlineLayout, @NonNull TextView safe, @NonNull CardView safeLayout,
      @NonNull TextView temp, @NonNull TextView time) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.error = error;
    this.layout1 = layout1;
    this.line = line;
    this.mainLayout = mainLayout;
    this.name = name;
    this.online = online;
    this.onlineLayout = onlineLayout;
    this.safe = safe;
    this.safeLayout = safeLayout;
    this.temp = temp;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBdcwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBdcwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the CardView root rather than parent, which the
    // cast in bind relies on.
    View root = inflater.inflate(R.layout.item_bdcw, parent, false);
    if (attachToParent) {
      // Runs before bind, so the view stays attached even if bind throws; a null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBdcwBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id names the error.
    int id;
    missingId: {
      id = R.id.alarm;
      TextView alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.online_layout;
      CardView onlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlineLayout == null) {
        break missingId;
      }

      id = R.id.safe;
      TextView safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.safe_layout;
      CardView safeLayout = ViewBindings.findChildViewById(rootView, id);
      if (safeLayout == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException even
      // though every child was found.
      return new ItemBdcwBinding((CardView) rootView, alarm, error, layout1, line, mainLayout, name,
          online, onlineLayout, safe, safeLayout, temp, time);
    }
    // If alarm, error and layout1 are found but line is not, id is R.id.line here, the message
    // ends with that entry name, and the lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
