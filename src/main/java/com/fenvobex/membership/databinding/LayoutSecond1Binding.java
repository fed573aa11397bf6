/*
 * Binds the layout_second1 resource: a LinearLayout root with ten required children. These are a
 * button, two ConstraintLayouts, three ImageViews, a nested LinearLayout and three TextViews. Both
 * inflate overloads delegate to bind. bind looks the children up one after another, returns a
 * holder with all of them set, or throws naming the first id absent. The holder is immutable and
 * shares no state with other bindings, even where field names repeat.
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

public final class LayoutSecond1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm1;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ImageView ivJoker1;

  @NonNull
  public final ImageView ivLeftTeamLogo1;

  @NonNull
  public final ImageView ivRightTeamLogo1;

  /**
   * llButtons uses the same id as in the other second-layout bindings; lookups stay within this
   * binding's root, so the ids do not clash.
   */
  @NonNull
  public final LinearLayout llButtons;

  /**
   * skipButton is a ConstraintLayout rather than a Button, so callers set listeners on it as a
   * container view.
   */
  @NonNull
  public final ConstraintLayout skipButton;

  @NonNull
  public final TextView tvGuessResult1;

  @NonNull
  public final TextView tvScoreQTY;

  @NonNull
  public final TextView tvUseJoker1;

  /**
   * The constructor is private and reached only after all ten lookups in bind succeed, which is
   * why every field is marked NonNull.
   */
  private LayoutSecond1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm1, @NonNull ConstraintLayout clScore,
      @NonNull ImageView ivJoker1, @NonNull ImageView ivLeftTeamLogo1,
      @NonNull ImageView ivRightTeamLogo1, @NonNull LinearLayout llButtons,
      @NonNull ConstraintLayout skipButton, @NonNull TextView tvGuessResult1,
      @NonNull TextView tvScoreQTY, @NonNull TextView tvUseJoker1) {
    this.rootView = rootView;
    this.btnConfirm1 = btnConfirm1;
    this.clScore = clScore;
    this.ivJoker1 = ivJoker1;
    this.ivLeftTeamLogo1 = ivLeftTeamLogo1;
    this.ivRightTeamLogo1 = ivRightTeamLogo1;
    this.llButtons = llButtons;
    this.skipButton = skipButton;
    this.tvGuessResult1 = tvGuessResult1;
    this.tvScoreQTY = tvScoreQTY;
    this.tvUseJoker1 = tvUseJoker1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecond1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecond1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; a true attachToParent relies on a non-null parent
    // for the addView call.
    View root = inflater.inflate(R.layout.layout_second1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecond1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block turns ten separate null checks into one error path; whichever lookup fails
    // first leaves its id in id, and later children are not looked up.
    missingId: {
      // The lookups follow the order of the constructor parameters. If btnConfirm1 and clScore are
      // present but ivJoker1 is absent, the exception names ivJoker1 even when later views are
      // also absent.
      id = R.id.btnConfirm1;
      AppCompatButton btnConfirm1 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm1 == null) {
        break missingId;
      }

      id = R.id.clScore;
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.ivJoker1;
      ImageView ivJoker1 = ViewBindings.findChildViewById(rootView, id);
      if (ivJoker1 == null) {
        break missingId;
      }

      id = R.id.ivLeftTeamLogo1;
      ImageView ivLeftTeamLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftTeamLogo1 == null) {
        break missingId;
      }

      id = R.id.ivRightTeamLogo1;
      ImageView ivRightTeamLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightTeamLogo1 == null) {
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

      id = R.id.tvGuessResult1;
      TextView tvGuessResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuessResult1 == null) {
        break missingId;
      }

      id = R.id.tvScoreQTY;
      TextView tvScoreQTY = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreQTY == null) {
        break missingId;
      }

      id = R.id.tvUseJoker1;
      TextView tvUseJoker1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUseJoker1 == null) {
        break missingId;
      }

      // The cast requires the root of layout_second1 to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new LayoutSecond1Binding((LinearLayout) rootView, btnConfirm1, clScore, ivJoker1,
          ivLeftTeamLogo1, ivRightTeamLogo1, llButtons, skipButton, tvGuessResult1, tvScoreQTY,
          tvUseJoker1);
    }
    // The message carries the resource name rather than the raw integer, so the missing view can
    // be traced to its id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
