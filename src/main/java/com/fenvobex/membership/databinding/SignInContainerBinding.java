/*
 * Binds sign_in_container, whose root is a FrameLayout with two buttons and a TextView below it.
 * Both inflate overloads pass the new tree to bind. bind looks up the three children in order and
 * throws for the first one absent. The signInContainer field is not looked up; it is the root
 * itself, so it and getRoot return the same FrameLayout.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class SignInContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The declared classes of these fields must be compatible with the view classes in the layout,
   * or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatButton fbAccount;

  @NonNull
  public final TextView noTicketsView;

  @NonNull
  public final Button fenvobexAccount;

  @NonNull
  public final FrameLayout signInContainer;

  private SignInContainerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton fbAccount, @NonNull TextView noTicketsView,
      @NonNull Button fenvobexAccount, @NonNull FrameLayout signInContainer) {
    this.rootView = rootView;
    this.fbAccount = fbAccount;
    this.noTicketsView = noTicketsView;
    this.fenvobexAccount = fenvobexAccount;
    this.signInContainer = signInContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; otherwise it only supplies layout
   * parameters for the root.
   */
  @NonNull
  public static SignInContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sign_in_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInContainerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // fbAccount is tried first, so it is reported if several ids are missing.
      id = R.id.fbAccount;
      AppCompatButton fbAccount = ViewBindings.findChildViewById(rootView, id);
      if (fbAccount == null) {
        break missingId;
      }

      id = R.id.noTicketsView;
      TextView noTicketsView = ViewBindings.findChildViewById(rootView, id);
      if (noTicketsView == null) {
        break missingId;
      }

      id = R.id.fenvobexAccount;
      Button fenvobexAccount = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexAccount == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup, because the container is the root view
      // itself. A root that is not a FrameLayout throws ClassCastException here, after all three
      // lookups have passed.
      FrameLayout signInContainer = (FrameLayout) rootView;

      return new SignInContainerBinding((FrameLayout) rootView, fbAccount, noTicketsView,
          fenvobexAccount, signInContainer);
    }
    // id holds the failed lookup's id; if noTicketsView is absent, the message names it and the
    // third lookup is never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
