/*
 * Binds a layout whose root is a NestedScrollView, exposed both as rootView and as discountsList,
 * together with two TextViews and a nested binding for the discount table. bind casts the root
 * first, then resolves myDiscountFenvobex, tvCodeNumber and tvSale in that order, throwing on the
 * first one missing.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemMyFenvobexDiscountBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView discountsList;

  /**
   * Built during bind from the child found under myDiscountFenvobex, so its own views are resolved
   * before tvCodeNumber is looked up.
   */
  @NonNull
  public final ItemFenvobexDiscountTableBinding myDiscountFenvobex;

  @NonNull
  public final TextView tvCodeNumber;

  @NonNull
  public final TextView tvSale;

  private ItemMyFenvobexDiscountBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView discountsList,
      @NonNull ItemFenvobexDiscountTableBinding myDiscountFenvobex,
      @NonNull TextView tvCodeNumber, @NonNull TextView tvSale) {
    this.rootView = rootView;
    this.discountsList = discountsList;
    this.myDiscountFenvobex = myDiscountFenvobex;
    this.tvCodeNumber = tvCodeNumber;
    this.tvSale = tvSale;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFenvobexDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFenvobexDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies LayoutParams; addView attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_fenvobex_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFenvobexDiscountBinding bind(@NonNull View rootView) {
    // The cast precedes every lookup, so a root of another type fails with ClassCastException
    // before any missing child can be reported.
    NestedScrollView discountsList = (NestedScrollView) rootView;

    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.myDiscountFenvobex;
      View myDiscountFenvobex = ViewBindings.findChildViewById(rootView, id);
      if (myDiscountFenvobex == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate unchanged; the missingId block reports only the
      // lookups made in this method.
      ItemFenvobexDiscountTableBinding binding_myDiscountFenvobex = ItemFenvobexDiscountTableBinding.bind(myDiscountFenvobex);

      id = R.id.tvCodeNumber;
      TextView tvCodeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeNumber == null) {
        break missingId;
      }

      id = R.id.tvSale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      return new ItemMyFenvobexDiscountBinding((NestedScrollView) rootView, discountsList,
          binding_myDiscountFenvobex, tvCodeNumber, tvSale);
    }
    // id names the first missing view in lookup order. For example, with the table and
    // tvCodeNumber present but tvSale absent, id is R.id.tvSale.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
