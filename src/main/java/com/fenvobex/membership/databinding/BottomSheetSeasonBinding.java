/*
 * Binds the bottom_sheet_season layout to a ConstraintLayout root plus the rvSeason list. inflate
 * delegates to bind after optional attachment, and bind performs the single required lookup, so
 * consumers read the public fields directly instead of calling findViewById.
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

public final class BottomSheetSeasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetSeason;

  @NonNull
  public final RecyclerView rvSeason;

  /**
   * Private: instances come only from bind, which has already checked every argument.
   */
  private BottomSheetSeasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetSeason, @NonNull RecyclerView rvSeason) {
    this.rootView = rootView;
    this.bottomSheetSeason = bottomSheetSeason;
    this.rvSeason = rvSeason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSeasonBinding bind(@NonNull View rootView) {
    // A ClassCastException here means the root element of the layout is no longer a
    // ConstraintLayout; the same cast is repeated for rootView below.
    ConstraintLayout bottomSheetSeason = (ConstraintLayout) rootView;

    RecyclerView rvSeason = ViewBindings.findChildViewById(rootView, R.id.rvSeason);
    if (rvSeason == null) {
      // getResourceName converts the numeric id into its package:type/name form, giving a readable
      // message whose tail is id/rvSeason.
      String missingId = rootView.getResources().getResourceName(R.id.rvSeason);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetSeasonBinding((ConstraintLayout) rootView, bottomSheetSeason, rvSeason);
  }
}
