/*
 * Binds the events screen layout, whose root is a LinearLayout, to two AppCompatButtons, the
 * events RecyclerView and llEmpty. inflate builds the tree and passes the root to bind. bind looks
 * up all four views by ID in field order and either builds the instance or throws with the first
 * missing ID's resource name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBackToCurrentMatches;

  @NonNull
  public final AppCompatButton btnMatchResults;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  /**
   * Private, so bind is the only caller. The constructor stores the views without checking them,
   * since bind has already rejected nulls.
   */
  private FragmentEventsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBackToCurrentMatches,
      @NonNull AppCompatButton btnMatchResults, @NonNull RecyclerView eventsRecyclerView,
      @NonNull LinearLayoutCompat llEmpty) {
    this.rootView = rootView;
    this.btnBackToCurrentMatches = btnBackToCurrentMatches;
    this.btnMatchResults = btnMatchResults;
    this.eventsRecyclerView = eventsRecyclerView;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters. Attaching is done by addView
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out of this labeled block with id still set to the ID just searched. For
    // example, if eventsRecyclerView is absent, both buttons have been found, llEmpty is never
    // searched, and the message names eventsRecyclerView.
    missingId: {
      id = R.id.btnBackToCurrentMatches;
      AppCompatButton btnBackToCurrentMatches = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToCurrentMatches == null) {
        break missingId;
      }

      id = R.id.btnMatchResults;
      AppCompatButton btnMatchResults = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchResults == null) {
        break missingId;
      }

      id = R.id.eventsRecyclerView;
      RecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayoutCompat llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new FragmentEventsBinding((LinearLayout) rootView, btnBackToCurrentMatches,
          btnMatchResults, eventsRecyclerView, llEmpty);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
