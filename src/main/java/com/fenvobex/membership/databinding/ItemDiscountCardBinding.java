/*
 * Resolves nine children of the item_discount_card layout plus the root, then hands them to the
 * private constructor in one holder with final fields. inflate always finishes in bind, which
 * checks each id in turn and throws on the first one missing. Between those checks it runs the
 * nested description binding and casts the root, so either step can also end the call with its own
 * exception.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binding for item_discount_card with a CardView root. It nests
 * ItemFenvobexDiscountCardDescriptionBinding for the included description view. itemDiscountCard
 * is the root itself, not a separate child.
 */
public final class ItemDiscountCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activateBtn;

  @NonNull
  public final TextView activateText;

  @NonNull
  public final ImageView bgCardFenvobex;

  /**
   * Wraps the view found under R.id.description rather than holding it directly, so that view's
   * own children are reached through this object.
   */
  @NonNull
  public final ItemFenvobexDiscountCardDescriptionBinding description;

  @NonNull
  public final ConstraintLayout discountCardContainer;

  @NonNull
  public final CardView itemDiscountCard;

  @NonNull
  public final ImageView ivFenvobex;

  @NonNull
  public final ImageView ivFenvobexMask;

  @NonNull
  public final CardView logoCard;

  @NonNull
  public final ImageButton moreDetailsBtn;

  private ItemDiscountCardBinding(@NonNull CardView rootView, @NonNull ConstraintLayout activateBtn,
      @NonNull TextView activateText, @NonNull ImageView bgCardFenvobex,
      @NonNull ItemFenvobexDiscountCardDescriptionBinding description,
      @NonNull ConstraintLayout discountCardContainer, @NonNull CardView itemDiscountCard,
      @NonNull ImageView ivFenvobex, @NonNull ImageView ivFenvobexMask,
      @NonNull CardView logoCard, @NonNull ImageButton moreDetailsBtn) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.activateText = activateText;
    this.bgCardFenvobex = bgCardFenvobex;
    this.description = description;
    this.discountCardContainer = discountCardContainer;
    this.itemDiscountCard = itemDiscountCard;
    this.ivFenvobex = ivFenvobex;
    this.ivFenvobexMask = ivFenvobexMask;
    this.logoCard = logoCard;
    this.moreDetailsBtn = moreDetailsBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached with addView only on request; attachToParent
    // true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_discount_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.activateBtn;
      ConstraintLayout activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      id = R.id.activateText;
      TextView activateText = ViewBindings.findChildViewById(rootView, id);
      if (activateText == null) {
        break missingId;
      }

      id = R.id.bgCardFenvobex;
      ImageView bgCardFenvobex = ViewBindings.findChildViewById(rootView, id);
      if (bgCardFenvobex == null) {
        break missingId;
      }

      id = R.id.description;
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      // The nested bind runs mid-sequence: if it throws, that exception leaves this method
      // directly, skipping the missingId handler and every lookup after it.
      ItemFenvobexDiscountCardDescriptionBinding descriptionBinding = ItemFenvobexDiscountCardDescriptionBinding.bind(description);

      id = R.id.discountCardContainer;
      ConstraintLayout discountCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountCardContainer == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root cannot be found by its own id
      // and is cast instead; a root that is not a CardView fails here, before ivFenvobex is looked
      // up.
      CardView itemDiscountCard = (CardView) rootView;

      id = R.id.ivFenvobex;
      ImageView ivFenvobex = ViewBindings.findChildViewById(rootView, id);
      if (ivFenvobex == null) {
        break missingId;
      }

      id = R.id.ivFenvobexMask;
      ImageView ivFenvobexMask = ViewBindings.findChildViewById(rootView, id);
      if (ivFenvobexMask == null) {
        break missingId;
      }

      id = R.id.logoCard;
      // A second CardView nested inside the root CardView, distinct from itemDiscountCard.
      CardView logoCard = ViewBindings.findChildViewById(rootView, id);
      if (logoCard == null) {
        break missingId;
      }

      id = R.id.moreDetailsBtn;
      ImageButton moreDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsBtn == null) {
        break missingId;
      }

      // Reached only when all nine lookups and the nested bind succeeded.
      return new ItemDiscountCardBinding((CardView) rootView, activateBtn, activateText,
          bgCardFenvobex, descriptionBinding, discountCardContainer, itemDiscountCard, ivFenvobex,
          ivFenvobexMask, logoCard, moreDetailsBtn);
    }
    // If logoCard is missing, id holds R.id.logoCard at the break and the message names it, while
    // moreDetailsBtn goes unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
