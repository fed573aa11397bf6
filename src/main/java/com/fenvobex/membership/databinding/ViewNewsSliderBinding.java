/*
 * Binds the news slider's tab indicators, main-news text button and view pager. This layout can
 * only be inflated into an existing parent, and the parent itself becomes the binding root, so
 * getRoot returns the container the caller passed in. bind checks the three children in order and
 * fails on the first one that is absent.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

public final class ViewNewsSliderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TabLayout indicatorsLayout;

  @NonNull
  public final TextView mainNewsBtn;

  @NonNull
  public final ViewPager viewPager;

  private ViewNewsSliderBinding(@NonNull View rootView, @NonNull TabLayout indicatorsLayout,
      @NonNull TextView mainNewsBtn, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicatorsLayout = indicatorsLayout;
    this.mainNewsBtn = mainNewsBtn;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails fast with the name "parent" even though the parameter is annotated
    // non-null, because annotations are not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind runs on parent
    // rather than on a returned child.
    inflater.inflate(R.layout.view_news_slider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNewsSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indicatorsLayout;
      TabLayout indicatorsLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsLayout == null) {
        break missingId;
      }

      id = R.id.mainNewsBtn;
      TextView mainNewsBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainNewsBtn == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewNewsSliderBinding(rootView, indicatorsLayout, mainNewsBtn, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
