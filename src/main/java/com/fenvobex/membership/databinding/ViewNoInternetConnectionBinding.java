/*
 * Binds the no-internet notice: its title text, its OK button and the LinearLayout root. The root
 * is exposed twice, through getRoot and as noInternetContainer, because bind takes the container
 * to be the root itself instead of searching the children for it. Callers inflate it standalone or
 * into a parent, then use the fields to set text and listeners.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewNoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView networkErrorTitle;

  @NonNull
  public final LinearLayout noInternetContainer;

  @NonNull
  public final TextView noInternetOkBtn;

  private ViewNoInternetConnectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView networkErrorTitle, @NonNull LinearLayout noInternetContainer,
      @NonNull TextView noInternetOkBtn) {
    this.rootView = rootView;
    this.networkErrorTitle = networkErrorTitle;
    this.noInternetContainer = noInternetContainer;
    this.noInternetOkBtn = noInternetOkBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attachment happens below when
    // requested.
    View root = inflater.inflate(R.layout.view_no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNoInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.network_error_title;
      TextView networkErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorTitle == null) {
        break missingId;
      }

      // No lookup or id change is made for the container: it is the root cast to LinearLayout, so
      // a root of another type throws ClassCastException here instead of the missing-view error.
      LinearLayout noInternetContainer = (LinearLayout) rootView;

      id = R.id.no_internet_ok_btn;
      TextView noInternetOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (noInternetOkBtn == null) {
        break missingId;
      }

      return new ViewNoInternetConnectionBinding((LinearLayout) rootView, networkErrorTitle,
          noInternetContainer, noInternetOkBtn);
    }
    // Reached only through a break. id then holds network_error_title or no_internet_ok_btn,
    // whichever was missing first, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
