/*
 * Binds the calendar layout R.layout.activity_calendar, whose top element is a ConstraintLayout,
 * to typed fields for a close button, a TabLayout, a ViewPager2 and toolbar views. inflate loads
 * the layout and hands the root to bind, which resolves all six children by ID before building the
 * binding; a missing one aborts with a NullPointerException naming its ID.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final TextView tvPrizeLabel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind invokes this, with every view already found.
   */
  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull TabLayout tabLayout,
      @NonNull ConstraintLayout toolbarContainer, @NonNull View topSeparator,
      @NonNull TextView tvPrizeLabel, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.topSeparator = topSeparator;
    this.tvPrizeLabel = tvPrizeLabel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; attaching with a null parent
    // throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // After an early break this holds the first missing ID, checked in the order btnClose,
    // tabLayout, toolbarContainer, topSeparator, tvPrizeLabel, viewPager.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      // Typed as plain View, so any class declared under topSeparator is accepted.
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      id = R.id.tvPrizeLabel;
      TextView tvPrizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeLabel == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The ViewPager2 and the TabLayout are bound independently; this class makes no link between
      // them.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only after every child is found.
      return new ActivityCalendarBinding((ConstraintLayout) rootView, btnClose, tabLayout,
          toolbarContainer, topSeparator, tvPrizeLabel, viewPager);
    }
    // Reached only by break; the resource name of id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
