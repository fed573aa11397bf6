/*
 * Binds the item_current_match layout, a LinearLayout root with twelve required children: one
 * AppCompatButton, five ImageViews, one LinearLayout, two ConstraintLayouts and three TextViews.
 * Both inflate overloads funnel into bind, which resolves the children one by one in the order the
 * fields are declared and returns a holder with all of them set, or throws once a lookup comes
 * back empty. Field types are fixed here, so changing a view's tag in the layout also means
 * changing its type in this class.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemCurrentMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the appcompat button class, so the inflated view must be an AppCompatButton or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnMakeGuess;

  @NonNull
  public final ImageView ivBall;

  @NonNull
  public final ImageView ivJoker;

  @NonNull
  public final ImageView ivLeftTeamLogo;

  @NonNull
  public final ImageView ivRightTeamLogo;

  @NonNull
  public final ImageView ivTournamentLogo;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * A ConstraintLayout despite its ll prefix; a different tag in the layout would make the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llMatchIsStarted;

  /**
   * A ConstraintLayout, not a Button, so click handling for it goes on a container view.
   */
  @NonNull
  public final ConstraintLayout skipButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeftTeam;

  @NonNull
  public final TextView tvRightTeam;

  private ItemCurrentMatchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnMakeGuess, @NonNull ImageView ivBall, @NonNull ImageView ivJoker,
      @NonNull ImageView ivLeftTeamLogo, @NonNull ImageView ivRightTeamLogo,
      @NonNull ImageView ivTournamentLogo, @NonNull LinearLayout llButtons,
      @NonNull ConstraintLayout llMatchIsStarted, @NonNull ConstraintLayout skipButton,
      @NonNull TextView tvDate, @NonNull TextView tvLeftTeam, @NonNull TextView tvRightTeam) {
    this.rootView = rootView;
    this.btnMakeGuess = btnMakeGuess;
    this.ivBall = ivBall;
    this.ivJoker = ivJoker;
    this.ivLeftTeamLogo = ivLeftTeamLogo;
    this.ivRightTeamLogo = ivRightTeamLogo;
    this.ivTournamentLogo = ivTournamentLogo;
    this.llButtons = llButtons;
    this.llMatchIsStarted = llMatchIsStarted;
    this.skipButton = skipButton;
    this.tvDate = tvDate;
    this.tvLeftTeam = tvLeftTeam;
    this.tvRightTeam = tvRightTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attachToParent true requires a non-null
    // parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_current_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentMatchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btnMakeGuess;
      // findChildViewById is generic and its result is cast at this assignment, so a view with the
      // right id but the wrong class throws ClassCastException here instead of reaching the
      // missingId path.
      AppCompatButton btnMakeGuess = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeGuess == null) {
        break missingId;
      }

      id = R.id.ivBall;
      ImageView ivBall = ViewBindings.findChildViewById(rootView, id);
      if (ivBall == null) {
        break missingId;
      }

      id = R.id.ivJoker;
      ImageView ivJoker = ViewBindings.findChildViewById(rootView, id);
      if (ivJoker == null) {
        break missingId;
      }

      id = R.id.ivLeftTeamLogo;
      ImageView ivLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivRightTeamLogo;
      ImageView ivRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivTournamentLogo;
      ImageView ivTournamentLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTournamentLogo == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llMatchIsStarted;
      ConstraintLayout llMatchIsStarted = ViewBindings.findChildViewById(rootView, id);
      if (llMatchIsStarted == null) {
        break missingId;
      }

      id = R.id.skipButton;
      ConstraintLayout skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLeftTeam;
      TextView tvLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftTeam == null) {
        break missingId;
      }

      id = R.id.tvRightTeam;
      TextView tvRightTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTeam == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast assumes the layout's top
      // element is a LinearLayout.
      return new ItemCurrentMatchBinding((LinearLayout) rootView, btnMakeGuess, ivBall, ivJoker,
          ivLeftTeamLogo, ivRightTeamLogo, ivTournamentLogo, llButtons, llMatchIsStarted,
          skipButton, tvDate, tvLeftTeam, tvRightTeam);
    }
    // For example, if tvDate is absent, id still holds R.id.tvDate, getResourceName gives its full
    // name and the message ends with it; tvLeftTeam and tvRightTeam are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
