/*
 * Gives typed access to the views of the layout_parent1 resource: a RelativeLayout root with two
 * ImageViews and a TextView below it. Both inflate overloads end in bind, which looks up each
 * child by id and either builds the holder or throws, naming the first id it could not find. The
 * holder keeps no other state, and getRoot returns the view that callers place on screen.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class LayoutParent1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBall1;

  @NonNull
  public final ImageView ivJokerGuess1;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded;
   * none of the fields is ever null.
   */
  private LayoutParent1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBall1,
      @NonNull ImageView ivJokerGuess1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBall1 = ivBall1;
    this.ivJokerGuess1 = ivJokerGuess1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParent1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not worked out against any container, so a
    // caller adding the root later must rely on defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; parent only supplies layout params. A true
    // attachToParent needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.layout_parent1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParent1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this block with id still set to that lookup. For example, if
    // ivBall1 is found but ivJokerGuess1 is not, the error names the ivJokerGuess1 resource.
    missingId: {
      id = R.id.ivBall1;
      ImageView ivBall1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBall1 == null) {
        break missingId;
      }

      id = R.id.ivJokerGuess1;
      ImageView ivJokerGuess1 = ViewBindings.findChildViewById(rootView, id);
      if (ivJokerGuess1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a RelativeLayout; any other root
      // type throws ClassCastException here.
      return new LayoutParent1Binding((RelativeLayout) rootView, ivBall1, ivJokerGuess1, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
