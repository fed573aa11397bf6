/*
 * Binds the discount table layout's views to typed fields. inflate builds the tree and hands its
 * root to bind. bind looks up each required child by id and wraps one included description subtree
 * in its own binding. The private constructor is called only from bind, so each instance has
 * passed those checks. Compared with the discount card binding, there is no youHaveMaxDiscount
 * view and the button id is subscriberFenvobexDiscountsBtn.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binds R.layout.item_fenvobex_discount_table; unlike the discount card it has one included
 * description, typed as the subscribers binding though named descriptionForUsers.
 */
public final class ItemFenvobexDiscountTableBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final FrameLayout description;

  /**
   * Holds the binding created by ItemMyFenvobexDiscountSubscribersBinding.bind from the included
   * view, kept in place of the view itself.
   */
  @NonNull
  public final ItemMyFenvobexDiscountSubscribersBinding descriptionForUsers;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final ConstraintLayout expirationDateContainer;

  @NonNull
  public final View expirationDateDivider;

  @NonNull
  public final TextView expirationDateLabel;

  @NonNull
  public final ImageView subscriberDiscountsArrow;

  @NonNull
  public final TextView subscriberDiscountsText;

  @NonNull
  public final ConstraintLayout subscriberFenvobexDiscountsBtn;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private ItemFenvobexDiscountTableBinding(@NonNull CardView rootView, @NonNull ImageView barCode,
      @NonNull FrameLayout description,
      @NonNull ItemMyFenvobexDiscountSubscribersBinding descriptionForUsers,
      @NonNull TextView expirationDate, @NonNull ConstraintLayout expirationDateContainer,
      @NonNull View expirationDateDivider, @NonNull TextView expirationDateLabel,
      @NonNull ImageView subscriberDiscountsArrow, @NonNull TextView subscriberDiscountsText,
      @NonNull ConstraintLayout subscriberFenvobexDiscountsBtn) {
    this.rootView = rootView;
    this.barCode = barCode;
    this.description = description;
    this.descriptionForUsers = descriptionForUsers;
    this.expirationDate = expirationDate;
    this.expirationDateContainer = expirationDateContainer;
    this.expirationDateDivider = expirationDateDivider;
    this.expirationDateLabel = expirationDateLabel;
    this.subscriberDiscountsArrow = subscriberDiscountsArrow;
    this.subscriberDiscountsText = subscriberDiscountsText;
    this.subscriberFenvobexDiscountsBtn = subscriberFenvobexDiscountsBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFenvobexDiscountTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenvobexDiscountTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches with addView, so root stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_fenvobex_discount_table, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenvobexDiscountTableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first null lookup breaks out of the block. If descriptionForUsers and
    // subscriberFenvobexDiscountsBtn are both missing, the message names descriptionForUsers,
    // since it is checked first.
    missingId: {
      id = R.id.barCode;
      ImageView barCode = ViewBindings.findChildViewById(rootView, id);
      if (barCode == null) {
        break missingId;
      }

      id = R.id.description;
      FrameLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionForUsers;
      // A plain View because it roots an included layout. An exception from the nested bind
      // propagates before the remaining ids are checked.
      View descriptionForUsers = ViewBindings.findChildViewById(rootView, id);
      if (descriptionForUsers == null) {
        break missingId;
      }
      ItemMyFenvobexDiscountSubscribersBinding binding_descriptionForUsers = ItemMyFenvobexDiscountSubscribersBinding.bind(descriptionForUsers);

      id = R.id.expirationDate;
      TextView expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.expirationDateContainer;
      ConstraintLayout expirationDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateContainer == null) {
        break missingId;
      }

      id = R.id.expirationDateDivider;
      View expirationDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateDivider == null) {
        break missingId;
      }

      id = R.id.expirationDateLabel;
      TextView expirationDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateLabel == null) {
        break missingId;
      }

      id = R.id.subscriberDiscountsArrow;
      ImageView subscriberDiscountsArrow = ViewBindings.findChildViewById(rootView, id);
      if (subscriberDiscountsArrow == null) {
        break missingId;
      }

      id = R.id.subscriberDiscountsText;
      TextView subscriberDiscountsText = ViewBindings.findChildViewById(rootView, id);
      if (subscriberDiscountsText == null) {
        break missingId;
      }

      id = R.id.subscriberFenvobexDiscountsBtn;
      ConstraintLayout subscriberFenvobexDiscountsBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriberFenvobexDiscountsBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView.
      return new ItemFenvobexDiscountTableBinding((CardView) rootView, barCode, description,
          binding_descriptionForUsers, expirationDate, expirationDateContainer, expirationDateDivider,
          expirationDateLabel, subscriberDiscountsArrow, subscriberDiscountsText,
          subscriberFenvobexDiscountsBtn);
    }
    // id still holds the failed lookup; getResourceName gives its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
