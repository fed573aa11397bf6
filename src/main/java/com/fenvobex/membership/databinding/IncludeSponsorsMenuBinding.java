/*
 * Binds the include_sponsors_menu layout, a FrameLayout holding five required ImageViews, to typed
 * fields. Both inflate overloads funnel into bind, which searches the five ids in field order and
 * throws on the first absent one. A returned binding therefore has every field set.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Immutable once built; the views it refers to belong to whatever hierarchy bind was given.
 */
public final class IncludeSponsorsMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView brsmImage;

  @NonNull
  public final ImageView favbetImage;

  @NonNull
  public final ImageView pumaImage;

  @NonNull
  public final ImageView scmImage;

  @NonNull
  public final ImageView skyUpImage;

  private IncludeSponsorsMenuBinding(@NonNull FrameLayout rootView, @NonNull ImageView brsmImage,
      @NonNull ImageView favbetImage, @NonNull ImageView pumaImage, @NonNull ImageView scmImage,
      @NonNull ImageView skyUpImage) {
    this.rootView = rootView;
    this.brsmImage = brsmImage;
    this.favbetImage = favbetImage;
    this.pumaImage = pumaImage;
    this.scmImage = scmImage;
    this.skyUpImage = skyUpImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSponsorsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root that gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSponsorsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching. Attaching is done below, so the method can
    // still bind the inflated root.
    View root = inflater.inflate(R.layout.include_sponsors_menu, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSponsorsMenuBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Search order fixes which id is reported. If both favbetImage and scmImage are missing, the
      // block breaks at favbetImage and scmImage is never looked up.
      id = R.id.brsmImage;
      ImageView brsmImage = ViewBindings.findChildViewById(rootView, id);
      if (brsmImage == null) {
        break missingId;
      }

      id = R.id.favbetImage;
      ImageView favbetImage = ViewBindings.findChildViewById(rootView, id);
      if (favbetImage == null) {
        break missingId;
      }

      id = R.id.pumaImage;
      ImageView pumaImage = ViewBindings.findChildViewById(rootView, id);
      if (pumaImage == null) {
        break missingId;
      }

      id = R.id.scmImage;
      ImageView scmImage = ViewBindings.findChildViewById(rootView, id);
      if (scmImage == null) {
        break missingId;
      }

      id = R.id.skyUpImage;
      ImageView skyUpImage = ViewBindings.findChildViewById(rootView, id);
      if (skyUpImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout, even
      // after all five children were found.
      return new IncludeSponsorsMenuBinding((FrameLayout) rootView, brsmImage, favbetImage,
          pumaImage, scmImage, skyUpImage);
    }
    // getResourceName turns the numeric id of the failed lookup into its full resource name, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
