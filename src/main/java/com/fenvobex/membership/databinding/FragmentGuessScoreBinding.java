/*
 * Binds fragment_guess_score, whose root is a LinearLayout, to ten typed fields. inflate creates
 * the tree without attaching it and optionally adds it to a parent. bind then searches the root's
 * children for each id in alphabetical field order and constructs the instance only if every
 * lookup succeeds. The first absent id stops the search and is reported through a
 * NullPointerException, so callers get either a complete binding or none.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

/**
 * Binds the guess-the-score screen: the season banner header with the jokers counter, the two
 * switch buttons, the games pager with its tabs and the ratings container.
 */
public final class FragmentGuessScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnClose and btnInfo are ImageViews, not Buttons, so only View-level methods such as click
   * listeners are available on them.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnGamerRating;

  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final Button btnMakeGuess;

  @NonNull
  public final ImageView layoutToolbarBackground;

  @NonNull
  public final LinearLayout rootEvents;

  @NonNull
  public final FrameLayout rootRatings;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvQtyBonuses;

  /**
   * This is the older androidx.viewpager ViewPager, not ViewPager2, so it takes a PagerAdapter,
   * and TabLayout can be linked to it through setupWithViewPager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentGuessScoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnGamerRating, @NonNull ImageView btnInfo, @NonNull Button btnMakeGuess,
      @NonNull ImageView layoutToolbarBackground, @NonNull LinearLayout rootEvents,
      @NonNull FrameLayout rootRatings, @NonNull TabLayout tabLayout,
      @NonNull TextView tvQtyBonuses, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGamerRating = btnGamerRating;
    this.btnInfo = btnInfo;
    this.btnMakeGuess = btnMakeGuess;
    this.layoutToolbarBackground = layoutToolbarBackground;
    this.rootEvents = rootEvents;
    this.rootRatings = rootRatings;
    this.tabLayout = tabLayout;
    this.tvQtyBonuses = tvQtyBonuses;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuessScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuessScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build LayoutParams from the
    // parent while still returning the new root view for bind.
    View root = inflater.inflate(R.layout.fragment_guess_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuessScoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.btnClose;
      // Each lookup walks the subtrees of the root's direct children in order and returns the
      // first view with the id. If rootView is not a ViewGroup, every lookup returns null and
      // binding fails on btnClose.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnGamerRating;
      Button btnGamerRating = ViewBindings.findChildViewById(rootView, id);
      if (btnGamerRating == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnMakeGuess;
      Button btnMakeGuess = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeGuess == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBackground;
      ImageView layoutToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBackground == null) {
        break missingId;
      }

      id = R.id.rootEvents;
      LinearLayout rootEvents = ViewBindings.findChildViewById(rootView, id);
      if (rootEvents == null) {
        break missingId;
      }

      id = R.id.rootRatings;
      FrameLayout rootRatings = ViewBindings.findChildViewById(rootView, id);
      if (rootRatings == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvQtyBonuses;
      TextView tvQtyBonuses = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyBonuses == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The assignment to ViewPager casts the found view; a ViewPager2 or other class under this
      // id raises ClassCastException instead of the missing-view error.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentGuessScoreBinding((LinearLayout) rootView, btnClose, btnGamerRating,
          btnInfo, btnMakeGuess, layoutToolbarBackground, rootEvents, rootRatings, tabLayout,
          tvQtyBonuses, viewPager);
    }
    // Reached only through a break, so id names the failing lookup. For example, a layout without
    // tvQtyBonuses produces a message ending in id/tvQtyBonuses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
