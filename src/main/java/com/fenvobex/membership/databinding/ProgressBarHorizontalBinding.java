/*
 * Wraps a layout whose root is itself a ProgressBar, so bind does no child lookup: it checks the
 * root for null and casts it, and getRoot and progressBar both return that same view.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvobex.membership.R;

public final class ProgressBarHorizontalBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  /**
   * Holds the same object as rootView, since bind stores the one cast root in both fields.
   */
  @NonNull
  public final ProgressBar progressBar;

  private ProgressBarHorizontalBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.progress_bar_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarHorizontalBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, and casting null succeeds, so without this check
    // a null root would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ProgressBar throws ClassCastException here.
    ProgressBar progressBar = (ProgressBar) rootView;

    return new ProgressBarHorizontalBinding((ProgressBar) rootView, progressBar);
  }
}
