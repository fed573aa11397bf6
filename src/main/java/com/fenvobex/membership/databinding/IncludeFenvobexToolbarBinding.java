/*
 * Wraps the include_fenvobex_toolbar layout in a binding with a private constructor, so an
 * instance comes only from bind or from either inflate overload, which ends in bind. bind checks
 * the share button, the back image and the logo in that order and stops at the first one the tree
 * lacks. The outer ConstraintLayout serves both as the root and as layoutToolbar.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Holds typed references to the views of include_fenvobex_toolbar, all of them required, so
 * callers never need findViewById or null checks.
 */
public final class IncludeFenvobexToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first by bind, so if it is absent it is reported before any other missing view.
   */
  @NonNull
  public final ImageButton buttonShare;

  @NonNull
  public final ImageView ivBack;

  /**
   * Never searched for: bind casts the root itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ImageView fenvobexLogo;

  private IncludeFenvobexToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonShare, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutToolbar, @NonNull ImageView fenvobexLogo) {
    this.rootView = rootView;
    this.buttonShare = buttonShare;
    this.ivBack = ivBack;
    this.layoutToolbar = layoutToolbar;
    this.fenvobexLogo = fenvobexLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFenvobexToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFenvobexToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the layout root
    // rather than the parent is returned and bound. Here parent only supplies layout params.
    View root = inflater.inflate(R.layout.include_fenvobex_toolbar, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFenvobexToolbarBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.buttonShare;
      ImageButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, after the
      // first two lookups have passed.
      ConstraintLayout layoutToolbar = (ConstraintLayout) rootView;

      id = R.id.fenvobexLogo;
      ImageView fenvobexLogo = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexLogo == null) {
        break missingId;
      }

      return new IncludeFenvobexToolbarBinding((ConstraintLayout) rootView, buttonShare, ivBack,
          layoutToolbar, fenvobexLogo);
    }
    // For example, if only the logo is missing, id still holds R.id.fenvobexLogo and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
