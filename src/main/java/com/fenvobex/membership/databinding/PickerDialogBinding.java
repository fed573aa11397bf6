/*
 * Holds typed references to the picker_dialog layout, whose root is a ConstraintLayout holding two
 * NumberPickers, two ImageViews and a TextView. Both inflate overloads build the tree from
 * R.layout.picker_dialog and hand it to bind. bind looks up the five ids in order, throws for the
 * first one missing and otherwise creates the binding through the private constructor.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class PickerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NumberPicker dialogNumberPicker;

  @NonNull
  public final NumberPicker dialogNumberPicker1;

  @NonNull
  public final ImageView ivFirstTeamLogo;

  @NonNull
  public final ImageView ivSecondTeamLogo;

  /**
   * Typed as TextView here, while MatchItemBinding types its separator field as View; each binding
   * follows the view class used in its own layout.
   */
  @NonNull
  public final TextView separator;

  private PickerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull NumberPicker dialogNumberPicker, @NonNull NumberPicker dialogNumberPicker1,
      @NonNull ImageView ivFirstTeamLogo, @NonNull ImageView ivSecondTeamLogo,
      @NonNull TextView separator) {
    this.rootView = rootView;
    this.dialogNumberPicker = dialogNumberPicker;
    this.dialogNumberPicker1 = dialogNumberPicker1;
    this.ivFirstTeamLogo = ivFirstTeamLogo;
    this.ivSecondTeamLogo = ivSecondTeamLogo;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; with false, parent only lets the inflater
   * build suitable layout parameters for the root.
   */
  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The underscored resource names map to camelCase variables, so the field is
      // dialogNumberPicker while the lookup uses R.id.dialog_number_picker.
      id = R.id.dialog_number_picker;
      NumberPicker dialogNumberPicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberPicker == null) {
        break missingId;
      }

      id = R.id.dialog_number_picker1;
      NumberPicker dialogNumberPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogNumberPicker1 == null) {
        break missingId;
      }

      id = R.id.ivFirstTeamLogo;
      ImageView ivFirstTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivSecondTeamLogo;
      ImageView ivSecondTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondTeamLogo == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new PickerDialogBinding((ConstraintLayout) rootView, dialogNumberPicker,
          dialogNumberPicker1, ivFirstTeamLogo, ivSecondTeamLogo, separator);
    }
    // Example: if ivSecondTeamLogo is absent, the first three lookups have passed, id equals
    // R.id.ivSecondTeamLogo, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
