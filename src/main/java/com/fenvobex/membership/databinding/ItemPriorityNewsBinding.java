/*
 * Holds typed references into the item_priority_news layout: a ConstraintLayout with a news image,
 * a title and a description, plus two plain views named as top and bottom gradients. inflate
 * creates the tree and delegates to bind, which resolves the five children in order. It builds the
 * holder only when every lookup succeeds.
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

public final class ItemPriorityNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so callers get no widget-specific API for it; the same holds for
   * gradientTop.
   */
  @NonNull
  public final View gradientBottom;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView newsDescription;

  @NonNull
  public final TextView newsTitle;

  private ItemPriorityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View gradientBottom, @NonNull View gradientTop, @NonNull ImageView image,
      @NonNull TextView newsDescription, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.gradientBottom = gradientBottom;
    this.gradientTop = gradientTop;
    this.image = image;
    this.newsDescription = newsDescription;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPriorityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPriorityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params. When
    // attachToParent is true, addView is called on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_priority_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPriorityNewsBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    // The first null lookup breaks out here; for instance, with gradientBottom and gradientTop
    // present but image absent, id is the image id when the message is built.
    missingId: {
      id = R.id.gradientBottom;
      View gradientBottom = ViewBindings.findChildViewById(rootView, id);
      if (gradientBottom == null) {
        break missingId;
      }

      id = R.id.gradientTop;
      View gradientTop = ViewBindings.findChildViewById(rootView, id);
      if (gradientTop == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is read from the com.hbb20 package's R class, so the
      // lookup and any failure message use that id value and its resource name.
      id = com.hbb20.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.newsDescription;
      TextView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      return new ItemPriorityNewsBinding((ConstraintLayout) rootView, gradientBottom, gradientTop,
          image, newsDescription, newsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
