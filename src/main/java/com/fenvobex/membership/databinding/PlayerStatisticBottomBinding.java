/*
 * Binds the player_statistic_bottom layout, a LinearLayout root holding five TextViews. inflate
 * creates the tree from R.layout.player_statistic_bottom and passes it to bind. bind resolves the
 * five ids in order; the first missing one ends the search with a NullPointerException naming it.
 * When all are found, the private constructor stores the root and the five views as final fields.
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

public final class PlayerStatisticBottomBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it typed as LinearLayout so callers avoid a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBallGame;

  @NonNull
  public final TextView tvGoalPass;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvShotInTarget;

  @NonNull
  public final TextView tvShotOffTarget;

  private PlayerStatisticBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBallGame, @NonNull TextView tvGoalPass, @NonNull TextView tvPass,
      @NonNull TextView tvShotInTarget, @NonNull TextView tvShotOffTarget) {
    this.rootView = rootView;
    this.tvBallGame = tvBallGame;
    this.tvGoalPass = tvGoalPass;
    this.tvPass = tvPass;
    this.tvShotInTarget = tvShotInTarget;
    this.tvShotOffTarget = tvShotOffTarget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatisticBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it; the view
   * is added before bind checks its children.
   */
  @NonNull
  public static PlayerStatisticBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_statistic_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatisticBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so a layout missing several of these ids reports tvBallGame before any
      // later one.
      id = R.id.tvBallGame;
      TextView tvBallGame = ViewBindings.findChildViewById(rootView, id);
      if (tvBallGame == null) {
        break missingId;
      }

      id = R.id.tvGoalPass;
      TextView tvGoalPass = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalPass == null) {
        break missingId;
      }

      id = R.id.tvPass;
      TextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvShotInTarget;
      TextView tvShotInTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvShotInTarget == null) {
        break missingId;
      }

      id = R.id.tvShotOffTarget;
      TextView tvShotOffTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvShotOffTarget == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new PlayerStatisticBottomBinding((LinearLayout) rootView, tvBallGame, tvGoalPass,
          tvPass, tvShotInTarget, tvShotOffTarget);
    }
    // id holds the last id tried; if tvShotOffTarget is absent, the four earlier lookups passed
    // and the message names tvShotOffTarget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
