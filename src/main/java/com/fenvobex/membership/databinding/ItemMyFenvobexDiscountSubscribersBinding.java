/*
 * Binds a LinearLayout-rooted layout holding two TextViews. inflate delegates to bind, which looks
 * them up in order and wraps the root and both views in one instance whose fields are final.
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
 * A view binding class for the layout {@code item_my_fenvobex_discount_subscribers.xml}.
 */
public final class ItemMyFenvobexDiscountSubscribersBinding implements ViewBinding {
  /**
   * Holds tvSale5 and tvSaleType5 from item_my_fenvobex_discount_subscribers; the root must be a
   * LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSale5;

  @NonNull
  public final TextView tvSaleType5;

  private ItemMyFenvobexDiscountSubscribersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSale5, @NonNull TextView tvSaleType5) {
    this.rootView = rootView;
    this.tvSale5 = tvSale5;
    this.tvSaleType5 = tvSaleType5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyFenvobexDiscountSubscribersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyFenvobexDiscountSubscribersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only affects LayoutParams; addView below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_fenvobex_discount_subscribers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyFenvobexDiscountSubscribersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so when both views are missing only tvSale5 is named in the exception.
      id = R.id.tvSale5;
      TextView tvSale5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSale5 == null) {
        break missingId;
      }

      id = R.id.tvSaleType5;
      TextView tvSaleType5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSaleType5 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a wrong root type with both
      // views present fails with ClassCastException.
      return new ItemMyFenvobexDiscountSubscribersBinding((LinearLayout) rootView, tvSale5,
          tvSaleType5);
    }
    // id is R.id.tvSale5 or R.id.tvSaleType5, whichever lookup broke out first, and
    // getResourceName spells it out as a full resource name. An ID these resources do not know
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
