/*
 * Binds the layout_second2 resource: a LinearLayout root and twelve required children. These
 * include a RadioGroup and three RadioButtons held as separate fields, along with the confirm
 * button, the skip container, the images and the text views. Both inflate overloads delegate to
 * bind. bind checks the children one by one and returns a fully set, immutable holder or throws
 * naming the first id it could not find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class LayoutSecond2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm2;

  @NonNull
  public final ImageView ivJoker2;

  @NonNull
  public final ImageView ivLeftTeamLogo2;

  @NonNull
  public final ImageView ivRightTeamLogo2;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * The group and its buttons are bound separately, so callers can read the group's checked id or
   * refer to a single button directly.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDraw;

  @NonNull
  public final RadioButton rbFirstTeam;

  @NonNull
  public final RadioButton rbSecondTeam;

  /**
   * skipButton is typed as a ConstraintLayout, not a Button.
   */
  @NonNull
  public final ConstraintLayout skipButton;

  @NonNull
  public final TextView tvGuessResult2;

  @NonNull
  public final TextView tvUseJoker2;

  /**
   * The constructor is private; only bind calls it, after confirming all twelve children exist.
   */
  private LayoutSecond2Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm2, @NonNull ImageView ivJoker2,
      @NonNull ImageView ivLeftTeamLogo2, @NonNull ImageView ivRightTeamLogo2,
      @NonNull LinearLayout llButtons, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbDraw,
      @NonNull RadioButton rbFirstTeam, @NonNull RadioButton rbSecondTeam,
      @NonNull ConstraintLayout skipButton, @NonNull TextView tvGuessResult2,
      @NonNull TextView tvUseJoker2) {
    this.rootView = rootView;
    this.btnConfirm2 = btnConfirm2;
    this.ivJoker2 = ivJoker2;
    this.ivLeftTeamLogo2 = ivLeftTeamLogo2;
    this.ivRightTeamLogo2 = ivRightTeamLogo2;
    this.llButtons = llButtons;
    this.radioGroup = radioGroup;
    this.rbDraw = rbDraw;
    this.rbFirstTeam = rbFirstTeam;
    this.rbSecondTeam = rbSecondTeam;
    this.skipButton = skipButton;
    this.tvGuessResult2 = tvGuessResult2;
    this.tvUseJoker2 = tvUseJoker2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecond2Binding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecond2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching happens only through the addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_second2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecond2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // ViewBindings.findChildViewById searches below rootView, not rootView itself. The first null
    // result breaks out of the block, and id still holds the id that failed.
    missingId: {
      id = R.id.btnConfirm2;
      AppCompatButton btnConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm2 == null) {
        break missingId;
      }

      id = R.id.ivJoker2;
      ImageView ivJoker2 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoker2 == null) {
        break missingId;
      }

      id = R.id.ivLeftTeamLogo2;
      ImageView ivLeftTeamLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftTeamLogo2 == null) {
        break missingId;
      }

      id = R.id.ivRightTeamLogo2;
      ImageView ivRightTeamLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightTeamLogo2 == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // If the RadioGroup is present but rbDraw is not, control leaves at the next check, and the
      // message names rbDraw.
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbDraw;
      RadioButton rbDraw = ViewBindings.findChildViewById(rootView, id);
      if (rbDraw == null) {
        break missingId;
      }

      id = R.id.rbFirstTeam;
      RadioButton rbFirstTeam = ViewBindings.findChildViewById(rootView, id);
      if (rbFirstTeam == null) {
        break missingId;
      }

      id = R.id.rbSecondTeam;
      RadioButton rbSecondTeam = ViewBindings.findChildViewById(rootView, id);
      if (rbSecondTeam == null) {
        break missingId;
      }

      id = R.id.skipButton;
      ConstraintLayout skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tvGuessResult2;
      TextView tvGuessResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuessResult2 == null) {
        break missingId;
      }

      id = R.id.tvUseJoker2;
      TextView tvUseJoker2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUseJoker2 == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new LayoutSecond2Binding((LinearLayout) rootView, btnConfirm2, ivJoker2,
          ivLeftTeamLogo2, ivRightTeamLogo2, llButtons, radioGroup, rbDraw, rbFirstTeam,
          rbSecondTeam, skipButton, tvGuessResult2, tvUseJoker2);
    }
    // Lookups stop at the first failure, so the message names one id only, even if several views
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
