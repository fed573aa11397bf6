/*
 * Gives typed access to the item_player_statistic layout, a ConstraintLayout whose single required
 * child is an ExpandableLayout from the skydoves expandablelayout library. inflate builds the tree
 * and calls bind. bind finds the child by id and wraps both views in an immutable holder, or
 * throws when the child is absent.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.skydoves.expandablelayout.ExpandableLayout;

public final class ItemPlayerStatisticBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExpandableLayout expandable;

  private ItemPlayerStatisticBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout expandable) {
    this.rootView = rootView;
    this.expandable = expandable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false lets the root pick up layout params from it while
    // the root itself is returned. parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_player_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerStatisticBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    missingId: {
      id = R.id.expandable;
      ExpandableLayout expandable = ViewBindings.findChildViewById(rootView, id);
      if (expandable == null) {
        break missingId;
      }

      // With only one lookup, reaching this line means expandable exists; a root that is not a
      // ConstraintLayout fails on this cast instead.
      return new ItemPlayerStatisticBinding((ConstraintLayout) rootView, expandable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
