/*
 * Resolves the guess detail layout into typed references: inflate reads
 * R.layout.activity_guess_detail and passes its root to bind, which searches for each child by id
 * one after another and stops at the first that is absent. Only when every lookup succeeds does
 * bind call the private constructor, so each public field of a returned object points into that
 * same view tree. A failed lookup becomes a NullPointerException whose message carries the
 * resource name of the id being searched.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvobex.membership.R;
import com.skydoves.expandablelayout.ExpandableLayout;

/**
 * Binds the guess detail layout: twenty-two required children plus the CoordinatorLayout root,
 * which is exposed twice, as getRoot and as fenvobexClubLayout.
 */
public final class ActivityGuessDetailBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose covariant CoordinatorLayout return type spares
   * callers a cast from View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnInfo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  /**
   * The three ExpandableLayout fields come from three separate ids, expandable, expandable1 and
   * expandable2; each must be present in the layout for bind to return.
   */
  @NonNull
  public final ExpandableLayout expandable;

  @NonNull
  public final ExpandableLayout expandable1;

  @NonNull
  public final ExpandableLayout expandable2;

  @NonNull
  public final ImageView ivFirstTeamLogo;

  @NonNull
  public final ImageView ivPariMatch;

  @NonNull
  public final ImageView ivSecondTeamLogo;

  @NonNull
  public final ImageView ivTournamentLogo;

  /**
   * Typed as RelativeLayout, a container, unlike the ImageView fields around it; ivWonPrizeDefault
   * and ivWonPrizeURL are looked up on their own ids, not read out of this view.
   */
  @NonNull
  public final RelativeLayout ivWonPrize;

  @NonNull
  public final ImageView ivWonPrizeDefault;

  @NonNull
  public final ImageView ivWonPrizeURL;

  @NonNull
  public final NestedScrollView layoutNestedScrollViewContent;

  @NonNull
  public final ConstraintLayout layoutToolbarBackground;

  @NonNull
  public final CoordinatorLayout fenvobexClubLayout;

  @NonNull
  public final TextView tvDateMatchDetail;

  @NonNull
  public final TextView tvLeftTeam;

  @NonNull
  public final TextView tvQtyBonuses;

  @NonNull
  public final TextView tvRightTeam;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes twenty-four arguments in field order; because many share a type (six ImageViews, six
   * TextViews, three ExpandableLayouts), swapping two in the call from bind would compile and bind
   * the wrong views.
   */
  private ActivityGuessDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView btnClose,
      @NonNull AppCompatImageView btnInfo, @NonNull CollapsingToolbarLayout collapsingToolBar,
      @NonNull ExpandableLayout expandable, @NonNull ExpandableLayout expandable1,
      @NonNull ExpandableLayout expandable2, @NonNull ImageView ivFirstTeamLogo,
      @NonNull ImageView ivPariMatch, @NonNull ImageView ivSecondTeamLogo,
      @NonNull ImageView ivTournamentLogo, @NonNull RelativeLayout ivWonPrize,
      @NonNull ImageView ivWonPrizeDefault, @NonNull ImageView ivWonPrizeURL,
      @NonNull NestedScrollView layoutNestedScrollViewContent,
      @NonNull ConstraintLayout layoutToolbarBackground,
      @NonNull CoordinatorLayout fenvobexClubLayout, @NonNull TextView tvDateMatchDetail,
      @NonNull TextView tvLeftTeam, @NonNull TextView tvQtyBonuses, @NonNull TextView tvRightTeam,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.btnInfo = btnInfo;
    this.collapsingToolBar = collapsingToolBar;
    this.expandable = expandable;
    this.expandable1 = expandable1;
    this.expandable2 = expandable2;
    this.ivFirstTeamLogo = ivFirstTeamLogo;
    this.ivPariMatch = ivPariMatch;
    this.ivSecondTeamLogo = ivSecondTeamLogo;
    this.ivTournamentLogo = ivTournamentLogo;
    this.ivWonPrize = ivWonPrize;
    this.ivWonPrizeDefault = ivWonPrizeDefault;
    this.ivWonPrizeURL = ivWonPrizeURL;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.layoutToolbarBackground = layoutToolbarBackground;
    this.fenvobexClubLayout = fenvobexClubLayout;
    this.tvDateMatchDetail = tvDateMatchDetail;
    this.tvLeftTeam = tvLeftTeam;
    this.tvQtyBonuses = tvQtyBonuses;
    this.tvRightTeam = tvRightTeam;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params, and the false flag keeps the
    // call from touching that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the manual addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guess_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuessDetailBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Lookups follow field order and end at the first null: if layoutToolbarBackground and tvTitle
    // are both missing, the block exits with id set to R.id.layoutToolbarBackground and tvTitle is
    // never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      AppCompatImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.collapsingToolBar;
      CollapsingToolbarLayout collapsingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolBar == null) {
        break missingId;
      }

      id = R.id.expandable;
      ExpandableLayout expandable = ViewBindings.findChildViewById(rootView, id);
      if (expandable == null) {
        break missingId;
      }

      id = R.id.expandable1;
      ExpandableLayout expandable1 = ViewBindings.findChildViewById(rootView, id);
      if (expandable1 == null) {
        break missingId;
      }

      id = R.id.expandable2;
      ExpandableLayout expandable2 = ViewBindings.findChildViewById(rootView, id);
      if (expandable2 == null) {
        break missingId;
      }

      id = R.id.ivFirstTeamLogo;
      ImageView ivFirstTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivPariMatch;
      ImageView ivPariMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivPariMatch == null) {
        break missingId;
      }

      id = R.id.ivSecondTeamLogo;
      ImageView ivSecondTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivTournamentLogo;
      ImageView ivTournamentLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTournamentLogo == null) {
        break missingId;
      }

      id = R.id.ivWonPrize;
      // The generic lookup result is cast to the local's declared type on assignment, so if the
      // view under this id is not a RelativeLayout a ClassCastException is thrown here rather than
      // the missing-view exception.
      RelativeLayout ivWonPrize = ViewBindings.findChildViewById(rootView, id);
      if (ivWonPrize == null) {
        break missingId;
      }

      id = R.id.ivWonPrizeDefault;
      ImageView ivWonPrizeDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivWonPrizeDefault == null) {
        break missingId;
      }

      id = R.id.ivWonPrizeURL;
      ImageView ivWonPrizeURL = ViewBindings.findChildViewById(rootView, id);
      if (ivWonPrizeURL == null) {
        break missingId;
      }

      id = R.id.layoutNestedScrollViewContent;
      NestedScrollView layoutNestedScrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNestedScrollViewContent == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBackground;
      ConstraintLayout layoutToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBackground == null) {
        break missingId;
      }

      // fenvobexClubLayout is the root itself, not a child lookup, so it sets no id and can never
      // be the reported missing view; the cast throws ClassCastException when the root is not a
      // CoordinatorLayout.
      CoordinatorLayout fenvobexClubLayout = (CoordinatorLayout) rootView;

      // id still holds R.id.layoutToolbarBackground until this assignment; that is harmless
      // because nothing between the two can break out of the block.
      id = R.id.tvDateMatchDetail;
      TextView tvDateMatchDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMatchDetail == null) {
        break missingId;
      }

      id = R.id.tvLeftTeam;
      TextView tvLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTeam == null) {
        break missingId;
      }

      id = R.id.tvQtyBonuses;
      TextView tvQtyBonuses = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyBonuses == null) {
        break missingId;
      }

      id = R.id.tvRightTeam;
      TextView tvRightTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTeam == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // fenvobexClubLayout and the first argument refer to the same object.
      return new ActivityGuessDetailBinding((CoordinatorLayout) rootView, appBarLayout, btnClose,
          btnInfo, collapsingToolBar, expandable, expandable1, expandable2, ivFirstTeamLogo,
          ivPariMatch, ivSecondTeamLogo, ivTournamentLogo, ivWonPrize, ivWonPrizeDefault,
          ivWonPrizeURL, layoutNestedScrollViewContent, layoutToolbarBackground, fenvobexClubLayout,
          tvDateMatchDetail, tvLeftTeam, tvQtyBonuses, tvRightTeam, tvTime, tvTitle);
    }
    // Reached only through a break, so id names a view that was searched and not found;
    // getResourceName turns it into the package:type/entry form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
