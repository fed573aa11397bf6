/*
 * Binds the activity_prize layout, whose root is a NestedScrollView, to typed fields for its
 * buttons, images, text and containers. inflate builds the tree from the layout resource and hands
 * the root to bind. bind looks up each required child in a fixed order and throws on the first one
 * absent, naming its id. Only when all are found does the private constructor store them, so every
 * field of an instance refers into the same tree that getRoot returns.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ActivityPrizeBinding implements ViewBinding {
  /**
   * Root of the tree; bind fills it by casting the view it receives.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final AppCompatButton btnGotIt;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final ConstraintLayout clSeason;

  @NonNull
  public final RelativeLayout instaContainer;

  @NonNull
  public final ConstraintLayout instaPost;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFirstTeamLogo;

  @NonNull
  public final ImageView ivInstaBanner;

  @NonNull
  public final ImageView ivSecondTeamLogo;

  /**
   * Same object as rootView: bind assigns it from the cast root, not from a child lookup.
   */
  @NonNull
  public final NestedScrollView layoutNestedScrollViewContent;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionInsta;

  @NonNull
  public final TextView tvPrizeLabel;

  @NonNull
  public final TextView tvURA;

  @NonNull
  public final TextView tvVersus;

  /**
   * Found under the id R.id.view and typed as ImageView; a view with that id of another class
   * fails bind with ClassCastException.
   */
  @NonNull
  public final ImageView view;

  @NonNull
  public final ImageView viewLeft;

  @NonNull
  public final ImageView viewRight;

  /**
   * Private, and bind calls it only after every lookup has returned a view, so no field is null.
   */
  private ActivityPrizeBinding(@NonNull NestedScrollView rootView, @NonNull ImageButton btnBack,
      @NonNull AppCompatButton btnGotIt, @NonNull AppCompatButton btnShare,
      @NonNull ConstraintLayout clSeason, @NonNull RelativeLayout instaContainer,
      @NonNull ConstraintLayout instaPost, @NonNull ImageView ivBanner,
      @NonNull ImageView ivFirstTeamLogo, @NonNull ImageView ivInstaBanner,
      @NonNull ImageView ivSecondTeamLogo, @NonNull NestedScrollView layoutNestedScrollViewContent,
      @NonNull ConstraintLayout toolbarContainer, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionInsta, @NonNull TextView tvPrizeLabel,
      @NonNull TextView tvURA, @NonNull TextView tvVersus, @NonNull ImageView view,
      @NonNull ImageView viewLeft, @NonNull ImageView viewRight) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGotIt = btnGotIt;
    this.btnShare = btnShare;
    this.clSeason = clSeason;
    this.instaContainer = instaContainer;
    this.instaPost = instaPost;
    this.ivBanner = ivBanner;
    this.ivFirstTeamLogo = ivFirstTeamLogo;
    this.ivInstaBanner = ivInstaBanner;
    this.ivSecondTeamLogo = ivSecondTeamLogo;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.toolbarContainer = toolbarContainer;
    this.tvDescription = tvDescription;
    this.tvDescriptionInsta = tvDescriptionInsta;
    this.tvPrizeLabel = tvPrizeLabel;
    this.tvURA = tvURA;
    this.tvVersus = tvVersus;
    this.view = view;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the addView below, which
    // throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPrizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches only the descendants of rootView and returns null when none has
      // the id. A match of the wrong class throws ClassCastException at this assignment.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnGotIt;
      AppCompatButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clSeason;
      ConstraintLayout clSeason = ViewBindings.findChildViewById(rootView, id);
      if (clSeason == null) {
        break missingId;
      }

      id = R.id.instaContainer;
      RelativeLayout instaContainer = ViewBindings.findChildViewById(rootView, id);
      if (instaContainer == null) {
        break missingId;
      }

      id = R.id.instaPost;
      ConstraintLayout instaPost = ViewBindings.findChildViewById(rootView, id);
      if (instaPost == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivFirstTeamLogo;
      ImageView ivFirstTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivInstaBanner;
      ImageView ivInstaBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivInstaBanner == null) {
        break missingId;
      }

      id = R.id.ivSecondTeamLogo;
      ImageView ivSecondTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondTeamLogo == null) {
        break missingId;
      }

      // The root is cast instead of looked up, since descendant lookups never return the root. id
      // stays R.id.ivSecondTeamLogo here, and a root that is not a NestedScrollView throws
      // ClassCastException.
      NestedScrollView layoutNestedScrollViewContent = (NestedScrollView) rootView;

      // id is reassigned before the next lookup, so a missing toolbar container is reported by its
      // own id rather than by the previous one.
      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionInsta;
      TextView tvDescriptionInsta = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionInsta == null) {
        break missingId;
      }

      id = R.id.tvPrizeLabel;
      TextView tvPrizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeLabel == null) {
        break missingId;
      }

      id = R.id.tvURA;
      TextView tvURA = ViewBindings.findChildViewById(rootView, id);
      if (tvURA == null) {
        break missingId;
      }

      id = R.id.tvVersus;
      TextView tvVersus = ViewBindings.findChildViewById(rootView, id);
      if (tvVersus == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewLeft;
      ImageView viewLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.viewRight;
      ImageView viewRight = ViewBindings.findChildViewById(rootView, id);
      if (viewRight == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as layoutNestedScrollViewContent, and
      // the rest follow the constructor's parameter order. Same-typed views such as the ImageViews
      // could be swapped without a compile error.
      return new ActivityPrizeBinding((NestedScrollView) rootView, btnBack, btnGotIt, btnShare,
          clSeason, instaContainer, instaPost, ivBanner, ivFirstTeamLogo, ivInstaBanner,
          ivSecondTeamLogo, layoutNestedScrollViewContent, toolbarContainer, tvDescription,
          tvDescriptionInsta, tvPrizeLabel, tvURA, tvVersus, view, viewLeft, viewRight);
    }
    // Reached only by a break. If all views through tvPrizeLabel are found but tvURA is not, id is
    // R.id.tvURA and the message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
