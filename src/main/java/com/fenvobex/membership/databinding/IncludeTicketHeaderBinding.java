/*
 * Binds include_ticket_header, a CardView holding two opponent logos, a central logo image, a
 * LinearLayout, and text views for the two opponents, the stadium and the start date. Instances
 * come only from bind, called directly or through inflate. bind looks up eight required children
 * in field order and either returns a binding with every field filled or throws for the first one
 * missing. The binding keeps no state beyond these final references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Fields are public and final; callers set text and images on them directly.
 */
public final class IncludeTicketHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Checked first by bind, so a layout missing it is reported under this id whatever else is
   * absent.
   */
  @NonNull
  public final ImageView firstOpponentLogo;

  @NonNull
  public final ImageView imageLogo;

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

  private IncludeTicketHeaderBinding(@NonNull CardView rootView,
      @NonNull ImageView firstOpponentLogo, @NonNull ImageView imageLogo,
      @NonNull LinearLayout layoutCenter, @NonNull ImageView secondOpponentLogo,
      @NonNull TextView textFirstOpponent, @NonNull TextView textSecondOpponent,
      @NonNull TextView textStadiumName, @NonNull TextView textStartDateFirst) {
    this.rootView = rootView;
    this.firstOpponentLogo = firstOpponentLogo;
    this.imageLogo = imageLogo;
    this.layoutCenter = layoutCenter;
    this.secondOpponentLogo = secondOpponentLogo;
    this.textFirstOpponent = textFirstOpponent;
    this.textSecondOpponent = textSecondOpponent;
    this.textStadiumName = textStadiumName;
    this.textStartDateFirst = textStartDateFirst;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTicketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated. Attaching is handled
    // separately, so bind receives the header root.
    View root = inflater.inflate(R.layout.include_ticket_header, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTicketHeaderBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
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

      // The lookup is generic, so the view with this id must really be a LinearLayout. Any other
      // view type fails with ClassCastException at this assignment.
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

      // Last lookup. If only this view is missing, the first seven lookups have already succeeded
      // and id holds R.id.textStartDateFirst for the message.
      id = R.id.textStartDateFirst;
      TextView textStartDateFirst = ViewBindings.findChildViewById(rootView, id);
      if (textStartDateFirst == null) {
        break missingId;
      }

      // The root itself is cast to CardView; any other root type throws ClassCastException even
      // though all children were found.
      return new IncludeTicketHeaderBinding((CardView) rootView, firstOpponentLogo, imageLogo,
          layoutCenter, secondOpponentLogo, textFirstOpponent, textSecondOpponent, textStadiumName,
          textStartDateFirst);
    }
    // The id left from the failed step becomes its full resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
