/*
 * Binds the views of R.layout.fragment_news, whose root is a CoordinatorLayout, into typed final
 * fields. The inflate overloads inflate the layout and delegate to bind, and bind works on any
 * view inflated from this layout. bind checks twelve required children in declaration order and
 * calls the constructor only when all of them are present. One child is an included layout, which
 * gets its own IncludeNewsBuySubscriptionBinding. A missing child stops the remaining lookups and
 * raises a NullPointerException naming it.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenvobex.membership.R;
import com.fenvobex.membership.ui.dashboard.news.NewsSliderView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolBar;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout newsErrorContainer;

  @NonNull
  public final ImageView newsErrorImage;

  @NonNull
  public final TextView newsErrorText;

  @NonNull
  public final NewsSliderView priorityNewsSliderView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final IncludeNewsBuySubscriptionBinding tryMonthFreeBtn;

  private FragmentNewsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolBar,
      @NonNull ImageView imageFilter, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout newsErrorContainer, @NonNull ImageView newsErrorImage,
      @NonNull TextView newsErrorText, @NonNull NewsSliderView priorityNewsSliderView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialToolbar toolbar, @NonNull IncludeNewsBuySubscriptionBinding tryMonthFreeBtn) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolBar = collapsingToolBar;
    this.imageFilter = imageFilter;
    this.ivLogo = ivLogo;
    this.newsErrorContainer = newsErrorContainer;
    this.newsErrorImage = newsErrorImage;
    this.newsErrorText = newsErrorText;
    this.priorityNewsSliderView = priorityNewsSliderView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tryMonthFreeBtn = tryMonthFreeBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, addView below attaches the
    // root, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first missing
    // one, and the views after it are not checked.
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

      id = R.id.imageFilter;
      ImageView imageFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageFilter == null) {
        break missingId;
      }

      // The id constant is R.id.iv_logo, which differs in form from the field name, so searching
      // for ivLogo will not find the layout id.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.newsErrorContainer;
      ConstraintLayout newsErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsErrorContainer == null) {
        break missingId;
      }

      id = R.id.newsErrorImage;
      ImageView newsErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (newsErrorImage == null) {
        break missingId;
      }

      id = R.id.newsErrorText;
      TextView newsErrorText = ViewBindings.findChildViewById(rootView, id);
      if (newsErrorText == null) {
        break missingId;
      }

      id = R.id.priorityNewsSliderView;
      NewsSliderView priorityNewsSliderView = ViewBindings.findChildViewById(rootView, id);
      if (priorityNewsSliderView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tryMonthFreeBtn;
      // Found as a plain View because it is the root of an include, and it is bound only after the
      // eleven earlier lookups have succeeded.
      View tryMonthFreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryMonthFreeBtn == null) {
        break missingId;
      }
      IncludeNewsBuySubscriptionBinding binding_tryMonthFreeBtn = IncludeNewsBuySubscriptionBinding.bind(tryMonthFreeBtn);

      // The root cast happens only here, after every lookup, so a missing child is reported before
      // a wrong root type would be.
      return new FragmentNewsBinding((CoordinatorLayout) rootView, appBarLayout, collapsingToolBar,
          imageFilter, ivLogo, newsErrorContainer, newsErrorImage, newsErrorText,
          priorityNewsSliderView, recyclerView, swipeRefresh, toolbar, binding_tryMonthFreeBtn);
    }
    // If only toolbar were missing, id would equal R.id.toolbar here, and the message would end
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
