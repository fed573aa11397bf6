/*
 * Binds the current-games layout, whose root is a NestedScrollView, and exposes llEmpty and the
 * rvCurrentMatches list alongside the root. inflate builds the tree and calls bind. bind looks up
 * the two child views by ID and throws with the resource name of the first one it cannot find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentCurrentGamesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by a lookup.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvCurrentMatches;

  private FragmentCurrentGamesBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayoutCompat llEmpty, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvCurrentMatches) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.nestedScrollView = nestedScrollView;
    this.rvCurrentMatches = rvCurrentMatches;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_current_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentGamesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llEmpty;
      LinearLayoutCompat llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // The root itself serves as this field, so it is taken by a cast with no lookup or null
      // check. id is left untouched, so a later miss still reports its own ID.
      NestedScrollView nestedScrollView = (NestedScrollView) rootView;

      id = R.id.rvCurrentMatches;
      RecyclerView rvCurrentMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentMatches == null) {
        break missingId;
      }

      return new FragmentCurrentGamesBinding((NestedScrollView) rootView, llEmpty, nestedScrollView,
          rvCurrentMatches);
    }
    // Reached only through a break. id then holds whichever of llEmpty or rvCurrentMatches was
    // missing, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
