/*
 * Holds typed references to the views of the fragment_team_calendar layout so callers can reach
 * them without doing their own lookups. Callers either inflate the layout through one of the
 * inflate methods or pass an already inflated root to bind, and both paths end in bind. bind
 * checks fifteen ids in a fixed order and builds the instance only when every one is found. The
 * views found with calendar_month and calendar_year are wrapped in their own binding types.
 * nestedScrollView is not a separate child but the root itself, and a missing view stops binding
 * with a NullPointerException naming that id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.CustomCalendarView;

public final class FragmentTeamCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView awayMatchesFilter;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final CustomCalendarView calendar;

  @NonNull
  public final ImageView calendarBackButton;

  @NonNull
  public final ImageView calendarForwardButton;

  /**
   * Binding over the view found with id calendar_month, built by
   * BottomSheetCalendarMonthBinding.bind while this class binds.
   */
  @NonNull
  public final BottomSheetCalendarMonthBinding calendarMonth;

  @NonNull
  public final BottomSheetCalendarYearBinding calendarYear;

  @NonNull
  public final TextView homeMatchesFilter;

  @NonNull
  public final LinearLayout legend;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final FrameLayout monthSelector;

  /**
   * Not found by a child lookup: bind stores the root view cast to CoordinatorLayout here, so this
   * field and getRoot() return the same object.
   */
  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final ConstraintLayout rlRoot;

  @NonNull
  public final TextView year;

  @NonNull
  public final FrameLayout yearSelector;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentTeamCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView awayMatchesFilter, @NonNull View bottomSeparator,
      @NonNull CustomCalendarView calendar, @NonNull ImageView calendarBackButton,
      @NonNull ImageView calendarForwardButton, @NonNull BottomSheetCalendarMonthBinding calendarMonth,
      @NonNull BottomSheetCalendarYearBinding calendarYear, @NonNull TextView homeMatchesFilter,
      @NonNull LinearLayout legend, @NonNull LinearLayout llFilter, @NonNull TextView monthName,
      @NonNull FrameLayout monthSelector, @NonNull CoordinatorLayout nestedScrollView,
      @NonNull ConstraintLayout rlRoot, @NonNull TextView year,
      @NonNull FrameLayout yearSelector) {
    this.rootView = rootView;
    this.awayMatchesFilter = awayMatchesFilter;
    this.bottomSeparator = bottomSeparator;
    this.calendar = calendar;
    this.calendarBackButton = calendarBackButton;
    this.calendarForwardButton = calendarForwardButton;
    this.calendarMonth = calendarMonth;
    this.calendarYear = calendarYear;
    this.homeMatchesFilter = homeMatchesFilter;
    this.legend = legend;
    this.llFilter = llFilter;
    this.monthName = monthName;
    this.monthSelector = monthSelector;
    this.nestedScrollView = nestedScrollView;
    this.rlRoot = rlRoot;
    this.year = year;
    this.yearSelector = yearSelector;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the layout root, not the
    // parent; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_team_calendar, parent, false);
    // When attachToParent is true the root is added by hand, so parent must then be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamCalendarBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names exactly the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labeled block on null; the block ends in a return, so the
    // code after it runs only when some view was missing.
    missingId: {
      id = R.id.awayMatchesFilter;
      TextView awayMatchesFilter = ViewBindings.findChildViewById(rootView, id);
      if (awayMatchesFilter == null) {
        break missingId;
      }

      id = R.id.bottomSeparator;
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.calendar;
      CustomCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.calendarBackButton;
      ImageView calendarBackButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarBackButton == null) {
        break missingId;
      }

      id = R.id.calendarForwardButton;
      ImageView calendarForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarForwardButton == null) {
        break missingId;
      }

      // The calendar_month view is first found as a plain View and null-checked, so the nested
      // bind is never called with null.
      id = R.id.calendar_month;
      View calendarMonthView = ViewBindings.findChildViewById(rootView, id);
      if (calendarMonthView == null) {
        break missingId;
      }
      BottomSheetCalendarMonthBinding calendarMonth = BottomSheetCalendarMonthBinding.bind(calendarMonthView);

      id = R.id.calendar_year;
      View calendarYearView = ViewBindings.findChildViewById(rootView, id);
      if (calendarYearView == null) {
        break missingId;
      }
      BottomSheetCalendarYearBinding calendarYear = BottomSheetCalendarYearBinding.bind(calendarYearView);

      id = R.id.homeMatchesFilter;
      TextView homeMatchesFilter = ViewBindings.findChildViewById(rootView, id);
      if (homeMatchesFilter == null) {
        break missingId;
      }

      id = R.id.legend;
      LinearLayout legend = ViewBindings.findChildViewById(rootView, id);
      if (legend == null) {
        break missingId;
      }

      id = R.id.llFilter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.monthName;
      TextView monthName = ViewBindings.findChildViewById(rootView, id);
      if (monthName == null) {
        break missingId;
      }

      id = R.id.monthSelector;
      FrameLayout monthSelector = ViewBindings.findChildViewById(rootView, id);
      if (monthSelector == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a CoordinatorLayout, but only after
      // the eleven earlier lookups have succeeded.
      CoordinatorLayout nestedScrollView = (CoordinatorLayout) rootView;

      id = R.id.rlRoot;
      ConstraintLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      id = R.id.yearSelector;
      FrameLayout yearSelector = ViewBindings.findChildViewById(rootView, id);
      if (yearSelector == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and nestedScrollView refer to
      // the same object.
      return new FragmentTeamCalendarBinding((CoordinatorLayout) rootView, awayMatchesFilter,
          bottomSeparator, calendar, calendarBackButton, calendarForwardButton, calendarMonth,
          calendarYear, homeMatchesFilter, legend, llFilter, monthName, monthSelector,
          nestedScrollView, rlRoot, year, yearSelector);
    }
    // Turns the failed id into its resource name; for example, a missing year view gives a name
    // ending in "id/year" appended to "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
