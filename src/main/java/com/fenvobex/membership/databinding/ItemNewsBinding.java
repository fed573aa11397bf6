/*
 * Gives typed access to a CardView-rooted layout and its eight children: one ImageButton, three
 * ImageViews and four TextViews. Callers either inflate R.layout.item_news, which delegates to
 * bind, or pass an already inflated root straight to bind. bind looks the children up by id in a
 * fixed order. It builds the binding only when every lookup succeeds; otherwise it throws, naming
 * the first id it could not find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buttonShare;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView iconPlay;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView onlyForSubscribersLogo;

  @NonNull
  public final TextView textNewsPostType;

  @NonNull
  public final TextView titleText;

  private ItemNewsBinding(@NonNull CardView rootView, @NonNull ImageButton buttonShare,
      @NonNull TextView categoryText, @NonNull TextView dateText, @NonNull ImageView iconPlay,
      @NonNull ImageView image, @NonNull ImageView onlyForSubscribersLogo,
      @NonNull TextView textNewsPostType, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.buttonShare = buttonShare;
    this.categoryText = categoryText;
    this.dateText = dateText;
    this.iconPlay = iconPlay;
    this.image = image;
    this.onlyForSubscribersLogo = onlyForSubscribersLogo;
    this.textNewsPostType = textNewsPostType;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached, so
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The addView below attaches, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress. When a lookup returns null, the break
    // leaves the block with that id still set for the message below. Lookups run top to bottom, so
    // if both dateText and image are absent, only dateText is reported.
    missingId: {
      id = R.id.buttonShare;
      // findChildViewById searches only the views below rootView and returns null when none has
      // this id. The result is cast on assignment, so a view of another class under this id throws
      // ClassCastException instead.
      ImageButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.categoryText;
      TextView categoryText = ViewBindings.findChildViewById(rootView, id);
      if (categoryText == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.iconPlay;
      ImageView iconPlay = ViewBindings.findChildViewById(rootView, id);
      if (iconPlay == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.onlyForSubscribersLogo;
      ImageView onlyForSubscribersLogo = ViewBindings.findChildViewById(rootView, id);
      if (onlyForSubscribersLogo == null) {
        break missingId;
      }

      id = R.id.textNewsPostType;
      TextView textNewsPostType = ViewBindings.findChildViewById(rootView, id);
      if (textNewsPostType == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root is cast to CardView here, after the
      // children, so a root of another class fails with ClassCastException rather than the
      // missing-id error.
      return new ItemNewsBinding((CardView) rootView, buttonShare, categoryText, dateText, iconPlay,
          image, onlyForSubscribersLogo, textNewsPostType, titleText);
    }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.fenvobex.membership:id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
