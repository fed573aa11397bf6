/*
 * Resolves the intro layout into five typed child views plus its ConstraintLayout root. inflate
 * reads R.layout.activity_intro and passes the root to bind, which looks each child up by id in
 * field order and throws NullPointerException naming the first absent one. Nothing here links the
 * TabLayout to the ViewPager; that is left to the caller.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so a Button or any other TextView subclass under this id passes the cast
   * on assignment, while an ImageView would not.
   */
  @NonNull
  public final TextView btnScip;

  /**
   * Declared as Button; an ImageButton under this id would fail the cast, since ImageButton
   * extends ImageView, not Button.
   */
  @NonNull
  public final Button imageNextPage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnScip,
      @NonNull Button imageNextPage, @NonNull TabLayout tabLayout,
      @NonNull ConstraintLayout toolbarContainer, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnScip = btnScip;
    this.imageNextPage = imageNextPage;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to the manual addView below, which runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Example: with btnScip and imageNextPage present but tabLayout absent, id holds
    // R.id.tabLayout at the break, and toolbarContainer and viewPager are not searched.
    missingId: {
      id = R.id.btnScip;
      TextView btnScip = ViewBindings.findChildViewById(rootView, id);
      if (btnScip == null) {
        break missingId;
      }

      id = R.id.imageNextPage;
      Button imageNextPage = ViewBindings.findChildViewById(rootView, id);
      if (imageNextPage == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // This is the androidx.viewpager ViewPager, not ViewPager2, so the layout must use that
      // exact class.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityIntroBinding((ConstraintLayout) rootView, btnScip, imageNextPage,
          tabLayout, toolbarContainer, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
