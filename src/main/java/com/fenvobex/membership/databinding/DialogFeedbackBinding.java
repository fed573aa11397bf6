/*
 * Connects the dialog_feedback layout to typed fields: a title bar with its text, title and
 * description text inputs with their wrapping TextInputLayouts, a contact button, a progress bar
 * and an inner ConstraintLayout. bind resolves nine child views one after another in a labeled
 * block, and the first missing one ends the block and produces an exception naming its id. The
 * LinearLayout root is exposed twice, as getRoot() and as the root field.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvobex.membership.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonContact;

  @NonNull
  public final TextInputEditText editTextDescription;

  @NonNull
  public final TextInputEditText editTextTitle;

  @NonNull
  public final TextInputLayout layoutDescription;

  @NonNull
  public final ConstraintLayout layoutFeedback;

  @NonNull
  public final TextInputLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutTitleBackground;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not a child lookup: this is rootView under its layout id, assigned by a cast in bind and
   * therefore never the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textTitle;

  /**
   * Private and called only at the end of bind, with every argument already checked for null, so
   * the public fields are never null.
   */
  private DialogFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button buttonContact,
      @NonNull TextInputEditText editTextDescription, @NonNull TextInputEditText editTextTitle,
      @NonNull TextInputLayout layoutDescription, @NonNull ConstraintLayout layoutFeedback,
      @NonNull TextInputLayout layoutTitle, @NonNull RelativeLayout layoutTitleBackground,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout root, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonContact = buttonContact;
    this.editTextDescription = editTextDescription;
    this.editTextTitle = editTextTitle;
    this.layoutDescription = layoutDescription;
    this.layoutFeedback = layoutFeedback;
    this.layoutTitle = layoutTitle;
    this.layoutTitleBackground = layoutTitleBackground;
    this.progressBar = progressBar;
    this.root = root;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // On each break id holds the id that failed, so the code after the block reports that view;
    // lookups after the failing one never run.
    missingId: {
      id = R.id.buttonContact;
      Button buttonContact = ViewBindings.findChildViewById(rootView, id);
      if (buttonContact == null) {
        break missingId;
      }

      id = R.id.editTextDescription;
      TextInputEditText editTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextDescription == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      TextInputEditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      TextInputLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      ConstraintLayout layoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      TextInputLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layoutTitleBackground;
      RelativeLayout layoutTitleBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitleBackground == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so there is no null check; it throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      // textTitle is the ninth and last lookup; if only it is missing, every earlier view was
      // found yet the binding is still not built.
      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView and root receive the same object here.
      return new DialogFeedbackBinding((LinearLayout) rootView, buttonContact, editTextDescription,
          editTextTitle, layoutDescription, layoutFeedback, layoutTitle, layoutTitleBackground,
          progressBar, root, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
