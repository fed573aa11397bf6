/*
 * Binds the sign-in screen layout: a NestedScrollView root holding login and password fields with
 * their TextInputLayout views, a logo, several text views and a forgot-password button. inflate
 * builds the tree and calls bind. bind looks up ten child views by ID in a fixed order and takes
 * the eleventh public field from the root itself. It then either returns a complete instance or
 * throws with the first missing ID's resource name.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvobex.membership.R;

public final class FragmentEnterBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buttonGuest;

  /**
   * edLogin and edPassword are the text input fields. ilLogin and ilPassword are separate fields
   * holding TextInputLayout views, each looked up by its own ID.
   */
  @NonNull
  public final TextInputEditText edLogin;

  @NonNull
  public final TextInputEditText edPassword;

  /**
   * The lookup result is assigned to a Button variable in bind, so a view of another class under
   * this ID fails there with a ClassCastException.
   */
  @NonNull
  public final Button forgotPassword;

  @NonNull
  public final TextInputLayout ilLogin;

  @NonNull
  public final TextInputLayout ilPassword;

  @NonNull
  public final ImageView imageLogo;

  /**
   * Same object as rootView; bind sets it by casting the root rather than searching for it.
   */
  @NonNull
  public final NestedScrollView layoutNestedScrollViewContent;

  @NonNull
  public final TextView textEnter;

  @NonNull
  public final TextView textRegistration;

  @NonNull
  public final TextView textFenvobexApp;

  /**
   * Private, so instances come only from bind, which passes only views that passed their null
   * checks.
   */
  private FragmentEnterBinding(@NonNull NestedScrollView rootView, @NonNull TextView buttonGuest,
      @NonNull TextInputEditText edLogin, @NonNull TextInputEditText edPassword,
      @NonNull Button forgotPassword, @NonNull TextInputLayout ilLogin,
      @NonNull TextInputLayout ilPassword, @NonNull ImageView imageLogo,
      @NonNull NestedScrollView layoutNestedScrollViewContent, @NonNull TextView textEnter,
      @NonNull TextView textRegistration, @NonNull TextView textFenvobexApp) {
    this.rootView = rootView;
    this.buttonGuest = buttonGuest;
    this.edLogin = edLogin;
    this.edPassword = edPassword;
    this.forgotPassword = forgotPassword;
    this.ilLogin = ilLogin;
    this.ilPassword = ilPassword;
    this.imageLogo = imageLogo;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.textEnter = textEnter;
    this.textRegistration = textRegistration;
    this.textFenvobexApp = textFenvobexApp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater. When attachToParent is true, addView attaches the root, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, and a miss breaks straight to the throw. For
    // example, if edLogin and forgotPassword are both absent, id is R.id.edLogin at the break,
    // because edLogin is checked first.
    missingId: {
      id = R.id.buttonGuest;
      TextView buttonGuest = ViewBindings.findChildViewById(rootView, id);
      if (buttonGuest == null) {
        break missingId;
      }

      id = R.id.edLogin;
      TextInputEditText edLogin = ViewBindings.findChildViewById(rootView, id);
      if (edLogin == null) {
        break missingId;
      }

      id = R.id.edPassword;
      TextInputEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.forgotPassword;
      Button forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.ilLogin;
      TextInputLayout ilLogin = ViewBindings.findChildViewById(rootView, id);
      if (ilLogin == null) {
        break missingId;
      }

      id = R.id.ilPassword;
      TextInputLayout ilPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilPassword == null) {
        break missingId;
      }

      // The ID is spelled image_logo while the field is imageLogo, so a search by field name will
      // not find this ID.
      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      // The root cast sits between two lookups and does not change id, so a later miss still
      // reports its own ID.
      NestedScrollView layoutNestedScrollViewContent = (NestedScrollView) rootView;

      id = R.id.textEnter;
      TextView textEnter = ViewBindings.findChildViewById(rootView, id);
      if (textEnter == null) {
        break missingId;
      }

      id = R.id.textRegistration;
      TextView textRegistration = ViewBindings.findChildViewById(rootView, id);
      if (textRegistration == null) {
        break missingId;
      }

      id = R.id.textFenvobexApp;
      TextView textFenvobexApp = ViewBindings.findChildViewById(rootView, id);
      if (textFenvobexApp == null) {
        break missingId;
      }

      return new FragmentEnterBinding((NestedScrollView) rootView, buttonGuest, edLogin, edPassword,
          forgotPassword, ilLogin, ilPassword, imageLogo, layoutNestedScrollViewContent, textEnter,
          textRegistration, textFenvobexApp);
    }
    // Reached only through a break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
