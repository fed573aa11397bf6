/*
 * Binds the item_seat layout, a FrameLayout holding a seat image and a seat text label, and
 * exposes both as typed final fields. inflate builds the tree and passes it to bind, which looks
 * up the image and then the text and builds the holder. If either is missing, bind throws with the
 * first missing id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemSeatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView seatImageView;

  @NonNull
  public final TextView seatText;

  private ItemSeatBinding(@NonNull FrameLayout rootView, @NonNull ImageView seatImageView,
      @NonNull TextView seatText) {
    this.rootView = rootView;
    this.seatImageView = seatImageView;
    this.seatText = seatText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with parent and attach set to false gives the root the parent's layout params and
    // returns the root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeatBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    // A missing seatImageView breaks here before seatText is tried, so the message names
    // seatImageView even when both are absent.
    missingId: {
      id = R.id.seatImageView;
      ImageView seatImageView = ViewBindings.findChildViewById(rootView, id);
      if (seatImageView == null) {
        break missingId;
      }

      id = R.id.seatText;
      TextView seatText = ViewBindings.findChildViewById(rootView, id);
      if (seatText == null) {
        break missingId;
      }

      return new ItemSeatBinding((FrameLayout) rootView, seatImageView, seatText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
