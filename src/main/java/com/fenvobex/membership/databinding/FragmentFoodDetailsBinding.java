/*
 * Gives typed access to the food details layout. inflate creates R.layout.fragment_food_details,
 * and bind looks up eight ids below its LinearLayout root. Three of them, currentEvent,
 * currentSeat and includeBtn, are includes: each is found as a plain view and wrapped in its own
 * binding class on the spot. bind returns a binding only when every lookup succeeds, and otherwise
 * throws for the first id with no view.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binds the views of R.layout.fragment_food_details: event and seat headers, the product image,
 * name, descriptions and price, and the included add-to-cart toggle.
 */
public final class FragmentFoodDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These are include bindings, not views, so code reaches the event and seat views through these
   * objects.
   */
  @NonNull
  public final IncludeCurrentEventBinding currentEvent;

  @NonNull
  public final IncludeCurrentSeatBinding currentSeat;

  @NonNull
  public final TextView fullDescription;

  @NonNull
  public final ImageView image;

  @NonNull
  public final IncludeFoodAddToCartBtnBinding includeBtn;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView shortDescription;

  /**
   * Private and unchecked; bind passes only non-null arguments.
   */
  private FragmentFoodDetailsBinding(@NonNull LinearLayout rootView, @NonNull IncludeCurrentEventBinding currentEvent, @NonNull IncludeCurrentSeatBinding currentSeat, @NonNull TextView fullDescription, @NonNull ImageView image, @NonNull IncludeFoodAddToCartBtnBinding includeBtn, @NonNull TextView price, @NonNull TextView productName, @NonNull TextView shortDescription) {
    this.rootView = rootView;
    this.currentEvent = currentEvent;
    this.currentSeat = currentSeat;
    this.fullDescription = fullDescription;
    this.image = image;
    this.includeBtn = includeBtn;
    this.price = price;
    this.productName = productName;
    this.shortDescription = shortDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; passing true for attachToParent with a
    // null parent throws at addView below.
    View root = inflater.inflate(R.layout.fragment_food_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id naming that view, and the views after it
    // are never searched.
    missingId: {
      id = R.id.currentEvent;
      View currentEvent = ViewBindings.findChildViewById(rootView, id);
      if (currentEvent == null) {
        break missingId;
      }
      // Wrapped right away, so an error inside the event include surfaces before currentSeat is
      // looked up.
      IncludeCurrentEventBinding binding_currentEvent = IncludeCurrentEventBinding.bind(currentEvent);

      id = R.id.currentSeat;
      View currentSeat = ViewBindings.findChildViewById(rootView, id);
      if (currentSeat == null) {
        break missingId;
      }
      IncludeCurrentSeatBinding binding_currentSeat = IncludeCurrentSeatBinding.bind(currentSeat);

      id = R.id.fullDescription;
      TextView fullDescription = ViewBindings.findChildViewById(rootView, id);
      if (fullDescription == null) {
        break missingId;
      }

      // The view with id image must be an ImageView; a view of another class with that id fails
      // the assignment with a ClassCastException.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.includeBtn;
      View includeBtn = ViewBindings.findChildViewById(rootView, id);
      if (includeBtn == null) {
        break missingId;
      }
      // Wrapped before price, productName and shortDescription are checked, so its failures come
      // first.
      IncludeFoodAddToCartBtnBinding binding_includeBtn = IncludeFoodAddToCartBtnBinding.bind(includeBtn);

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.shortDescription;
      TextView shortDescription = ViewBindings.findChildViewById(rootView, id);
      if (shortDescription == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast needs a LinearLayout root.
      return new FragmentFoodDetailsBinding((LinearLayout) rootView, binding_currentEvent, binding_currentSeat, fullDescription, image, binding_includeBtn, price, productName, shortDescription);
    }
    // For a missing price view, getResourceName yields a name ending in :id/price, and the message
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
