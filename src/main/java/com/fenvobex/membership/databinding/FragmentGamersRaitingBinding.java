/*
 * Holds the views of the fragment_gamers_raiting layout under a FrameLayout root. Either inflate
 * overload produces the tree and hands it to bind, which looks up the bottom ConstraintLayout, the
 * list RecyclerView and three TextViews in declaration order and fails fast on the first absent
 * one. Fields are final and public, so callers read views directly and the set cannot change after
 * binding.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binds the players' rating list and the row pinned at the bottom with the user's own place.
 */
public final class FragmentGamersRaitingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The three TextViews below are separate required lookups, not reached through clLabelBottom.
   * Their ids must be unique under the root, because the search returns the first match.
   */
  @NonNull
  public final ConstraintLayout clLabelBottom;

  @NonNull
  public final RecyclerView rvRating;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPointsValue;

  private FragmentGamersRaitingBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clLabelBottom, @NonNull RecyclerView rvRating,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvPointsValue) {
    this.rootView = rootView;
    this.clLabelBottom = clLabelBottom;
    this.rvRating = rvRating;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPointsValue = tvPointsValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamersRaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamersRaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gamers_raiting, parent, false);
    // attachToParent true with a null parent fails at addView, so callers must not combine the
    // two.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamersRaitingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.clLabelBottom;
      ConstraintLayout clLabelBottom = ViewBindings.findChildViewById(rootView, id);
      if (clLabelBottom == null) {
        break missingId;
      }

      id = R.id.rvRating;
      RecyclerView rvRating = ViewBindings.findChildViewById(rootView, id);
      if (rvRating == null) {
        break missingId;
      }

      id = R.id.tvName;
      // tvName is matched by id only; if another view with the same id is found first under the
      // root, that view is returned instead.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPointsValue;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      return new FragmentGamersRaitingBinding((FrameLayout) rootView, clLabelBottom, rvRating,
          tvName, tvNumber, tvPointsValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
