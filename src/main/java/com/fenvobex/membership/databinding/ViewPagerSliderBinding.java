/*
 * Binds a slider made of a view pager, a tab layout, and a "more" label with its icon. The layout
 * must be inflated into a parent supplied by the caller, and that parent serves as the binding
 * root, so getRoot returns the parent and not a new view. bind can also wrap any existing view
 * whose descendants carry the four ids.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

public final class ViewPagerSliderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewMore;

  @NonNull
  public final ViewPager viewPager;

  private ViewPagerSliderBinding(@NonNull View rootView, @NonNull ImageView imageViewMore,
      @NonNull TabLayout tabLayout, @NonNull TextView textViewMore, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageViewMore = imageViewMore;
    this.tabLayout = tabLayout;
    this.textViewMore = textViewMore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPagerSliderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated content is already attached to parent, so bind searches parent. Any children
    // that parent held before stay in place alongside the new ones.
    inflater.inflate(R.layout.view_pager_slider, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPagerSliderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run imageViewMore, tabLayout, textViewMore, viewPager. The first missing one
    // stops the block with id still pointing at it, and the later ones are never searched.
    missingId: {
      id = R.id.imageViewMore;
      ImageView imageViewMore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMore == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewMore;
      TextView textViewMore = ViewBindings.findChildViewById(rootView, id);
      if (textViewMore == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewPagerSliderBinding(rootView, imageViewMore, tabLayout, textViewMore,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
