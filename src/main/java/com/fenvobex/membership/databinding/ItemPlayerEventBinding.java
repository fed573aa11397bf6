/*
 * Binds the item_player_event layout, a LinearLayout with an event icon and a time label, and
 * exposes both children as typed final fields. The inflate overloads build the view tree and pass
 * its root to bind, which looks each child up by id and constructs the holder. bind also works on
 * a view inflated elsewhere.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemPlayerEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final TextView tvEventTime;

  private ItemPlayerEventBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEvent,
      @NonNull TextView tvEventTime) {
    this.rootView = rootView;
    this.ivEvent = ivEvent;
    this.tvEventTime = tvEventTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root its layout params but still
    // returns the root itself. Attaching happens below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerEventBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    // A failed lookup breaks out of this block past the return and lands on the throw; if ivEvent
    // is found but tvEventTime is not, id is R.id.tvEventTime there.
    missingId: {
      id = R.id.ivEvent;
      ImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.tvEventTime;
      TextView tvEventTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTime == null) {
        break missingId;
      }

      return new ItemPlayerEventBinding((LinearLayout) rootView, ivEvent, tvEventTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
