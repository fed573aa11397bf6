/*
 * Binds the activity_line_up layout to typed view fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind fetches each required child by id and either
 * returns an instance holding all of them or throws, naming the first id it could not find. The
 * constructor only stores references, so an instance never exists with a field left null.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.membership.R;

public final class ActivityLineUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final LinearLayoutCompat lineupLlContainer;

  @NonNull
  public final TabLayout lineupTabLayout;

  @NonNull
  public final ViewPager lineupViewPager;

  @NonNull
  public final TextView lineupsLabel;

  @NonNull
  public final LinearLayoutCompat llEmptyPlug;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout fenvobexClubLayout;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Private, so instances come only from bind after every view it passes has been found.
   */
  private ActivityLineUpBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomSeparator,
      @NonNull AppCompatImageView btnClose, @NonNull LinearLayoutCompat lineupLlContainer,
      @NonNull TabLayout lineupTabLayout, @NonNull ViewPager lineupViewPager,
      @NonNull TextView lineupsLabel, @NonNull LinearLayoutCompat llEmptyPlug,
      @NonNull ConstraintLayout fenvobexClubLayout, @NonNull ConstraintLayout toolbarContainer) {
    this.rootView = rootView;
    this.bottomSeparator = bottomSeparator;
    this.btnClose = btnClose;
    this.lineupLlContainer = lineupLlContainer;
    this.lineupTabLayout = lineupTabLayout;
    this.lineupViewPager = lineupViewPager;
    this.lineupsLabel = lineupsLabel;
    this.llEmptyPlug = llEmptyPlug;
    this.fenvobexClubLayout = fenvobexClubLayout;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params. Attaching happens in the explicit
    // addView, which throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_line_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_separator;
      // findChildViewById searches only below rootView and returns null when no descendant has the
      // id. A match of another class fails this assignment with ClassCastException.
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lineup_ll_container;
      LinearLayoutCompat lineupLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineupLlContainer == null) {
        break missingId;
      }

      id = R.id.lineup_tab_layout;
      TabLayout lineupTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineupTabLayout == null) {
        break missingId;
      }

      id = R.id.lineup_view_pager;
      ViewPager lineupViewPager = ViewBindings.findChildViewById(rootView, id);
      if (lineupViewPager == null) {
        break missingId;
      }

      id = R.id.lineups_label;
      TextView lineupsLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineupsLabel == null) {
        break missingId;
      }

      id = R.id.ll_empty_plug;
      LinearLayoutCompat llEmptyPlug = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyPlug == null) {
        break missingId;
      }

      // The root is cast instead of looked up because a descendant search never returns the root.
      // id is left unchanged here, and a root of another type throws ClassCastException.
      ConstraintLayout fenvobexClubLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar_container;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      return new ActivityLineUpBinding((ConstraintLayout) rootView, bottomSeparator, btnClose,
          lineupLlContainer, lineupTabLayout, lineupViewPager, lineupsLabel, llEmptyPlug,
          fenvobexClubLayout, toolbarContainer);
    }
    // Reached only by a break, so id is the last one assigned. If bottom_separator is found but
    // btn_close is not, id is R.id.btn_close, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
