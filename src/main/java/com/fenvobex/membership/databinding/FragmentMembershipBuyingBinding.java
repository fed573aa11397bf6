/*
 * Gives typed access to the views of the fragment_membership_buying layout, whose root is a
 * ScrollView: two buttons, contact fields and labels, amount and subscription texts, two popup
 * anchors and a WebView. inflate inflates the layout and passes the root to bind, and bind can
 * also be called on a tree inflated elsewhere. bind checks twenty-six child ids in a fixed order
 * and stops at the first one that is absent. It calls the private constructor only after every
 * check passes, so each public field of a returned instance is non-null and stays fixed for the
 * instance's lifetime.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentMembershipBuyingBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed only through getRoot, which returns it as a ScrollView
   * rather than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonBuy;

  @NonNull
  public final Button buttonCancel;

  /**
   * Declared as a plain View, so any view class under this id is accepted and only View members
   * are reachable without a cast.
   */
  @NonNull
  public final View cardFenvobexClub;

  /**
   * Like subscriptionsPopupAnchor, this is declared as a bare View; the binding guarantees only
   * that a view with this id exists under the root, not its widget class.
   */
  @NonNull
  public final View cardsPopupAnchor;

  @NonNull
  public final View dividerDetails;

  /**
   * Declared as TextView, so any TextView subclass under this id is accepted, and the field
   * exposes only TextView members.
   */
  @NonNull
  public final TextView editTextFirstName;

  @NonNull
  public final TextView editTextLastName;

  @NonNull
  public final TextView editTextPhone;

  @NonNull
  public final ImageView imageHammers;

  @NonNull
  public final ImageView imageSelectedCardArrowDown;

  @NonNull
  public final ImageView imageSubscriptionArrowDown;

  @NonNull
  public final View subscriptionsPopupAnchor;

  @NonNull
  public final TextView textAmountToPay;

  @NonNull
  public final TextView textAmountToPayCurrency;

  @NonNull
  public final TextView textAmountToPayValue;

  @NonNull
  public final TextView textClub;

  @NonNull
  public final TextView textContactDetails;

  @NonNull
  public final TextView textFirstNameLabel;

  @NonNull
  public final TextView textLastNameLabel;

  @NonNull
  public final TextView textPhoneLabel;

  @NonNull
  public final TextView textSelectedCard;

  @NonNull
  public final TextView textFenvobex;

  @NonNull
  public final TextView textSubscription;

  @NonNull
  public final TextView textSubscriptionLabel;

  @NonNull
  public final TextView textSubscriptionPurchase;

  /**
   * The WebView is bound like every other child; nothing here loads content into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private and called only from bind, after every lookup has succeeded. The argument order must
   * match this parameter list exactly, because many parameters share the TextView type and a swap
   * would still compile.
   */
  private FragmentMembershipBuyingBinding(@NonNull ScrollView rootView, @NonNull Button buttonBuy,
      @NonNull Button buttonCancel, @NonNull View cardFenvobexClub, @NonNull View cardsPopupAnchor,
      @NonNull View dividerDetails, @NonNull TextView editTextFirstName,
      @NonNull TextView editTextLastName, @NonNull TextView editTextPhone,
      @NonNull ImageView imageHammers, @NonNull ImageView imageSelectedCardArrowDown,
      @NonNull ImageView imageSubscriptionArrowDown, @NonNull View subscriptionsPopupAnchor,
      @NonNull TextView textAmountToPay, @NonNull TextView textAmountToPayCurrency,
      @NonNull TextView textAmountToPayValue, @NonNull TextView textClub,
      @NonNull TextView textContactDetails, @NonNull TextView textFirstNameLabel,
      @NonNull TextView textLastNameLabel, @NonNull TextView textPhoneLabel,
      @NonNull TextView textSelectedCard, @NonNull TextView textFenvobex,
      @NonNull TextView textSubscription, @NonNull TextView textSubscriptionLabel,
      @NonNull TextView textSubscriptionPurchase, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonBuy = buttonBuy;
    this.buttonCancel = buttonCancel;
    this.cardFenvobexClub = cardFenvobexClub;
    this.cardsPopupAnchor = cardsPopupAnchor;
    this.dividerDetails = dividerDetails;
    this.editTextFirstName = editTextFirstName;
    this.editTextLastName = editTextLastName;
    this.editTextPhone = editTextPhone;
    this.imageHammers = imageHammers;
    this.imageSelectedCardArrowDown = imageSelectedCardArrowDown;
    this.imageSubscriptionArrowDown = imageSubscriptionArrowDown;
    this.subscriptionsPopupAnchor = subscriptionsPopupAnchor;
    this.textAmountToPay = textAmountToPay;
    this.textAmountToPayCurrency = textAmountToPayCurrency;
    this.textAmountToPayValue = textAmountToPayValue;
    this.textClub = textClub;
    this.textContactDetails = textContactDetails;
    this.textFirstNameLabel = textFirstNameLabel;
    this.textLastNameLabel = textLastNameLabel;
    this.textPhoneLabel = textPhoneLabel;
    this.textSelectedCard = textSelectedCard;
    this.textFenvobex = textFenvobex;
    this.textSubscription = textSubscription;
    this.textSubscriptionLabel = textSubscriptionLabel;
    this.textSubscriptionPurchase = textSubscriptionPurchase;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMembershipBuyingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMembershipBuyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout params while attachToRoot stays
    // false. The optional addView below then attaches the root, so it is never added twice; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_membership_buying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMembershipBuyingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that was not
    // found. Example: if buttonBuy and buttonCancel are found but cardFenvobexClub is not, the
    // block exits with id equal to R.id.cardFenvobexClub, and the remaining twenty-three ids are
    // never checked.
    missingId: {
      id = R.id.buttonBuy;
      // The lookup's generic result takes the declared type of the local variable. A view of an
      // unrelated class under this id therefore throws ClassCastException here instead of yielding
      // null.
      Button buttonBuy = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuy == null) {
        break missingId;
      }

      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.cardFenvobexClub;
      View cardFenvobexClub = ViewBindings.findChildViewById(rootView, id);
      if (cardFenvobexClub == null) {
        break missingId;
      }

      id = R.id.cardsPopupAnchor;
      View cardsPopupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (cardsPopupAnchor == null) {
        break missingId;
      }

      id = R.id.dividerDetails;
      View dividerDetails = ViewBindings.findChildViewById(rootView, id);
      if (dividerDetails == null) {
        break missingId;
      }

      // This is a TextView local, so a field of any TextView subclass passes this check.
      id = R.id.editTextFirstName;
      TextView editTextFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstName == null) {
        break missingId;
      }

      id = R.id.editTextLastName;
      TextView editTextLastName = ViewBindings.findChildViewById(rootView, id);
      if (editTextLastName == null) {
        break missingId;
      }

      id = R.id.editTextPhone;
      TextView editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.imageHammers;
      ImageView imageHammers = ViewBindings.findChildViewById(rootView, id);
      if (imageHammers == null) {
        break missingId;
      }

      id = R.id.imageSelectedCardArrowDown;
      ImageView imageSelectedCardArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedCardArrowDown == null) {
        break missingId;
      }

      id = R.id.imageSubscriptionArrowDown;
      ImageView imageSubscriptionArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imageSubscriptionArrowDown == null) {
        break missingId;
      }

      id = R.id.subscriptionsPopupAnchor;
      View subscriptionsPopupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsPopupAnchor == null) {
        break missingId;
      }

      // The three amount views are checked in order: label, then currency, then value.
      id = R.id.textAmountToPay;
      TextView textAmountToPay = ViewBindings.findChildViewById(rootView, id);
      if (textAmountToPay == null) {
        break missingId;
      }

      id = R.id.textAmountToPayCurrency;
      TextView textAmountToPayCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textAmountToPayCurrency == null) {
        break missingId;
      }

      id = R.id.textAmountToPayValue;
      TextView textAmountToPayValue = ViewBindings.findChildViewById(rootView, id);
      if (textAmountToPayValue == null) {
        break missingId;
      }

      id = R.id.textClub;
      TextView textClub = ViewBindings.findChildViewById(rootView, id);
      if (textClub == null) {
        break missingId;
      }

      id = R.id.textContactDetails;
      TextView textContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (textContactDetails == null) {
        break missingId;
      }

      id = R.id.textFirstNameLabel;
      TextView textFirstNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textFirstNameLabel == null) {
        break missingId;
      }

      id = R.id.textLastNameLabel;
      TextView textLastNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLastNameLabel == null) {
        break missingId;
      }

      id = R.id.textPhoneLabel;
      TextView textPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneLabel == null) {
        break missingId;
      }

      id = R.id.textSelectedCard;
      TextView textSelectedCard = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedCard == null) {
        break missingId;
      }

      id = R.id.textFenvobex;
      TextView textFenvobex = ViewBindings.findChildViewById(rootView, id);
      if (textFenvobex == null) {
        break missingId;
      }

      id = R.id.textSubscription;
      TextView textSubscription = ViewBindings.findChildViewById(rootView, id);
      if (textSubscription == null) {
        break missingId;
      }

      id = R.id.textSubscriptionLabel;
      TextView textSubscriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionLabel == null) {
        break missingId;
      }

      id = R.id.textSubscriptionPurchase;
      TextView textSubscriptionPurchase = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionPurchase == null) {
        break missingId;
      }

      id = R.id.webView;
      // The WebView is looked up last, so its absence is reported only when all twenty-five
      // earlier views were present.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView. The argument order mirrors the constructor's
      // parameter list one for one.
      return new FragmentMembershipBuyingBinding((ScrollView) rootView, buttonBuy, buttonCancel,
          cardFenvobexClub, cardsPopupAnchor, dividerDetails, editTextFirstName, editTextLastName,
          editTextPhone, imageHammers, imageSelectedCardArrowDown, imageSubscriptionArrowDown,
          subscriptionsPopupAnchor, textAmountToPay, textAmountToPayCurrency, textAmountToPayValue,
          textClub, textContactDetails, textFirstNameLabel, textLastNameLabel, textPhoneLabel,
          textSelectedCard, textFenvobex, textSubscription, textSubscriptionLabel,
          textSubscriptionPurchase, webView);
    }
    // This is reached only through a break. id then holds the first missing view's id, which
    // getResourceName turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partially bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
