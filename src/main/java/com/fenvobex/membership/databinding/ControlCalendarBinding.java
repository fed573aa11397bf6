/*
 * Binds the control_calendar layout, a LinearLayout root containing a calendar_header layout and a
 * calendar_grid GridView. Inflation feeds bind, which checks both children in order and reports
 * only the first that is missing.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ControlCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView calendarGrid;

  /**
   * Resolved by id like the grid, so it is a descendant of the root, not the root itself.
   */
  @NonNull
  public final LinearLayout calendarHeader;

  private ControlCalendarBinding(@NonNull LinearLayout rootView, @NonNull GridView calendarGrid,
      @NonNull LinearLayout calendarHeader) {
    this.rootView = rootView;
    this.calendarGrid = calendarGrid;
    this.calendarHeader = calendarHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.control_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view, so the code
    // after it can name it; reaching the return inside the block skips the throw entirely.
    missingId: {
      id = R.id.calendar_grid;
      GridView calendarGrid = ViewBindings.findChildViewById(rootView, id);
      if (calendarGrid == null) {
        break missingId;
      }

      id = R.id.calendar_header;
      LinearLayout calendarHeader = ViewBindings.findChildViewById(rootView, id);
      if (calendarHeader == null) {
        break missingId;
      }

      // Constructing here, inside the block, means the throw below runs only after a break.
      return new ControlCalendarBinding((LinearLayout) rootView, calendarGrid, calendarHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
