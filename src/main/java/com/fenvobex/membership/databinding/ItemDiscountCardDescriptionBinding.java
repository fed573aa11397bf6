/*
 * Binds item_discount_card_description, a LinearLayout whose two TextView children are found by
 * id, with the root also exposed as the description field. Its bind also serves as the nested step
 * of ItemDiscountCardBrsmBinding, which passes in the view it found under R.id.description.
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

public final class ItemDiscountCardDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since the layout's top element carries the description id and child
   * lookups cannot find the root.
   */
  @NonNull
  public final LinearLayout description;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView start;

  private ItemDiscountCardDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout description, @NonNull TextView end, @NonNull TextView start) {
    this.rootView = rootView;
    this.description = description;
    this.end = end;
    this.start = start;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountCardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountCardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_discount_card_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountCardDescriptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // This cast runs before id is first assigned, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
      LinearLayout description = (LinearLayout) rootView;

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new ItemDiscountCardDescriptionBinding((LinearLayout) rootView, description, end,
          start);
    }
    // If end is missing, start is never looked up and only end is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
