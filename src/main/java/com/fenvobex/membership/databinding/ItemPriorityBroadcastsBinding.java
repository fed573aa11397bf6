/*
 * Exposes the PageSliderView inside the item_priority_broadcasts layout, whose root is a
 * ConstraintLayout, as a typed field. The inflate overloads create the tree and hand it to bind.
 * bind looks up the slider by id and either builds the holder or throws naming the missing id.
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
import com.fenvobex.membership.view.PageSliderView;

public final class ItemPriorityBroadcastsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PageSliderView pageSliderView;

  private ItemPriorityBroadcastsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PageSliderView pageSliderView) {
    this.rootView = rootView;
    this.pageSliderView = pageSliderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriorityBroadcastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriorityBroadcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so it receives the parent's layout
    // params; the optional addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_priority_broadcasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriorityBroadcastsBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    missingId: {
      id = R.id.pageSliderView;
      PageSliderView pageSliderView = ViewBindings.findChildViewById(rootView, id);
      if (pageSliderView == null) {
        break missingId;
      }

      return new ItemPriorityBroadcastsBinding((ConstraintLayout) rootView, pageSliderView);
    }
    // This line is reached only after a break, when id still holds R.id.pageSliderView;
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
