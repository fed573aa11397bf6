/*
 * Gives typed access to the bottom_sheet_tournament layout, whose root ConstraintLayout is exposed
 * both as getRoot() and as bottomSheetTournament, alongside the rvTournament RecyclerView. The two
 * inflate overloads and bind form one chain: inflate produces the view tree, optionally attaches
 * it, and hands it to bind for validation.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class BottomSheetTournamentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetTournament;

  @NonNull
  public final RecyclerView rvTournament;

  private BottomSheetTournamentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetTournament, @NonNull RecyclerView rvTournament) {
    this.rootView = rootView;
    this.bottomSheetTournament = bottomSheetTournament;
    this.rvTournament = rvTournament;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned root must be added to
    // a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_tournament, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTournamentBinding bind(@NonNull View rootView) {
    ConstraintLayout bottomSheetTournament = (ConstraintLayout) rootView;

    // A null result means the layout no longer declares rvTournament among the root's descendants;
    // the check below turns that into an exception naming the id.
    RecyclerView rvTournament = ViewBindings.findChildViewById(rootView, R.id.rvTournament);
    if (rvTournament == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rvTournament);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetTournamentBinding((ConstraintLayout) rootView, bottomSheetTournament,
        rvTournament);
  }
}
