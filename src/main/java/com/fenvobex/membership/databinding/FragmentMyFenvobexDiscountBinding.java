/*
 * Gives typed access to the views of R.layout.fragment_my_fenvobex_discount. Either inflate
 * overload inflates the layout and hands the root to bind, and bind also accepts a view inflated
 * elsewhere. bind looks up the required children one at a time and builds an instance only when
 * all of them exist. The first missing child ends the binding with a NullPointerException that
 * carries its resource name, so a returned binding never holds a null field.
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

/**
 * Binding for R.layout.fragment_my_fenvobex_discount; it has the same shape as
 * FragmentMyDiscountsBinding but binds the included item through ItemMyFenvobexDiscountBinding.
 */
public final class FragmentMyFenvobexDiscountBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView discountsList;

  @NonNull
  public final ItemMyFenvobexDiscountBinding myDiscountFenvobex;

  @NonNull
  public final ConstraintLayout fenvobexClubBtn;

  @NonNull
  public final TextView fenvobexClubText;

  @NonNull
  public final TextView subscribeText;

  @NonNull
  public final LinearLayout subscribeToFenvobexContainer;

  private FragmentMyFenvobexDiscountBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView discountsList,
      @NonNull ItemMyFenvobexDiscountBinding myDiscountFenvobex,
      @NonNull ConstraintLayout fenvobexClubBtn, @NonNull TextView fenvobexClubText,
      @NonNull TextView subscribeText, @NonNull LinearLayout subscribeToFenvobexContainer) {
    this.rootView = rootView;
    this.discountsList = discountsList;
    this.myDiscountFenvobex = myDiscountFenvobex;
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
  public static FragmentMyFenvobexDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFenvobexDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent, when given, only shapes the
    // layout params of the root.
    View root = inflater.inflate(R.layout.fragment_my_fenvobex_discount, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand, so a null parent with attachToParent true throws at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFenvobexDiscountBinding bind(@NonNull View rootView) {
    NestedScrollView discountsList = (NestedScrollView) rootView;

    int id;
    // The labeled block lets every failed lookup jump to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.myDiscountFenvobex;
      // The include is found as a plain View and then passed to
      // ItemMyFenvobexDiscountBinding.bind, which builds the nested binding.
      View myDiscountFenvobex = ViewBindings.findChildViewById(rootView, id);
      if (myDiscountFenvobex == null) {
        break missingId;
      }
      ItemMyFenvobexDiscountBinding binding_myDiscountFenvobex = ItemMyFenvobexDiscountBinding.bind(myDiscountFenvobex);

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

      // Runs only after all five lookups succeed; rootView and discountsList are passed as the
      // same object.
      return new FragmentMyFenvobexDiscountBinding((NestedScrollView) rootView, discountsList,
          binding_myDiscountFenvobex, fenvobexClubBtn, fenvobexClubText, subscribeText,
          subscribeToFenvobexContainer);
    }
    // If, say, subscribeText is missing, id still equals R.id.subscribeText here, so the message
    // names that resource and not an earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
