/*
 * Binds the fragment_seats layout, a NestedScrollView root holding seat and row views, to typed
 * fields. bind finds eight required children by id in a fixed order, wraps the included buy_block
 * view in a ViewSeatsBuyBlockBinding, and passes them all to the private constructor, which only
 * bind calls. The two inflate methods create the layout and pass its root to bind, so every path
 * to an instance goes through those checks.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentSeatsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the nested binding for the included buy block, not the included view itself.
   */
  @NonNull
  public final ViewSeatsBuyBlockBinding buyBlock;

  @NonNull
  public final TextView currentRow;

  @NonNull
  public final LinearLayout pseudoStructure;

  @NonNull
  public final TextView rowsScheme;

  @NonNull
  public final LinearLayout seatsLinearLayout;

  @NonNull
  public final RecyclerView seatsRecyclerView;

  @NonNull
  public final TextView seatsScheme;

  @NonNull
  public final ImageView tempPseudoStructure;

  private FragmentSeatsBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewSeatsBuyBlockBinding buyBlock, @NonNull TextView currentRow,
      @NonNull LinearLayout pseudoStructure, @NonNull TextView rowsScheme,
      @NonNull LinearLayout seatsLinearLayout, @NonNull RecyclerView seatsRecyclerView,
      @NonNull TextView seatsScheme, @NonNull ImageView tempPseudoStructure) {
    this.rootView = rootView;
    this.buyBlock = buyBlock;
    this.currentRow = currentRow;
    this.pseudoStructure = pseudoStructure;
    this.rowsScheme = rowsScheme;
    this.seatsLinearLayout = seatsLinearLayout;
    this.seatsRecyclerView = seatsRecyclerView;
    this.seatsScheme = seatsScheme;
    this.tempPseudoStructure = tempPseudoStructure;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root has no parent layout params and
    // the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so inflate returns the layout root for bind.
    // Attaching happens afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // buy_block is checked first, so if it and currentRow are both absent the exception names
    // buy_block.
    missingId: {
      id = R.id.buy_block;
      View buyBlock = ViewBindings.findChildViewById(rootView, id);
      if (buyBlock == null) {
        break missingId;
      }
      // The included root is bound before the remaining lookups run, so any exception from
      // ViewSeatsBuyBlockBinding.bind surfaces before the views later in this list are checked.
      ViewSeatsBuyBlockBinding binding_buyBlock = ViewSeatsBuyBlockBinding.bind(buyBlock);

      id = R.id.currentRow;
      TextView currentRow = ViewBindings.findChildViewById(rootView, id);
      if (currentRow == null) {
        break missingId;
      }

      id = R.id.pseudoStructure;
      LinearLayout pseudoStructure = ViewBindings.findChildViewById(rootView, id);
      if (pseudoStructure == null) {
        break missingId;
      }

      id = R.id.rowsScheme;
      TextView rowsScheme = ViewBindings.findChildViewById(rootView, id);
      if (rowsScheme == null) {
        break missingId;
      }

      id = R.id.seatsLinearLayout;
      LinearLayout seatsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (seatsLinearLayout == null) {
        break missingId;
      }

      id = R.id.seatsRecyclerView;
      RecyclerView seatsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (seatsRecyclerView == null) {
        break missingId;
      }

      id = R.id.seatsScheme;
      TextView seatsScheme = ViewBindings.findChildViewById(rootView, id);
      if (seatsScheme == null) {
        break missingId;
      }

      id = R.id.tempPseudoStructure;
      ImageView tempPseudoStructure = ViewBindings.findChildViewById(rootView, id);
      if (tempPseudoStructure == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all eight lookups succeed, so a missing child is
      // reported ahead of a wrong root type.
      return new FragmentSeatsBinding((NestedScrollView) rootView, binding_buyBlock, currentRow,
          pseudoStructure, rowsScheme, seatsLinearLayout, seatsRecyclerView, seatsScheme,
          tempPseudoStructure);
    }
    // id still holds the lookup that failed, and getResourceName turns it into package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
