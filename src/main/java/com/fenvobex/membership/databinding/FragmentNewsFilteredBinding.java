/*
 * Binds the views of R.layout.fragment_news_filtered, whose root is a LinearLayout, into typed
 * final fields. The inflate overloads inflate the layout and pass the root to bind, and bind can
 * also take a view inflated elsewhere. bind looks up six required children in order and builds the
 * instance only when all are found. Otherwise it throws a NullPointerException naming the first
 * missing one.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenvobex.membership.R;

public final class FragmentNewsFilteredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout newsErrorContainer;

  @NonNull
  public final ImageView newsErrorImage;

  @NonNull
  public final TextView newsErrorText;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentNewsFilteredBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout newsErrorContainer, @NonNull ImageView newsErrorImage,
      @NonNull TextView newsErrorText, @NonNull RecyclerView newsRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.newsErrorContainer = newsErrorContainer;
    this.newsErrorImage = newsErrorImage;
    this.newsErrorText = newsErrorText;
    this.newsRecyclerView = newsRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsFilteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller has to place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsFilteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater; attaching is left to addView below, which fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news_filtered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsFilteredBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup makes the exception below name exactly the view whose lookup
    // returned null.
    missingId: {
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

      id = R.id.news_recycler_view;
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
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

      // The LinearLayout cast of the root happens only after all six lookups pass.
      return new FragmentNewsFilteredBinding((LinearLayout) rootView, newsErrorContainer,
          newsErrorImage, newsErrorText, newsRecyclerView, swipeRefresh, toolbar);
    }
    // If swipeRefresh is the first absent view, toolbar is never looked up and the message names
    // R.id.swipeRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
