/*
 * Binds item_discount_card_brsm, a CardView root holding eight looked-up children, one of which
 * becomes a nested description binding. inflate always ends in bind, which walks the ids in order
 * and delegates the included description view to ItemDiscountCardDescriptionBinding.bind. It
 * either returns a holder with every field set or throws at the first failure.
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

public final class ItemDiscountCardBrsmBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout activateBtn;

  @NonNull
  public final TextView activateText;

  @NonNull
  public final ImageView bgCard;

  /**
   * Built from the view found under R.id.description; that view becomes the nested binding's root,
   * so it has to be a LinearLayout with end and start children.
   */
  @NonNull
  public final ItemDiscountCardDescriptionBinding description;

  @NonNull
  public final ConstraintLayout discountCardContainer;

  @NonNull
  public final CardView itemDiscountCardBrsm;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CardView logoCard;

  @NonNull
  public final ImageButton moreDetailsBtn;

  private ItemDiscountCardBrsmBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout activateBtn, @NonNull TextView activateText,
      @NonNull ImageView bgCard, @NonNull ItemDiscountCardDescriptionBinding description,
      @NonNull ConstraintLayout discountCardContainer, @NonNull CardView itemDiscountCardBrsm,
      @NonNull ImageView logo, @NonNull CardView logoCard, @NonNull ImageButton moreDetailsBtn) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.activateText = activateText;
    this.bgCard = bgCard;
    this.description = description;
    this.discountCardContainer = discountCardContainer;
    this.itemDiscountCardBrsm = itemDiscountCardBrsm;
    this.logo = logo;
    this.logoCard = logoCard;
    this.moreDetailsBtn = moreDetailsBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountCardBrsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountCardBrsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only lends layout params; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.item_discount_card_brsm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountCardBrsmBinding bind(@NonNull View rootView) {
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

      id = R.id.bgCard;
      ImageView bgCard = ViewBindings.findChildViewById(rootView, id);
      if (bgCard == null) {
        break missingId;
      }

      id = R.id.description;
      View description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      // The nested bind can throw its own NullPointerException naming end or start, or
      // ClassCastException if the description view is not a LinearLayout; either leaves this
      // method at once, and the lookups from discountCardContainer on never run.
      ItemDiscountCardDescriptionBinding descriptionBinding = ItemDiscountCardDescriptionBinding.bind(description);

      id = R.id.discountCardContainer;
      ConstraintLayout discountCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (discountCardContainer == null) {
        break missingId;
      }

      // The root is never matched by findChildViewById, which looks only at descendants, so
      // itemDiscountCardBrsm is the root itself and getRoot returns the same object.
      CardView itemDiscountCardBrsm = (CardView) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logoCard;
      CardView logoCard = ViewBindings.findChildViewById(rootView, id);
      if (logoCard == null) {
        break missingId;
      }

      id = R.id.moreDetailsBtn;
      ImageButton moreDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsBtn == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root cast cannot fail here because the same
      // object was already cast to CardView above.
      return new ItemDiscountCardBrsmBinding((CardView) rootView, activateBtn, activateText, bgCard,
          descriptionBinding, discountCardContainer, itemDiscountCardBrsm, logo, logoCard,
          moreDetailsBtn);
    }
    // For example, with bgCard absent the break happens right after its lookup, the message names
    // bgCard, and description is never bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
