/*
 * Wraps the inflated item_cart_paid_food layout in one object holding a ConstraintLayout root and
 * five typed children: three TextViews and two ImageViews. Both inflate overloads build the view
 * tree and end in bind, which can also be called on a tree inflated elsewhere. bind resolves each
 * child by id in a fixed order and either returns a holder with every field set or throws on the
 * first absent id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemCartPaidFoodBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to ConstraintLayout; getRoot returns it so
   * callers can add the whole row to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView removeBtn;

  @NonNull
  public final ImageView ticketIcon;

  @NonNull
  public final TextView title;

  private ItemCartPaidFoodBinding(@NonNull ConstraintLayout rootView, @NonNull TextView editBtn,
      @NonNull TextView price, @NonNull ImageView removeBtn, @NonNull ImageView ticketIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.price = price;
    this.removeBtn = removeBtn;
    this.ticketIcon = ticketIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartPaidFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartPaidFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout's own root, with parent used
    // only for layout params; attaching is done by hand, and attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_cart_paid_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartPaidFoodBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the view that was not
      // found.
      id = R.id.edit_btn;
      TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      ImageView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      id = R.id.ticketIcon;
      ImageView ticketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCartPaidFoodBinding((ConstraintLayout) rootView, editBtn, price, removeBtn,
          ticketIcon, title);
    }
    // getResourceName turns the integer into its package:type/entry form, so a missing remove
    // button is reported by its entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
