/*
 * Binds the two images of the splash layout to fields, and bind checks that both exist below a
 * ConstraintLayout root before it builds the object.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Filled by casting the root in bind, so the layout root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHammers;

  @NonNull
  public final ImageView ivFenvobex;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHammers,
      @NonNull ImageView ivFenvobex) {
    this.rootView = rootView;
    this.ivHammers = ivHammers;
    this.ivFenvobex = ivFenvobex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If ivHammers is missing, ivFenvobex is never looked up; the message names only the first
    // absent view.
    missingId: {
      id = R.id.ivHammers;
      ImageView ivHammers = ViewBindings.findChildViewById(rootView, id);
      if (ivHammers == null) {
        break missingId;
      }

      id = R.id.ivFenvobex;
      ImageView ivFenvobex = ViewBindings.findChildViewById(rootView, id);
      if (ivFenvobex == null) {
        break missingId;
      }

      // Reached only once both images are found; the cast throws ClassCastException if the root is
      // another layout type.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivHammers, ivFenvobex);
    }
    // The message uses the full resource name of the ID left in id, for example the ivHammers ID
    // if that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
