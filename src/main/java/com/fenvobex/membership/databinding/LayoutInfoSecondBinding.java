/*
 * Keeps references to the views of the layout_info_second layout, a LinearLayout root and six text
 * views. inflate builds the tree and delegates to bind, which resolves each text view under the
 * root and throws with the first absent ID's name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class LayoutInfoSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReferee;

  @NonNull
  public final TextView tvStadium;

  @NonNull
  public final TextView tvTitleReferee;

  @NonNull
  public final TextView tvTitleStadium;

  @NonNull
  public final TextView tvTitleTournament;

  @NonNull
  public final TextView tvTournament;

  /**
   * Private, so holders come only from bind, which guarantees every argument was found and is
   * non-null.
   */
  private LayoutInfoSecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvReferee,
      @NonNull TextView tvStadium, @NonNull TextView tvTitleReferee,
      @NonNull TextView tvTitleStadium, @NonNull TextView tvTitleTournament,
      @NonNull TextView tvTournament) {
    this.rootView = rootView;
    this.tvReferee = tvReferee;
    this.tvStadium = tvStadium;
    this.tvTitleReferee = tvTitleReferee;
    this.tvTitleStadium = tvTitleStadium;
    this.tvTitleTournament = tvTitleTournament;
    this.tvTournament = tvTournament;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root instead of parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.layout_info_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoSecondBinding bind(@NonNull View rootView) {
    int id;
    // Every branch below either leaves its view set or breaks out with id set, so after the block
    // id is definitely assigned, as Java's flow rules require for its later use.
    missingId: {
      TextView tvReferee = ViewBindings.findChildViewById(rootView, R.id.tvReferee);
      if (tvReferee == null) {
        id = R.id.tvReferee;
        break missingId;
      }

      TextView tvStadium = ViewBindings.findChildViewById(rootView, R.id.tvStadium);
      if (tvStadium == null) {
        id = R.id.tvStadium;
        break missingId;
      }

      TextView tvTitleReferee = ViewBindings.findChildViewById(rootView, R.id.tvTitleReferee);
      if (tvTitleReferee == null) {
        id = R.id.tvTitleReferee;
        break missingId;
      }

      TextView tvTitleStadium = ViewBindings.findChildViewById(rootView, R.id.tvTitleStadium);
      if (tvTitleStadium == null) {
        id = R.id.tvTitleStadium;
        break missingId;
      }

      // Fifth of six lookups; reaching it means the four views above were found, and a null here
      // reports tvTitleTournament even if tvTournament is also absent.
      TextView tvTitleTournament = ViewBindings.findChildViewById(rootView, R.id.tvTitleTournament);
      if (tvTitleTournament == null) {
        id = R.id.tvTitleTournament;
        break missingId;
      }

      TextView tvTournament = ViewBindings.findChildViewById(rootView, R.id.tvTournament);
      if (tvTournament == null) {
        id = R.id.tvTournament;
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new LayoutInfoSecondBinding((LinearLayout) rootView, tvReferee, tvStadium,
          tvTitleReferee, tvTitleStadium, tvTitleTournament, tvTournament);
    }
    // The numeric id becomes a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
