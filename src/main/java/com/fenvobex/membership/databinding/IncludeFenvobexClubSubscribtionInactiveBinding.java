/*
 * Wraps one inflated instance of the inactive-subscription layout, giving typed access to its
 * text, image, list, web, checkbox and constraint-helper views. Callers inflate through either
 * overload or pass an existing root to bind(). Both paths end in bind(), which finds every
 * required id under the root in a fixed order and builds the object in one constructor call. One
 * missing view makes bind() throw a NullPointerException carrying that view's resource name, and a
 * view of the wrong class fails its assignment with a ClassCastException. Only final view
 * references are kept, and layoutSubscriptionInactive is the root itself.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.SubscriptionAdvantageView;

/**
 * Binds the views of R.layout.include_fenvobex_club_subscribtion_inactive to typed fields. As with
 * the active variant, instances only come from bind(), and the fields, constructor and lookups
 * must be kept in step with the layout.
 */
public final class IncludeFenvobexClubSubscribtionInactiveBinding implements ViewBinding {
  /**
   * Same object as layoutSubscriptionInactive. getRoot() returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout acceptPolicyContainer;

  /**
   * A Barrier is a constraint helper rather than a drawn view, but bind() still requires it by id.
   * Removing it from the layout makes every bind() call throw.
   */
  @NonNull
  public final Barrier advantagesBarrier;

  @NonNull
  public final CheckBox checkboxAcceptPolicy;

  @NonNull
  public final View grayBackgroundInactive;

  @NonNull
  public final Guideline guidelineVerticalCenter;

  @NonNull
  public final ImageView imageSubscriptionInactiveFooter;

  @NonNull
  public final ConstraintLayout layoutSubscriptionInactive;

  /**
   * Only the view is bound. This class sets no adapter, which XML cannot supply, so the list shows
   * no items until code elsewhere attaches one.
   */
  @NonNull
  public final RecyclerView recyclerViewSubscriptionInactivePrice;

  /**
   * Typed as a WebView. bind() does no setup on it, such as loading content or changing settings.
   */
  @NonNull
  public final WebView subscriptionInactivePlayer;

  @NonNull
  public final TextView textAcceptPolicy;

  @NonNull
  public final TextView textSubscriptionInactiveAdvantages;

  @NonNull
  public final TextView textSubscriptionInactiveDescription;

  @NonNull
  public final TextView textSubscriptionInactivePrice;

  @NonNull
  public final TextView textSubscriptionInactiveTitle;

  /**
   * These six advantage ids lack the Active infix used by the active layout, so the two bindings'
   * fields cannot be swapped by name.
   */
  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageAttributes;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageAuctions;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageEvents;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageInside;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantagePromo;

  @NonNull
  public final SubscriptionAdvantageView viewSubscriptionAdvantageWebinars;

  /**
   * Declared as a TextView, so the layout element with this id must be a TextView or a subclass.
   */
  @NonNull
  public final TextView viewUniqueContentBtn;

