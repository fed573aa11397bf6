/*
 * Binds the dialog_only_for_subscribers layout: a ConstraintLayout root with a details button, the
 * imageHammers image and two text views, textOnlyFor and textFenvobexClub. Callers inflate it or
 * bind an existing root; bind validates the four children in declaration order and either returns
 * a complete binding or throws naming the first missing id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class DialogOnlyForSubscribersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonDetails;

  @NonNull
  public final ImageView imageHammers;

  @NonNull
  public final TextView textOnlyFor;

  @NonNull
  public final TextView textFenvobexClub;

  /**
   * Private so that a binding exists only with all four children verified by bind.
   */
  private DialogOnlyForSubscribersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonDetails, @NonNull ImageView imageHammers,
      @NonNull TextView textOnlyFor, @NonNull TextView textFenvobexClub) {
    this.rootView = rootView;
    this.buttonDetails = buttonDetails;
    this.imageHammers = imageHammers;
    this.textOnlyFor = textOnlyFor;
    this.textFenvobexClub = textFenvobexClub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlyForSubscribersBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlyForSubscribersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_only_for_subscribers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlyForSubscribersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure: if imageHammers is absent, id is left at
    // R.id.imageHammers, textOnlyFor and textFenvobexClub are never searched, and control drops to
    // the throw below.
    missingId: {
      id = R.id.buttonDetails;
      Button buttonDetails = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetails == null) {
        break missingId;
      }

      id = R.id.imageHammers;
      ImageView imageHammers = ViewBindings.findChildViewById(rootView, id);
      if (imageHammers == null) {
        break missingId;
      }

      id = R.id.textOnlyFor;
      TextView textOnlyFor = ViewBindings.findChildViewById(rootView, id);
      if (textOnlyFor == null) {
        break missingId;
      }

      id = R.id.textFenvobexClub;
      TextView textFenvobexClub = ViewBindings.findChildViewById(rootView, id);
      if (textFenvobexClub == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      return new DialogOnlyForSubscribersBinding((ConstraintLayout) rootView, buttonDetails,
          imageHammers, textOnlyFor, textFenvobexClub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
