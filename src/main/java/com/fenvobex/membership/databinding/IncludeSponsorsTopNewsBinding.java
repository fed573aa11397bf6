/*
 * Binds include_sponsors_top_news, a FrameLayout with three required ImageViews that use the same
 * favbet, puma and scm ids as the sponsors menu binding. inflate creates the tree and hands it to
 * bind. bind resolves each id in turn and either builds the binding or throws, naming the first
 * missing view.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Each instance is tied to one inflated hierarchy. The fields are final, so binding another tree
 * means calling bind again.
 */
public final class IncludeSponsorsTopNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView favbetImage;

  @NonNull
  public final ImageView pumaImage;

  @NonNull
  public final ImageView scmImage;

  private IncludeSponsorsTopNewsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView favbetImage, @NonNull ImageView pumaImage, @NonNull ImageView scmImage) {
    this.rootView = rootView;
    this.favbetImage = favbetImage;
    this.pumaImage = pumaImage;
    this.scmImage = scmImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSponsorsTopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSponsorsTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the View returned is always the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.include_sponsors_top_news, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSponsorsTopNewsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Only descendants of rootView are searched, so a view with this id elsewhere in the screen
      // does not satisfy the lookup.
      id = R.id.favbetImage;
      ImageView favbetImage = ViewBindings.findChildViewById(rootView, id);
      if (favbetImage == null) {
        break missingId;
      }

      id = R.id.pumaImage;
      ImageView pumaImage = ViewBindings.findChildViewById(rootView, id);
      if (pumaImage == null) {
        break missingId;
      }

      id = R.id.scmImage;
      ImageView scmImage = ViewBindings.findChildViewById(rootView, id);
      if (scmImage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. A root that is not a FrameLayout throws
      // ClassCastException here.
      return new IncludeSponsorsTopNewsBinding((FrameLayout) rootView, favbetImage, pumaImage,
          scmImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