  /**
   * Private; only bind() calls it. Six TextView parameters and six SubscriptionAdvantageView
   * parameters share types, so the compiler cannot catch two of them swapped in the call from
   * bind().
   */
  private IncludeFenvobexClubSubscribtionInactiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout acceptPolicyContainer, @NonNull Barrier advantagesBarrier,
      @NonNull CheckBox checkboxAcceptPolicy, @NonNull View grayBackgroundInactive,
      @NonNull Guideline guidelineVerticalCenter,
      @NonNull ImageView imageSubscriptionInactiveFooter,
      @NonNull ConstraintLayout layoutSubscriptionInactive,
      @NonNull RecyclerView recyclerViewSubscriptionInactivePrice,
      @NonNull WebView subscriptionInactivePlayer, @NonNull TextView textAcceptPolicy,
      @NonNull TextView textSubscriptionInactiveAdvantages,
      @NonNull TextView textSubscriptionInactiveDescription,
      @NonNull TextView textSubscriptionInactivePrice,
      @NonNull TextView textSubscriptionInactiveTitle,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageAttributes,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageAuctions,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageEvents,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageInside,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantagePromo,
      @NonNull SubscriptionAdvantageView viewSubscriptionAdvantageWebinars,
      @NonNull TextView viewUniqueContentBtn) {
    this.rootView = rootView;
    this.acceptPolicyContainer = acceptPolicyContainer;
    this.advantagesBarrier = advantagesBarrier;
    this.checkboxAcceptPolicy = checkboxAcceptPolicy;
    this.grayBackgroundInactive = grayBackgroundInactive;
    this.guidelineVerticalCenter = guidelineVerticalCenter;
    this.imageSubscriptionInactiveFooter = imageSubscriptionInactiveFooter;
    this.layoutSubscriptionInactive = layoutSubscriptionInactive;
    this.recyclerViewSubscriptionInactivePrice = recyclerViewSubscriptionInactivePrice;
    this.subscriptionInactivePlayer = subscriptionInactivePlayer;
    this.textAcceptPolicy = textAcceptPolicy;
    this.textSubscriptionInactiveAdvantages = textSubscriptionInactiveAdvantages;
    this.textSubscriptionInactiveDescription = textSubscriptionInactiveDescription;
    this.textSubscriptionInactivePrice = textSubscriptionInactivePrice;
    this.textSubscriptionInactiveTitle = textSubscriptionInactiveTitle;
    this.viewSubscriptionAdvantageAttributes = viewSubscriptionAdvantageAttributes;
    this.viewSubscriptionAdvantageAuctions = viewSubscriptionAdvantageAuctions;
    this.viewSubscriptionAdvantageEvents = viewSubscriptionAdvantageEvents;
    this.viewSubscriptionAdvantageInside = viewSubscriptionAdvantageInside;
    this.viewSubscriptionAdvantagePromo = viewSubscriptionAdvantagePromo;
    this.viewSubscriptionAdvantageWebinars = viewSubscriptionAdvantageWebinars;
    this.viewUniqueContentBtn = viewUniqueContentBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFenvobexClubSubscribtionInactiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach. The root then carries no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFenvobexClubSubscribtionInactiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams. attachToRoot is false so the returned view
    // is the layout root that bind() needs, not the parent.
    View root = inflater.inflate(R.layout.include_fenvobex_club_subscribtion_inactive, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFenvobexClubSubscribtionInactiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    // When more than one id is missing, the lookup order below decides which is reported:
    // acceptPolicyContainer first, viewUniqueContentBtn last.
    missingId: {
      id = R.id.acceptPolicyContainer;
      LinearLayout acceptPolicyContainer = ViewBindings.findChildViewById(rootView, id);
      if (acceptPolicyContainer == null) {
        break missingId;
      }

      id = R.id.advantagesBarrier;
      Barrier advantagesBarrier = ViewBindings.findChildViewById(rootView, id);
      if (advantagesBarrier == null) {
        break missingId;
      }

      id = R.id.checkboxAcceptPolicy;
      CheckBox checkboxAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAcceptPolicy == null) {
        break missingId;
      }

      id = R.id.grayBackgroundInactive;
      View grayBackgroundInactive = ViewBindings.findChildViewById(rootView, id);
      if (grayBackgroundInactive == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalCenter;
      Guideline guidelineVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalCenter == null) {
        break missingId;
      }

      id = R.id.imageSubscriptionInactiveFooter;
      ImageView imageSubscriptionInactiveFooter = ViewBindings.findChildViewById(rootView, id);
      if (imageSubscriptionInactiveFooter == null) {
        break missingId;
      }

      // The root is cast rather than searched for. The six lookups above run first, so a missing
      // view among them is reported before a root of the wrong class raises ClassCastException
      // here.
      ConstraintLayout layoutSubscriptionInactive = (ConstraintLayout) rootView;

      id = R.id.recyclerViewSubscriptionInactivePrice;
      RecyclerView recyclerViewSubscriptionInactivePrice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubscriptionInactivePrice == null) {
        break missingId;
      }

      id = R.id.subscriptionInactivePlayer;
      WebView subscriptionInactivePlayer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInactivePlayer == null) {
        break missingId;
      }

      id = R.id.textAcceptPolicy;
      TextView textAcceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textAcceptPolicy == null) {
        break missingId;
      }

      id = R.id.textSubscriptionInactiveAdvantages;
      TextView textSubscriptionInactiveAdvantages = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionInactiveAdvantages == null) {
        break missingId;
      }

      id = R.id.textSubscriptionInactiveDescription;
      TextView textSubscriptionInactiveDescription = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionInactiveDescription == null) {
        break missingId;
      }

      id = R.id.textSubscriptionInactivePrice;
      TextView textSubscriptionInactivePrice = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionInactivePrice == null) {
        break missingId;
      }

      id = R.id.textSubscriptionInactiveTitle;
      TextView textSubscriptionInactiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubscriptionInactiveTitle == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageAttributes;
      SubscriptionAdvantageView viewSubscriptionAdvantageAttributes = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageAttributes == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageAuctions;
      SubscriptionAdvantageView viewSubscriptionAdvantageAuctions = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageAuctions == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageEvents;
      SubscriptionAdvantageView viewSubscriptionAdvantageEvents = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageEvents == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageInside;
      SubscriptionAdvantageView viewSubscriptionAdvantageInside = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageInside == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantagePromo;
      SubscriptionAdvantageView viewSubscriptionAdvantagePromo = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantagePromo == null) {
        break missingId;
      }

      id = R.id.viewSubscriptionAdvantageWebinars;
      SubscriptionAdvantageView viewSubscriptionAdvantageWebinars = ViewBindings.findChildViewById(rootView, id);
      if (viewSubscriptionAdvantageWebinars == null) {
        break missingId;
      }

      id = R.id.viewUniqueContentBtn;
      TextView viewUniqueContentBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewUniqueContentBtn == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast root is passed twice: once as
      // rootView and once as layoutSubscriptionInactive.
      return new IncludeFenvobexClubSubscribtionInactiveBinding((ConstraintLayout) rootView,
          acceptPolicyContainer, advantagesBarrier, checkboxAcceptPolicy, grayBackgroundInactive,
          guidelineVerticalCenter, imageSubscriptionInactiveFooter, layoutSubscriptionInactive,
          recyclerViewSubscriptionInactivePrice, subscriptionInactivePlayer, textAcceptPolicy,
          textSubscriptionInactiveAdvantages, textSubscriptionInactiveDescription,
          textSubscriptionInactivePrice, textSubscriptionInactiveTitle,
          viewSubscriptionAdvantageAttributes, viewSubscriptionAdvantageAuctions,
          viewSubscriptionAdvantageEvents, viewSubscriptionAdvantageInside,
          viewSubscriptionAdvantagePromo, viewSubscriptionAdvantageWebinars, viewUniqueContentBtn);
    }
    // Example: with checkboxAcceptPolicy absent, id holds R.id.checkboxAcceptPolicy at the break,
    // and getResourceName turns it into a full name ending in id/checkboxAcceptPolicy for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets a binding with every field set
    // or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
