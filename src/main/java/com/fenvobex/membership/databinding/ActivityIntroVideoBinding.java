/*
 * Binds a FrameLayout root holding one required ImageView, gifContainer. inflate reads
 * R.layout.activity_intro_video and hands the root to bind, which returns a binding only when that
 * child exists and otherwise throws NullPointerException with its resource name.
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

public final class ActivityIntroVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView gifContainer;

  private ActivityIntroVideoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView gifContainer) {
    this.rootView = rootView;
    this.gifContainer = gifContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroVideoBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be named in the exception.
    int id;
    missingId: {
      // With a single lookup, any failure message names gifContainer; findChildViewById searches
      // below the root, so the root never matches even if it carried this id.
      id = R.id.gifContainer;
      ImageView gifContainer = ViewBindings.findChildViewById(rootView, id);
      if (gifContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top element is not a
      // FrameLayout.
      return new ActivityIntroVideoBinding((FrameLayout) rootView, gifContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
