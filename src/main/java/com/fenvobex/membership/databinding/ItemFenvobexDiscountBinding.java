/*
 * Binds the discount card layout's views to typed fields. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up each required child by id and wraps the two
 * included description subtrees in their own bindings. The constructor is private and called only
 * from bind, so every instance has passed bind's checks. A missing view stops construction with a
 * NullPointerException that names the first absent id in lookup order.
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
 * Binds R.layout.item_fenvobex_discount, including two nested bindings for the included
 * description layouts.
 */
public final class ItemFenvobexDiscountBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as CardView because bind casts the layout root
   * to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final FrameLayout description;

  /**
   * Holds the nested binding built from the included view with id descriptionForSubscribers, not
   * that view itself.
   */
  @NonNull
  public final ItemMyDiscountDescriptionSubscribersBinding descriptionForSubscribers;

  @NonNull
  public final ItemMyDiscountDescriptionUsersBinding descriptionForUsers;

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
  public final TextView youHaveMaxDiscount;

  @NonNull
  public final ConstraintLayout subscriberDiscountsBtn;

  /**
   * bind has already checked each argument for null before calling this. The parameter order
   * differs from the field order, but each argument is stored under its own name.
   */
  private ItemFenvobexDiscountBinding(@NonNull CardView rootView, @NonNull ImageView barCode,
      @NonNull FrameLayout description,
      @NonNull ItemMyDiscountDescriptionSubscribersBinding descriptionForSubscribers,
      @NonNull ItemMyDiscountDescriptionUsersBinding descriptionForUsers,
      @NonNull TextView expirationDate, @NonNull ConstraintLayout expirationDateContainer,
      @NonNull View expirationDateDivider, @NonNull TextView expirationDateLabel,
      @NonNull ImageView subscriberDiscountsArrow, @NonNull ConstraintLayout subscriberDiscountsBtn,
      @NonNull TextView subscriberDiscountsText, @NonNull TextView youHaveMaxDiscount) {
    this.rootView = rootView;
    this.barCode = barCode;
    this.description = description;
    this.descriptionForSubscribers = descriptionForSubscribers;
    this.descriptionForUsers = descriptionForUsers;
    this.expirationDate = expirationDate;
    this.expirationDateContainer = expirationDateContainer;
    this.expirationDateDivider = expirationDateDivider;
    this.expirationDateLabel = expirationDateLabel;
    this.subscriberDiscountsArrow = subscriberDiscountsArrow;
    this.subscriberDiscountsText = subscriberDiscountsText;
    this.youHaveMaxDiscount = youHaveMaxDiscount;
    this.subscriberDiscountsBtn = subscriberDiscountsBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams.
   */
  @NonNull
  public static ItemFenvobexDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFenvobexDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build LayoutParams. Attaching is done
    // separately by addView, so root is the layout's own root and not the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_fenvobex_discount, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFenvobexDiscountBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break leaves the block as soon as a lookup returns null; reaching the return means all
    // views were found. Lookups run in this order, so if both barCode and expirationDate are
    // absent, only barCode is reported.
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

      id = R.id.descriptionForSubscribers;
      // Fetched as a plain View because it is the root of an included layout. Any exception from
      // the nested bind below leaves this method before later ids are checked.
      View descriptionForSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (descriptionForSubscribers == null) {
        break missingId;
      }
      ItemMyDiscountDescriptionSubscribersBinding binding_descriptionForSubscribers = ItemMyDiscountDescriptionSubscribersBinding.bind(descriptionForSubscribers);

      id = R.id.descriptionForUsers;
      View descriptionForUsers = ViewBindings.findChildViewById(rootView, id);
      if (descriptionForUsers == null) {
        break missingId;
      }
      ItemMyDiscountDescriptionUsersBinding binding_descriptionForUsers = ItemMyDiscountDescriptionUsersBinding.bind(descriptionForUsers);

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

      id = R.id.subscriberDiscountsBtn;
      ConstraintLayout subscriberDiscountsBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscriberDiscountsBtn == null) {
        break missingId;
      }

      id = R.id.subscriberDiscountsText;
      TextView subscriberDiscountsText = ViewBindings.findChildViewById(rootView, id);
      if (subscriberDiscountsText == null) {
        break missingId;
      }

      id = R.id.youHaveMaxDiscount;
      TextView youHaveMaxDiscount = ViewBindings.findChildViewById(rootView, id);
      if (youHaveMaxDiscount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, so bind must be given
      // the layout root, not one of its children.
      return new ItemFenvobexDiscountBinding((CardView) rootView, barCode, description,
          binding_descriptionForSubscribers, binding_descriptionForUsers, expirationDate,
          expirationDateContainer, expirationDateDivider, expirationDateLabel,
          subscriberDiscountsArrow, subscriberDiscountsBtn, subscriberDiscountsText,
          youHaveMaxDiscount);
    }
    // Reached only through a break; getResourceName turns the failed id into a name of the form
    // package:id/barCode for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
