/*
 * Gives typed access to the image screen layout: inflate reads R.layout.activity_image and passes
 * the root to bind, which requires a close button, a toolbar container, a prize label and a
 * ViewPager2 and throws NullPointerException naming the first one missing. Callers use getRoot as
 * content and reach the pager and label through the public fields.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvobex.membership.R;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvPrizeLabel;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull ConstraintLayout toolbarContainer,
      @NonNull TextView tvPrizeLabel, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.toolbarContainer = toolbarContainer;
    this.tvPrizeLabel = tvPrizeLabel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the view is added below and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // If toolbarContainer is missing, btnClose is already found and id equals
    // R.id.toolbarContainer at the break, so that name is reported and tvPrizeLabel and viewPager
    // are never looked up.
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tvPrizeLabel;
      TextView tvPrizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeLabel == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // This is androidx.viewpager2 ViewPager2, a different class from the ViewPager in
      // ActivityIntroBinding, so a layout using the other pager fails the cast on assignment.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      return new ActivityImageBinding((ConstraintLayout) rootView, btnClose, toolbarContainer,
          tvPrizeLabel, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
