/*
 * Connects R.layout.fragment_food_list to typed fields. inflate builds the layout, and bind finds
 * five ids below the LinearLayout root, wrapping the currentSeat include in
 * IncludeCurrentSeatBinding as soon as it is found. A binding is built only when all five lookups
 * succeed. The first id without a view stops the search and is named in a NullPointerException.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binds the views of R.layout.fragment_food_list: the current seat header, the food list, the seat
 * total and the bottom row with the next-page button.
 */
public final class FragmentFoodListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomRow and the root are both LinearLayouts, but only bottomRow comes from a lookup; the
   * root is what getRoot returns.
   */
  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final IncludeCurrentSeatBinding currentSeat;

  @NonNull
  public final RecyclerView foodList;

  @NonNull
  public final Button nextPageBtn;

  @NonNull
  public final TextView seatPriceText;

  /**
   * Stores the arguments only; bind ensures none of them is null.
   */
  private FragmentFoodListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomRow, @NonNull IncludeCurrentSeatBinding currentSeat, @NonNull RecyclerView foodList, @NonNull Button nextPageBtn, @NonNull TextView seatPriceText) {
    this.rootView = rootView;
    this.bottomRow = bottomRow;
    this.currentSeat = currentSeat;
    this.foodList = foodList;
    this.nextPageBtn = nextPageBtn;
    this.seatPriceText = seatPriceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, and the parent, if any, only shapes its layout parameters
    // until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_food_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after an attach, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFoodListBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id left on that view's constant. So if foodList is absent,
    // the message names foodList and nextPageBtn is never searched.
    missingId: {
      id = R.id.bottomRow;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.currentSeat;
      View currentSeat = ViewBindings.findChildViewById(rootView, id);
      if (currentSeat == null) {
        break missingId;
      }
      // Any failure inside the seat include is raised here, before foodList is checked.
      IncludeCurrentSeatBinding binding_currentSeat = IncludeCurrentSeatBinding.bind(currentSeat);

      id = R.id.foodList;
      RecyclerView foodList = ViewBindings.findChildViewById(rootView, id);
      if (foodList == null) {
        break missingId;
      }

      id = R.id.nextPageBtn;
      Button nextPageBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextPageBtn == null) {
        break missingId;
      }

      id = R.id.seatPriceText;
      TextView seatPriceText = ViewBindings.findChildViewById(rootView, id);
      if (seatPriceText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new FragmentFoodListBinding((LinearLayout) rootView, bottomRow, binding_currentSeat, foodList, nextPageBtn, seatPriceText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
