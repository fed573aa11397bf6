/*
 * Gives typed access to a CardView-rooted layout with seven children: an ImageButton, three
 * ImageViews and three TextViews. It has the same set as the item_news binding minus the post-type
 * text. inflate builds R.layout.item_news_item_horizontal and defers to bind. bind resolves the
 * children by id in declaration order and either returns a binding holding all of them or throws
 * with the name of the first missing id.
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

public final class ItemNewsItemHorizontalBinding implements ViewBinding {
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
  public final TextView titleText;

  private ItemNewsItemHorizontalBinding(@NonNull CardView rootView,
      @NonNull ImageButton buttonShare, @NonNull TextView categoryText, @NonNull TextView dateText,
      @NonNull ImageView iconPlay, @NonNull ImageView image,
      @NonNull ImageView onlyForSubscribersLogo, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.buttonShare = buttonShare;
    this.categoryText = categoryText;
    this.dateText = dateText;
    this.iconPlay = iconPlay;
    this.image = image;
    this.onlyForSubscribersLogo = onlyForSubscribersLogo;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The addView below does the attaching, so a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_news_item_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsItemHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so whichever lookup breaks out leaves its own id behind
    // for the error message.
    missingId: {
      id = R.id.buttonShare;
      // findChildViewById searches only the views below rootView and returns null if none matches.
      // A view of another class under this id throws ClassCastException at this assignment instead
      // of reaching the null check.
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

      // If this and later ids are all absent, only image is named, because the first failure ends
      // the block.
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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all seven children were found. The CardView cast comes last, so a root
      // of another class fails with ClassCastException rather than a missing-id message.
      return new ItemNewsItemHorizontalBinding((CardView) rootView, buttonShare, categoryText,
          dateText, iconPlay, image, onlyForSubscribersLogo, titleText);
    }
    // Converts the numeric id into a name like com.fenvobex.membership:id/image for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
