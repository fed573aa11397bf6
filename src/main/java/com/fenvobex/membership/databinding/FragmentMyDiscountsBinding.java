/*
 * Binds the views of R.layout.fragment_my_discounts to typed final fields so callers need no
 * lookups of their own. The inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be called on a view inflated elsewhere. bind finds each required child in a fixed
 * order and calls the private constructor only after all are found, so every public field of an
 * instance is non-null.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentMyDiscountsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView discountsList;

  @NonNull
  public final ItemMyDiscountBinding myDiscountBrsm;

  @NonNull
  public final ConstraintLayout fenvobexClubBtn;

  @NonNull
  public final TextView fenvobexClubText;

  @NonNull
  public final TextView subscribeText;

  @NonNull
  public final LinearLayout subscribeToFenvobexContainer;

  private FragmentMyDiscountsBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView discountsList, @NonNull ItemMyDiscountBinding myDiscountBrsm,
      @NonNull ConstraintLayout fenvobexClubBtn, @NonNull TextView fenvobexClubText,
      @NonNull TextView subscribeText, @NonNull LinearLayout subscribeToFenvobexContainer) {
    this.rootView = rootView;
    this.discountsList = discountsList;
    this.myDiscountBrsm = myDiscountBrsm;
    this.fenvobexClubBtn = fenvobexClubBtn;
    this.fenvobexClubText = fenvobexClubText;
    this.subscribeText = subscribeText;
    this.subscribeToFenvobexContainer = subscribeToFenvobexContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attaching is done
    // below by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_discounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDiscountsBinding bind(@NonNull View rootView) {
    // The root cast comes before any lookup, so a root that is not a NestedScrollView fails with
    // ClassCastException instead of a missing-view error.
    NestedScrollView discountsList = (NestedScrollView) rootView;

    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view; if fenvobexClubBtn is absent, the last three lookups never run and the message names
    // R.id.fenvobexClubBtn.
    missingId: {
      id = R.id.my_discount_brsm;
      View myDiscountBrsm = ViewBindings.findChildViewById(rootView, id);
      if (myDiscountBrsm == null) {
        break missingId;
      }
      ItemMyDiscountBinding binding_myDiscountBrsm = ItemMyDiscountBinding.bind(myDiscountBrsm);

      id = R.id.fenvobexClubBtn;
      ConstraintLayout fenvobexClubBtn = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexClubBtn == null) {
        break missingId;
      }

      id = R.id.fenvobexClubText;
      TextView fenvobexClubText = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexClubText == null) {
        break missingId;
      }

      id = R.id.subscribeText;
      TextView subscribeText = ViewBindings.findChildViewById(rootView, id);
      if (subscribeText == null) {
        break missingId;
      }

      id = R.id.subscribeToFenvobexContainer;
      LinearLayout subscribeToFenvobexContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscribeToFenvobexContainer == null) {
        break missingId;
      }

      return new FragmentMyDiscountsBinding((NestedScrollView) rootView, discountsList,
          binding_myDiscountBrsm, fenvobexClubBtn, fenvobexClubText, subscribeText,
          subscribeToFenvobexContainer);
    }
    // Reached only through a break, and it turns the numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
