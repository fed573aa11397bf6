/*
 * Gives typed access to the views of the fragment_table layout. inflate builds the view tree and
 * passes its root to bind, or bind can be called on a tree that is already inflated. bind finds
 * each required child by id, wraps the two bottom-sheet includes in their own bindings, and
 * returns an object whose final fields point at those views.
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
 * Instances come only from bind, so each public field holds a view that was actually found in the
 * tree.
 */
public final class FragmentTableBinding implements ViewBinding {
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
   * This is the same object as rootView, because bind casts the root instead of looking up a
   * child.
   */
  @NonNull
  public final CoordinatorLayout nestedScrollView;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView tvSeason;

  @NonNull
  public final TextView tvTournament;

  private FragmentTableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetSeasonBinding bottomSheetSeason,
      @NonNull BottomSheetTournamentBinding bottomSheetTournament, @NonNull ImageView ivPolygon,
      @NonNull ImageView ivPolygon1, @NonNull RelativeLayout llFilter,
      @NonNull CoordinatorLayout nestedScrollView, @NonNull RelativeLayout rlRoot,
      @NonNull RecyclerView rvTeams, @NonNull TextView tvSeason, @NonNull TextView tvTournament) {
    this.rootView = rootView;
    this.bottomSheetSeason = bottomSheetSeason;
    this.bottomSheetTournament = bottomSheetTournament;
    this.ivPolygon = ivPolygon;
    this.ivPolygon1 = ivPolygon1;
    this.llFilter = llFilter;
    this.nestedScrollView = nestedScrollView;
    this.rlRoot = rlRoot;
    this.rvTeams = rvTeams;
    this.tvSeason = tvSeason;
    this.tvTournament = tvTournament;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself. The parent still supplies
    // LayoutParams, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_table, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTableBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottom_sheet_season;
      // findChildViewById yields null when no child has this id. Because the checks run in this
      // order, the first absent id is the one reported. For example, if both ivPolygon and rvTeams
      // are missing, the message names ivPolygon.
      View bottomSheetSeason = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSeason == null) {
        break missingId;
      }
      // The included sheet is bound straight away, so any failure in its own bind comes before
      // checks on later ids here.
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

      // The root itself is used here. The cast throws ClassCastException if the layout root is not
      // a CoordinatorLayout.
      CoordinatorLayout nestedScrollView = (CoordinatorLayout) rootView;

      id = R.id.rlRoot;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.tvSeason;
      TextView tvSeason = ViewBindings.findChildViewById(rootView, id);
      if (tvSeason == null) {
        break missingId;
      }

      id = R.id.tvTournament;
      TextView tvTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvTournament == null) {
        break missingId;
      }

      return new FragmentTableBinding((CoordinatorLayout) rootView, binding_bottomSheetSeason,
          binding_bottomSheetTournament, ivPolygon, ivPolygon1, llFilter, nestedScrollView, rlRoot,
          rvTeams, tvSeason, tvTournament);
    }
    // id still holds the value set just before the lookup that failed. getResourceName turns it
    // into the package:type/entry form, e.g. com.fenvobex.membership:id/tvSeason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
