/*
 * Binds the activity_match_centre layout, whose root is a CoordinatorLayout, to one typed field
 * per required view. inflate turns the layout resource into a view tree and hands the root to
 * bind. bind checks the required children in a fixed order and stops at the first one absent. Only
 * when all are present does it call the private constructor, which stores the references
 * unchanged, so the fields and getRoot always point into the same tree.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;
import com.skydoves.expandablelayout.ExpandableLayout;

public final class ActivityMatchCentreBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it is given to
   * CoordinatorLayout to fill it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnTable;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  /**
   * Found by the same descendant lookup as the platform views. Its class is ExpandableLayout from
   * the imported third-party package, so a view with this id of another class fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final ExpandableLayout expandable;

  @NonNull
  public final ImageView ivFirstTeamLogo;

  @NonNull
  public final ImageView ivSecondTeamLogo;

  @NonNull
  public final NestedScrollView layoutNestedScrollViewContent;

  @NonNull
  public final ConstraintLayout layoutToolbarBackground;

  @NonNull
  public final LinearLayout llTeam;

  /**
   * Refers to the root itself, the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final CoordinatorLayout fenvobexClubLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLeftTeam;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvMatchProgressTitle;

  @NonNull
  public final TextView tvRightTeam;

  @NonNull
  public final TextView tvScoreFirst;

  @NonNull
  public final TextView tvScoreSecond;

  @NonNull
  public final TextView tvScoreSeparator;

  @NonNull
  public final TextView tvTeams;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes every view in field order. It is private so that only bind, after all lookups succeed,
   * can create an instance.
   */
  private ActivityMatchCentreBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View bottomSeparator,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView btnTable,
      @NonNull ConstraintLayout clTime, @NonNull CollapsingToolbarLayout collapsingToolBar,
      @NonNull ExpandableLayout expandable, @NonNull ImageView ivFirstTeamLogo,
      @NonNull ImageView ivSecondTeamLogo, @NonNull NestedScrollView layoutNestedScrollViewContent,
      @NonNull ConstraintLayout layoutToolbarBackground, @NonNull LinearLayout llTeam,
      @NonNull CoordinatorLayout fenvobexClubLayout, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvLeftTeam, @NonNull TextView tvMatchInfo,
      @NonNull TextView tvMatchProgressTitle, @NonNull TextView tvRightTeam,
      @NonNull TextView tvScoreFirst, @NonNull TextView tvScoreSecond,
      @NonNull TextView tvScoreSeparator, @NonNull TextView tvTeams, @NonNull TextView tvTime,
      @NonNull TextView tvTimeLeft, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomSeparator = bottomSeparator;
    this.btnClose = btnClose;
    this.btnTable = btnTable;
    this.clTime = clTime;
    this.collapsingToolBar = collapsingToolBar;
    this.expandable = expandable;
    this.ivFirstTeamLogo = ivFirstTeamLogo;
    this.ivSecondTeamLogo = ivSecondTeamLogo;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.layoutToolbarBackground = layoutToolbarBackground;
    this.llTeam = llTeam;
    this.fenvobexClubLayout = fenvobexClubLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvLeftTeam = tvLeftTeam;
    this.tvMatchInfo = tvMatchInfo;
    this.tvMatchProgressTitle = tvMatchProgressTitle;
    this.tvRightTeam = tvRightTeam;
    this.tvScoreFirst = tvScoreFirst;
    this.tvScoreSecond = tvScoreSecond;
    this.tvScoreSeparator = tvScoreSeparator;
    this.tvTeams = tvTeams;
    this.tvTime = tvTime;
    this.tvTimeLeft = tvTimeLeft;
    this.viewPager = viewPager;
  }

  /**
   * Returns CoordinatorLayout rather than View, so callers get the root's concrete type without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchCentreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's own layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and never lets the inflater attach. The addView
    // below attaches when asked, and throws NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.activity_match_centre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, after any attaching, so a missing child fails here even when the
    // root was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMatchCentreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById looks only among descendants of rootView and returns null when none has
      // the id. The result is cast to the declared type, so a view of the wrong class throws
      // ClassCastException rather than reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomSeparator;
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnTable;
      AppCompatImageView btnTable = ViewBindings.findChildViewById(rootView, id);
      if (btnTable == null) {
        break missingId;
      }

      id = R.id.clTime;
      ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
      if (clTime == null) {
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

      id = R.id.ivFirstTeamLogo;
      ImageView ivFirstTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivSecondTeamLogo;
      ImageView ivSecondTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondTeamLogo == null) {
        break missingId;
      }

      id = R.id.layoutNestedScrollViewContent;
      NestedScrollView layoutNestedScrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNestedScrollViewContent == null) {
        break missingId;
      }

      id = R.id.layout_toolbar_background;
      ConstraintLayout layoutToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBackground == null) {
        break missingId;
      }

      id = R.id.llTeam;
      LinearLayout llTeam = ViewBindings.findChildViewById(rootView, id);
      if (llTeam == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since a descendant lookup cannot return the
      // root. id is not updated here, and a root that is not a CoordinatorLayout throws
      // ClassCastException instead of the missing-view exception.
      CoordinatorLayout fenvobexClubLayout = (CoordinatorLayout) rootView;

      // id moves straight from R.id.llTeam to R.id.tabLayout, so a missing tab layout is reported
      // by its own id, never by the root's.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLeftTeam;
      TextView tvLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTeam == null) {
        break missingId;
      }

      id = R.id.tvMatchInfo;
      TextView tvMatchInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchInfo == null) {
        break missingId;
      }

      id = R.id.tvMatchProgressTitle;
      TextView tvMatchProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchProgressTitle == null) {
        break missingId;
      }

      id = R.id.tvRightTeam;
      TextView tvRightTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTeam == null) {
        break missingId;
      }

      id = R.id.tvScoreFirst;
      TextView tvScoreFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreFirst == null) {
        break missingId;
      }

      id = R.id.tvScoreSecond;
      TextView tvScoreSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreSecond == null) {
        break missingId;
      }

      id = R.id.tvScoreSeparator;
      TextView tvScoreSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreSeparator == null) {
        break missingId;
      }

      id = R.id.tvTeams;
      TextView tvTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // Last required child: reaching the return below means all twenty-five looked-up views were
      // found.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as fenvobexClubLayout, and the remaining
      // arguments follow the constructor's parameter order. Swapping two arguments of the same
      // type, such as two TextViews, would still compile but put views in the wrong fields.
      return new ActivityMatchCentreBinding((CoordinatorLayout) rootView, appBarLayout,
          bottomSeparator, btnClose, btnTable, clTime, collapsingToolBar, expandable, ivFirstTeamLogo,
          ivSecondTeamLogo, layoutNestedScrollViewContent, layoutToolbarBackground, llTeam,
          fenvobexClubLayout, tabLayout, toolbar, tvLeftTeam, tvMatchInfo, tvMatchProgressTitle,
          tvRightTeam, tvScoreFirst, tvScoreSecond, tvScoreSeparator, tvTeams, tvTime, tvTimeLeft,
          viewPager);
    }
    // Only a break reaches this point, with id set to the view that failed. If everything through
    // tvScoreFirst is found but tvScoreSecond is not, id is R.id.tvScoreSecond, and the message
    // ends with that resource's package:type/entry name. An id unknown to the resources throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
