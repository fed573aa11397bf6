/*
 * Turns the fragment_food_pager layout into a typed holder. inflate builds the view tree and hands
 * it to bind, which finds the included event header and the ViewPager2 among the root's children
 * and throws if either is absent. The header is wrapped in IncludeCurrentEventBinding, so callers
 * reach its views through currentEvent rather than directly.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvobex.membership.R;

/**
 * Binds the views of R.layout.fragment_food_pager: the current event header, wrapped in its own
 * binding, and the pager of per-seat food lists.
 */
public final class FragmentFoodPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeCurrentEventBinding currentEvent;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentFoodPagerBinding(@NonNull LinearLayout rootView, @NonNull IncludeCurrentEventBinding currentEvent, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.currentEvent = currentEvent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, not the parent. When a
    // parent is given, it still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_food_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.currentEvent;
      View currentEvent = ViewBindings.findChildViewById(rootView, id);
      if (currentEvent == null) {
        break missingId;
      }
      // The header is bound before viewPager is searched, so a failure inside the nested bind
      // surfaces ahead of a missing pager.
      IncludeCurrentEventBinding binding_currentEvent = IncludeCurrentEventBinding.bind(currentEvent);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups have passed.
      return new FragmentFoodPagerBinding((LinearLayout) rootView, binding_currentEvent, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
