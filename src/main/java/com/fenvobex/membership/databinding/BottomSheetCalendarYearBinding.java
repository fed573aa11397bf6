/*
 * Holds typed views for the bottom_sheet_calendar_year layout: its root ConstraintLayout, exposed
 * here as bottomSheetSeason, and the rvYear RecyclerView. Callers either inflate the layout
 * through one of two overloads or pass an existing root to bind, and each path checks for rvYear
 * before an instance is built.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class BottomSheetCalendarYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetSeason;

  @NonNull
  public final RecyclerView rvYear;

  private BottomSheetCalendarYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetSeason, @NonNull RecyclerView rvYear) {
    this.rootView = rootView;
    this.bottomSheetSeason = bottomSheetSeason;
    this.rvYear = rvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCalendarYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy; with no parent the inflater generates no layout params from the
    // root's XML, so the container that later receives the view decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCalendarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_calendar_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCalendarYearBinding bind(@NonNull View rootView) {
    ConstraintLayout bottomSheetSeason = (ConstraintLayout) rootView;

    // The search covers the root's descendants, so renaming or removing rvYear in the layout makes
    // this null and bind fails rather than returning a partial object.
    RecyclerView rvYear = ViewBindings.findChildViewById(rootView, R.id.rvYear);
    if (rvYear == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rvYear);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetCalendarYearBinding((ConstraintLayout) rootView, bottomSheetSeason,
        rvYear);
  }
}
