/*
 * Binds the layout_parent2 resource the same way: a RelativeLayout root with two ImageViews and a
 * TextView, all required. The inflate overloads delegate to bind, which fails fast on the first
 * missing child and otherwise returns an immutable holder whose getRoot gives the inflated root.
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

public final class LayoutParent2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBall2;

  @NonNull
  public final ImageView ivJokerGuess2;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is reached only from bind, once all three children have been found, so callers can use
   * the public fields without null checks.
   */
  private LayoutParent2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBall2,
      @NonNull ImageView ivJokerGuess2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBall2 = ivBall2;
    this.ivJokerGuess2 = ivJokerGuess2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParent2Binding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false passed here keeps the inflater from attaching; attaching is done only by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_parent2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParent2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // ViewBindings.findChildViewById searches the root's descendants but not the root itself. The
    // labeled break leaves id pointing at whichever of the three lookups returned null.
    missingId: {
      id = R.id.ivBall2;
      ImageView ivBall2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBall2 == null) {
        break missingId;
      }

      id = R.id.ivJokerGuess2;
      ImageView ivJokerGuess2 = ViewBindings.findChildViewById(rootView, id);
      if (ivJokerGuess2 == null) {
        break missingId;
      }

      // tvTitle shares its id with the other parent bindings; each binding searches only its own
      // root, so the shared id does not mix views between them.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root of layout_parent2 is not a RelativeLayout.
      return new LayoutParent2Binding((RelativeLayout) rootView, ivBall2, ivJokerGuess2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
