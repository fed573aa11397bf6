/*
 * Binds a LinearLayout holding eight required text views, arranged as title and value pairs for
 * referee, stadium, status and tournament. inflate builds the tree and passes its root to bind.
 * bind checks each child in turn and is the only caller of the private constructor.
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

public final class ItemStatisticBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReferee;

  @NonNull
  public final TextView tvStadium;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitleReferee;

  @NonNull
  public final TextView tvTitleStadium;

  @NonNull
  public final TextView tvTitleStatus;

  @NonNull
  public final TextView tvTitleTournament;

  @NonNull
  public final TextView tvTournament;

  private ItemStatisticBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvReferee,
      @NonNull TextView tvStadium, @NonNull TextView tvStatus, @NonNull TextView tvTitleReferee,
      @NonNull TextView tvTitleStadium, @NonNull TextView tvTitleStatus,
      @NonNull TextView tvTitleTournament, @NonNull TextView tvTournament) {
    this.rootView = rootView;
    this.tvReferee = tvReferee;
    this.tvStadium = tvStadium;
    this.tvStatus = tvStatus;
    this.tvTitleReferee = tvTitleReferee;
    this.tvTitleStadium = tvTitleStadium;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleTournament = tvTitleTournament;
    this.tvTournament = tvTournament;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatisticBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisticBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately, so root is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.item_statistic_bottom, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatisticBottomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null. If only tvStatus is absent, the message names tvStatus; if
    // tvReferee is also absent, it names tvReferee instead, since that is checked earlier.
    missingId: {
      id = R.id.tvReferee;
      TextView tvReferee = ViewBindings.findChildViewById(rootView, id);
      if (tvReferee == null) {
        break missingId;
      }

      id = R.id.tvStadium;
      TextView tvStadium = ViewBindings.findChildViewById(rootView, id);
      if (tvStadium == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleReferee;
      TextView tvTitleReferee = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReferee == null) {
        break missingId;
      }

      id = R.id.tvTitleStadium;
      TextView tvTitleStadium = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStadium == null) {
        break missingId;
      }

      id = R.id.tvTitleStatus;
      TextView tvTitleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleTournament;
      TextView tvTitleTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTournament == null) {
        break missingId;
      }

      id = R.id.tvTournament;
      TextView tvTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvTournament == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is the LinearLayout root.
      return new ItemStatisticBottomBinding((LinearLayout) rootView, tvReferee, tvStadium, tvStatus,
          tvTitleReferee, tvTitleStadium, tvTitleStatus, tvTitleTournament, tvTournament);
    }
    // Reached only via a break; getResourceName converts the failed id into its package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
