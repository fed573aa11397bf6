/*
 * Binds the ticket-buying layout R.layout.activity_buy_tickets to typed fields: inflate loads it
 * under a LinearLayout root, bind resolves nine required children by ID, and the private
 * constructor keeps them in final fields. Two ConstraintLayout Barrier helpers are bound alongside
 * the real views, and a missing ID for any of the nine aborts with a NullPointerException naming
 * that ID.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.SelectionIndicatorView;

public final class ActivityBuyTicketsBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a LinearLayout, which requires bind's cast of the inflated root
   * to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final SelectionIndicatorView selectionIndicator;

  @NonNull
  public final ImageView sponsorLogo;

  /**
   * A Barrier is a virtual ConstraintLayout helper positioned from the views it references; it
   * draws nothing, but it must still be present under this ID or bind fails.
   */
  @NonNull
  public final Barrier subtitleBarrier;

  @NonNull
  public final TextView textToolbarSubtitle;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final Barrier titleBarrier;

  private ActivityBuyTicketsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imageBack,
      @NonNull ConstraintLayout layoutToolbar, @NonNull SelectionIndicatorView selectionIndicator,
      @NonNull ImageView sponsorLogo, @NonNull Barrier subtitleBarrier,
      @NonNull TextView textToolbarSubtitle, @NonNull TextView textToolbarTitle,
      @NonNull Barrier titleBarrier) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.imageBack = imageBack;
    this.layoutToolbar = layoutToolbar;
    this.selectionIndicator = selectionIndicator;
    this.sponsorLogo = sponsorLogo;
    this.subtitleBarrier = subtitleBarrier;
    this.textToolbarSubtitle = textToolbarSubtitle;
    this.textToolbarTitle = textToolbarTitle;
    this.titleBarrier = titleBarrier;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root is returned; when attachToParent is
    // true the next lines add it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_buy_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyTicketsBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error path can name the first missing view, checked in
    // order from fragment_container to titleBarrier.
    int id;
    missingId: {
      // Any null lookup breaks out of the labeled block before later views are checked, so one
      // missing view stops the whole bind.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.selectionIndicator;
      // SelectionIndicatorView is a custom class; the inferred cast throws ClassCastException if
      // the view under this ID has another type.
      SelectionIndicatorView selectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (selectionIndicator == null) {
        break missingId;
      }

      id = R.id.sponsorLogo;
      ImageView sponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLogo == null) {
        break missingId;
      }

      id = R.id.subtitleBarrier;
      Barrier subtitleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (subtitleBarrier == null) {
        break missingId;
      }

      id = R.id.textToolbarSubtitle;
      TextView textToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.textToolbarTitle;
      TextView textToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textToolbarTitle == null) {
        break missingId;
      }

      id = R.id.titleBarrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast runs last, after all child
      // checks.
      return new ActivityBuyTicketsBinding((LinearLayout) rootView, fragmentContainer, imageBack,
          layoutToolbar, selectionIndicator, sponsorLogo, subtitleBarrier, textToolbarSubtitle,
          textToolbarTitle, titleBarrier);
    }
    // Reached only via break; maps the numeric ID left in id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
