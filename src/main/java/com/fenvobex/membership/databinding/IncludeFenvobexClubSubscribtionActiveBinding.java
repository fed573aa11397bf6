/*
 * Wraps one inflated instance of the active-subscription layout so callers reach its views through
 * typed fields instead of repeated id lookups. Both inflate overloads end in bind(), which looks
 * up each required view by id in a fixed order under the given root and passes them all to the
 * private constructor in one call. The first id with no matching view stops the lookups, and
 * bind() throws a NullPointerException naming that id, so a partly filled binding is never
 * returned. The object holds only final view references, and the root field and
 * layoutSubscriptionActive refer to the same ConstraintLayout.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.SubscriptionAdvantageView;

/**
 * Binds the views of R.layout.include_fenvobex_club_subscribtion_active to typed fields. An
 * instance only comes from bind(), so every field is non-null once it exists. Adding, removing or
 * retyping a view with an id in that layout means changing the fields, the constructor and bind()
 * to match.
 */
public final class IncludeFenvobexClubSubscribtionActiveBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the same object that bind() stores in layoutSubscriptionActive,
   * because both come from casting the same rootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backgroundSubscriptionActiveDetails;

  @NonNull
  public final Guideline guidelineVerticalCenterActive;

  @NonNull
  public final ImageView imageSubscriptionActiveSubscription;

  /**
   * Not found by id: bind() sets it to the root itself, so any change made through this field,
   * such as visibility, applies to the whole included layout.
   */
  @NonNull
  public final ConstraintLayout layoutSubscriptionActive;

  @NonNull
  public final View separatorSubscriptionActiveDetails;

  /**
   * Declared as a SwitchCompat, so the layout element with this id must be a SwitchCompat or a
   * subclass. Otherwise the generic lookup's assignment in bind() fails with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final SwitchCompat switchAutoRenew;

  @NonNull
  public final TextView textAutoRenew;

  @NonNull
  public final TextView textSubscriptionActiveDescription;

  @NonNull
  public final TextView textSubscriptionActiveMySubscriptions;

  @NonNull
  public final TextView textSubscriptionActiveSubscriptionName;

  @NonNull
  public final TextView textSubscriptionActiveSubscriptionNameTitle;

  @NonNull
  public final TextView textSubscriptionActiveTitle;

  @NonNull
  public final TextView textSubscriptionActiveValidTo;

  @NonNull
  public final TextView textSubscriptionActiveValidToTitle;

  @NonNull
  public final View viewAutoRenewClickableZone;

  /**
   * Six SubscriptionAdvantageView fields start here, each with its own id. bind() checks them in
   * the declared order Attributes, Auctions, Events, Inside, Promo, Webinars, after all the other
   * lookups.
   */
  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageActiveAttributes;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageActiveAuctions;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageActiveEvents;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageActiveInside;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageActivePromo;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageActiveWebinars;

  /**
   * Private, so that only bind() builds instances, and only after every lookup has succeeded.
   * Eight parameters are TextViews and three are plain Views. Swapping two arguments of the same
   * type at the call in bind() still compiles but wires the wrong view to a field, so keep that
   * call's order matching this list.
   */
  private IncludeFenvobexClubSubscribtionActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull View backgroundSubscriptionActiveDetails,
      @NonNull Guideline guidelineVerticalCenterActive,
      @NonNull ImageView imageSubscriptionActiveSubscription,
      @NonNull ConstraintLayout layoutSubscriptionActive,
      @NonNull View separatorSubscriptionActiveDetails, @NonNull SwitchCompat switchAutoRenew,
      @NonNull TextView textAutoRenew, @NonNull TextView textSubscriptionActiveDescription,
      @NonNull TextView textSubscriptionActiveMySubscriptions,
      @NonNull TextView textSubscriptionActiveSubscriptionName,
      @NonNull TextView textSubscriptionActiveSubscriptionNameTitle,
      @NonNull TextView textSubscriptionActiveTitle,
      @NonNull TextView textSubscriptionActiveValidTo,
      @NonNull TextView textSubscriptionActiveValidToTitle,
      @NonNull View viewAutoRenewClickableZone,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageActiveAttributes,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageActiveAuctions,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageActiveEvents,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageActiveInside,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageActivePromo,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageActiveWebinars) {
    this.rootView = rootView;
    this.backgroundSubscriptionActiveDetails = backgroundSubscriptionActiveDetails;
    this.guidelineVerticalCenterActive = guidelineVerticalCenterActive;
    this.imageSubscriptionActiveSubscription = imageSubscriptionActiveSubscription;
    this.layoutSubscriptionActive = layoutSubscriptionActive;
    this.separatorSubscriptionActiveDetails = separatorSubscriptionActiveDetails;
    this.switchAutoRenew = switchAutoRenew;
    this.textAutoRenew = textAutoRenew;
    this.textSubscriptionActiveDescription = textSubscriptionActiveDescription;
    this.textSubscriptionActiveMySubscriptions = textSubscriptionActiveMySubscriptions;
    this.textSubscriptionActiveSubscriptionName = textSubscriptionActiveSubscriptionName;
    this.textSubscriptionActiveSubscriptionNameTitle = textSubscriptionActiveSubscriptionNameTitle;
    this.textSubscriptionActiveTitle = textSubscriptionActiveTitle;
    this.textSubscriptionActiveValidTo = textSubscriptionActiveValidTo;
    this.textSubscriptionActiveValidToTitle = textSubscriptionActiveValidToTitle;
    this.viewAutoRenewClickableZone = viewAutoRenewClickableZone;
    this.viewSubscriptionAdvantageActiveAttributes = viewSubscriptionAdvantageActiveAttributes;
    this.viewSubscriptionAdvantageActiveAuctions = viewSubscriptionAdvantageActiveAuctions;
    this.viewSubscriptionAdvantageActiveEvents = viewSubscriptionAdvantageActiveEvents;
    this.viewSubscriptionAdvantageActiveInside = viewSubscriptionAdvantageActiveInside;
    this.viewSubscriptionAdvantageActivePromo = viewSubscriptionAdvantageActivePromo;
    this.viewSubscriptionAdvantageActiveWebinars = viewSubscriptionAdvantageActiveWebinars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the same object on every call, because the root is set once in the constructor and
    // never replaced.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a container
   * until the view is added to one.
   */
  @NonNull
  public static IncludeFenvobexClubSubscribtionActiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, since the attach step
   * calls parent.addView directly. With parent null and attachToParent false, this behaves like
   * the one-argument overload.
   */
  @NonNull
  public static IncludeFenvobexClubSubscribtionActiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root instead of the
    // parent. The parent still supplies LayoutParams for that root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.include_fenvobex_club_subscribtion_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root has already been added to parent when bind() runs here. If bind() throws, the view
    // stays attached.
    return bind(root);
  }

  /**
   * rootView is not inflated here, so a view inflated elsewhere can be bound too. It must be a
   * ConstraintLayout with every required id somewhere beneath it.
   */
  @NonNull
  public static IncludeFenvobexClubSubscribtionActiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first in this
      // sequence is reported.
      id = R.id.backgroundSubscriptionActiveDetails;
      View backgroundSubscriptionActiveDetails = ViewBindings.findChildViewById(rootView, id);
      if (backgroundSubscriptionActiveDetails == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalCenterActive;
      Guideline guidelineVerticalCenterActive = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalCenterActive == null) {
        break missingId;
      }

      id = R.id.imageSubscriptionActiveSubscription;
      ImageView imageSubscriptionActiveSubscription = ViewBindings.findChildViewById(rootView, id);
      if (imageSubscriptionActiveSubscription == null) {
        break missingId;
      }

      // The root is cast and reused instead of looked up. A root that is not a ConstraintLayout
      // throws ClassCastException here, but only after the three lookups above succeed; a missing
      // view among those three is reported first.
      ConstraintLayout layoutSubscriptionActive = (ConstraintLayout) rootView;

      id = R.id.separatorSubscriptionActiveDetails;
      View separatorSubscriptionActiveDetails = ViewBindings.findChildViewById(rootView, id);
      if (separatorSubscriptionActiveDetails == null) {
        break missingId;
      }

      id = R.id.switchAutoRenew;
      SwitchCompat switchAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoRenew == null) {
        break missingId;
      }

      id = R.id.textAutoRenew;
      TextView textAutoRenew = ViewBindings.findChildViewById(rootView, id);
      if (textAutoRenew == null) {
        break missingId;
      }

      id = R.id.textSubscriptionActiveDescription;
      TextView textSubscriptionActiveDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionActiveDescription == null) {
        break missingId;
      }

      id = R.id.textSubscriptionActiveMySubscriptions;
      TextView textSubscriptionActiveMySubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionActiveMySubscriptions == null) {
        break missingId;
      }

      id = R.id.textSubscriptionActiveSubscriptionName;
      TextView textSubscriptionActiveSubscriptionName = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionActiveSubscriptionName == null) {
        break missingId;
      }

      id = R.id.textSubscriptionActiveSubscriptionNameTitle;
      TextView textSubscriptionActiveSubscriptionNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionActiveSubscriptionNameTitle == null) {
        break missingId;
      }

      id = R.id.textSubscriptionActiveTitle;
      TextView textSubscriptionActiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionActiveTitle == null) {
        break missingId;
      }

      id = R.id.textSubscriptionActiveValidTo;
      TextView textSubscriptionActiveValidTo = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionActiveValidTo == null) {
        break missingId;
      }

      id = R.id.textSubscriptionActiveValidToTitle;
      TextView textSubscriptionActiveValidToTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionActiveValidToTitle == null) {
        break missingId;
      }

      id = R.id.viewAutoRenewClickableZone;
      View viewAutoRenewClickableZone = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoRenewClickableZone == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageActiveAttributes;
      SubscriptionAdvantageView viewSubscriptionAdvantageActiveAttributes = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageActiveAttributes == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageActiveAuctions;
      SubscriptionAdvantageView viewSubscriptionAdvantageActiveAuctions = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageActiveAuctions == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageActiveEvents;
      SubscriptionAdvantageView viewSubscriptionAdvantageActiveEvents = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageActiveEvents == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageActiveInside;
      SubscriptionAdvantageView viewSubscriptionAdvantageActiveInside = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageActiveInside == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageActivePromo;
      SubscriptionAdvantageView viewSubscriptionAdvantageActivePromo = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageActivePromo == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageActiveWebinars;
      SubscriptionAdvantageView viewSubscriptionAdvantageActiveWebinars = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageActiveWebinars == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view, so every argument is non-null. The same
      // cast root is passed both as rootView and as layoutSubscriptionActive.
      return new IncludeFenvobexClubSubscribtionActiveBinding((ConstraintLayout) rootView,
          backgroundSubscriptionActiveDetails, guidelineVerticalCenterActive,
          imageSubscriptionActiveSubscription, layoutSubscriptionActive,
          separatorSubscriptionActiveDetails, switchAutoRenew, textAutoRenew,
          textSubscriptionActiveDescription, textSubscriptionActiveMySubscriptions,
          textSubscriptionActiveSubscriptionName, textSubscriptionActiveSubscriptionNameTitle,
          textSubscriptionActiveTitle, textSubscriptionActiveValidTo,
          textSubscriptionActiveValidToTitle, viewAutoRenewClickableZone,
          viewSubscriptionAdvantageActiveAttributes, viewSubscriptionAdvantageActiveAuctions,
          viewSubscriptionAdvantageActiveEvents, viewSubscriptionAdvantageActiveInside,
          viewSubscriptionAdvantageActivePromo, viewSubscriptionAdvantageActiveWebinars);
    }
    // Example: if only textAutoRenew is missing, id still holds R.id.textAutoRenew when the block
    // is left, so the message ends with that resource's full name, in the form
    // package:id/textAutoRenew.
    String missingId = rootView.getResources().getResourceName(id);
    // This path returns nothing, so a caller either gets a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
