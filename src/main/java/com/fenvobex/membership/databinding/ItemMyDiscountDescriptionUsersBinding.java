/*
 * Binds the user description layout, which has no required children: bind checks the root for
 * null, casts it to LinearLayout, and stores that one object as both rootView and
 * itemMyDiscountDescriptionUsers.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvobex.membership.R;

/**
 * A view binding class for the layout {@code item_my_discount_description_users.xml}.
 */
public final class ItemMyDiscountDescriptionUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemMyDiscountDescriptionUsers;

  private ItemMyDiscountDescriptionUsersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMyDiscountDescriptionUsers) {
    this.rootView = rootView;
    this.itemMyDiscountDescriptionUsers = itemMyDiscountDescriptionUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDiscountDescriptionUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDiscountDescriptionUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView; bind cannot fail on a missing
    // child here, only on the root's type.
    View root = inflater.inflate(R.layout.item_my_discount_description_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDiscountDescriptionUsersBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this test turns a null root into a
    // NullPointerException whose message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout itemMyDiscountDescriptionUsers = (LinearLayout) rootView;

    return new ItemMyDiscountDescriptionUsersBinding((LinearLayout) rootView,
        itemMyDiscountDescriptionUsers);
  }
}
