/*
 * Binds the views of the fragment_tickets layout, including two RecyclerViews, a
 * SwipeRefreshLayout and several images, to typed fields on a ConstraintLayout root. The inflate
 * methods create the layout and hand it to bind. bind looks up seven ids in order and either
 * returns a fully populated instance or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView eventsTickets;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageNoTickets;

  @NonNull
  public final ImageView imageSupport;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RecyclerView seasonTicketsList;

  @NonNull
  public final SwipeRefreshLayout ticketsRefreshLayout;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private FragmentTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView eventsTickets, @NonNull ImageView imageBack,
      @NonNull ImageView imageNoTickets, @NonNull ImageView imageSupport,
      @NonNull RelativeLayout layoutToolbar, @NonNull RecyclerView seasonTicketsList,
      @NonNull SwipeRefreshLayout ticketsRefreshLayout) {
    this.rootView = rootView;
    this.eventsTickets = eventsTickets;
    this.imageBack = imageBack;
    this.imageNoTickets = imageNoTickets;
    this.imageSupport = imageSupport;
    this.layoutToolbar = layoutToolbar;
    this.seasonTicketsList = seasonTicketsList;
    this.ticketsRefreshLayout = ticketsRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself comes back; layout params still come from
    // parent when one is given.
    View root = inflater.inflate(R.layout.fragment_tickets, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.eventsTickets;
      RecyclerView eventsTickets = ViewBindings.findChildViewById(rootView, id);
      if (eventsTickets == null) {
        break missingId;
      }

      // The id is spelled image_back, while the field is imageBack.
      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageNoTickets;
      ImageView imageNoTickets = ViewBindings.findChildViewById(rootView, id);
      if (imageNoTickets == null) {
        break missingId;
      }

      id = R.id.imageSupport;
      ImageView imageSupport = ViewBindings.findChildViewById(rootView, id);
      if (imageSupport == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.seasonTicketsList;
      RecyclerView seasonTicketsList = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicketsList == null) {
        break missingId;
      }

      id = R.id.ticketsRefreshLayout;
      SwipeRefreshLayout ticketsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketsRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTicketsBinding((ConstraintLayout) rootView, eventsTickets, imageBack,
          imageNoTickets, imageSupport, layoutToolbar, seasonTicketsList, ticketsRefreshLayout);
    }
    // For example, if seasonTicketsList is absent, id still holds R.id.seasonTicketsList and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
