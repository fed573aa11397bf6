/*
 * Binds item_card, a ConstraintLayout holding a divider view, two ImageViews and a TextView. bind
 * looks up the four children in field order and throws, naming the first one absent. Both inflate
 * overloads create the tree detached and end in bind.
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

/**
 * Immutable once bind returns; its four child references and root stay fixed for that inflated
 * row.
 */
public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so whatever view type carries this id in the layout satisfies the
   * lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final TextView textCard;

  private ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerBottom,
      @NonNull ImageView imageCard, @NonNull ImageView imageDelete, @NonNull TextView textCard) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.imageCard = imageCard;
    this.imageDelete = imageDelete;
    this.textCard = textCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the item root, not the parent, is what gets bound below.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The divider is checked first. With both dividerBottom and textCard missing, only
      // dividerBottom appears in the message.
      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.textCard;
      TextView textCard = ViewBindings.findChildViewById(rootView, id);
      if (textCard == null) {
        break missingId;
      }

      // Runs only after all four lookups succeeded. The root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemCardBinding((ConstraintLayout) rootView, dividerBottom, imageCard, imageDelete,
          textCard);
    }
    // Converts the id of the failed lookup into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
