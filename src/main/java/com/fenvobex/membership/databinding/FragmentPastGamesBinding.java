/*
 * Binds the fragment_past_games layout, a NestedScrollView root holding a required RecyclerView,
 * to typed fields. inflate hands its new root to bind, which casts the root, finds the list by id,
 * and throws a NullPointerException naming the id when the list is absent.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentPastGamesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvPastMatches;

  private FragmentPastGamesBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvPastMatches) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.rvPastMatches = rvPastMatches;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout root for bind. Attaching happens by
    // hand afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_past_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastGamesBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // even when rvPastMatches exists; the cast view serves as both getRoot() and the
    // nestedScrollView field.
    NestedScrollView nestedScrollView = (NestedScrollView) rootView;

    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rvPastMatches;
      RecyclerView rvPastMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvPastMatches == null) {
        break missingId;
      }

      return new FragmentPastGamesBinding((NestedScrollView) rootView, nestedScrollView,
          rvPastMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
