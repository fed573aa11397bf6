/*
 * Binds the fragment_selected_food_bottom layout, a ConstraintLayout root with a close image, a
 * RecyclerView list and a TextView, to typed fields. bind checks the three children by id in a
 * fixed order and builds the instance through the private constructor. The inflate methods create
 * the layout and pass its root to bind.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentSelectedFoodBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView selectedFoodList;

  @NonNull
  public final TextView youChose;

  /**
   * Reached only from bind, so none of the fields can be null.
   */
  private FragmentSelectedFoodBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageClose, @NonNull RecyclerView selectedFoodList,
      @NonNull TextView youChose) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.selectedFoodList = selectedFoodList;
    this.youChose = youChose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedFoodBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedFoodBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind, while the parent still
    // supplies layout params. A true attachToParent then adds the root by hand and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_selected_food_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedFoodBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Checked as image_close, selected_food_list, then you_chose; with the list and the text both
    // missing, the error names selected_food_list.
    missingId: {
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.selected_food_list;
      RecyclerView selectedFoodList = ViewBindings.findChildViewById(rootView, id);
      if (selectedFoodList == null) {
        break missingId;
      }

      id = R.id.you_chose;
      TextView youChose = ViewBindings.findChildViewById(rootView, id);
      if (youChose == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three views are found, so a missing view is
      // reported before a wrong root type.
      return new FragmentSelectedFoodBottomBinding((ConstraintLayout) rootView, imageClose,
          selectedFoodList, youChose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
