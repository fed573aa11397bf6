/*
 * Binds the discount cards layout to typed references for five required children and its
 * ConstraintLayout root. inflate reads R.layout.activity_discount_cards and passes the root to
 * bind, which resolves each child by id in a fixed sequence and throws NullPointerException naming
 * the first id it cannot find. A binding object therefore only exists when every field refers to a
 * view.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvobex.membership.R;

public final class ActivityDiscountCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageButton imageBack;

  @NonNull
  public final TextView myTicketsLabel;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final FloatingActionButton supportBtn;

  /**
   * Parameter order differs from field order, with supportBtn before toolbarContainer, so the call
   * in bind must follow this constructor's order; swapping the two ConstraintLayout or other
   * same-typed arguments would still compile.
   */
  private ActivityDiscountCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageButton imageBack,
      @NonNull TextView myTicketsLabel, @NonNull FloatingActionButton supportBtn,
      @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imageBack = imageBack;
    this.myTicketsLabel = myTicketsLabel;
    this.supportBtn = supportBtn;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params; the explicit addView
    // afterwards does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_discount_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountCardsBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    // Checks run fragment_container, imageBack, myTicketsLabel, supportBtn, toolbarContainer; a
    // layout missing both imageBack and supportBtn reports only imageBack, because the block is
    // left at the first null.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageButton imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.myTicketsLabel;
      TextView myTicketsLabel = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsLabel == null) {
        break missingId;
      }

      id = R.id.supportBtn;
      FloatingActionButton supportBtn = ViewBindings.findChildViewById(rootView, id);
      if (supportBtn == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // findChildViewById skips the root itself, so toolbarContainer is always a view below the
      // root; the root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ActivityDiscountCardsBinding((ConstraintLayout) rootView, fragmentContainer,
          imageBack, myTicketsLabel, supportBtn, toolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
