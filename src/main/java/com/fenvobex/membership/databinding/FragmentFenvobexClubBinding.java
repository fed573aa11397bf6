/*
 * Turns the inflated club layout into one object of typed references. inflate creates
 * R.layout.fragment_fenvobex_club, and bind resolves eleven ids beneath the CoordinatorLayout
 * root. Three of those ids are includes, each wrapped in its own binding class. Lookups run in
 * field order, so an include's binding is created as soon as its root view is found, before the
 * later plain lookups. A binding exists only when every view was found.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.fenvobex.membership.R;

/**
 * Binds the club tab: the app bar, the pull-to-refresh scroll content with the sign-in prompt and
 * the active and inactive membership includes, and the floating "try a month free" button.
 */
public final class FragmentFenvobexClubBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The active and inactive includes are both required, whichever one the screen shows.
   * findViewById matches views whatever their visibility, so a hidden include still satisfies
   * bind, but removing either from the layout makes bind throw.
   */
  @NonNull
  public final IncludeFenvobexClubSubscribtionActiveBinding fenvobexClubSubActive;

  @NonNull
  public final IncludeFenvobexClubSubscribtionInactiveBinding fenvobexClubSubInactive;

  @NonNull
  public final LinearLayout layoutNestedScrollViewContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView nextMonthPriceText;

  @NonNull
  public final SignInContainerBinding signInContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textInfoNotFound;

  @NonNull
  public final LinearLayout tryMonthFreeBtn;

  @NonNull
  public final TextView tryMonthFreeText;

  /**
   * Only bind calls this, and only with every argument already checked for null.
   */
  private FragmentFenvobexClubBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull IncludeFenvobexClubSubscribtionActiveBinding fenvobexClubSubActive,
      @NonNull IncludeFenvobexClubSubscribtionInactiveBinding fenvobexClubSubInactive,
      @NonNull LinearLayout layoutNestedScrollViewContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView nextMonthPriceText,
      @NonNull SignInContainerBinding signInContainer, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textInfoNotFound, @NonNull LinearLayout tryMonthFreeBtn,
      @NonNull TextView tryMonthFreeText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fenvobexClubSubActive = fenvobexClubSubActive;
    this.fenvobexClubSubInactive = fenvobexClubSubInactive;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.nestedScrollView = nestedScrollView;
    this.nextMonthPriceText = nextMonthPriceText;
    this.signInContainer = signInContainer;
    this.swipeRefresh = swipeRefresh;
    this.textInfoNotFound = textInfoNotFound;
    this.tryMonthFreeBtn = tryMonthFreeBtn;
    this.tryMonthFreeText = tryMonthFreeText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFenvobexClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFenvobexClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, then attached below only if asked; passing true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_fenvobex_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFenvobexClubBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fenvobexClubSubActive;
      // Looked up as a plain View, because its concrete type is set by the included layout, not by
      // this one.
      View fenvobexClubSubActive = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexClubSubActive == null) {
        break missingId;
      }
      // Built right after the include root is found, so a failure inside the active include is
      // raised before the inactive one is looked up.
      IncludeFenvobexClubSubscribtionActiveBinding binding_fenvobexClubSubActive = IncludeFenvobexClubSubscribtionActiveBinding.bind(
          fenvobexClubSubActive);

      id = R.id.fenvobexClubSubInactive;
      View fenvobexClubSubInactive = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexClubSubInactive == null) {
        break missingId;
      }
      // Anything thrown while binding the inactive include surfaces before
      // layoutNestedScrollViewContent is checked.
      IncludeFenvobexClubSubscribtionInactiveBinding binding_fenvobexClubSubInactive = IncludeFenvobexClubSubscribtionInactiveBinding.bind(
          fenvobexClubSubInactive);

      // The scroll content is searched before the NestedScrollView itself because lookups follow
      // field order, not nesting.
      id = R.id.layoutNestedScrollViewContent;
      LinearLayout layoutNestedScrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNestedScrollViewContent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextMonthPriceText;
      TextView nextMonthPriceText = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthPriceText == null) {
        break missingId;
      }

      id = R.id.signInContainer;
      View signInContainer = ViewBindings.findChildViewById(rootView, id);
      if (signInContainer == null) {
        break missingId;
      }
      // This uses the same SignInContainerBinding type as the account screen, but here it wraps
      // the view found in this tree.
      SignInContainerBinding binding_signInContainer = SignInContainerBinding.bind(signInContainer);

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textInfoNotFound;
      TextView textInfoNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textInfoNotFound == null) {
        break missingId;
      }

      id = R.id.tryMonthFreeBtn;
      // tryMonthFreeBtn is typed as a LinearLayout, not a Button. The view with this id must
      // therefore be a LinearLayout, or the assignment fails with a ClassCastException.
      LinearLayout tryMonthFreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryMonthFreeBtn == null) {
        break missingId;
      }

      id = R.id.tryMonthFreeText;
      TextView tryMonthFreeText = ViewBindings.findChildViewById(rootView, id);
      if (tryMonthFreeText == null) {
        break missingId;
      }

      // Reached only with all eleven references non-null; the cast requires a CoordinatorLayout
      // root.
      return new FragmentFenvobexClubBinding((CoordinatorLayout) rootView, appBarLayout,
          binding_fenvobexClubSubActive, binding_fenvobexClubSubInactive,
          layoutNestedScrollViewContent, nestedScrollView, nextMonthPriceText,
          binding_signInContainer, swipeRefresh, textInfoNotFound, tryMonthFreeBtn,
          tryMonthFreeText);
    }
    // Names the last id assigned, for example fenvobexClubSubInactive if that include was the
    // first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
