/*
 * Gives typed access to the sign-up form's 21 child views under a NestedScrollView root, so screen
 * code reads and writes the form through fields. inflate builds the view tree from
 * R.layout.fragment_sign_up and passes its root to bind. bind resolves the children one by one in
 * a fixed order and constructs the binding only when all 21 are found; otherwise it throws with
 * the name of the first one absent. All fields are final, so one binding stays tied to the views
 * it was built from.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.fenvobex.membership.R;

/**
 * Binds R.layout.fragment_sign_up, the registration form; every field except the root is a required
 * child view.
 */
public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout birthDateLayout;

  /**
   * ccp and countryPicker are both CountryCodePicker but have distinct ids, so they are two
   * separate pickers that bind resolves independently.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final TextInputEditText edBirthDate;

  @NonNull
  public final TextInputEditText edCity;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edFirstName;

  @NonNull
  public final TextInputEditText edLastName;

  @NonNull
  public final TextInputEditText edPassword;

  /**
   * Plain EditText rather than TextInputEditText; its type must match the layout, or the
   * assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final EditText editTextCarrierNumber;

  /**
   * female and male are looked up from the root like every other field, not through the gender
   * RadioGroup, so bind does not check that they sit inside it.
   */
  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioGroup gender;

  /**
   * ilBirthDate and the other TextInputLayout fields are distinct views from the matching ed
   * fields, each resolved by its own id.
   */
  @NonNull
  public final TextInputLayout ilBirthDate;

  @NonNull
  public final TextInputLayout ilCity;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilFirstName;

  @NonNull
  public final TextInputLayout ilLastName;

  @NonNull
  public final TextInputLayout ilPassword;

  @NonNull
  public final RadioButton male;

  /**
   * phoneError, like every field, is only required to exist; bind sets no text or visibility on
   * it.
   */
  @NonNull
  public final TextView phoneError;

  @NonNull
  public final Button signUpBtn;

  private FragmentSignUpBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout
      birthDateLayout, @NonNull CountryCodePicker ccp, @NonNull CountryCodePicker countryPicker,
      @NonNull TextInputEditText edBirthDate, @NonNull TextInputEditText edCity, @NonNull
      TextInputEditText edEmail, @NonNull TextInputEditText edFirstName, @NonNull TextInputEditText
      edLastName, @NonNull TextInputEditText edPassword, @NonNull EditText editTextCarrierNumber,
      @NonNull RadioButton female, @NonNull RadioGroup gender, @NonNull TextInputLayout ilBirthDate,
      @NonNull TextInputLayout ilCity, @NonNull TextInputLayout ilEmail, @NonNull TextInputLayout
      ilFirstName, @NonNull TextInputLayout ilLastName, @NonNull TextInputLayout ilPassword,
      @NonNull RadioButton male, @NonNull TextView phoneError, @NonNull Button signUpBtn) {
    this.rootView = rootView;
    this.birthDateLayout = birthDateLayout;
    this.ccp = ccp;
    this.countryPicker = countryPicker;
    this.edBirthDate = edBirthDate;
    this.edCity = edCity;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edLastName = edLastName;
    this.edPassword = edPassword;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.female = female;
    this.gender = gender;
    this.ilBirthDate = ilBirthDate;
    this.ilCity = ilCity;
    this.ilEmail = ilEmail;
    this.ilFirstName = ilFirstName;
    this.ilLastName = ilLastName;
    this.ilPassword = ilPassword;
    this.male = male;
    this.phoneError = phoneError;
    this.signUpBtn = signUpBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and acted on below, so the inflater returns the
    // layout root itself rather than the parent, and bind receives the NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    // With attachToParent true the root is added to parent after inflation; parent then has to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path can name the missing view.
    int id;
    missingId: {
      // Lookups run in field order; when several views are absent only the first is reported, e.g.
      // missing edCity and signUpBtn gives a message naming edCity.
      id = R.id.birthDateLayout;
      // findChildViewById returns null when no view under rootView carries the id, which triggers
      // the break below.
      FrameLayout birthDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateLayout == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.countryPicker;
      CountryCodePicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.edBirthDate;
      TextInputEditText edBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (edBirthDate == null) {
        break missingId;
      }

      id = R.id.edCity;
      TextInputEditText edCity = ViewBindings.findChildViewById(rootView, id);
      if (edCity == null) {
        break missingId;
      }

      id = R.id.edEmail;
      TextInputEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edFirstName;
      TextInputEditText edFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edFirstName == null) {
        break missingId;
      }

      id = R.id.edLastName;
      TextInputEditText edLastName = ViewBindings.findChildViewById(rootView, id);
      if (edLastName == null) {
        break missingId;
      }

      id = R.id.edPassword;
      TextInputEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.editTextCarrierNumber;
      EditText editTextCarrierNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextCarrierNumber == null) {
        break missingId;
      }

      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.gender;
      RadioGroup gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.ilBirthDate;
      TextInputLayout ilBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (ilBirthDate == null) {
        break missingId;
      }

      id = R.id.ilCity;
      TextInputLayout ilCity = ViewBindings.findChildViewById(rootView, id);
      if (ilCity == null) {
        break missingId;
      }

      id = R.id.ilEmail;
      TextInputLayout ilEmail = ViewBindings.findChildViewById(rootView, id);
      if (ilEmail == null) {
        break missingId;
      }

      id = R.id.ilFirstName;
      TextInputLayout ilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (ilFirstName == null) {
        break missingId;
      }

      id = R.id.ilLastName;
      TextInputLayout ilLastName = ViewBindings.findChildViewById(rootView, id);
      if (ilLastName == null) {
        break missingId;
      }

      id = R.id.ilPassword;
      TextInputLayout ilPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilPassword == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.phoneError;
      TextView phoneError = ViewBindings.findChildViewById(rootView, id);
      if (phoneError == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      Button signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast requires the layout root to be a
      // NestedScrollView.
      return new FragmentSignUpBinding((NestedScrollView) rootView, birthDateLayout, ccp,
          countryPicker, edBirthDate, edCity, edEmail, edFirstName, edLastName, edPassword,
          editTextCarrierNumber, female, gender, ilBirthDate, ilCity, ilEmail, ilFirstName,
          ilLastName, ilPassword, male, phoneError, signUpBtn);
    }
    // getResourceName turns the int id into a package:type/entry name, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the broken layout; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
