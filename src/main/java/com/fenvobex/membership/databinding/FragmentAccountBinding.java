/*
 * Gives the account screen typed, final references to its views. Either inflate overload builds
 * R.layout.fragment_account and passes the root to bind. bind resolves twenty-three ids below that
 * root in alphabetical field order, and wraps the sign-in include in SignInContainerBinding when
 * its turn comes. Only a complete set reaches the private constructor, so callers never get a
 * half-filled binding. The first id without a view ends the search and is named in a
 * NullPointerException; if attachToParent was true, the root is already in the parent by then.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.fenvobex.membership.R;

/**
 * Binds R.layout.fragment_account, the profile screen: every field except the root is a required
 * child view, and signInContainer binds the included sign_in_container.
 */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed only through getRoot. bind casts it to
   * FrameLayout, so a root of another type fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout accountContainer;

  @NonNull
  public final SwipeRefreshLayout accountRefreshLayout;

  @NonNull
  public final TextInputLayout birthDate;

  @NonNull
  public final FrameLayout birthDateLayout;

  @NonNull
  public final TextView buttonCancel;

  /**
   * ccp and countryPicker share the CountryCodePicker type and are told apart only by their ids,
   * so swapping those ids in the layout swaps which picker each field holds.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputLayout cityEditor;

  @NonNull
  public final TextView countryCarrier;

  @NonNull
  public final CountryCodePicker countryPicker;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final Button edit;

  @NonNull
  public final EditText editTextCarrierNumber;

  @NonNull
  public final TextInputLayout emailEditor;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioGroup gender;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView logout;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextInputLayout nameEditor;

  @NonNull
  public final TextView phoneError;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * Holds a nested binding rather than a View, so the sign-in views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final SignInContainerBinding signInContainer;

  @NonNull
  public final TextInputLayout surnameEditor;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view. It
   * only stores the arguments and checks nothing itself.
   */
  private FragmentAccountBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout
      accountContainer, @NonNull SwipeRefreshLayout accountRefreshLayout, @NonNull TextInputLayout
      birthDate, @NonNull FrameLayout birthDateLayout, @NonNull TextView buttonCancel, @NonNull
      CountryCodePicker ccp, @NonNull TextInputLayout cityEditor, @NonNull TextView countryCarrier,
      @NonNull CountryCodePicker countryPicker, @NonNull TextView deleteAccount, @NonNull Button
      edit, @NonNull EditText editTextCarrierNumber, @NonNull TextInputLayout emailEditor, @NonNull
      RadioButton female, @NonNull RadioGroup gender, @NonNull TextView genderText, @NonNull
      TextView logout, @NonNull RadioButton male, @NonNull TextInputLayout nameEditor, @NonNull
      TextView phoneError, @NonNull TextView privacyPolicy, @NonNull SignInContainerBinding
      signInContainer, @NonNull TextInputLayout surnameEditor) {
    this.rootView = rootView;
    this.accountContainer = accountContainer;
    this.accountRefreshLayout = accountRefreshLayout;
    this.birthDate = birthDate;
    this.birthDateLayout = birthDateLayout;
    this.buttonCancel = buttonCancel;
    this.ccp = ccp;
    this.cityEditor = cityEditor;
    this.countryCarrier = countryCarrier;
    this.countryPicker = countryPicker;
    this.deleteAccount = deleteAccount;
    this.edit = edit;
    this.editTextCarrierNumber = editTextCarrierNumber;
    this.emailEditor = emailEditor;
    this.female = female;
    this.gender = gender;
    this.genderText = genderText;
    this.logout = logout;
    this.male = male;
    this.nameEditor = nameEditor;
    this.phoneError = phoneError;
    this.privacyPolicy = privacyPolicy;
    this.signInContainer = signInContainer;
    this.surnameEditor = surnameEditor;
  }

  /**
   * Returns the same FrameLayout that was given to bind; this is the view a fragment or container
   * should display.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes are not resolved against any
   * container; the caller adds getRoot() wherever it is needed.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent.addView is then called
   * on it.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters for the root without attaching it,
    // so attaching happens at most once and only when asked.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Either returns a binding with every field set or throws; it never returns a partial binding.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path can name the missing view.
    int id;
    // A lookup that finds nothing breaks out of this labeled block, skipping the return at its end
    // and reaching the throw. Lookups run in the order written, so if both ccp and logout are
    // absent, only ccp is reported.
    missingId: {
      id = R.id.accountContainer;
      // findChildViewById searches beneath rootView, not rootView itself, and yields null when no
      // descendant has the id. The result is cast to the declared local type, so a view of another
      // class with this id fails here with a ClassCastException.
      LinearLayout accountContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountContainer == null) {
        break missingId;
      }

      id = R.id.accountRefreshLayout;
      SwipeRefreshLayout accountRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountRefreshLayout == null) {
        break missingId;
      }

      id = R.id.birthDate;
      TextInputLayout birthDate = ViewBindings.findChildViewById(rootView, id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.birthDateLayout;
      FrameLayout birthDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateLayout == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.cityEditor;
      TextInputLayout cityEditor = ViewBindings.findChildViewById(rootView, id);
      if (cityEditor == null) {
        break missingId;
      }

      id = R.id.countryCarrier;
      TextView countryCarrier = ViewBindings.findChildViewById(rootView, id);
      if (countryCarrier == null) {
        break missingId;
      }

      id = R.id.countryPicker;
      CountryCodePicker countryPicker = ViewBindings.findChildViewById(rootView, id);
      if (countryPicker == null) {
        break missingId;
      }

      id = R.id.deleteAccount;
      TextView deleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.edit;
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editTextCarrierNumber;
      EditText editTextCarrierNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextCarrierNumber == null) {
        break missingId;
      }

      id = R.id.emailEditor;
      TextInputLayout emailEditor = ViewBindings.findChildViewById(rootView, id);
      if (emailEditor == null) {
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

      id = R.id.genderText;
      TextView genderText = ViewBindings.findChildViewById(rootView, id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.nameEditor;
      TextInputLayout nameEditor = ViewBindings.findChildViewById(rootView, id);
      if (nameEditor == null) {
        break missingId;
      }

      id = R.id.phoneError;
      TextView phoneError = ViewBindings.findChildViewById(rootView, id);
      if (phoneError == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.signInContainer;
      // The include root is looked up as a plain View, because its concrete type belongs to the
      // included layout that SignInContainerBinding binds.
      View signInContainer = ViewBindings.findChildViewById(rootView, id);
      if (signInContainer == null) {
        break missingId;
      }
      // The include is bound before surnameEditor is checked, so anything
      // SignInContainerBinding.bind throws surfaces ahead of a missing surnameEditor.
      SignInContainerBinding binding_signInContainer = SignInContainerBinding.bind(signInContainer);

      id = R.id.surnameEditor;
      TextInputLayout surnameEditor = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditor == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the inflated root to be a
      // FrameLayout.
      return new FragmentAccountBinding((FrameLayout) rootView, accountContainer,
          accountRefreshLayout, birthDate, birthDateLayout, buttonCancel, ccp, cityEditor,
          countryCarrier, countryPicker, deleteAccount, edit, editTextCarrierNumber, emailEditor,
          female, gender, genderText, logout, male, nameEditor, phoneError, privacyPolicy,
          binding_signInContainer, surnameEditor);
    }
    // getResourceName returns the package:type/entry form, so a missing phoneError yields a
    // message ending in :id/phoneError.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though nothing was dereferenced, so code that
    // catches a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
