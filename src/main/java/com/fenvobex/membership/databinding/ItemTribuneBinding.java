/*
 * Binds the item_tribune layout, whose LinearLayout root contains an arrow image, a RelativeLayout
 * container and four text views. inflate creates the tree without attaching it first and then
 * calls bind, which checks the six IDs in declaration order. A holder exists only when all six are
 * found; an absent one stops the search and surfaces as a NullPointerException naming that ID.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemTribuneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView textDiscountForYou;

  /**
   * Typed as RelativeLayout, so bind requires the view under tribuneContainer to be one; another
   * class fails on assignment with ClassCastException.
   */
  @NonNull
  public final RelativeLayout tribuneContainer;

  @NonNull
  public final TextView tribuneFreeCount;

  @NonNull
  public final TextView tribuneName;

  @NonNull
  public final TextView tribunePrice;

  private ItemTribuneBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView textDiscountForYou, @NonNull RelativeLayout tribuneContainer,
      @NonNull TextView tribuneFreeCount, @NonNull TextView tribuneName,
      @NonNull TextView tribunePrice) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.textDiscountForYou = textDiscountForYou;
    this.tribuneContainer = tribuneContainer;
    this.tribuneFreeCount = tribuneFreeCount;
    this.tribuneName = tribuneName;
    this.tribunePrice = tribunePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTribuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTribuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root pointing at the layout's own root, which bind
    // needs, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.item_tribune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTribuneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null; if arrow and tribunePrice were both
    // absent, only arrow would be named.
    missingId: {
      ImageView arrow = ViewBindings.findChildViewById(rootView, R.id.arrow);
      if (arrow == null) {
        id = R.id.arrow;
        break missingId;
      }

      TextView textDiscountForYou = ViewBindings.findChildViewById(rootView, R.id.textDiscountForYou);
      if (textDiscountForYou == null) {
        id = R.id.textDiscountForYou;
        break missingId;
      }

      RelativeLayout tribuneContainer = ViewBindings.findChildViewById(rootView, R.id.tribuneContainer);
      if (tribuneContainer == null) {
        id = R.id.tribuneContainer;
        break missingId;
      }

      TextView tribuneFreeCount = ViewBindings.findChildViewById(rootView, R.id.tribuneFreeCount);
      if (tribuneFreeCount == null) {
        id = R.id.tribuneFreeCount;
        break missingId;
      }

      TextView tribuneName = ViewBindings.findChildViewById(rootView, R.id.tribuneName);
      if (tribuneName == null) {
        id = R.id.tribuneName;
        break missingId;
      }

      TextView tribunePrice = ViewBindings.findChildViewById(rootView, R.id.tribunePrice);
      if (tribunePrice == null) {
        id = R.id.tribunePrice;
        break missingId;
      }

      // Needs a LinearLayout root; the views found above are handed over unchanged.
      return new ItemTribuneBinding((LinearLayout) rootView, arrow, textDiscountForYou,
          tribuneContainer, tribuneFreeCount, tribuneName, tribunePrice);
    }
    // Reached only through a break, so id is always set here before being turned into a resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
