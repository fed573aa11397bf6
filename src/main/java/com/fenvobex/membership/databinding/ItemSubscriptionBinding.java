/*
 * Binds a ConstraintLayout item with a buy button, an image and two text views, all required.
 * inflate builds the tree and passes its root to bind. bind finds each child by id and only then
 * calls the private constructor.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBuy;

  @NonNull
  public final ImageView imageSubscription;

  @NonNull
  public final TextView priceCaption;

  @NonNull
  public final TextView title;

  private ItemSubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonBuy,
      @NonNull ImageView imageSubscription, @NonNull TextView priceCaption,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonBuy = buttonBuy;
    this.imageSubscription = imageSubscription;
    this.priceCaption = priceCaption;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so root is this layout's root; attaching, which needs a non-null parent,
    // happens in the addView call below.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // buttonBuy, imageSubscription, priceCaption and title are checked in that order. The first
    // null breaks out, so only that one id is reported.
    missingId: {
      id = R.id.buttonBuy;
      Button buttonBuy = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuy == null) {
        break missingId;
      }

      id = R.id.imageSubscription;
      ImageView imageSubscription = ViewBindings.findChildViewById(rootView, id);
      if (imageSubscription == null) {
        break missingId;
      }

      id = R.id.priceCaption;
      TextView priceCaption = ViewBindings.findChildViewById(rootView, id);
      if (priceCaption == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is the ConstraintLayout root.
      return new ItemSubscriptionBinding((ConstraintLayout) rootView, buttonBuy, imageSubscription,
          priceCaption, title);
    }
    // id names the lookup that failed and is resolved to its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
