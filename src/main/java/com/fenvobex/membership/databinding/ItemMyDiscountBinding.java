/*
 * Gives typed access to the views of a discount card whose root is a CardView: thirteen public
 * final fields, two of them nested bindings for the subscriber and user description layouts.
 * Instances come only from bind, either directly on an already inflated view or through inflate,
 * which inflates the layout and hands the root to bind. bind resolves every child in a fixed order
 * and throws on the first one that is absent, so a returned instance never holds a null field. The
 * private constructor only stores references, and nothing here changes the views afterwards.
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

public final class ItemMyDiscountBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the CardView type, so callers get the card without a
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final FrameLayout description;

  /**
   * Not a plain view: bind wraps the child found under descriptionForSubscribers in its own
   * binding and resolves that layout's views at the same moment.
   */
  @NonNull
  public final ItemMyDiscountDescriptionSubscribersBinding descriptionForSubscribers;

  /**
   * Wraps the child found under descriptionForUsers; that binding needs no inner lookups, only a
   * LinearLayout root.
   */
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
  public final ConstraintLayout subscriberDiscountsBtn;

  @NonNull
  public final TextView subscriberDiscountsText;

  @NonNull
  public final TextView youHaveMaxDiscount;

  private ItemMyDiscountBinding(@NonNull CardView rootView, @NonNull ImageView barCode,
      @NonNull TextView cardNumber, @NonNull FrameLayout description,
      @NonNull ItemMyDiscountDescriptionSubscribersBinding descriptionForSubscribers,
      @NonNull ItemMyDiscountDescriptionUsersBinding descriptionForUsers,
      @NonNull TextView expirationDate, @NonNull ConstraintLayout expirationDateContainer,
      @NonNull View expirationDateDivider, @NonNull TextView expirationDateLabel,
      @NonNull ImageView subscriberDiscountsArrow, @NonNull ConstraintLayout subscriberDiscountsBtn,
      @NonNull TextView subscriberDiscountsText, @NonNull TextView youHaveMaxDiscount) {
    this.rootView = rootView;
    this.barCode = barCode;
    this.cardNumber = cardNumber;
    this.description = description;
    this.descriptionForSubscribers = descriptionForSubscribers;
    this.descriptionForUsers = descriptionForUsers;
    this.expirationDate = expirationDate;
    this.expirationDateContainer = expirationDateContainer;
    this.expirationDateDivider = expirationDateDivider;
    this.expirationDateLabel = expirationDateLabel;
    this.subscriberDiscountsArrow = subscriberDiscountsArrow;
    this.subscriberDiscountsBtn = subscriberDiscountsBtn;
    this.subscriberDiscountsText = subscriberDiscountsText;
    this.youHaveMaxDiscount = youHaveMaxDiscount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies LayoutParams for the root, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build LayoutParams. The
    // explicit addView does the attaching, and it throws NullPointerException when attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.item_my_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the exception leaves the already attached
    // root inside parent.
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView and never matches rootView itself. Its result is
   * assigned to a typed local, so a view of the wrong class under a known ID fails with
   * ClassCastException at that assignment.
   */
  @NonNull
  public static ItemMyDiscountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barCode;
      ImageView barCode = ViewBindings.findChildViewById(rootView, id);
      if (barCode == null) {
        break missingId;
      }

      id = R.id.cardNumber;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.description;
      FrameLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The nested bind runs at once, so a fault inside the subscriber description layout throws
      // from that bind, naming its own ID, before descriptionForUsers is looked up.
      id = R.id.descriptionForSubscribers;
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

      // Reached only when every lookup succeeded; the CardView cast comes last, so a wrong root
      // type is reported only after all children were found.
      return new ItemMyDiscountBinding((CardView) rootView, barCode, cardNumber, description,
          binding_descriptionForSubscribers, binding_descriptionForUsers, expirationDate,
          expirationDateContainer, expirationDateDivider, expirationDateLabel, subscriberDiscountsArrow,
          subscriberDiscountsBtn, subscriberDiscountsText, youHaveMaxDiscount);
    }
    // Only the breaks reach here, and id holds the first failing lookup. If barCode, cardNumber
    // and description are found but descriptionForSubscribers is not, id is
    // R.id.descriptionForSubscribers, and getResourceName turns it into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
