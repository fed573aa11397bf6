/*
 * Exposes the SeasonTicketView held by the item_season_ticket layout, whose root is a
 * ConstraintLayout, as a typed field. inflate creates the tree and delegates to bind. bind looks
 * up the ticket view by id and pairs it with the root, or throws naming the missing resource.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.ui.dashboard.tickets.seasontickets.SeasonTicketView;

public final class ItemSeasonTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeasonTicketView seasonTicket;

  private ItemSeasonTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeasonTicketView seasonTicket) {
    this.rootView = rootView;
    this.seasonTicket = seasonTicket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but left unattached, so it takes the parent's layout
    // params. Attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_season_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonTicketBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    missingId: {
      id = R.id.seasonTicket;
      SeasonTicketView seasonTicket = ViewBindings.findChildViewById(rootView, id);
      if (seasonTicket == null) {
        break missingId;
      }

      // Reaching this line means seasonTicket was found; a root of any type other than
      // ConstraintLayout fails on the cast.
      return new ItemSeasonTicketBinding((ConstraintLayout) rootView, seasonTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
