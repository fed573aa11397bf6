/*
 * Holds typed references to the views of the match_item layout, whose root is a CardView. Both
 * inflate overloads build the view tree from R.layout.match_item and pass it to bind. bind looks
 * up the 28 required child views by id in a fixed order and stops at the first one that is absent,
 * throwing with that view's resource name. Otherwise it passes the views and the root to the
 * private constructor. After a successful bind every public field is final and non-null, so code
 * holding the binding reads the views directly instead of searching the tree again.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class MatchItemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; typed as CardView because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnBuyTicket;

  @NonNull
  public final AppCompatButton btnMatchCenter;

  @NonNull
  public final LinearLayoutCompat clBottom;

  @NonNull
  public final ConstraintLayout clLeftTeam;

  @NonNull
  public final ConstraintLayout clLeftTeamHorizontal;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clRightTeam;

  @NonNull
  public final ConstraintLayout clRightTeamHorizontal;

  @NonNull
  public final ConstraintLayout clScore;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivHomeTeamLogoHorizontal;

  @NonNull
  public final ImageView ivLeftTeamLogo;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRivalTeamLogo;

  @NonNull
  public final ImageView ivRivalTeamLogoHorizontal;

  @NonNull
  public final ImageView ivTable;

  /**
   * Typed as a plain View, so the layout may use any View subclass for this id; callers need a
   * cast for anything beyond View methods.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLastMinute;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvTitleHomeTeamHorizontal;

  @NonNull
  public final TextView tvTitleLeftTeam;

  @NonNull
  public final TextView tvTitlePlace;

  @NonNull
  public final TextView tvTitleRivalTeam;

  @NonNull
  public final TextView tvTitleRivalTeamHorizontal;

  @NonNull
  public final TextView tvTitleTournament;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor only stores them.
   */
  private MatchItemBinding(@NonNull CardView rootView, @NonNull TextView btnBuyTicket,
      @NonNull AppCompatButton btnMatchCenter, @NonNull LinearLayoutCompat clBottom,
      @NonNull ConstraintLayout clLeftTeam, @NonNull ConstraintLayout clLeftTeamHorizontal,
      @NonNull ConstraintLayout clLocation, @NonNull ConstraintLayout clRightTeam,
      @NonNull ConstraintLayout clRightTeamHorizontal, @NonNull ConstraintLayout clScore,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivHome,
      @NonNull ImageView ivHomeTeamLogoHorizontal, @NonNull ImageView ivLeftTeamLogo,
      @NonNull ImageView ivLocation, @NonNull ImageView ivRivalTeamLogo,
      @NonNull ImageView ivRivalTeamLogoHorizontal, @NonNull ImageView ivTable,
      @NonNull View separator, @NonNull ConstraintLayout top, @NonNull TextView tvDate,
      @NonNull TextView tvLastMinute, @NonNull TextView tvMain,
      @NonNull TextView tvTitleHomeTeamHorizontal, @NonNull TextView tvTitleLeftTeam,
      @NonNull TextView tvTitlePlace, @NonNull TextView tvTitleRivalTeam,
      @NonNull TextView tvTitleRivalTeamHorizontal, @NonNull TextView tvTitleTournament) {
    // Adding a view to this binding takes four matching edits: a field, a parameter here, a lookup
    // in bind and an argument in the constructor call at the end of bind.
    this.rootView = rootView;
    this.btnBuyTicket = btnBuyTicket;
    this.btnMatchCenter = btnMatchCenter;
    this.clBottom = clBottom;
    this.clLeftTeam = clLeftTeam;
    this.clLeftTeamHorizontal = clLeftTeamHorizontal;
    this.clLocation = clLocation;
    this.clRightTeam = clRightTeam;
    this.clRightTeamHorizontal = clRightTeamHorizontal;
    this.clScore = clScore;
    this.clTop = clTop;
    this.ivHome = ivHome;
    this.ivHomeTeamLogoHorizontal = ivHomeTeamLogoHorizontal;
    this.ivLeftTeamLogo = ivLeftTeamLogo;
    this.ivLocation = ivLocation;
    this.ivRivalTeamLogo = ivRivalTeamLogo;
    this.ivRivalTeamLogoHorizontal = ivRivalTeamLogoHorizontal;
    this.ivTable = ivTable;
    this.separator = separator;
    this.top = top;
    this.tvDate = tvDate;
    this.tvLastMinute = tvLastMinute;
    this.tvMain = tvMain;
    this.tvTitleHomeTeamHorizontal = tvTitleHomeTeamHorizontal;
    this.tvTitleLeftTeam = tvTitleLeftTeam;
    this.tvTitlePlace = tvTitlePlace;
    this.tvTitleRivalTeam = tvTitleRivalTeam;
    this.tvTitleRivalTeamHorizontal = tvTitleRivalTeamHorizontal;
    this.tvTitleTournament = tvTitleTournament;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers can use CardView methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout parameters from, so the
   * root's layout attributes are not applied and the view is left unattached.
   */
  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it. Passing
   * parent with false lets the inflater create layout parameters suited to that parent without
   * attaching the view, so attachment happens only in the branch below.
   */
  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child view throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from match_item, not only one from inflate. rootView must be a
   * CardView, or the cast in the final constructor call throws ClassCastException.
   */
  @NonNull
  public static MatchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives every lookup one shared exit: a break skips the return and falls
    // through to the error path, where id still holds the id of the lookup that failed.
    missingId: {
      // Lookups stop at the first null, so if both btnBuyTicket and tvDate were missing, only
      // btnBuyTicket would be reported.
      id = R.id.btnBuyTicket;
      // The result type is inferred from the variable, so a view of an unrelated class under this
      // id fails here with ClassCastException rather than producing null.
      TextView btnBuyTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyTicket == null) {
        break missingId;
      }

      id = R.id.btnMatchCenter;
      // AppCompatButton is stricter than the TextView used for btnBuyTicket; the layout's view
      // under this id must be an AppCompatButton or a subclass of it.
      AppCompatButton btnMatchCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchCenter == null) {
        break missingId;
      }

      id = R.id.clBottom;
      LinearLayoutCompat clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clLeftTeam;
      ConstraintLayout clLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (clLeftTeam == null) {
        break missingId;
      }

      id = R.id.clLeftTeamHorizontal;
      ConstraintLayout clLeftTeamHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (clLeftTeamHorizontal == null) {
        break missingId;
      }

      id = R.id.clLocation;
      ConstraintLayout clLocation = ViewBindings.findChildViewById(rootView, id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.clRightTeam;
      ConstraintLayout clRightTeam = ViewBindings.findChildViewById(rootView, id);
      if (clRightTeam == null) {
        break missingId;
      }

      id = R.id.clRightTeamHorizontal;
      ConstraintLayout clRightTeamHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (clRightTeamHorizontal == null) {
        break missingId;
      }

      id = R.id.clScore;
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivHomeTeamLogoHorizontal;
      ImageView ivHomeTeamLogoHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeTeamLogoHorizontal == null) {
        break missingId;
      }

      id = R.id.ivLeftTeamLogo;
      ImageView ivLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivRivalTeamLogo;
      ImageView ivRivalTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRivalTeamLogo == null) {
        break missingId;
      }

      id = R.id.ivRivalTeamLogoHorizontal;
      ImageView ivRivalTeamLogoHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (ivRivalTeamLogoHorizontal == null) {
        break missingId;
      }

      id = R.id.ivTable;
      ImageView ivTable = ViewBindings.findChildViewById(rootView, id);
      if (ivTable == null) {
        break missingId;
      }

      id = R.id.separator;
      // Assigned to a View, so this lookup accepts whatever class the layout uses for separator.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.top;
      // top and clTop are separate ids, each looked up and each required.
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLastMinute;
      TextView tvLastMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMinute == null) {
        break missingId;
      }

      id = R.id.tvMain;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tvTitleHomeTeamHorizontal;
      TextView tvTitleHomeTeamHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHomeTeamHorizontal == null) {
        break missingId;
      }

      id = R.id.tvTitleLeftTeam;
      TextView tvTitleLeftTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeftTeam == null) {
        break missingId;
      }

      id = R.id.tvTitlePlace;
      TextView tvTitlePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePlace == null) {
        break missingId;
      }

      id = R.id.tvTitleRivalTeam;
      TextView tvTitleRivalTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRivalTeam == null) {
        break missingId;
      }

      id = R.id.tvTitleRivalTeamHorizontal;
      TextView tvTitleRivalTeamHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRivalTeamHorizontal == null) {
        break missingId;
      }

      id = R.id.tvTitleTournament;
      TextView tvTitleTournament = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTournament == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null. The root cast is the one check that
      // the layout's root is a CardView.
      return new MatchItemBinding((CardView) rootView, btnBuyTicket, btnMatchCenter, clBottom,
          clLeftTeam, clLeftTeamHorizontal, clLocation, clRightTeam, clRightTeamHorizontal,
          clScore, clTop, ivHome, ivHomeTeamLogoHorizontal, ivLeftTeamLogo, ivLocation,
          ivRivalTeamLogo, ivRivalTeamLogoHorizontal, ivTable, separator, top, tvDate, tvLastMinute,
          tvMain, tvTitleHomeTeamHorizontal, tvTitleLeftTeam, tvTitlePlace, tvTitleRivalTeam,
          tvTitleRivalTeamHorizontal, tvTitleTournament);
    }
    // Example: if tvDate is absent, id equals R.id.tvDate and getResourceName gives its full name
    // in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches the exception, so both inflate overloads pass it on to their
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
