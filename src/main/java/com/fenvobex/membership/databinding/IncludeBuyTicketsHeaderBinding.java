/*
 * Binds the include_buy_tickets_header layout, which has two opponent logos and names, a central
 * logo, a stadium name and a start date under a ConstraintLayout root. Instances come from bind,
 * called either directly on an existing view or after inflate. bind checks eight child ids in
 * order and throws a NullPointerException naming the first absent one.
 * layoutBuyTicketsHeaderOpponents is not looked up: it is the root itself, so it and getRoot
 * return the same object.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class IncludeBuyTicketsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstOpponentLogo;

  @NonNull
  public final ImageView imageLogo;

  /**
   * Set from the root view in bind, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout layoutBuyTicketsHeaderOpponents;

  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final ImageView secondOpponentLogo;

  @NonNull
  public final TextView textFirstOpponent;

  @NonNull
  public final TextView textSecondOpponent;

  @NonNull
  public final TextView textStadiumName;

  @NonNull
  public final TextView textStartDateFirst;

  /**
   * Private; only bind builds instances.
   */
  private IncludeBuyTicketsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstOpponentLogo, @NonNull ImageView imageLogo,
      @NonNull ConstraintLayout layoutBuyTicketsHeaderOpponents,
      @NonNull LinearLayout layoutCenter, @NonNull ImageView secondOpponentLogo,
      @NonNull TextView textFirstOpponent, @NonNull TextView textSecondOpponent,
      @NonNull TextView textStadiumName, @NonNull TextView textStartDateFirst) {
    this.rootView = rootView;
    this.firstOpponentLogo = firstOpponentLogo;
    this.imageLogo = imageLogo;
    this.layoutBuyTicketsHeaderOpponents = layoutBuyTicketsHeaderOpponents;
    this.layoutCenter = layoutCenter;
    this.secondOpponentLogo = secondOpponentLogo;
    this.textFirstOpponent = textFirstOpponent;
    this.textSecondOpponent = textSecondOpponent;
    this.textStadiumName = textStadiumName;
    this.textStartDateFirst = textStartDateFirst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBuyTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBuyTicketsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.include_buy_tickets_header, parent, false);
    // parent must be non-null here, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBuyTicketsHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup for the error message after the block.
    int id;
    missingId: {
      id = R.id.firstOpponentLogo;
      ImageView firstOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (firstOpponentLogo == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException for a root that is not a ConstraintLayout,
      // but only after firstOpponentLogo and imageLogo were found.
      ConstraintLayout layoutBuyTicketsHeaderOpponents = (ConstraintLayout) rootView;

      id = R.id.layoutCenter;
      LinearLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.secondOpponentLogo;
      ImageView secondOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (secondOpponentLogo == null) {
        break missingId;
      }

      id = R.id.textFirstOpponent;
      TextView textFirstOpponent = ViewBindings.findChildViewById(rootView, id);
      if (textFirstOpponent == null) {
        break missingId;
      }

      id = R.id.textSecondOpponent;
      TextView textSecondOpponent = ViewBindings.findChildViewById(rootView, id);
      if (textSecondOpponent == null) {
        break missingId;
      }

      id = R.id.textStadiumName;
      TextView textStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (textStadiumName == null) {
        break missingId;
      }

      id = R.id.textStartDateFirst;
      TextView textStartDateFirst = ViewBindings.findChildViewById(rootView, id);
      if (textStartDateFirst == null) {
        break missingId;
      }

      // Casts the root again for rootView; all eight lookups have succeeded by this point.
      return new IncludeBuyTicketsHeaderBinding((ConstraintLayout) rootView, firstOpponentLogo,
          imageLogo, layoutBuyTicketsHeaderOpponents, layoutCenter, secondOpponentLogo,
          textFirstOpponent, textSecondOpponent, textStadiumName, textStartDateFirst);
    }
    // If, say, textStadiumName is missing, the break leaves id at R.id.textStadiumName and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
