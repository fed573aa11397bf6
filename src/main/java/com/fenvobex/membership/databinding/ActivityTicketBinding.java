/*
 * Ties the views of the ticket screen layout to fields, including a nested binding for the
 * included event header. inflate builds the tree and calls bind, which searches below the root for
 * ten IDs in order; when it finds the header, it binds that view through
 * IncludeTicketHeaderBinding before moving on. bind builds the binding only if every view is
 * present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.fenvobex.membership.R;

public final class ActivityTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button downloadTicketsToPdf;

  /**
   * Holds a binding object for the included header, not the header view itself, so the header's
   * inner views are reached through this object.
   */
  @NonNull
  public final IncludeTicketHeaderBinding eventHeader;

  @NonNull
  public final TextView foodTab;

  @NonNull
  public final ImageButton imageBack;

  @NonNull
  public final TextView myTicketsLabel;

  @NonNull
  public final CardView tabsCard;

  @NonNull
  public final LinearLayout tabsContainer;

  @NonNull
  public final ViewPager2 tickets;

  @NonNull
  public final TextView ticketsTab;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  private ActivityTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button downloadTicketsToPdf, @NonNull IncludeTicketHeaderBinding eventHeader,
      @NonNull TextView foodTab, @NonNull ImageButton imageBack,
      @NonNull TextView myTicketsLabel, @NonNull CardView tabsCard,
      @NonNull LinearLayout tabsContainer, @NonNull ViewPager2 tickets,
      @NonNull TextView ticketsTab, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.downloadTicketsToPdf = downloadTicketsToPdf;
    this.eventHeader = eventHeader;
    this.foodTab = foodTab;
    this.imageBack = imageBack;
    this.myTicketsLabel = myTicketsLabel;
    this.tabsCard = tabsCard;
    this.tabsContainer = tabsContainer;
    this.tickets = tickets;
    this.ticketsTab = ticketsTab;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the call returns the layout root rather than the
    // parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_ticket, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID there; if
    // downloadTicketsToPdf and toolbarContainer are both absent, only downloadTicketsToPdf is
    // named.
    missingId: {
      id = R.id.downloadTicketsToPdf;
      Button downloadTicketsToPdf = ViewBindings.findChildViewById(rootView, id);
      if (downloadTicketsToPdf == null) {
        break missingId;
      }

      id = R.id.eventHeader;
      // Looked up as a plain View because only its nested binding is kept; this null check covers
      // the included layout's root, and the views inside it are left to the nested bind.
      View eventHeader = ViewBindings.findChildViewById(rootView, id);
      if (eventHeader == null) {
        break missingId;
      }
      // Runs before foodTab and the later lookups, so an exception from the nested bind comes
      // ahead of any missing view further down the list.
      IncludeTicketHeaderBinding binding_eventHeader = IncludeTicketHeaderBinding.bind(eventHeader);

      id = R.id.foodTab;
      TextView foodTab = ViewBindings.findChildViewById(rootView, id);
      if (foodTab == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageButton imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.myTicketsLabel;
      TextView myTicketsLabel = ViewBindings.findChildViewById(rootView, id);
      if (myTicketsLabel == null) {
        break missingId;
      }

      id = R.id.tabsCard;
      CardView tabsCard = ViewBindings.findChildViewById(rootView, id);
      if (tabsCard == null) {
        break missingId;
      }

      id = R.id.tabsContainer;
      LinearLayout tabsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabsContainer == null) {
        break missingId;
      }

      id = R.id.tickets;
      ViewPager2 tickets = ViewBindings.findChildViewById(rootView, id);
      if (tickets == null) {
        break missingId;
      }

      id = R.id.ticketsTab;
      TextView ticketsTab = ViewBindings.findChildViewById(rootView, id);
      if (ticketsTab == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The constructor gets the nested header binding, not the raw header view, and the cast
      // needs the root to be a ConstraintLayout.
      return new ActivityTicketBinding((ConstraintLayout) rootView, downloadTicketsToPdf,
          binding_eventHeader, foodTab, imageBack, myTicketsLabel, tabsCard, tabsContainer, tickets,
          ticketsTab, toolbarContainer);
    }
    // The numeric ID left in id becomes a package:id/entry name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
