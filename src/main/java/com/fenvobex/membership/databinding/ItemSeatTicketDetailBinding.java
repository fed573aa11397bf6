/*
 * Gives typed access to the item_seat_ticket_detail layout, a LinearLayout holding a ticket detail
 * label and an image view named remove. inflate builds the tree and hands it to bind, which finds
 * remove and then ticketDetail by id and builds the holder. If a lookup fails, bind throws with
 * the name of the first missing id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemSeatTicketDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView remove;

  @NonNull
  public final TextView ticketDetail;

  private ItemSeatTicketDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView remove, @NonNull TextView ticketDetail) {
    this.rootView = rootView;
    this.remove = remove;
    this.ticketDetail = ticketDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeatTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeatTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params, with attach set to false so the root
    // itself comes back. The manual addView then needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_seat_ticket_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeatTicketDetailBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    missingId: {
      id = R.id.remove;
      AppCompatImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.ticketDetail;
      TextView ticketDetail = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetail == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ItemSeatTicketDetailBinding((LinearLayout) rootView, remove, ticketDetail);
    }
    // getResourceName converts the id left after the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
