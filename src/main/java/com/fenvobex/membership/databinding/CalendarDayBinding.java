/*
 * Wraps one calendar_day cell: a FrameLayout root holding the day number text, a team logo image
 * inside a card, and a today background circle. bind looks the four children up in a fixed order
 * inside a labeled block and builds the binding only when all are found; otherwise it leaves the
 * block and throws with the name of the first missing id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class CalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dayNumber;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final CardView teamLogoCard;

  @NonNull
  public final ImageView todayBackgroundCircle;

  private CalendarDayBinding(@NonNull FrameLayout rootView, @NonNull TextView dayNumber,
      @NonNull ImageView teamLogo, @NonNull CardView teamLogoCard,
      @NonNull ImageView todayBackgroundCircle) {
    this.rootView = rootView;
    this.dayNumber = dayNumber;
    this.teamLogo = teamLogo;
    this.teamLogoCard = teamLogoCard;
    this.todayBackgroundCircle = todayBackgroundCircle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDayBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it identifies the view that was not found.
    int id;
    // Example: if team_logo is absent, day_number is found, id becomes R.id.team_logo, the break
    // skips team_logo_card and today_background_circle, and the message names team_logo.
    missingId: {
      id = R.id.day_number;
      TextView dayNumber = ViewBindings.findChildViewById(rootView, id);
      if (dayNumber == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      id = R.id.team_logo_card;
      CardView teamLogoCard = ViewBindings.findChildViewById(rootView, id);
      if (teamLogoCard == null) {
        break missingId;
      }

      id = R.id.today_background_circle;
      ImageView todayBackgroundCircle = ViewBindings.findChildViewById(rootView, id);
      if (todayBackgroundCircle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws if the layout's root is not
      // a FrameLayout.
      return new CalendarDayBinding((FrameLayout) rootView, dayNumber, teamLogo, teamLogoCard,
          todayBackgroundCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
