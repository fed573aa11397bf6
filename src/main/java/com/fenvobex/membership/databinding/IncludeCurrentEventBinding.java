/*
 * Binds the include_current_event layout: an event date and two opponent names and logos under a
 * ConstraintLayout root. The inflate methods create the view and call bind. bind first casts the
 * root to eventContainer, then looks up five ids in order and throws a NullPointerException naming
 * the first missing one.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class IncludeCurrentEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the root itself, not found as a child.
   */
  @NonNull
  public final ConstraintLayout eventContainer;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final ImageView firstOpponentLogo;

  @NonNull
  public final TextView firstOpponentName;

  @NonNull
  public final ImageView secondOpponentLogo;

  @NonNull
  public final TextView secondOpponentName;

  /**
   * Private; only bind creates instances, after every lookup has returned a view.
   */
  private IncludeCurrentEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout eventContainer, @NonNull TextView eventDate,
      @NonNull ImageView firstOpponentLogo, @NonNull TextView firstOpponentName,
      @NonNull ImageView secondOpponentLogo, @NonNull TextView secondOpponentName) {
    this.rootView = rootView;
    this.eventContainer = eventContainer;
    this.eventDate = eventDate;
    this.firstOpponentLogo = firstOpponentLogo;
    this.firstOpponentName = firstOpponentName;
    this.secondOpponentLogo = secondOpponentLogo;
    this.secondOpponentName = secondOpponentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCurrentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCurrentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.include_current_event, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCurrentEventBinding bind(@NonNull View rootView) {
    // This cast runs before the labeled block, so a root that is not a ConstraintLayout throws
    // ClassCastException before any id is checked.
    ConstraintLayout eventContainer = (ConstraintLayout) rootView;
    // Id of the lookup in progress, read after the block when a lookup fails.
    int id;
    // Any null lookup breaks out of this block; the block ends in a return, so the code after it
    // runs only on a break.
    missingId: {
      id = R.id.eventDate;
      TextView eventDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.firstOpponentLogo;
      ImageView firstOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (firstOpponentLogo == null) {
        break missingId;
      }

      id = R.id.firstOpponentName;
      TextView firstOpponentName = ViewBindings.findChildViewById(rootView, id);
      if (firstOpponentName == null) {
        break missingId;
      }

      id = R.id.secondOpponentLogo;
      ImageView secondOpponentLogo = ViewBindings.findChildViewById(rootView, id);
      if (secondOpponentLogo == null) {
        break missingId;
      }

      id = R.id.secondOpponentName;
      TextView secondOpponentName = ViewBindings.findChildViewById(rootView, id);
      if (secondOpponentName == null) {
        break missingId;
      }

      // rootView and eventContainer receive the same object.
      return new IncludeCurrentEventBinding((ConstraintLayout) rootView, eventContainer, eventDate,
          firstOpponentLogo, firstOpponentName, secondOpponentLogo, secondOpponentName);
    }
    // For example, without secondOpponentName, id is R.id.secondOpponentName and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
