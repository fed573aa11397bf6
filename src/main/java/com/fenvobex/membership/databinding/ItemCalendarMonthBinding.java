/*
 * Binds item_calendar_month, a ConstraintLayout with one required TextView. Instances come from
 * bind or from either inflate overload, which delegates to bind.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Holds the root and its single month label; both are final and set only through bind.
 */
public final class ItemCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView monthName;

  private ItemCalendarMonthBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView monthName) {
    this.rootView = rootView;
    this.monthName = monthName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so there are no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_calendar_month, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarMonthBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.monthName;
      TextView monthName = ViewBindings.findChildViewById(rootView, id);
      // The only lookup that can fail. A missing monthName sends control to the throw with id
      // still R.id.monthName.
      if (monthName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemCalendarMonthBinding((ConstraintLayout) rootView, monthName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
