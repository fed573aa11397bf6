/*
 * Holds typed references to the views of the cart screen layout, whose root is a LinearLayout. The
 * two inflate methods build the view tree and hand its root to bind, which looks up each required
 * child by ID in a fixed order. bind then either returns a fully filled instance or throws an
 * exception that names the first ID it could not find. Callers show getRoot and reach the
 * empty-cart and non-empty-cart containers, the ticket list, the total and the buttons through the
 * public fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenvobex.membership.R;

public final class FragmentCartBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ConstraintLayout cartEmptyContainer;

  @NonNull
  public final TextView cartEmptyDescription;

  @NonNull
  public final ImageView cartEmptyImage;

  @NonNull
  public final LinearLayout cartNotEmptyContainer;

  /**
   * This field is a nested binding for the included header, not a raw view. bind finds the include
   * as a plain View and wraps it with IncludeCartHeaderBinding.bind.
   */
  @NonNull
  public final IncludeCartHeaderBinding includeCartHeader;

  @NonNull
  public final RecyclerView ticketDetails;

  @NonNull
  public final MaterialButton toMatchesBtn;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView youChose;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments as given and
   * checks nothing, because bind passes only views it has already null-checked.
   */
  private FragmentCartBinding(@NonNull LinearLayout rootView, @NonNull TextView buyBtn,
      @NonNull ConstraintLayout cartEmptyContainer, @NonNull TextView cartEmptyDescription,
      @NonNull ImageView cartEmptyImage, @NonNull LinearLayout cartNotEmptyContainer,
      @NonNull IncludeCartHeaderBinding includeCartHeader, @NonNull RecyclerView ticketDetails,
      @NonNull MaterialButton toMatchesBtn, @NonNull TextView totalPrice,
      @NonNull TextView youChose) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.cartEmptyContainer = cartEmptyContainer;
    this.cartEmptyDescription = cartEmptyDescription;
    this.cartEmptyImage = cartEmptyImage;
    this.cartNotEmptyContainer = cartNotEmptyContainer;
    this.includeCartHeader = includeCartHeader;
    this.ticketDetails = ticketDetails;
    this.toMatchesBtn = toMatchesBtn;
    this.totalPrice = totalPrice;
    this.youChose = youChose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container from which to build the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. The parent is used here
    // only for the root's layout parameters, and addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, and any miss breaks out of this labeled
    // block to the throw below, so id names the missing view. Lookups stop at the first miss. For
    // example, with buyBtn present but cartEmptyContainer absent, the message names
    // cartEmptyContainer even if later views are also absent.
    missingId: {
      id = R.id.buyBtn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.cartEmptyContainer;
      ConstraintLayout cartEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptyContainer == null) {
        break missingId;
      }

      id = R.id.cartEmptyDescription;
      TextView cartEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptyDescription == null) {
        break missingId;
      }

      id = R.id.cartEmptyImage;
      ImageView cartEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptyImage == null) {
        break missingId;
      }

      id = R.id.cartNotEmptyContainer;
      LinearLayout cartNotEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (cartNotEmptyContainer == null) {
        break missingId;
      }

      id = R.id.include_cart_header;
      // The include is fetched as a plain View and wrapped at once, so the field exposes the
      // nested binding rather than the view.
      View includeCartHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeCartHeader == null) {
        break missingId;
      }
      IncludeCartHeaderBinding binding_includeCartHeader = IncludeCartHeaderBinding.bind(includeCartHeader);

      id = R.id.ticketDetails;
      RecyclerView ticketDetails = ViewBindings.findChildViewById(rootView, id);
      if (ticketDetails == null) {
        break missingId;
      }

      id = R.id.toMatchesBtn;
      MaterialButton toMatchesBtn = ViewBindings.findChildViewById(rootView, id);
      if (toMatchesBtn == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.you_chose;
      TextView youChose = ViewBindings.findChildViewById(rootView, id);
      if (youChose == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The cast requires the root to be a
      // LinearLayout.
      return new FragmentCartBinding((LinearLayout) rootView, buyBtn, cartEmptyContainer,
          cartEmptyDescription, cartEmptyImage, cartNotEmptyContainer, binding_includeCartHeader,
          ticketDetails, toMatchesBtn, totalPrice, youChose);
    }
    // The numeric ID is turned into its resource name, so the message shows the layout's ID name
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
