/*
 * Binds the include_cart_header layout, a CardView root with two opponent logos and names, a
 * central logo, a stadium name and a start date beneath it. Its ids match those of
 * IncludeBuyTicketsHeaderBinding, but here the root is a CardView and no field points at the root
 * besides rootView. inflate creates the view tree and passes it to bind. bind looks up eight ids
 * in order and throws a NullPointerException naming the first one not found.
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

public final class IncludeCartHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  /**
   * Private, called only from bind once all views are known to be non-null.
   */
  private IncludeCartHeaderBinding(@NonNull CardView rootView,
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
  public static IncludeCartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the layout root as the returned view; layout params still come
    // from parent if one is given.
    View root = inflater.inflate(R.layout.include_cart_header, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCartHeaderBinding bind(@NonNull View rootView) {
    // Id of the latest lookup, read after the block if a lookup fails.
    int id;
    // The block ends in a return, so the code after it runs only after a break for a null view.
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

      // The cast throws ClassCastException unless the root is a CardView.
      return new IncludeCartHeaderBinding((CardView) rootView, firstOpponentLogo, imageLogo,
          layoutCenter, secondOpponentLogo, textFirstOpponent, textSecondOpponent, textStadiumName,
          textStartDateFirst);
    }
    // For example, a missing layoutCenter leaves id at R.id.layoutCenter, whose resource name
    // completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
