/*
 * Collects the views of the rules screen, an app bar with a collapsing toolbar above a scroll view
 * holding a web view, into one binding object. Both inflate methods create the tree and call bind,
 * which finds each child view by ID, takes the root itself for one field, and constructs the
 * binding only if no lookup came back null. The first missing ID ends bind with a
 * NullPointerException carrying that ID's resource name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvobex.membership.R;

/**
 * Holds the views of R.layout.activity_rules; fenvobexClubLayout is the root itself, so it and
 * getRoot always return the same CoordinatorLayout.
 */
public final class ActivityRulesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as AppCompatImageView, so a view of some other class under the btnClose ID fails the
   * typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final ImageView layoutToolbarBackground;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout fenvobexClubLayout;

  @NonNull
  public final WebView webView;

  private ActivityRulesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView btnClose,
      @NonNull CollapsingToolbarLayout collapsingToolBar,
      @NonNull ImageView layoutToolbarBackground, @NonNull NestedScrollView nestedScrollView,
      @NonNull CoordinatorLayout fenvobexClubLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnClose = btnClose;
    this.collapsingToolBar = collapsingToolBar;
    this.layoutToolbarBackground = layoutToolbarBackground;
    this.nestedScrollView = nestedScrollView;
    this.fenvobexClubLayout = fenvobexClubLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater returns the layout root, not the parent,
    // which bind casts to CoordinatorLayout; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_rules, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before searching, so a break leaves id set to the failing ID; if
    // appBarLayout and webView are both missing, only appBarLayout is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.collapsingToolBar;
      // The result is cast to CollapsingToolbarLayout on assignment, so the element with this ID
      // must be that class or a subclass.
      CollapsingToolbarLayout collapsingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolBar == null) {
        break missingId;
      }

      id = R.id.layoutToolbarBackground;
      ImageView layoutToolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarBackground == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // No lookup is done for fenvobexClubLayout: the root view carries that ID, and
      // findChildViewById only searches children, so the root is cast directly instead.
      CoordinatorLayout fenvobexClubLayout = (CoordinatorLayout) rootView;

      // webView is the last lookup, so it is reported only when every view checked before it was
      // found.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast twice to the same type; both the root field and fenvobexClubLayout point
      // at one object.
      return new ActivityRulesBinding((CoordinatorLayout) rootView, appBarLayout, btnClose,
          collapsingToolBar, layoutToolbarBackground, nestedScrollView, fenvobexClubLayout, webView);
    }
    // Turns the numeric ID into a package:id/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
