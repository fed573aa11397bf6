/*
 * Binds the layout_second resource: a LinearLayout root with ten required children, matching
 * layout_second1 except for the id names used here. The inflate overloads delegate to bind. bind
 * fetches each child by id in a fixed order, returns a holder with every field set, or throws
 * naming the first absent id. No state is shared beyond the final references held by the binding.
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

public final class LayoutSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clScore;

  /**
   * ivJoker0 comes from R.id.ivJoker0, and the other bindings use different joker ids, so each
   * holder reads only its own layout's joker image.
   */
  @NonNull
  public final ImageView ivJoker0;

  @NonNull
  public final ImageView ivLeftTeamLogo;

  @NonNull
  public final ImageView ivRightTeamLogo;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * skipButton is a ConstraintLayout used as a clickable container rather than a Button subclass.
   */
  @NonNull
  public final ConstraintLayout skipButton;

  @NonNull
  public final TextView tvGuessResult;

  /**
   * This binding has tvScore, where layout_second1 uses tvScoreQTY, so code shared between the two
   * must pick the field per binding.
   */
  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUseJoker;

  /**
   * The constructor is private, so a holder exists only once bind has found all ten children.
   */
  private LayoutSecondBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull ConstraintLayout clScore, @NonNull ImageView ivJoker0,
      @NonNull ImageView ivLeftTeamLogo, @NonNull ImageView ivRightTeamLogo,
      @NonNull LinearLayout llButtons, @NonNull ConstraintLayout skipButton,
      @NonNull TextView tvGuessResult, @NonNull TextView tvScore, @NonNull TextView tvUseJoker) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clScore = clScore;
    this.ivJoker0 = ivJoker0;
    this.ivLeftTeamLogo = ivLeftTeamLogo;
    this.ivRightTeamLogo = ivRightTeamLogo;
    this.llButtons = llButtons;
    this.skipButton = skipButton;
    this.tvGuessResult = tvGuessResult;
    this.tvScore = tvScore;
    this.tvUseJoker = tvUseJoker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a true attachToParent with a null parent fails
    // when addView is called.
    View root = inflater.inflate(R.layout.layout_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each lookup assigns id before searching, so a break at any check leaves the failed id ready
    // for the error message. For example, a layout missing only tvUseJoker passes nine checks and
    // breaks at the last one.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clScore;
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.ivJoker0;
      ImageView ivJoker0 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoker0 == null) {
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

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.skipButton;
      ConstraintLayout skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tvGuessResult;
      TextView tvGuessResult = ViewBindings.findChildViewById(rootView, id);
      if (tvGuessResult == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvUseJoker;
      TextView tvUseJoker = ViewBindings.findChildViewById(rootView, id);
      if (tvUseJoker == null) {
        break missingId;
      }

      // This cast requires the root of layout_second to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutSecondBinding((LinearLayout) rootView, btnConfirm, clScore, ivJoker0,
          ivLeftTeamLogo, ivRightTeamLogo, llButtons, skipButton, tvGuessResult, tvScore,
          tvUseJoker);
    }
    // getResourceName gives the full resource name for the missing id, which the exception message
    // then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
