/*
 * Keeps typed references to the views of the item_team_table_position layout so callers can fill
 * it without repeated lookups. Both inflate methods build the view tree and pass its root to bind,
 * which can also take a tree inflated elsewhere. bind resolves all ten child views by ID and
 * builds the holder only when each one is found; otherwise it throws, naming the first absent ID.
 * References are final and set once in the private constructor, so a holder stays tied to one
 * tree.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemTeamTablePositionBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose CardView return type narrows the View declared
   * by the ViewBinding interface, so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvDG;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvGames;

  @NonNull
  public final TextView tvLoss;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvWins;

  private ItemTeamTablePositionBinding(@NonNull CardView rootView, @NonNull LinearLayout clRoot,
      @NonNull AppCompatImageView ivLogo, @NonNull TextView tvDG, @NonNull TextView tvDraw,
      @NonNull TextView tvGames, @NonNull TextView tvLoss, @NonNull TextView tvName,
      @NonNull TextView tvPoints, @NonNull TextView tvPosition, @NonNull TextView tvWins) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivLogo = ivLogo;
    this.tvDG = tvDG;
    this.tvDraw = tvDraw;
    this.tvGames = tvGames;
    this.tvLoss = tvLoss;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvPosition = tvPosition;
    this.tvWins = tvWins;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ItemTeamTablePositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamTablePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout params come from parent while the return
    // value stays the layout's own root; attaching, if asked, happens by hand below.
    View root = inflater.inflate(R.layout.item_team_table_position, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamTablePositionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either yields its view or records its ID and breaks out of the labeled block, so
    // only a full pass reaches the return. The order sets which ID is reported: with iv_logo and
    // tv_name both absent, the error names iv_logo.
    missingId: {
      LinearLayout clRoot = ViewBindings.findChildViewById(rootView, R.id.clRoot);
      if (clRoot == null) {
        id = R.id.clRoot;
        break missingId;
      }

      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.iv_logo);
      if (ivLogo == null) {
        id = R.id.iv_logo;
        break missingId;
      }

      TextView tvDG = ViewBindings.findChildViewById(rootView, R.id.tv_d_g);
      if (tvDG == null) {
        id = R.id.tv_d_g;
        break missingId;
      }

      TextView tvDraw = ViewBindings.findChildViewById(rootView, R.id.tv_draw);
      if (tvDraw == null) {
        id = R.id.tv_draw;
        break missingId;
      }

      TextView tvGames = ViewBindings.findChildViewById(rootView, R.id.tv_games);
      if (tvGames == null) {
        id = R.id.tv_games;
        break missingId;
      }

      TextView tvLoss = ViewBindings.findChildViewById(rootView, R.id.tv_loss);
      if (tvLoss == null) {
        id = R.id.tv_loss;
        break missingId;
      }

      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        id = R.id.tv_name;
        break missingId;
      }

      TextView tvPoints = ViewBindings.findChildViewById(rootView, R.id.tv_points);
      if (tvPoints == null) {
        id = R.id.tv_points;
        break missingId;
      }

      TextView tvPosition = ViewBindings.findChildViewById(rootView, R.id.tv_position);
      if (tvPosition == null) {
        id = R.id.tv_position;
        break missingId;
      }

      TextView tvWins = ViewBindings.findChildViewById(rootView, R.id.tv_wins);
      if (tvWins == null) {
        id = R.id.tv_wins;
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new ItemTeamTablePositionBinding((CardView) rootView, clRoot, ivLogo, tvDG, tvDraw,
          tvGames, tvLoss, tvName, tvPoints, tvPosition, tvWins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
