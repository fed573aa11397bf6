/*
 * Binds a ConstraintLayout-rooted layout that holds a RecyclerView and two TextViews, and exposes
 * the root a second time as interestingContainer. inflate builds R.layout.item_news_videos and
 * defers to bind. bind casts the root first, then looks up the three children in order, throwing
 * with the first missing id's resource name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemNewsVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind takes it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout interestingContainer;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final TextView videosSectionLabel;

  @NonNull
  public final TextView viewAllVideosBtn;

  private ItemNewsVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout interestingContainer, @NonNull RecyclerView newsRecyclerView,
      @NonNull TextView videosSectionLabel, @NonNull TextView viewAllVideosBtn) {
    this.rootView = rootView;
    this.interestingContainer = interestingContainer;
    this.newsRecyclerView = newsRecyclerView;
    this.videosSectionLabel = videosSectionLabel;
    this.viewAllVideosBtn = viewAllVideosBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The addView below attaches, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_news_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsVideosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById never matches rootView itself, so this field comes from casting the root
      // and cannot be reported missing. The cast runs before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout interestingContainer = (ConstraintLayout) rootView;

      // id is assigned only from here on because the cast above has no missing-id path.
      id = R.id.newsRecyclerView;
      // Searches below rootView and returns null when nothing carries this id. A view of another
      // class fails the assignment cast.
      RecyclerView newsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.videosSectionLabel;
      TextView videosSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (videosSectionLabel == null) {
        break missingId;
      }

      id = R.id.viewAllVideosBtn;
      TextView viewAllVideosBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewAllVideosBtn == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. rootView is passed twice, once as the root
      // and once as interestingContainer.
      return new ItemNewsVideosBinding((ConstraintLayout) rootView, interestingContainer,
          newsRecyclerView, videosSectionLabel, viewAllVideosBtn);
    }
    // Yields a name such as com.fenvobex.membership:id/viewAllVideosBtn for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
