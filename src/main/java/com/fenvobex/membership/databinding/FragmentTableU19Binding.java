/*
 * Gives typed access to the views of the fragment_table_u19 layout. Either inflate builds the tree
 * and hands its root to bind, or bind is given an existing tree. bind resolves every required
 * child by id, builds nested bindings for the season and tournament sheets, and stores everything
 * in final fields. The list of children matches the plain table binding, except that the list and
 * tournament label use the ids rvTeams19 and tvTournament19.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Every field is final and set once by the private constructor, which is reached only after all
 * lookups in bind succeed.
 */
public final class FragmentTableU19Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomSheetSeasonBinding bottomSheetSeason;

  @NonNull
  public final BottomSheetTournamentBinding bottomSheetTournament;

  @NonNull
  public final ImageView ivPolygon;

  @NonNull
  public final ImageView ivPolygon1;

  @NonNull
  public final RelativeLayout llFilter;

  /**
   * This refers to the root view itself, not to a separate child, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvTeams19;

  @NonNull
  public final TextView tvSeason;

  @NonNull
  public final TextView tvTournament19;

  private FragmentTableU19Binding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetSeasonBinding bottomSheetSeason,
      @NonNull BottomSheetTournamentBinding bottomSheetTournament, @NonNull ImageView ivPolygon,
      @NonNull ImageView ivPolygon1, @NonNull RelativeLayout llFilter,
      @NonNull CoordinatorLayout nestedScrollView, @NonNull RelativeLayout rlRoot,
      @NonNull RecyclerView rvTeams19, @NonNull TextView tvSeason,
      @NonNull TextView tvTournament19) {
    this.rootView = rootView;
    this.bottomSheetSeason = bottomSheetSeason;
    this.bottomSheetTournament = bottomSheetTournament;
    this.ivPolygon = ivPolygon;
    this.ivPolygon1 = ivPolygon1;
    this.llFilter = llFilter;
    this.nestedScrollView = nestedScrollView;
    this.rlRoot = rlRoot;
    this.rvTeams19 = rvTeams19;
    this.tvSeason = tvSeason;
    this.tvTournament19 = tvTournament19;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableU19Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attach, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableU19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams. Attaching happens separately, so
    // the root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_table_u19, parent, false);
    // A true flag with a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableU19Binding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_sheet_season;
      // A null result means the id is absent, and the block is left with id still naming this
      // view.
      View bottomSheetSeason = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSeason == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so problems inside the season
      // sheet show up first.
      BottomSheetSeasonBinding binding_bottomSheetSeason = BottomSheetSeasonBinding.bind(bottomSheetSeason);

      id = R.id.bottom_sheet_tournament;
      View bottomSheetTournament = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTournament == null) {
        break missingId;
      }
      BottomSheetTournamentBinding binding_bottomSheetTournament = BottomSheetTournamentBinding.bind(bottomSheetTournament);

      id = R.id.ivPolygon;
      ImageView ivPolygon = ViewBindings.findChildViewById(rootView, id);
      if (ivPolygon == null) {
        break missingId;
      }

      id = R.id.ivPolygon1;
      ImageView ivPolygon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPolygon1 == null) {
        break missingId;
      }

      id = R.id.llFilter;
      RelativeLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the inflated root is some other view type.
      CoordinatorLayout nestedScrollView = (CoordinatorLayout) rootView;

      id = R.id.rlRoot;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rvTeams19;
      // Because this lookup comes after rlRoot, a layout lacking both rlRoot and rvTeams19 reports
      // rlRoot.
      RecyclerView rvTeams19 = ViewBindings.findChildViewById(rootView, id);
      if (rvTeams19 == null) {
        break missingId;
      }

      id = R.id.tvSeason;
      TextView tvSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvSeason == null) {
        break missingId;
      }

      id = R.id.tvTournament19;
      TextView tvTournament19 = ViewBindings.findChildViewById(rootView, id);
      if (tvTournament19 == null) {
        break missingId;
      }

      return new FragmentTableU19Binding((CoordinatorLayout) rootView, binding_bottomSheetSeason,
          binding_bottomSheetTournament, ivPolygon, ivPolygon1, llFilter, nestedScrollView, rlRoot,
          rvTeams19, tvSeason, tvTournament19);
    }
    // The failing id becomes a full resource name, for example
    // com.fenvobex.membership:id/rvTeams19, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException instead of a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
