/*
 * Binds the discount-cards layout: a NestedScrollView root holding two included card layouts, each
 * wrapped in its own binding type. inflate builds the view tree and passes the root to bind. bind
 * finds each include as a plain View, wraps it, and throws naming the first ID it cannot find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentDiscountCardsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The two cards use different binding classes, ItemDiscountCardBrsmBinding and
   * ItemDiscountCardBinding, so each card's inner views are reached through its own type.
   */
  @NonNull
  public final ItemDiscountCardBrsmBinding brsmDiscountCard;

  /**
   * Same object as rootView, taken by a cast in bind.
   */
  @NonNull
  public final NestedScrollView discountsList;

  @NonNull
  public final ItemDiscountCardBinding fenvobexDiscountCard;

  private FragmentDiscountCardsBinding(@NonNull NestedScrollView rootView,
      @NonNull ItemDiscountCardBrsmBinding brsmDiscountCard,
      @NonNull NestedScrollView discountsList,
      @NonNull ItemDiscountCardBinding fenvobexDiscountCard) {
    this.rootView = rootView;
    this.brsmDiscountCard = brsmDiscountCard;
    this.discountsList = discountsList;
    this.fenvobexDiscountCard = fenvobexDiscountCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscountCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscountCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. addView does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_discount_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscountCardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.brsmDiscountCard;
      View brsmDiscountCard = ViewBindings.findChildViewById(rootView, id);
      if (brsmDiscountCard == null) {
        break missingId;
      }
      // The first card is wrapped right after its null check, before the second lookup. If
      // fenvobexDiscountCard then turns out missing, this wrapping has already run before bind
      // throws.
      ItemDiscountCardBrsmBinding binding_brsmDiscountCard = ItemDiscountCardBrsmBinding.bind(brsmDiscountCard);

      NestedScrollView discountsList = (NestedScrollView) rootView;

      id = R.id.fenvobexDiscountCard;
      View fenvobexDiscountCard = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexDiscountCard == null) {
        break missingId;
      }
      ItemDiscountCardBinding binding_fenvobexDiscountCard = ItemDiscountCardBinding.bind(fenvobexDiscountCard);

      return new FragmentDiscountCardsBinding((NestedScrollView) rootView, binding_brsmDiscountCard,
          discountsList, binding_fenvobexDiscountCard);
    }
    // id still holds the ID of the include that was not found, and it is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
