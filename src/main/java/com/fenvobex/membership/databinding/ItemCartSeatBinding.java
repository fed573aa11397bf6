/*
 * Holds typed references to the item_cart_seat layout: a ConstraintLayout root with two ImageViews
 * and two TextViews. Inflation goes through bind, which checks the four children in declared order
 * and throws on the first one that is absent, so every field of a returned instance is set.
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

public final class ItemCartSeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView removeSeatBtn;

  @NonNull
  public final TextView rowSeatText;

  @NonNull
  public final TextView seatPrice;

  @NonNull
  public final ImageView ticketIcon;

  private ItemCartSeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView removeSeatBtn, @NonNull TextView rowSeatText, @NonNull TextView seatPrice,
      @NonNull ImageView ticketIcon) {
    this.rootView = rootView;
    this.removeSeatBtn = removeSeatBtn;
    this.rowSeatText = rowSeatText;
    this.seatPrice = seatPrice;
    this.ticketIcon = ticketIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the returned root is the layout's own root even
    // when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cart_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartSeatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // With both rowSeatText and seatPrice absent, the break fires at rowSeatText, seatPrice is
      // never looked up, and only rowSeatText is named in the exception.
      id = R.id.remove_seat_btn;
      ImageView removeSeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeSeatBtn == null) {
        break missingId;
      }

      id = R.id.rowSeatText;
      TextView rowSeatText = ViewBindings.findChildViewById(rootView, id);
      if (rowSeatText == null) {
        break missingId;
      }

      id = R.id.seatPrice;
      TextView seatPrice = ViewBindings.findChildViewById(rootView, id);
      if (seatPrice == null) {
        break missingId;
      }

      id = R.id.ticketIcon;
      ImageView ticketIcon = ViewBindings.findChildViewById(rootView, id);
      if (ticketIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException after all
      // four children were found.
      return new ItemCartSeatBinding((ConstraintLayout) rootView, removeSeatBtn, rowSeatText,
          seatPrice, ticketIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
