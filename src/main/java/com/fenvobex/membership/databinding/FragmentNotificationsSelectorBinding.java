/*
 * Binds the views of R.layout.fragment_notifications_selector, whose root is a ConstraintLayout,
 * into final fields. The inflate overloads inflate the layout and delegate to bind. bind finds
 * five required children in a fixed order and constructs the binding only when all exist. The
 * first absent child causes a NullPointerException with its resource name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentNotificationsSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final View toolbarDivider;

  private FragmentNotificationsSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyBtn, @NonNull RecyclerView filtersList, @NonNull TextView header,
      @NonNull ImageView imageBack, @NonNull View toolbarDivider) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.filtersList = filtersList;
    this.header = header;
    this.imageBack = imageBack;
    this.toolbarDivider = toolbarDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does it, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_notifications_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup records its id first, so a break leaves id naming the missing view.
    missingId: {
      id = R.id.applyBtn;
      TextView applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.filtersList;
      RecyclerView filtersList = ViewBindings.findChildViewById(rootView, id);
      if (filtersList == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.toolbarDivider;
      View toolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDivider == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null, so every public field is set.
      return new FragmentNotificationsSelectorBinding((ConstraintLayout) rootView, applyBtn,
          filtersList, header, imageBack, toolbarDivider);
    }
    // If header is missing, id equals R.id.header here, so imageBack and toolbarDivider are never
    // looked up and the message names header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
