/*
 * Maps the item_rating layout, a CardView root with an inner ConstraintLayout holding a cup icon,
 * separator, name, number, points label and points value, onto typed final fields. inflate builds
 * the tree and defers to bind, which resolves the seven children in order and creates the holder
 * only after every lookup succeeds. The first missing id ends binding with an exception.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemRatingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This inner ConstraintLayout is found as a child by id, and it is a different object from the
   * CardView returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivCup;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsValue;

  private ItemRatingBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clRoot,
      @NonNull AppCompatImageView ivCup, @NonNull View separator, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvPoints, @NonNull TextView tvPointsValue) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivCup = ivCup;
    this.separator = separator;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPoints = tvPoints;
    this.tvPointsValue = tvPointsValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root its layout params while returning
    // the root itself. The later addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    // Lookups run clRoot, ivCup, separator, tvName, tvNumber, tvPoints, tvPointsValue. If, say,
    // tvNumber and tvPoints are both missing, the break happens at tvNumber and only that id
    // appears in the message.
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.ivCup;
      AppCompatImageView ivCup = ViewBindings.findChildViewById(rootView, id);
      if (ivCup == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPointsValue;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemRatingBinding((CardView) rootView, clRoot, ivCup, separator, tvName, tvNumber,
          tvPoints, tvPointsValue);
    }
    // getResourceName yields the package:type/entry form of the id last assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
