/*
 * Binds R.layout.fragment_broadcasts_feed, whose FrameLayout root holds a RecyclerView, a
 * SwipeRefreshLayout and the textBroadcastsNotFound TextView. inflate builds the layout and calls
 * bind, which looks up the three views by id in that order. It returns a binding only if each is
 * present, and the first missing one is named by resource name in a NullPointerException.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * View binding for R.layout.fragment_broadcasts_feed.
 */
public final class FragmentBroadcastsFeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textBroadcastsNotFound;

  private FragmentBroadcastsFeedBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textBroadcastsNotFound) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textBroadcastsNotFound = textBroadcastsNotFound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBroadcastsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBroadcastsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here. The root is attached
    // below, and only on request.
    View root = inflater.inflate(R.layout.fragment_broadcasts_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root already attached to parent stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentBroadcastsFeedBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reaches the throw with id set to the lookup that failed. For
    // example, if recyclerView was found but swipeRefresh was not, id is R.id.swipeRefresh.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textBroadcastsNotFound;
      TextView textBroadcastsNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textBroadcastsNotFound == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new FragmentBroadcastsFeedBinding((FrameLayout) rootView, recyclerView, swipeRefresh, textBroadcastsNotFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
