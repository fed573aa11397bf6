/*
 * Gives typed, final access to the views of the R.layout.fragment_statistic layout, so callers can
 * use those views without their own findViewById calls and casts. A caller gets an instance from
 * inflate, which builds the layout and then hands its root to bind, or from bind directly when the
 * layout is already inflated. bind looks up each child id in a fixed order and stops at the first
 * one it cannot find. It reports that id by name in a NullPointerException. Only when every lookup
 * succeeds does bind pass the views to the private constructor, whose fields never change
 * afterwards, so each binding stays tied to one view tree.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Holds one reference per bound view plus the root, and implements ViewBinding so that code
 * written against that interface can reach the root through getRoot without knowing this layout.
 */
public final class FragmentStatisticBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind casts whatever root it receives to NestedScrollView, so a root
   * of any other class can never produce an instance.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout individualStatistics;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final ConstraintLayout llMain;

  /**
   * bind fills this from the same cast of the root that it passes as rootView, so this field and
   * getRoot() return one and the same object, not an inner scroll view found by id.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Like every other view field, each progress bar must exist in the tree for bind to succeed,
   * whatever its visibility; findViewById also finds views that are hidden or gone.
   */
  @NonNull
  public final ProgressBar progressCorners;

  @NonNull
  public final ProgressBar progressFouls;

  @NonNull
  public final ProgressBar progressOffsides;

  @NonNull
  public final ProgressBar progressPass;

  @NonNull
  public final ProgressBar progressRed;

  @NonNull
  public final ProgressBar progressShots;

  @NonNull
  public final ProgressBar progressShotsInTarget;

  @NonNull
  public final ProgressBar progressWonCombats;

  @NonNull
  public final ProgressBar progressYellow;

  /**
   * Only the reference is kept; nothing in this class sets an adapter or layout manager on the
   * list, so the caller must do that before it shows rows.
   */
  @NonNull
  public final RecyclerView rvPlayerStatistic;

  /**
   * None of the TextView fields is given text by this class; any value they show is written by the
   * caller after binding.
   */
  @NonNull
  public final TextView tvControlLeftTeam;

  @NonNull
  public final TextView tvControlRightTeam;

  @NonNull
  public final TextView tvCornerLeft;

  @NonNull
  public final TextView tvCornerRight;

  @NonNull
  public final TextView tvCorners;

  @NonNull
  public final TextView tvFirstTeamTitle;

  @NonNull
  public final TextView tvFirstTeamTitlePass;

  @NonNull
  public final TextView tvFouls;

  @NonNull
  public final TextView tvFoulsLeft;

  @NonNull
  public final TextView tvFoulsRight;

  @NonNull
  public final TextView tvOffsides;

  @NonNull
  public final TextView tvOffsidesLeft;

  @NonNull
  public final TextView tvOffsidesRight;

  @NonNull
  public final TextView tvPassLeftTeam;

  @NonNull
  public final TextView tvPassRightTeam;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvRedLeft;

  @NonNull
  public final TextView tvRedRight;

  @NonNull
  public final TextView tvSecondTeamTitle;

  @NonNull
  public final TextView tvSecondTeamTitlePass;

  @NonNull
  public final TextView tvShots;

  @NonNull
  public final TextView tvShotsInTarget;

  @NonNull
  public final TextView tvShotsInTargetLeft;

  @NonNull
  public final TextView tvShotsInTargetRight;

  @NonNull
  public final TextView tvShotsLeft;

  @NonNull
  public final TextView tvShotsRight;

  @NonNull
  public final TextView tvTitleControlBall;

  @NonNull
  public final TextView tvTitlePass;

  @NonNull
  public final TextView tvTitleTeamStatistic;

  @NonNull
  public final TextView tvTitleTeamValue;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvWonCombats;

  @NonNull
  public final TextView tvWonCombatsLeft;

  @NonNull
  public final TextView tvWonCombatsRight;

  @NonNull
  public final TextView tvYellow;

  @NonNull
  public final TextView tvYellowLeft;

  @NonNull
  public final TextView tvYellowRight;

  /**
   * Private, so instances come only from bind, which has already null-checked every view passed
   * here except the root, which it casts rather than looks up.
   */
  private FragmentStatisticBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout individualStatistics, @NonNull LinearLayoutCompat llEmpty,
      @NonNull ConstraintLayout llMain, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progress, @NonNull ProgressBar progressCorners,
      @NonNull ProgressBar progressFouls, @NonNull ProgressBar progressOffsides,
      @NonNull ProgressBar progressPass, @NonNull ProgressBar progressRed,
      @NonNull ProgressBar progressShots, @NonNull ProgressBar progressShotsInTarget,
      @NonNull ProgressBar progressWonCombats, @NonNull ProgressBar progressYellow,
      @NonNull RecyclerView rvPlayerStatistic, @NonNull TextView tvControlLeftTeam,
      @NonNull TextView tvControlRightTeam, @NonNull TextView tvCornerLeft,
      @NonNull TextView tvCornerRight, @NonNull TextView tvCorners,
      @NonNull TextView tvFirstTeamTitle, @NonNull TextView tvFirstTeamTitlePass,
      @NonNull TextView tvFouls, @NonNull TextView tvFoulsLeft, @NonNull TextView tvFoulsRight,
      @NonNull TextView tvOffsides, @NonNull TextView tvOffsidesLeft,
      @NonNull TextView tvOffsidesRight, @NonNull TextView tvPassLeftTeam,
      @NonNull TextView tvPassRightTeam, @NonNull TextView tvRed, @NonNull TextView tvRedLeft,
      @NonNull TextView tvRedRight, @NonNull TextView tvSecondTeamTitle,
      @NonNull TextView tvSecondTeamTitlePass, @NonNull TextView tvShots,
      @NonNull TextView tvShotsInTarget, @NonNull TextView tvShotsInTargetLeft,
      @NonNull TextView tvShotsInTargetRight, @NonNull TextView tvShotsLeft,
      @NonNull TextView tvShotsRight, @NonNull TextView tvTitleControlBall,
      @NonNull TextView tvTitlePass, @NonNull TextView tvTitleTeamStatistic,
      @NonNull TextView tvTitleTeamValue, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalValue, @NonNull TextView tvWonCombats,
      @NonNull TextView tvWonCombatsLeft, @NonNull TextView tvWonCombatsRight,
      @NonNull TextView tvYellow, @NonNull TextView tvYellowLeft, @NonNull TextView tvYellowRight) {
    // Plain stores with no checks of their own; the non-null promise of the annotations rests
    // entirely on bind being the only caller.
    this.rootView = rootView;
    this.individualStatistics = individualStatistics;
    this.llEmpty = llEmpty;
    this.llMain = llMain;
    this.nestedScrollView = nestedScrollView;
    this.progress = progress;
    this.progressCorners = progressCorners;
    this.progressFouls = progressFouls;
    this.progressOffsides = progressOffsides;
    this.progressPass = progressPass;
    this.progressRed = progressRed;
    this.progressShots = progressShots;
    this.progressShotsInTarget = progressShotsInTarget;
    this.progressWonCombats = progressWonCombats;
    this.progressYellow = progressYellow;
    this.rvPlayerStatistic = rvPlayerStatistic;
    this.tvControlLeftTeam = tvControlLeftTeam;
    this.tvControlRightTeam = tvControlRightTeam;
    this.tvCornerLeft = tvCornerLeft;
    this.tvCornerRight = tvCornerRight;
    this.tvCorners = tvCorners;
    this.tvFirstTeamTitle = tvFirstTeamTitle;
    this.tvFirstTeamTitlePass = tvFirstTeamTitlePass;
    this.tvFouls = tvFouls;
    this.tvFoulsLeft = tvFoulsLeft;
    this.tvFoulsRight = tvFoulsRight;
    this.tvOffsides = tvOffsides;
    this.tvOffsidesLeft = tvOffsidesLeft;
    this.tvOffsidesRight = tvOffsidesRight;
    this.tvPassLeftTeam = tvPassLeftTeam;
    this.tvPassRightTeam = tvPassRightTeam;
    this.tvRed = tvRed;
    this.tvRedLeft = tvRedLeft;
    this.tvRedRight = tvRedRight;
    this.tvSecondTeamTitle = tvSecondTeamTitle;
    this.tvSecondTeamTitlePass = tvSecondTeamTitlePass;
    this.tvShots = tvShots;
    this.tvShotsInTarget = tvShotsInTarget;
    this.tvShotsInTargetLeft = tvShotsInTargetLeft;
    this.tvShotsInTargetRight = tvShotsInTargetRight;
    this.tvShotsLeft = tvShotsLeft;
    this.tvShotsRight = tvShotsRight;
    this.tvTitleControlBall = tvTitleControlBall;
    this.tvTitlePass = tvTitlePass;
    this.tvTitleTeamStatistic = tvTitleTeamStatistic;
    this.tvTitleTeamValue = tvTitleTeamValue;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvWonCombats = tvWonCombats;
    this.tvWonCombatsLeft = tvWonCombatsLeft;
    this.tvWonCombatsRight = tvWonCombatsRight;
    this.tvYellow = tvYellow;
    this.tvYellowLeft = tvYellowLeft;
    this.tvYellowRight = tvYellowRight;
  }

  /**
   * Returns the root given to bind, already typed as NestedScrollView so callers need no cast to
   * use scroll-specific methods.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container against which to resolve the root's
   * layout_ attributes; the caller chooses where the returned root goes and what layout params it
   * gets.
   */
  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout and binds it in one step; parent may be null only while attachToParent is
   * false, and the result is always the binding, never the parent.
   */
  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true, because with true the
    // inflater would return parent instead of the layout's own root, and bind needs the layout
    // root; parent still supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_statistic, parent, false);
    // A true flag with a null parent fails on the addView call with a NullPointerException, after
    // inflation has already happened.
    if (attachToParent) {
      // Appends the root as the last child of parent, the same result attaching during inflation
      // would give, while keeping root in hand for bind.
      parent.addView(root);
    }
    // Binding runs after any attaching, so when a required id is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout: a NestedScrollView with every id below
   * somewhere in its subtree. It returns a fully filled binding or throws, never a partial one.
   */
  @NonNull
  public static FragmentStatisticBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Any break lands after the block, with id holding the id whose lookup just failed; falling
    // off the end is impossible because the block always returns.
    missingId: {
      // Each step sets id before its lookup, which is what lets the code after the block name the
      // view that broke the chain without tracking it separately.
      id = R.id.individualStatistics;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view there carries the id. A view with that id but of another class throws
      // ClassCastException at this assignment, not the missing-view error.
      LinearLayout individualStatistics = ViewBindings.findChildViewById(rootView, id);
      if (individualStatistics == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayoutCompat llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llMain;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // The root is the scroll view itself, so it is cast rather than searched, and id keeps
      // R.id.llMain. A root of another class fails here with ClassCastException, but only after
      // the three lookups above have succeeded.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      // From here on the lookups follow the field order, so when several views are missing, only
      // the first in this order is reported; for example, progress would be named before tvFouls.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressCorners;
      ProgressBar progressCorners = ViewBindings.findChildViewById(rootView, id);
      if (progressCorners == null) {
        break missingId;
      }

      id = R.id.progressFouls;
      ProgressBar progressFouls = ViewBindings.findChildViewById(rootView, id);
      if (progressFouls == null) {
        break missingId;
      }

      id = R.id.progressOffsides;
      ProgressBar progressOffsides = ViewBindings.findChildViewById(rootView, id);
      if (progressOffsides == null) {
        break missingId;
      }

      id = R.id.progressPass;
      ProgressBar progressPass = ViewBindings.findChildViewById(rootView, id);
      if (progressPass == null) {
        break missingId;
      }

      id = R.id.progressRed;
      ProgressBar progressRed = ViewBindings.findChildViewById(rootView, id);
      if (progressRed == null) {
        break missingId;
      }

      id = R.id.progressShots;
      ProgressBar progressShots = ViewBindings.findChildViewById(rootView, id);
      if (progressShots == null) {
        break missingId;
      }

      id = R.id.progressShotsInTarget;
      ProgressBar progressShotsInTarget = ViewBindings.findChildViewById(rootView, id);
      if (progressShotsInTarget == null) {
        break missingId;
      }

      id = R.id.progressWonCombats;
      ProgressBar progressWonCombats = ViewBindings.findChildViewById(rootView, id);
      if (progressWonCombats == null) {
        break missingId;
      }

      id = R.id.progressYellow;
      ProgressBar progressYellow = ViewBindings.findChildViewById(rootView, id);
      if (progressYellow == null) {
        break missingId;
      }

      // The list is fetched through the same call as the plain widgets; its generic result is
      // narrowed to RecyclerView by the assignment target, so a mismatched class fails here, not
      // later.
      id = R.id.rvPlayerStatistic;
      RecyclerView rvPlayerStatistic = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayerStatistic == null) {
        break missingId;
      }

      id = R.id.tvControlLeftTeam;
      TextView tvControlLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvControlLeftTeam == null) {
        break missingId;
      }

      id = R.id.tvControlRightTeam;
      TextView tvControlRightTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvControlRightTeam == null) {
        break missingId;
      }

      id = R.id.tvCornerLeft;
      TextView tvCornerLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerLeft == null) {
        break missingId;
      }

      id = R.id.tvCornerRight;
      TextView tvCornerRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCornerRight == null) {
        break missingId;
      }

      id = R.id.tvCorners;
      TextView tvCorners = ViewBindings.findChildViewById(rootView, id);
      if (tvCorners == null) {
        break missingId;
      }

      id = R.id.tvFirstTeamTitle;
      TextView tvFirstTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTeamTitle == null) {
        break missingId;
      }

      id = R.id.tvFirstTeamTitlePass;
      TextView tvFirstTeamTitlePass = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTeamTitlePass == null) {
        break missingId;
      }

      // Example: a layout that lacks only tvFouls passes every earlier check, leaves id equal to
      // R.id.tvFouls here, and breaks out. The caller then sees the message Missing required view
      // with ID: <package>:id/tvFouls.
      id = R.id.tvFouls;
      TextView tvFouls = ViewBindings.findChildViewById(rootView, id);
      if (tvFouls == null) {
        break missingId;
      }

      id = R.id.tvFoulsLeft;
      TextView tvFoulsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvFoulsLeft == null) {
        break missingId;
      }

      id = R.id.tvFoulsRight;
      TextView tvFoulsRight = ViewBindings.findChildViewById(rootView, id);
      if (tvFoulsRight == null) {
        break missingId;
      }

      id = R.id.tvOffsides;
      TextView tvOffsides = ViewBindings.findChildViewById(rootView, id);
      if (tvOffsides == null) {
        break missingId;
      }

      id = R.id.tvOffsidesLeft;
      TextView tvOffsidesLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvOffsidesLeft == null) {
        break missingId;
      }

      id = R.id.tvOffsidesRight;
      TextView tvOffsidesRight = ViewBindings.findChildViewById(rootView, id);
      if (tvOffsidesRight == null) {
        break missingId;
      }

      id = R.id.tvPassLeftTeam;
      TextView tvPassLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvPassLeftTeam == null) {
        break missingId;
      }

      id = R.id.tvPassRightTeam;
      TextView tvPassRightTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvPassRightTeam == null) {
        break missingId;
      }

      id = R.id.tvRed;
      TextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.tvRedLeft;
      TextView tvRedLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvRedLeft == null) {
        break missingId;
      }

      id = R.id.tvRedRight;
      TextView tvRedRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRedRight == null) {
        break missingId;
      }

      id = R.id.tvSecondTeamTitle;
      TextView tvSecondTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTeamTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondTeamTitlePass;
      TextView tvSecondTeamTitlePass = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTeamTitlePass == null) {
        break missingId;
      }

      id = R.id.tvShots;
      TextView tvShots = ViewBindings.findChildViewById(rootView, id);
      if (tvShots == null) {
        break missingId;
      }

      id = R.id.tvShotsInTarget;
      TextView tvShotsInTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvShotsInTarget == null) {
        break missingId;
      }

      id = R.id.tvShotsInTargetLeft;
      TextView tvShotsInTargetLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvShotsInTargetLeft == null) {
        break missingId;
      }

      id = R.id.tvShotsInTargetRight;
      TextView tvShotsInTargetRight = ViewBindings.findChildViewById(rootView, id);
      if (tvShotsInTargetRight == null) {
        break missingId;
      }

      id = R.id.tvShotsLeft;
      TextView tvShotsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvShotsLeft == null) {
        break missingId;
      }

      id = R.id.tvShotsRight;
      TextView tvShotsRight = ViewBindings.findChildViewById(rootView, id);
      if (tvShotsRight == null) {
        break missingId;
      }

      id = R.id.tvTitleControlBall;
      TextView tvTitleControlBall = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleControlBall == null) {
        break missingId;
      }

      id = R.id.tvTitlePass;
      TextView tvTitlePass = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePass == null) {
        break missingId;
      }

      id = R.id.tvTitleTeamStatistic;
      TextView tvTitleTeamStatistic = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTeamStatistic == null) {
        break missingId;
      }

      id = R.id.tvTitleTeamValue;
      TextView tvTitleTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTeamValue == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tvWonCombats;
      TextView tvWonCombats = ViewBindings.findChildViewById(rootView, id);
      if (tvWonCombats == null) {
        break missingId;
      }

      id = R.id.tvWonCombatsLeft;
      TextView tvWonCombatsLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvWonCombatsLeft == null) {
        break missingId;
      }

      id = R.id.tvWonCombatsRight;
      TextView tvWonCombatsRight = ViewBindings.findChildViewById(rootView, id);
      if (tvWonCombatsRight == null) {
        break missingId;
      }

      id = R.id.tvYellow;
      TextView tvYellow = ViewBindings.findChildViewById(rootView, id);
      if (tvYellow == null) {
        break missingId;
      }

      id = R.id.tvYellowLeft;
      TextView tvYellowLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowLeft == null) {
        break missingId;
      }

      // The last lookup; passing it means every local handed to the constructor below is non-null.
      id = R.id.tvYellowRight;
      TextView tvYellowRight = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowRight == null) {
        break missingId;
      }

      // Passes the cast root twice, as rootView and as nestedScrollView. Many arguments share the
      // TextView type, so the order must match the constructor's parameter order exactly; a swap
      // would still compile but wire a view to the wrong field.
      return new FragmentStatisticBinding((NestedScrollView) rootView, individualStatistics,
          llEmpty, llMain, nestedScrollView, progress, progressCorners, progressFouls,
          progressOffsides, progressPass, progressRed, progressShots, progressShotsInTarget,
          progressWonCombats, progressYellow, rvPlayerStatistic, tvControlLeftTeam,
          tvControlRightTeam, tvCornerLeft, tvCornerRight, tvCorners, tvFirstTeamTitle,
          tvFirstTeamTitlePass, tvFouls, tvFoulsLeft, tvFoulsRight, tvOffsides, tvOffsidesLeft,
          tvOffsidesRight, tvPassLeftTeam, tvPassRightTeam, tvRed, tvRedLeft, tvRedRight,
          tvSecondTeamTitle, tvSecondTeamTitlePass, tvShots, tvShotsInTarget, tvShotsInTargetLeft,
          tvShotsInTargetRight, tvShotsLeft, tvShotsRight, tvTitleControlBall, tvTitlePass,
          tvTitleTeamStatistic, tvTitleTeamValue, tvTotal, tvTotalValue, tvWonCombats,
          tvWonCombatsLeft, tvWonCombatsRight, tvYellow, tvYellowLeft, tvYellowRight);
    }
    // Reached only through a break, so id holds the failed lookup's id. getResourceName turns it
    // into the package:type/entry form and itself throws Resources.NotFoundException if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than by returning null, so callers of bind
    // and inflate never have to null-check the binding or any of its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
