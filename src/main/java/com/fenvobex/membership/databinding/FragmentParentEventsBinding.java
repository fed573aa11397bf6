/*
 * Binds the views of the fragment_parent_events layout to typed final fields, so callers reach
 * them without doing their own lookups. Callers either inflate the layout, which hands the new
 * root to bind, or call bind on a root they already have. bind looks up each required child by id
 * in a fixed order and passes them all to the private constructor. Because only bind reaches that
 * constructor, every public field of a returned instance holds a found view, and a layout lacking
 * one fails with a NullPointerException naming its id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

public final class FragmentParentEventsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView liveLabel;

  @NonNull
  public final AppCompatImageView mcBtnCalendar;

  @NonNull
  public final AppCompatImageView mcBtnTable;

  @NonNull
  public final TextView mcTvTitle;

  @NonNull
  public final FragmentContainerView rootRatings;

  @NonNull
  public final CoordinatorLayout fenvobexClubLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way to build an instance, and the non-null fields rest on its
   * checks.
   */
  private FragmentParentEventsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView liveLabel,
      @NonNull AppCompatImageView mcBtnCalendar, @NonNull AppCompatImageView mcBtnTable,
      @NonNull TextView mcTvTitle, @NonNull FragmentContainerView rootRatings,
      @NonNull CoordinatorLayout fenvobexClubLayout, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.liveLabel = liveLabel;
    this.mcBtnCalendar = mcBtnCalendar;
    this.mcBtnTable = mcBtnTable;
    this.mcTvTitle = mcTvTitle;
    this.rootRatings = rootRatings;
    this.fenvobexClubLayout = fenvobexClubLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached; the
    // caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater returns the layout root rather than the parent, which is the view
    // bind needs, while the parent still supplies layout params. Attaching is then done by hand,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_parent_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentEventsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Ids are checked in this order, so when several views are absent the error names the first
    // one here; e.g. with live_label and tab_layout both missing, id holds R.id.live_label at the
    // break.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.live_label;
      CardView liveLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveLabel == null) {
        break missingId;
      }

      id = R.id.mc_btn_calendar;
      AppCompatImageView mcBtnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (mcBtnCalendar == null) {
        break missingId;
      }

      id = R.id.mc_btn_table;
      AppCompatImageView mcBtnTable = ViewBindings.findChildViewById(rootView, id);
      if (mcBtnTable == null) {
        break missingId;
      }

      id = R.id.mc_tv_title;
      TextView mcTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcTvTitle == null) {
        break missingId;
      }

      id = R.id.rootRatings;
      FragmentContainerView rootRatings = ViewBindings.findChildViewById(rootView, id);
      if (rootRatings == null) {
        break missingId;
      }

      // The root itself serves as fenvobexClubLayout, so the same CoordinatorLayout is both
      // getRoot() and this field; a root of another type fails here with ClassCastException.
      CoordinatorLayout fenvobexClubLayout = (CoordinatorLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; the lookups above search below the
      // root, so the root itself is never matched by id.
      return new FragmentParentEventsBinding((CoordinatorLayout) rootView, appBarLayout, liveLabel,
          mcBtnCalendar, mcBtnTable, mcTvTitle, rootRatings, fenvobexClubLayout, tabLayout,
          viewPager);
    }
    // Reached only after a break. getResourceName returns the full package:type/entry name, so a
    // missing live_label produces a message ending in id/live_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
