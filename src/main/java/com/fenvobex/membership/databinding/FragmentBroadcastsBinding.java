/*
 * Binds the broadcasts screen layout. Either inflate overload builds R.layout.fragment_broadcasts
 * and passes its root to bind. bind finds the menu image, the included sponsors strip, the
 * TabLayout and the ViewPager by id, and wraps the include in its own
 * IncludeSponsorsTopNewsBinding before the tab and pager lookups run. The binding is built only
 * when all four lookups succeed; otherwise the first absent id is named in the thrown exception.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.membership.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for R.layout.fragment_broadcasts.
 */
public final class FragmentBroadcastsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBurgerMenu;

  /**
   * A nested binding, so the sponsor views are reached through it rather than as fields of this
   * class.
   */
  @NonNull
  public final IncludeSponsorsTopNewsBinding layoutTopSponsors;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private FragmentBroadcastsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBurgerMenu, @NonNull IncludeSponsorsTopNewsBinding layoutTopSponsors, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageBurgerMenu = imageBurgerMenu;
    this.layoutTopSponsors = layoutTopSponsors;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBroadcastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBroadcastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. The root is attached
    // below, and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_broadcasts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBroadcastsBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out here, so the return is skipped and id names the
    // missing view. If tabLayout is absent, viewPager is never searched.
    missingId: {
      id = R.id.imageBurgerMenu;
      ImageView imageBurgerMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageBurgerMenu == null) {
        break missingId;
      }

      id = R.id.layoutTopSponsors;
      View layoutTopSponsors = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopSponsors == null) {
        break missingId;
      }
      // The include is bound as soon as its root is found, so a failure inside it is raised before
      // tabLayout and viewPager are checked.
      IncludeSponsorsTopNewsBinding binding_layoutTopSponsors = IncludeSponsorsTopNewsBinding.bind(layoutTopSponsors);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentBroadcastsBinding((LinearLayout) rootView, imageBurgerMenu, binding_layoutTopSponsors, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
