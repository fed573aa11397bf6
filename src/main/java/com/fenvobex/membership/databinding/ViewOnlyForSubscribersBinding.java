/*
 * Binds the subscriber-only overlay under a ConstraintLayout root: two buttons, a guideline, an
 * image, two text views and two background views. The inflate overloads create the view and hand
 * it to bind, which looks up all eight children in a fixed order and builds the binding only if
 * each one is found. Callers then use the public final fields directly. These never change after
 * construction, so a binding stays tied to the one view tree it was made from.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewOnlyForSubscribersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDetails;

  @NonNull
  public final Button buttonPreview;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageHammers;

  @NonNull
  public final View solidBackground;

  @NonNull
  public final TextView textOnlyFor;

  @NonNull
  public final TextView textFenvobexClub;

  @NonNull
  public final View transparentGradientBackground;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * none of the children is null.
   */
  private ViewOnlyForSubscribersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDetails, @NonNull Button buttonPreview, @NonNull Guideline guideline2,
      @NonNull ImageView imageHammers, @NonNull View solidBackground,
      @NonNull TextView textOnlyFor, @NonNull TextView textFenvobexClub,
      @NonNull View transparentGradientBackground) {
    this.rootView = rootView;
    this.buttonDetails = buttonDetails;
    this.buttonPreview = buttonPreview;
    this.guideline2 = guideline2;
    this.imageHammers = imageHammers;
    this.solidBackground = solidBackground;
    this.textOnlyFor = textOnlyFor;
    this.textFenvobexClub = textFenvobexClub;
    this.transparentGradientBackground = transparentGradientBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnlyForSubscribersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnlyForSubscribersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind casts to
    // ConstraintLayout. Passing true with a parent would return the parent instead.
    View root = inflater.inflate(R.layout.view_only_for_subscribers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnlyForSubscribersBinding bind(@NonNull View rootView) {
    int id;
    // The search order decides which missing view is reported. For example, if both buttonPreview
    // and textOnlyFor are absent, the block breaks at buttonPreview, so the message names only
    // that id.
    missingId: {
      id = R.id.buttonDetails;
      Button buttonDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetails == null) {
        break missingId;
      }

      id = R.id.buttonPreview;
      Button buttonPreview = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreview == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageHammers;
      ImageView imageHammers = ViewBindings.findChildViewById(rootView, id);
      if (imageHammers == null) {
        break missingId;
      }

      id = R.id.solidBackground;
      View solidBackground = ViewBindings.findChildViewById(rootView, id);
      if (solidBackground == null) {
        break missingId;
      }

      id = R.id.textOnlyFor;
      TextView textOnlyFor = ViewBindings.findChildViewById(rootView, id);
      if (textOnlyFor == null) {
        break missingId;
      }

      id = R.id.textFenvobexClub;
      TextView textFenvobexClub = ViewBindings.findChildViewById(rootView, id);
      if (textFenvobexClub == null) {
        break missingId;
      }

      id = R.id.transparentGradientBackground;
      View transparentGradientBackground = ViewBindings.findChildViewById(rootView, id);
      if (transparentGradientBackground == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout. It
      // runs only after every child lookup has succeeded.
      return new ViewOnlyForSubscribersBinding((ConstraintLayout) rootView, buttonDetails,
          buttonPreview, guideline2, imageHammers, solidBackground, textOnlyFor, textFenvobexClub,
          transparentGradientBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
