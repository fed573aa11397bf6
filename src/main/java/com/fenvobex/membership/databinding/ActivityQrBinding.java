/*
 * Binds the six views of the QR screen layout to fields on one object. inflate builds the view
 * tree and passes it to bind, which looks up each view by ID below the root in a fixed order and
 * builds the binding only when all are found. Otherwise bind throws a NullPointerException naming
 * the first missing ID.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ActivityQrBinding implements ViewBinding {
  /**
   * bind fills this by casting the root, so the layout's root element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barCode;

  @NonNull
  public final ImageButton imageBack;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final TextView myTicketsLabel;

  /**
   * Found below the root by its own ID, so it is a separate object from rootView even though both
   * have the same type.
   */
  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView tvSale;

  private ActivityQrBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView barCode,
      @NonNull ImageButton imageBack, @NonNull ImageView ivRotate,
      @NonNull TextView myTicketsLabel, @NonNull ConstraintLayout toolbarContainer,
      @NonNull TextView tvSale) {
    this.rootView = rootView;
    this.barCode = barCode;
    this.imageBack = imageBack;
    this.ivRotate = ivRotate;
    this.myTicketsLabel = myTicketsLabel;
    this.toolbarContainer = toolbarContainer;
    this.tvSale = tvSale;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root, which bind
    // needs; passing parent still lets the root get layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it at the failing ID; with barCode and
    // tvSale both absent, only barCode is named.
    missingId: {
      id = R.id.barCode;
      ImageView barCode = ViewBindings.findChildViewById(rootView, id);
      if (barCode == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageButton imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.ivRotate;
      ImageView ivRotate = ViewBindings.findChildViewById(rootView, id);
      if (ivRotate == null) {
        break missingId;
      }

      id = R.id.myTicketsLabel;
      TextView myTicketsLabel = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsLabel == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tvSale;
      TextView tvSale = ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      return new ActivityQrBinding((ConstraintLayout) rootView, barCode, imageBack, ivRotate,
          myTicketsLabel, toolbarContainer, tvSale);
    }
    // Converts the numeric ID to its resource name, in the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
