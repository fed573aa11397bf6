/*
 * Holds typed references to the LinearLayout root and eighteen child views of the
 * R.layout.item_past_match layout. inflate creates the view and then defers to bind, which is also
 * usable on a view inflated elsewhere. bind looks the children up one at a time in declaration
 * order, and the first one missing ends the search with a NullPointerException carrying that id's
 * resource name. Only when all eighteen are found does it cast the root and call the private
 * constructor, so every instance holds non-null references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemPastMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under this id is accepted. The other children must be
   * the exact class declared here or a subclass.
   */
  @NonNull
  public final View bgDisable;

  @NonNull
  public final ImageView ivBall;

  @NonNull
  public final ImageView ivJoker;

  @NonNull
  public final ImageView ivLeftTeamLogo;

  @NonNull
  public final ImageView ivRightTeamLogo;

  @NonNull
  public final ImageView ivYourScore;

  /**
   * The ll prefix does not fix the class: this field is a LinearLayout while llTop is a
   * ConstraintLayout, and bind casts each to the class declared here.
   */
  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final ConstraintLayout llTop;

  /**
   * A ConstraintLayout, not a Button, so callers can only use View and ViewGroup methods on it,
   * such as setOnClickListener.
   */
  @NonNull
  public final ConstraintLayout skipButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeftTeam;

  @NonNull
  public final TextView tvRightTeam;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWonAPrice;

  @NonNull
  public final TextView tvWonScore;

  @NonNull
  public final TextView tvYourGuess;

  @NonNull
  public final TextView tvYourScore;

  @NonNull
  public final TextView tvYourScoreBalls;

  /**
   * Private, so an instance only comes from bind, which passes only views it has already checked
   * for null.
   */
  private ItemPastMatchBinding(@NonNull LinearLayout rootView, @NonNull View bgDisable,
      @NonNull ImageView ivBall, @NonNull ImageView ivJoker, @NonNull ImageView ivLeftTeamLogo,
      @NonNull ImageView ivRightTeamLogo, @NonNull ImageView ivYourScore,
      @NonNull LinearLayout llButtons, @NonNull ConstraintLayout llTop,
      @NonNull ConstraintLayout skipButton, @NonNull TextView tvDate, @NonNull TextView tvLeftTeam,
      @NonNull TextView tvRightTeam, @NonNull TextView tvScore, @NonNull TextView tvWonAPrice,
      @NonNull TextView tvWonScore, @NonNull TextView tvYourGuess, @NonNull TextView tvYourScore,
      @NonNull TextView tvYourScoreBalls) {
    this.rootView = rootView;
    this.bgDisable = bgDisable;
    this.ivBall = ivBall;
    this.ivJoker = ivJoker;
    this.ivLeftTeamLogo = ivLeftTeamLogo;
    this.ivRightTeamLogo = ivRightTeamLogo;
    this.ivYourScore = ivYourScore;
    this.llButtons = llButtons;
    this.llTop = llTop;
    this.skipButton = skipButton;
    this.tvDate = tvDate;
    this.tvLeftTeam = tvLeftTeam;
    this.tvRightTeam = tvRightTeam;
    this.tvScore = tvScore;
    this.tvWonAPrice = tvWonAPrice;
    this.tvWonScore = tvWonScore;
    this.tvYourGuess = tvYourGuess;
    this.tvYourScore = tvYourScore;
    this.tvYourScoreBalls = tvYourScoreBalls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPastMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the row is created detached and without parent layout params,
    // so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPastMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The addView below does the attaching, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_past_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPastMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break leaves it pointing at the view
    // that was not found.
    missingId: {
      id = R.id.bgDisable;
      // findChildViewById searches only below rootView, never rootView itself, and returns null
      // when no descendant has this id.
      View bgDisable = ViewBindings.findChildViewById(rootView, id);
      if (bgDisable == null) {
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

      id = R.id.ivYourScore;
      ImageView ivYourScore = ViewBindings.findChildViewById(rootView, id);
      if (ivYourScore == null) {
        break missingId;
      }

      id = R.id.llButtons;
      // The assignment casts to LinearLayout, so a different view class under this id throws
      // ClassCastException instead of reaching the null check.
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llTop;
      // Cast to ConstraintLayout on assignment, so it fails the same way if the view under this id
      // is of another class.
      ConstraintLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvWonAPrice;
      TextView tvWonAPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWonAPrice == null) {
        break missingId;
      }

      id = R.id.tvWonScore;
      TextView tvWonScore = ViewBindings.findChildViewById(rootView, id);
      if (tvWonScore == null) {
        break missingId;
      }

      id = R.id.tvYourGuess;
      TextView tvYourGuess = ViewBindings.findChildViewById(rootView, id);
      if (tvYourGuess == null) {
        break missingId;
      }

      id = R.id.tvYourScore;
      TextView tvYourScore = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScore == null) {
        break missingId;
      }

      id = R.id.tvYourScoreBalls;
      // Last of eighteen lookups. If only this view is absent, the error names tvYourScoreBalls
      // after seventeen successful lookups.
      TextView tvYourScoreBalls = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScoreBalls == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every child is found, so a root of another class
      // fails with ClassCastException rather than the missing-id message.
      return new ItemPastMatchBinding((LinearLayout) rootView, bgDisable, ivBall, ivJoker,
          ivLeftTeamLogo, ivRightTeamLogo, ivYourScore, llButtons, llTop, skipButton, tvDate,
          tvLeftTeam, tvRightTeam, tvScore, tvWonAPrice, tvWonScore, tvYourGuess, tvYourScore,
          tvYourScoreBalls);
    }
    // Resolves the stored id to a name such as com.fenvobex.membership:id/tvDate for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
