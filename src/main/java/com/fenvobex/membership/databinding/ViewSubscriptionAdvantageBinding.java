/*
 * Binds one subscription advantage item: a card background, an image, and its title and
 * description texts. The only inflate path adds the layout to a required parent and binds that
 * parent, so the parent is the root. bind can also be applied to an existing view that contains
 * the four ids.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewSubscriptionAdvantageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cardBackground;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  private ViewSubscriptionAdvantageBinding(@NonNull View rootView,
      @NonNull CardView cardBackground, @NonNull ImageView image, @NonNull TextView textDescription,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.cardBackground = cardBackground;
    this.image = image;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSubscriptionAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate below attaches to parent, and bind then searches it, so a null
    // parent cannot produce a binding. Failing here names the bad argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_subscription_advantage, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSubscriptionAdvantageBinding bind(@NonNull View rootView) {
    int id;
    // Each view's id is stored before its lookup, so the throw below can name whichever of
    // cardBackground, image, textDescription or textTitle was missing first.
    missingId: {
      id = R.id.cardBackground;
      CardView cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // rootView is passed through uncast as a plain View, so any container type works as the root
      // here.
      return new ViewSubscriptionAdvantageBinding(rootView, cardBackground, image, textDescription,
          textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
