/*
 * Binds the filter screen layout, whose root is a ConstraintLayout holding apply and reset
 * TextViews, the filtersList RecyclerView, a back ImageView and toolbarDivider. inflate builds the
 * tree and passes the root to bind. bind looks up the five children by ID in field order and
 * either builds an instance or throws naming the first missing ID.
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

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView resetBtn;

  /**
   * Typed as a plain View, so a view of any class under this ID passes bind.
   */
  @NonNull
  public final View toolbarDivider;

  /**
   * Private, so instances come only from bind, which passes nothing it has not null-checked.
   */
  private FragmentFilterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyBtn,
      @NonNull RecyclerView filtersList, @NonNull ImageView imageBack, @NonNull TextView resetBtn,
      @NonNull View toolbarDivider) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.filtersList = filtersList;
    this.imageBack = imageBack;
    this.resetBtn = resetBtn;
    this.toolbarDivider = toolbarDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters. addView below attaches the root
    // when attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id holding the ID just searched. For example, if applyBtn is present
    // but filtersList is absent, the throw names filtersList and the remaining three views are
    // never searched.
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

      // The ID is spelled image_back while the field is imageBack, so a search by field name will
      // not find this ID.
      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      TextView resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.toolbarDivider;
      View toolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDivider == null) {
        break missingId;
      }

      return new FragmentFilterBinding((ConstraintLayout) rootView, applyBtn, filtersList,
          imageBack, resetBtn, toolbarDivider);
    }
    // Reached only through a break. The numeric ID becomes its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
