/*
 * Binds a small description layout: its LinearLayout root plus two required text views. inflate
 * builds the tree and passes the root to bind, the only caller of the private constructor. bind
 * throws a NullPointerException naming the first child it cannot find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binds R.layout.item_fenvobex_discount_card_description, whose root view also serves as the
 * description field.
 */
public final class ItemFenvobexDiscountCardDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ItemFenvobexDiscountCardDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout description, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFenvobexDiscountCardDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenvobexDiscountCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches with addView below, so bind receives this layout's root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_fenvobex_discount_card_description, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenvobexDiscountCardDescriptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Only text and title are searched for; if both are missing, the error names text because it
    // is looked up first.
    missingId: {
      // Taken from rootView without an id lookup. The cast throws ClassCastException if the view
      // passed in is not a LinearLayout.
      LinearLayout description = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemFenvobexDiscountCardDescriptionBinding((LinearLayout) rootView, description,
          text, title);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
