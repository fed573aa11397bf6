/*
 * Binds the subscriber description layout: bind finds the one required TextView,
 * descriptionHeader, below the root, then casts the root to LinearLayout and stores that same
 * object both as rootView and as itemMyDiscountDescriptionSubscribers. ItemMyDiscountBinding.bind
 * calls it on its descriptionForSubscribers child, so a missing header there surfaces as this
 * class's exception.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * A view binding class for the layout {@code item_my_discount_description_subscribers.xml}.
 */
public final class ItemMyDiscountDescriptionSubscribersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionHeader;

  /**
   * Same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout itemMyDiscountDescriptionSubscribers;

  private ItemMyDiscountDescriptionSubscribersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionHeader,
      @NonNull LinearLayout itemMyDiscountDescriptionSubscribers) {
    this.rootView = rootView;
    this.descriptionHeader = descriptionHeader;
    this.itemMyDiscountDescriptionSubscribers = itemMyDiscountDescriptionSubscribers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDiscountDescriptionSubscribersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDiscountDescriptionSubscribersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here; addView does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_discount_description_subscribers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDiscountDescriptionSubscribersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.descriptionHeader;
      // The header must be a descendant of the root; the root itself is never matched.
      TextView descriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeader == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root of another type with a header present fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout itemMyDiscountDescriptionSubscribers = (LinearLayout) rootView;

      return new ItemMyDiscountDescriptionSubscribersBinding((LinearLayout) rootView,
          descriptionHeader, itemMyDiscountDescriptionSubscribers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
