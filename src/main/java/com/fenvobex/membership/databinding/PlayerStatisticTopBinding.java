/*
 * Binds the player_statistic_top layout, a RelativeLayout root with one ImageView and three
 * TextViews. Both inflate overloads create the tree and pass it to bind. bind finds the four
 * children in a fixed order and throws for the first one missing; otherwise it builds the binding
 * through the private constructor.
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

public final class PlayerStatisticTopBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as RelativeLayout, matching the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final TextView tvBadgeNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  private PlayerStatisticTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPlayer,
      @NonNull TextView tvBadgeNumber, @NonNull TextView tvName, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.tvBadgeNumber = tvBadgeNumber;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatisticTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; with false the view is only given layout
   * parameters for parent and is not added.
   */
  @NonNull
  public static PlayerStatisticTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_statistic_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatisticTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // ivPlayer is tried first, so it is the one reported when the tree lacks all four ids.
      id = R.id.ivPlayer;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.tvBadgeNumber;
      TextView tvBadgeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeNumber == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other class throws
      // ClassCastException here.
      return new PlayerStatisticTopBinding((RelativeLayout) rootView, ivPlayer, tvBadgeNumber,
          tvName, tvPosition);
    }
    // getResourceName turns the failed id into its full resource name, so the exception says which
    // view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
