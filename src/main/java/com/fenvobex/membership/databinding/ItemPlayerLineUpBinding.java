/*
 * Wraps the item_player_line_up layout, whose RelativeLayout root holds a player image, a captain
 * image, a name, a number and a LinearLayout for event rows, and exposes each as a typed final
 * field. inflate builds the tree and defers to bind, which resolves the five children in a fixed
 * order. It constructs the holder only when all five are present.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemPlayerLineUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCapitan;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final LinearLayout llPlayerEvents;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  private ItemPlayerLineUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCapitan,
      @NonNull ImageView ivPlayer, @NonNull LinearLayout llPlayerEvents,
      @NonNull TextView tvName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivCapitan = ivCapitan;
    this.ivPlayer = ivPlayer;
    this.llPlayerEvents = llPlayerEvents;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the
    // returned root. The manual addView then requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_player_line_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerLineUpBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    // Lookups run ivCapitan, ivPlayer, llPlayerEvents, tvName, tvNumber, and the first null breaks
    // here. So when several children are missing, the exception names only the earliest one in
    // that order.
    missingId: {
      id = R.id.ivCapitan;
      ImageView ivCapitan = ViewBindings.findChildViewById(rootView, id);
      if (ivCapitan == null) {
        break missingId;
      }

      id = R.id.ivPlayer;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.llPlayerEvents;
      LinearLayout llPlayerEvents = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerEvents == null) {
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

      // The cast throws ClassCastException if the given view is not a RelativeLayout.
      return new ItemPlayerLineUpBinding((RelativeLayout) rootView, ivCapitan, ivPlayer,
          llPlayerEvents, tvName, tvNumber);
    }
    // getResourceName returns the full package:type/entry name of the last id tried, and the
    // message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
