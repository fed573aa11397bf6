/*
 * Binds the FAQ layout, whose root is a ConstraintLayout holding a cancel Button, two background
 * ImageViews, a RelativeLayout called layoutToolbar and a RecyclerView. inflate builds the view
 * tree and calls bind. bind finds the five children by ID in field order and throws with the name
 * of the first ID that is absent.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCancel;

  /**
   * The bottom and top background images are separate views with separate IDs, and bind checks the
   * bottom one first.
   */
  @NonNull
  public final ImageView imageBackgroundPartBottom;

  @NonNull
  public final ImageView imageBackgroundPartTop;

  @NonNull
  public final RelativeLayout layoutToolbar;

  /**
   * Bound from the ID recycler_view. The field name is spelled differently from the ID, so a
   * search by field name will not find the ID.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so every instance comes from bind with five non-null child views and a
   * ConstraintLayout root.
   */
  private FragmentFaqBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCancel,
      @NonNull ImageView imageBackgroundPartBottom, @NonNull ImageView imageBackgroundPartTop,
      @NonNull RelativeLayout layoutToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.imageBackgroundPartBottom = imageBackgroundPartBottom;
    this.imageBackgroundPartTop = imageBackgroundPartTop;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout parameters. The root is attached by addView below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the missing view's ID in place for
    // the throw. Lookups stop at the first miss, so only one missing ID is ever reported.
    missingId: {
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.imageBackgroundPartBottom;
      ImageView imageBackgroundPartBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundPartBottom == null) {
        break missingId;
      }

      id = R.id.imageBackgroundPartTop;
      ImageView imageBackgroundPartTop = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundPartTop == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentFaqBinding((ConstraintLayout) rootView, buttonCancel,
          imageBackgroundPartBottom, imageBackgroundPartTop, layoutToolbar, recyclerView);
    }
    // The resource name makes the message readable. Without it, only the integer ID would be
    // available.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
