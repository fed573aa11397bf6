/*
 * Binds a gallery item layout whose ConstraintLayout root is exposed both as rootView and as
 * layoutGalleryItem, with one required child of the app's GalleryView type. bind finds that child
 * first and casts the root only afterwards.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.GalleryView;

/**
 * A view binding class for the layout {@code item_news_article_gallery.xml}.
 */
public final class ItemNewsArticleGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GalleryView galleryView;

  /**
   * Same object as rootView; both come from the single cast in bind.
   */
  @NonNull
  public final ConstraintLayout layoutGalleryItem;

  private ItemNewsArticleGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull GalleryView galleryView, @NonNull ConstraintLayout layoutGalleryItem) {
    this.rootView = rootView;
    this.galleryView = galleryView;
    this.layoutGalleryItem = layoutGalleryItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsArticleGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsArticleGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent shapes only LayoutParams; addView needs it non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_news_article_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsArticleGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.galleryView;
      // findChildViewById is generic, so a view under this ID that is not a GalleryView fails with
      // ClassCastException at this assignment rather than returning null.
      GalleryView galleryView = ViewBindings.findChildViewById(rootView, id);
      if (galleryView == null) {
        break missingId;
      }

      // Reached only with the gallery found; a root of another type throws ClassCastException
      // here.
      ConstraintLayout layoutGalleryItem = (ConstraintLayout) rootView;

      return new ItemNewsArticleGalleryBinding((ConstraintLayout) rootView, galleryView,
          layoutGalleryItem);
    }
    // The only break comes from the gallery lookup, so id is always R.id.galleryView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
