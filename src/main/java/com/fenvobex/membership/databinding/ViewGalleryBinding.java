/*
 * Holds typed references to the gallery layout's page-number label and view pager under a
 * RelativeLayout root. Callers either use an inflate overload, which ends in bind, or call bind on
 * a view they already hold. bind is where every required child is checked.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.membership.R;

public final class ViewGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textPageNumber;

  @NonNull
  public final ViewPager viewPager;

  private ViewGalleryBinding(@NonNull RelativeLayout rootView, @NonNull TextView textPageNumber,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.textPageNumber = textPageNumber;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. The view is added to the
    // parent below only when attachToParent is true, so the binding's root is always the inflated
    // view.
    View root = inflater.inflate(R.layout.view_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the id of the first missing child
    // for the error message below. When both children are found, the block returns and the throw
    // is skipped.
    missingId: {
      id = R.id.textPageNumber;
      TextView textPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (textPageNumber == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewGalleryBinding((RelativeLayout) rootView, textPageNumber, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
