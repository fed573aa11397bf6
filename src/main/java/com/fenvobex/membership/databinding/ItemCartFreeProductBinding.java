/*
 * Binds item_cart_free_product, a ConstraintLayout with one required ImageButton and two required
 * TextViews. inflate builds the tree and passes its root to bind. bind finds the three children in
 * field order and throws on the first one missing.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Every field is final and non-null once constructed, so callers can use the views without checks.
 */
public final class ItemCartFreeProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ImageButton; if the view with this id is another type, bind fails with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ImageButton editProductsBtn;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  private ItemCartFreeProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton editProductsBtn, @NonNull TextView productName,
      @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.editProductsBtn = editProductsBtn;
    this.productName = productName;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartFreeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartFreeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps inflate returning the item root, which bind requires. Attaching is handled
    // in the next step.
    View root = inflater.inflate(R.layout.item_cart_free_product, parent, false);
    // If true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartFreeProductBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checked first, so if it is absent it is the id reported whatever else is missing.
      id = R.id.editProductsBtn;
      ImageButton editProductsBtn = ViewBindings.findChildViewById(rootView, id);
      if (editProductsBtn == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found; another root
      // type throws ClassCastException.
      return new ItemCartFreeProductBinding((ConstraintLayout) rootView, editProductsBtn, 
          productName, productPrice);
    }
    // id holds the lookup that failed, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
