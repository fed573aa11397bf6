/*
 * Gathers the views of the table screen, a tab strip, a pager, a toolbar and many text views, into
 * one binding object. inflate creates the tree, and bind looks up fifteen views by ID below the
 * root in a fixed order. It builds the binding only if every lookup returned a view; otherwise it
 * throws a NullPointerException whose message carries the first absent ID's resource name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

public final class ActivityTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomSeparator;

  @NonNull
  public final AppCompatImageView btnClose;

  /**
   * Looked up under the ID live_label, so a missing view is reported by that name, not by the
   * field name liveLabel.
   */
  @NonNull
  public final CardView liveLabel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Declared as plain View, so a view of any class with the topSeparator ID satisfies bind.
   */
  @NonNull
  public final View topSeparator;

  @NonNull
  public final TextView tvDG;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvGames;

  @NonNull
  public final TextView tvLoss;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPrizeLabel;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvWins;

  /**
   * Found under the ID view_pager and typed as the androidx.viewpager ViewPager, not ViewPager2,
   * so the element with that ID must be a ViewPager or a subclass.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomSeparator, @NonNull AppCompatImageView btnClose,
      @NonNull CardView liveLabel, @NonNull TabLayout tabLayout,
      @NonNull ConstraintLayout toolbarContainer, @NonNull View topSeparator,
      @NonNull TextView tvDG, @NonNull TextView tvDraw, @NonNull TextView tvGames,
      @NonNull TextView tvLoss, @NonNull TextView tvPoint, @NonNull TextView tvPrizeLabel,
      @NonNull TextView tvTeam, @NonNull TextView tvWins, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomSeparator = bottomSeparator;
    this.btnClose = btnClose;
    this.liveLabel = liveLabel;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.topSeparator = topSeparator;
    this.tvDG = tvDG;
    this.tvDraw = tvDraw;
    this.tvGames = tvGames;
    this.tvLoss = tvLoss;
    this.tvPoint = tvPoint;
    this.tvPrizeLabel = tvPrizeLabel;
    this.tvTeam = tvTeam;
    this.tvWins = tvWins;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent passed as false, the inflater returns the layout root itself; giving it
    // parent only lets the root get layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the fifteen searches, so after a break it names the view that
    // failed. With btnClose and tvWins both missing, only btnClose is reported, since it is
    // checked first.
    missingId: {
      id = R.id.bottomSeparator;
      LinearLayout bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.live_label;
      CardView liveLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveLabel == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.topSeparator;
      // The target type is View, so no cast can fail here; only the null check applies.
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      id = R.id.tvDG;
      TextView tvDG = ViewBindings.findChildViewById(rootView, id);
      if (tvDG == null) {
        break missingId;
      }

      id = R.id.tvDraw;
      TextView tvDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvDraw == null) {
        break missingId;
      }

      id = R.id.tvGames;
      TextView tvGames = ViewBindings.findChildViewById(rootView, id);
      if (tvGames == null) {
        break missingId;
      }

      id = R.id.tvLoss;
      TextView tvLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvLoss == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvPrizeLabel;
      TextView tvPrizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeLabel == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvWins;
      TextView tvWins = ViewBindings.findChildViewById(rootView, id);
      if (tvWins == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the root cast needs a ConstraintLayout.
      return new ActivityTableBinding((ConstraintLayout) rootView, bottomSeparator, btnClose,
          liveLabel, tabLayout, toolbarContainer, topSeparator, tvDG, tvDraw, tvGames, tvLoss,
          tvPoint, tvPrizeLabel, tvTeam, tvWins, viewPager);
    }
    // getResourceName gives a package:id/entry name, so a missing pager is reported under
    // view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
