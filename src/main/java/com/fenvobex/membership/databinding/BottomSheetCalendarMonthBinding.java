/*
 * Inflates or wraps the bottom_sheet_calendar_month layout and keeps typed references to its root
 * ConstraintLayout and the rvMonth RecyclerView. Both inflate overloads end in bind, which finds
 * the child once by id and throws if it is absent, so any instance that is returned holds non-null
 * views.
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

public final class BottomSheetCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same view as rootView: bind casts the root itself instead of searching for a child, so
   * this field can never be the cause of a failed lookup.
   */
  @NonNull
  public final ConstraintLayout bottomSheetCalendarMonth;

  @NonNull
  public final RecyclerView rvMonth;

  private BottomSheetCalendarMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetCalendarMonth, @NonNull RecyclerView rvMonth) {
    this.rootView = rootView;
    this.bottomSheetCalendarMonth = bottomSheetCalendarMonth;
    this.rvMonth = rvMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false and adding the view afterwards still lets a non-null
    // parent supply layout params; a true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_calendar_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCalendarMonthBinding bind(@NonNull View rootView) {
    ConstraintLayout bottomSheetCalendarMonth = (ConstraintLayout) rootView;

    RecyclerView rvMonth = ViewBindings.findChildViewById(rootView, R.id.rvMonth);
    if (rvMonth == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rvMonth);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetCalendarMonthBinding((ConstraintLayout) rootView,
        bottomSheetCalendarMonth, rvMonth);
  }
}
