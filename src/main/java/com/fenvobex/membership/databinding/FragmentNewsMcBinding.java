/*
 * Binds the two required children of R.layout.fragment_news_mc, with a ConstraintLayout root. Both
 * inflate overloads end in bind, which finds llEmpty and then rvNews, and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentNewsMcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final RecyclerView rvNews;

  private FragmentNewsMcBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llEmpty, @NonNull RecyclerView rvNews) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rvNews = rvNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsMcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsMcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; with attachToParent true, addView below attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news_mc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsMcBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a missing llEmpty is reported without rvNews being
    // searched.
    missingId: {
      id = R.id.llEmpty;
      LinearLayoutCompat llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both children are found, so another root
      // type throws ClassCastException here.
      return new FragmentNewsMcBinding((ConstraintLayout) rootView, llEmpty, rvNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
