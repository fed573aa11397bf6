/*
 * Binds R.layout.fragment_filter_video. inflate builds the layout, and bind looks up the apply and
 * clear buttons, two VideoFiltersGroupView panels and the back image by id. It returns a binding
 * only when all five are present. Otherwise the first absent id, in the order written, is named by
 * resource name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.VideoFiltersGroupView;

/**
 * View binding for R.layout.fragment_filter_video.
 */
public final class FragmentFilterVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final TextView clearBtn;

  /**
   * freeFiltersView and paidFiltersView have the same type and differ only by id, so the layout
   * ids alone decide which panel goes into which field.
   */
  @NonNull
  public final VideoFiltersGroupView freeFiltersView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final VideoFiltersGroupView paidFiltersView;

  private FragmentFilterVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView applyBtn, @NonNull TextView clearBtn, @NonNull VideoFiltersGroupView freeFiltersView, @NonNull ImageView imageBack, @NonNull VideoFiltersGroupView paidFiltersView) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.clearBtn = clearBtn;
    this.freeFiltersView = freeFiltersView;
    this.imageBack = imageBack;
    this.paidFiltersView = paidFiltersView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached. It is attached below only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filter_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterVideoBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here and skips the return, leaving id on the view that was
    // missing.
    missingId: {
      id = R.id.applyBtn;
      TextView applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      TextView clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.freeFiltersView;
      VideoFiltersGroupView freeFiltersView = ViewBindings.findChildViewById(rootView, id);
      if (freeFiltersView == null) {
        break missingId;
      }

      // Looked up as R.id.image_back, while the field that holds it is named imageBack.
      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.paidFiltersView;
      VideoFiltersGroupView paidFiltersView = ViewBindings.findChildViewById(rootView, id);
      if (paidFiltersView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentFilterVideoBinding((LinearLayout) rootView, applyBtn, clearBtn, freeFiltersView, imageBack, paidFiltersView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
