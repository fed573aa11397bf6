/*
 * Binds the fragment_sectors layout to typed fields: a CoordinatorLayout root with a collapsing
 * app bar, a TouchyWebView, a RecyclerView, dividers, cover views and two included layouts. bind
 * finds eleven children by id in a fixed order, wraps the header and promo-code includes in their
 * own bindings, and hands everything to the private constructor. inflate creates the layout and
 * routes its root through bind, so every instance has all of its fields found.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvobex.membership.R;
import com.fenvobex.membership.view.TouchyWebView;

public final class FragmentSectorsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup; the same holds for the
   * other divider and cover fields.
   */
  @NonNull
  public final View dividerHeader;

  @NonNull
  public final View dividerPromoCode;

  @NonNull
  public final View dividerWebView;

  /**
   * Nested binding for the included header layout, whose children are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final IncludeBuyTicketsHeaderBinding header;

  @NonNull
  public final IncludePromoCodeFormBinding layoutPromoCode;

  /**
   * Declared with the app's own WebView subclass, so a view of another class under this id fails
   * the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final TouchyWebView sectorsWebView;

  @NonNull
  public final RecyclerView tribunesRecycler;

  @NonNull
  public final View viewSectorsWebViewCover;

  @NonNull
  public final View viewTribunesRecyclerCover;

  private FragmentSectorsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolBar,
      @NonNull View dividerHeader, @NonNull View dividerPromoCode, @NonNull View dividerWebView,
      @NonNull IncludeBuyTicketsHeaderBinding header,
      @NonNull IncludePromoCodeFormBinding layoutPromoCode, @NonNull TouchyWebView sectorsWebView,
      @NonNull RecyclerView tribunesRecycler, @NonNull View viewSectorsWebViewCover,
      @NonNull View viewTribunesRecyclerCover) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolBar = collapsingToolBar;
    this.dividerHeader = dividerHeader;
    this.dividerPromoCode = dividerPromoCode;
    this.dividerWebView = dividerWebView;
    this.header = header;
    this.layoutPromoCode = layoutPromoCode;
    this.sectorsWebView = sectorsWebView;
    this.tribunesRecycler = tribunesRecycler;
    this.viewSectorsWebViewCover = viewSectorsWebViewCover;
    this.viewTribunesRecyclerCover = viewTribunesRecyclerCover;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root that bind expects. The
    // manual addView below does the attaching, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sectors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectorsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsingToolBar;
      CollapsingToolbarLayout collapsingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolBar == null) {
        break missingId;
      }

      id = R.id.dividerHeader;
      View dividerHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeader == null) {
        break missingId;
      }

      id = R.id.dividerPromoCode;
      View dividerPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (dividerPromoCode == null) {
        break missingId;
      }

      id = R.id.dividerWebView;
      View dividerWebView = ViewBindings.findChildViewById(rootView, id);
      if (dividerWebView == null) {
        break missingId;
      }

      // The include is found first as a plain View and only then bound, so a missing include is
      // reported under the id header rather than under one of its children.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      IncludeBuyTicketsHeaderBinding binding_header = IncludeBuyTicketsHeaderBinding.bind(header);

      id = R.id.layoutPromoCode;
      View layoutPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromoCode == null) {
        break missingId;
      }
      // Bound before sectorsWebView is looked up, so any exception from
      // IncludePromoCodeFormBinding.bind comes ahead of the lookups below.
      IncludePromoCodeFormBinding binding_layoutPromoCode = IncludePromoCodeFormBinding.bind(layoutPromoCode);

      id = R.id.sectorsWebView;
      TouchyWebView sectorsWebView = ViewBindings.findChildViewById(rootView, id);
      if (sectorsWebView == null) {
        break missingId;
      }

      id = R.id.tribunesRecycler;
      RecyclerView tribunesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tribunesRecycler == null) {
        break missingId;
      }

      id = R.id.viewSectorsWebViewCover;
      View viewSectorsWebViewCover = ViewBindings.findChildViewById(rootView, id);
      if (viewSectorsWebViewCover == null) {
        break missingId;
      }

      id = R.id.viewTribunesRecyclerCover;
      View viewTribunesRecyclerCover = ViewBindings.findChildViewById(rootView, id);
      if (viewTribunesRecyclerCover == null) {
        break missingId;
      }

      // The cast is deferred until all eleven views are found, so a missing view is always
      // reported before a wrong root type.
      return new FragmentSectorsBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolBar, dividerHeader, dividerPromoCode, dividerWebView, binding_header,
          binding_layoutPromoCode, sectorsWebView, tribunesRecycler, viewSectorsWebViewCover,
          viewTribunesRecyclerCover);
    }
    // Example: if only viewTribunesRecyclerCover is missing, every earlier lookup passes, id ends
    // as R.id.viewTribunesRecyclerCover, and the message ends in id/viewTribunesRecyclerCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
