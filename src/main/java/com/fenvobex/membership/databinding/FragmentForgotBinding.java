/*
 * Wraps the fragment_forgot layout. Either inflate overload creates the tree and passes it to
 * bind, which locates the email text field, its TextInputLayout wrapper and the reset button under
 * the root and keeps them in final public fields. A missing view aborts binding with a
 * NullPointerException naming the id, so a half-filled instance is never returned.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvobex.membership.R;

/**
 * Binds R.layout.fragment_forgot, the password reset form; every field except the root is a
 * required child view.
 */
public final class FragmentForgotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final Button resetPassword;

  private FragmentForgotBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText edEmail,
      @NonNull TextInputLayout ilEmail, @NonNull Button resetPassword) {
    this.rootView = rootView;
    this.edEmail = edEmail;
    this.ilEmail = ilEmail;
    this.resetPassword = resetPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the root's layout_ attributes,
    // so the container that later adds the view decides its params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forgot, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.edEmail;
      // findChildViewById searches only the children of rootView, so the root itself never
      // matches. The result is cast to the declared type at assignment, and a view of another
      // class raises ClassCastException.
      TextInputEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ilEmail;
      TextInputLayout ilEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilEmail == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      Button resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      return new FragmentForgotBinding((LinearLayout) rootView, edEmail, ilEmail, resetPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
