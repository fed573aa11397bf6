/*
 * Turns the dashboard layout into typed view references: inflate builds the tree from
 * R.layout.activity_dashboard and passes its root to bind, which looks up three required children
 * by id and throws if any is absent. The result holds only final references into that one tree, so
 * callers use getRoot as content and reach the bottom navigation, fragment container and view
 * pager through the public fields.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager;
import com.fenvobex.membership.R;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AHBottomNavigation bottomNavigationView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AHBottomNavigationViewPager fragmentViewPager;

  private ActivityDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull AHBottomNavigation bottomNavigationView, @NonNull FrameLayout fragmentContainer,
      @NonNull AHBottomNavigationViewPager fragmentViewPager) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.fragmentContainer = fragmentContainer;
    this.fragmentViewPager = fragmentViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the false flag keeps
    // the call from ever touching that null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added by hand below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first absent view: if bottomNavigationView is found but
    // fragment_container is not, id still holds R.id.fragment_container at the break, so that name
    // reaches the message.
    missingId: {
      id = R.id.bottomNavigationView;
      AHBottomNavigation bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_view_pager;
      AHBottomNavigationViewPager fragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityDashboardBinding((FrameLayout) rootView, bottomNavigationView,
          fragmentContainer, fragmentViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
