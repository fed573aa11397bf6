/*
 * Binds the fragment_settings layout, a ConstraintLayout root with a back image and a RecyclerView
 * of menu items, to typed fields. inflate creates the layout and passes its root to bind. bind
 * requires both children by id and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recyclerViewMenuItems;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBack, @NonNull RecyclerView recyclerViewMenuItems) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.recyclerViewMenuItems = recyclerViewMenuItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand after inflating, so bind receives the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewMenuItems;
      RecyclerView recyclerViewMenuItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenuItems == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ConstraintLayout) rootView, imageBack,
          recyclerViewMenuItems);
    }
    // Reached only on a break; e.g. with image_back absent, id is R.id.image_back and the message
    // ends in id/image_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
