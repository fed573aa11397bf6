/*
 * Maps the fragment_line_ups layout, rooted in a NestedScrollView, onto 67 final view fields plus
 * the root. Most fields form sets keyed by two digits. The iv and tv sets each hold 21 TextViews:
 * one at 11 and five in each of groups 2 to 5. The rl set holds 20 RelativeLayouts covering only
 * groups 2 to 5. inflate creates the tree and passes it to bind, which looks up every id in a
 * fixed order and either returns a complete binding or throws on the first id it cannot find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binds R.layout.fragment_line_ups: one team's pitch scheme, coach, starters and substitutes.
 */
public final class FragmentLineUpsBinding implements ViewBinding {
  /**
   * A NestedScrollView hosts at most one direct child, so every lookup in bind searches the
   * subtree of that single child.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a TextView despite the iv prefix, so text and background setters apply but
   * ImageView methods do not.
   */
  @NonNull
  public final TextView iv11;

  /**
   * Each group from 2 to 5 has five entries, numbered 1 to 5 by the second digit. With the single
   * 11 entry, that gives 1 + 4 × 5 = 21 iv fields.
   */
  @NonNull
  public final TextView iv21;

  @NonNull
  public final TextView iv22;

  @NonNull
  public final TextView iv23;

  @NonNull
  public final TextView iv24;

  @NonNull
  public final TextView iv25;

  @NonNull
  public final TextView iv31;

  @NonNull
  public final TextView iv32;

  @NonNull
  public final TextView iv33;

  @NonNull
  public final TextView iv34;

  @NonNull
  public final TextView iv35;

  @NonNull
  public final TextView iv41;

  @NonNull
  public final TextView iv42;

  @NonNull
  public final TextView iv43;

  @NonNull
  public final TextView iv44;

  @NonNull
  public final TextView iv45;

  /**
   * iv51 to iv55 complete the iv set at 21 entries. Adding another position would need a field, a
   * constructor parameter, an assignment and a lookup, all kept in matching order.
   */
  @NonNull
  public final TextView iv51;

  @NonNull
  public final TextView iv52;

  @NonNull
  public final TextView iv53;

  @NonNull
  public final TextView iv54;

  @NonNull
  public final TextView iv55;

  /**
   * ivField is the only ImageView field; every iv field is a TextView.
   */
  @NonNull
  public final ImageView ivField;

  /**
   * llline1 is a single LinearLayout; no llline fields with other numbers exist in this binding.
   */
  @NonNull
  public final LinearLayout llline1;

  /**
   * The rl fields run from 21 to 55 with no 11 entry, giving 4 × 5 = 20 RelativeLayouts, one fewer
   * than the iv and tv sets. Code that walks all three sets together must skip 11 for rl.
   */
  @NonNull
  public final RelativeLayout rl21;

  @NonNull
  public final RelativeLayout rl22;

  @NonNull
  public final RelativeLayout rl23;

  @NonNull
  public final RelativeLayout rl24;

  @NonNull
  public final RelativeLayout rl25;

  @NonNull
  public final RelativeLayout rl31;

  @NonNull
  public final RelativeLayout rl32;

  @NonNull
  public final RelativeLayout rl33;

  @NonNull
  public final RelativeLayout rl34;

  @NonNull
  public final RelativeLayout rl35;

  @NonNull
  public final RelativeLayout rl41;

  @NonNull
  public final RelativeLayout rl42;

  @NonNull
  public final RelativeLayout rl43;

  @NonNull
  public final RelativeLayout rl44;

  @NonNull
  public final RelativeLayout rl45;

  @NonNull
  public final RelativeLayout rl51;

  @NonNull
  public final RelativeLayout rl52;

  @NonNull
  public final RelativeLayout rl53;

  @NonNull
  public final RelativeLayout rl54;

  @NonNull
  public final RelativeLayout rl55;

  /**
   * Two separate RecyclerViews, each needing its own adapter and layout manager, since a
   * RecyclerView lays out no items without a layout manager.
   */
  @NonNull
  public final RecyclerView rvBackUp;

  @NonNull
  public final RecyclerView rvLineUp;

  /**
   * tv11 to tv55 mirror the iv numbering exactly: 21 TextViews with the same group and position
   * digits, so iv and tv entries sharing digits line up one to one.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv42;

  @NonNull
  public final TextView tv43;

  @NonNull
  public final TextView tv44;

  @NonNull
  public final TextView tv45;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tv52;

  @NonNull
  public final TextView tv53;

  @NonNull
  public final TextView tv54;

  @NonNull
  public final TextView tv55;

  /**
   * tvName is the last lookup in bind, so it is checked only after all 66 other views were found.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Takes the root plus 67 views in the same order as the fields. Many parameters share a type, so
   * swapping two of them still compiles; the call in bind must keep this exact order.
   */
  private FragmentLineUpsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView iv11,
      @NonNull TextView iv21,
      @NonNull TextView iv22,
      @NonNull TextView iv23,
      @NonNull TextView iv24,
      @NonNull TextView iv25,
      @NonNull TextView iv31,
      @NonNull TextView iv32,
      @NonNull TextView iv33,
      @NonNull TextView iv34,
      @NonNull TextView iv35,
      @NonNull TextView iv41,
      @NonNull TextView iv42,
      @NonNull TextView iv43,
      @NonNull TextView iv44,
      @NonNull TextView iv45,
      @NonNull TextView iv51,
      @NonNull TextView iv52,
      @NonNull TextView iv53,
      @NonNull TextView iv54,
      @NonNull TextView iv55,
      @NonNull ImageView ivField,
      @NonNull LinearLayout llline1,
      @NonNull RelativeLayout rl21,
      @NonNull RelativeLayout rl22,
      @NonNull RelativeLayout rl23,
      @NonNull RelativeLayout rl24,
      @NonNull RelativeLayout rl25,
      @NonNull RelativeLayout rl31,
      @NonNull RelativeLayout rl32,
      @NonNull RelativeLayout rl33,
      @NonNull RelativeLayout rl34,
      @NonNull RelativeLayout rl35,
      @NonNull RelativeLayout rl41,
      @NonNull RelativeLayout rl42,
      @NonNull RelativeLayout rl43,
      @NonNull RelativeLayout rl44,
      @NonNull RelativeLayout rl45,
      @NonNull RelativeLayout rl51,
      @NonNull RelativeLayout rl52,
      @NonNull RelativeLayout rl53,
      @NonNull RelativeLayout rl54,
      @NonNull RelativeLayout rl55,
      @NonNull RecyclerView rvBackUp,
      @NonNull RecyclerView rvLineUp,
      @NonNull TextView tv11,
      @NonNull TextView tv21,
      @NonNull TextView tv22,
      @NonNull TextView tv23,
      @NonNull TextView tv24,
      @NonNull TextView tv25,
      @NonNull TextView tv31,
      @NonNull TextView tv32,
      @NonNull TextView tv33,
      @NonNull TextView tv34,
      @NonNull TextView tv35,
      @NonNull TextView tv41,
      @NonNull TextView tv42,
      @NonNull TextView tv43,
      @NonNull TextView tv44,
      @NonNull TextView tv45,
      @NonNull TextView tv51,
      @NonNull TextView tv52,
      @NonNull TextView tv53,
      @NonNull TextView tv54,
      @NonNull TextView tv55,
      @NonNull TextView tvName) {
    // Assignments only. The constructor does no checking and relies on bind to have rejected nulls
    // before calling it.
    this.rootView = rootView;
    this.iv11 = iv11;
    this.iv21 = iv21;
    this.iv22 = iv22;
    this.iv23 = iv23;
    this.iv24 = iv24;
    this.iv25 = iv25;
    this.iv31 = iv31;
    this.iv32 = iv32;
    this.iv33 = iv33;
    this.iv34 = iv34;
    this.iv35 = iv35;
    this.iv41 = iv41;
    this.iv42 = iv42;
    this.iv43 = iv43;
    this.iv44 = iv44;
    this.iv45 = iv45;
    this.iv51 = iv51;
    this.iv52 = iv52;
    this.iv53 = iv53;
    this.iv54 = iv54;
    this.iv55 = iv55;
    this.ivField = ivField;
    this.llline1 = llline1;
    this.rl21 = rl21;
    this.rl22 = rl22;
    this.rl23 = rl23;
    this.rl24 = rl24;
    this.rl25 = rl25;
    this.rl31 = rl31;
    this.rl32 = rl32;
    this.rl33 = rl33;
    this.rl34 = rl34;
    this.rl35 = rl35;
    this.rl41 = rl41;
    this.rl42 = rl42;
    this.rl43 = rl43;
    this.rl44 = rl44;
    this.rl45 = rl45;
    this.rl51 = rl51;
    this.rl52 = rl52;
    this.rl53 = rl53;
    this.rl54 = rl54;
    this.rl55 = rl55;
    this.rvBackUp = rvBackUp;
    this.rvLineUp = rvLineUp;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv35 = tv35;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv43 = tv43;
    this.tv44 = tv44;
    this.tv45 = tv45;
    this.tv51 = tv51;
    this.tv52 = tv52;
    this.tv53 = tv53;
    this.tv54 = tv54;
    this.tv55 = tv55;
    this.tvName = tvName;
  }

  /**
   * Typed as NestedScrollView, so callers can scroll the root without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLineUpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching; the root then gets no LayoutParams until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLineUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root, not the parent, reaches bind. Attaching,
    // when requested, happens after inflation through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_line_ups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLineUpsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so any failed check can jump straight to the error
    // path with id still set.
    int id;
    missingId: {
      // Lookups run in alphabetical field order: the 21 iv views, ivField, llline1, the 20 rl
      // views, the two RecyclerViews, the 21 tv views and tvName, 67 in total.
      id = R.id.iv11;
      // findChildViewById returns the first match in a depth-first walk under the root's child, so
      // duplicate ids resolve to whichever view appears first in the tree.
      TextView iv11 = ViewBindings.findChildViewById(rootView, id);
      if (iv11 == null) {
        break missingId;
      }

      // From here each group has five lookups. A layout lacking iv23, for example, stops at the
      // third of them and reports iv23, leaving iv24 onward unchecked.
      id = R.id.iv21;
      TextView iv21 = ViewBindings.findChildViewById(rootView, id);
      if (iv21 == null) {
        break missingId;
      }

      id = R.id.iv22;
      TextView iv22 = ViewBindings.findChildViewById(rootView, id);
      if (iv22 == null) {
        break missingId;
      }

      id = R.id.iv23;
      TextView iv23 = ViewBindings.findChildViewById(rootView, id);
      if (iv23 == null) {
        break missingId;
      }

      id = R.id.iv24;
      TextView iv24 = ViewBindings.findChildViewById(rootView, id);
      if (iv24 == null) {
        break missingId;
      }

      id = R.id.iv25;
      TextView iv25 = ViewBindings.findChildViewById(rootView, id);
      if (iv25 == null) {
        break missingId;
      }

      id = R.id.iv31;
      TextView iv31 = ViewBindings.findChildViewById(rootView, id);
      if (iv31 == null) {
        break missingId;
      }

      id = R.id.iv32;
      TextView iv32 = ViewBindings.findChildViewById(rootView, id);
      if (iv32 == null) {
        break missingId;
      }

      id = R.id.iv33;
      TextView iv33 = ViewBindings.findChildViewById(rootView, id);
      if (iv33 == null) {
        break missingId;
      }

      id = R.id.iv34;
      TextView iv34 = ViewBindings.findChildViewById(rootView, id);
      if (iv34 == null) {
        break missingId;
      }

      id = R.id.iv35;
      TextView iv35 = ViewBindings.findChildViewById(rootView, id);
      if (iv35 == null) {
        break missingId;
      }

      // Each lookup starts a fresh search from the root's child, so bind walks the same tree 67
      // times; ids placed deep or late in the layout cost more per lookup.
      id = R.id.iv41;
      TextView iv41 = ViewBindings.findChildViewById(rootView, id);
      if (iv41 == null) {
        break missingId;
      }

      id = R.id.iv42;
      TextView iv42 = ViewBindings.findChildViewById(rootView, id);
      if (iv42 == null) {
        break missingId;
      }

      id = R.id.iv43;
      TextView iv43 = ViewBindings.findChildViewById(rootView, id);
      if (iv43 == null) {
        break missingId;
      }

      id = R.id.iv44;
      TextView iv44 = ViewBindings.findChildViewById(rootView, id);
      if (iv44 == null) {
        break missingId;
      }

      id = R.id.iv45;
      TextView iv45 = ViewBindings.findChildViewById(rootView, id);
      if (iv45 == null) {
        break missingId;
      }

      // Within the iv set, the reported id is the lowest-numbered one missing, since lookups
      // follow the digits from 11 up to 55.
      id = R.id.iv51;
      TextView iv51 = ViewBindings.findChildViewById(rootView, id);
      if (iv51 == null) {
        break missingId;
      }

      id = R.id.iv52;
      TextView iv52 = ViewBindings.findChildViewById(rootView, id);
      if (iv52 == null) {
        break missingId;
      }

      id = R.id.iv53;
      TextView iv53 = ViewBindings.findChildViewById(rootView, id);
      if (iv53 == null) {
        break missingId;
      }

      id = R.id.iv54;
      TextView iv54 = ViewBindings.findChildViewById(rootView, id);
      if (iv54 == null) {
        break missingId;
      }

      id = R.id.iv55;
      TextView iv55 = ViewBindings.findChildViewById(rootView, id);
      if (iv55 == null) {
        break missingId;
      }

      // The assignment casts to ImageView; if the layout declares ivField as another class,
      // binding ends here with ClassCastException rather than the missing-view message.
      id = R.id.ivField;
      ImageView ivField = ViewBindings.findChildViewById(rootView, id);
      if (ivField == null) {
        break missingId;
      }

      // The found view must be a LinearLayout or a subclass of it, as the cast at assignment
      // checks.
      id = R.id.llline1;
      LinearLayout llline1 = ViewBindings.findChildViewById(rootView, id);
      if (llline1 == null) {
        break missingId;
      }

      // rl lookups start at 21 because no rl11 field exists; any view with an rl11 id in the
      // layout is simply not bound.
      id = R.id.rl21;
      RelativeLayout rl21 = ViewBindings.findChildViewById(rootView, id);
      if (rl21 == null) {
        break missingId;
      }

      id = R.id.rl22;
      RelativeLayout rl22 = ViewBindings.findChildViewById(rootView, id);
      if (rl22 == null) {
        break missingId;
      }

      id = R.id.rl23;
      RelativeLayout rl23 = ViewBindings.findChildViewById(rootView, id);
      if (rl23 == null) {
        break missingId;
      }

      id = R.id.rl24;
      RelativeLayout rl24 = ViewBindings.findChildViewById(rootView, id);
      if (rl24 == null) {
        break missingId;
      }

      id = R.id.rl25;
      RelativeLayout rl25 = ViewBindings.findChildViewById(rootView, id);
      if (rl25 == null) {
        break missingId;
      }

      id = R.id.rl31;
      RelativeLayout rl31 = ViewBindings.findChildViewById(rootView, id);
      if (rl31 == null) {
        break missingId;
      }

      id = R.id.rl32;
      RelativeLayout rl32 = ViewBindings.findChildViewById(rootView, id);
      if (rl32 == null) {
        break missingId;
      }

      id = R.id.rl33;
      RelativeLayout rl33 = ViewBindings.findChildViewById(rootView, id);
      if (rl33 == null) {
        break missingId;
      }

      id = R.id.rl34;
      RelativeLayout rl34 = ViewBindings.findChildViewById(rootView, id);
      if (rl34 == null) {
        break missingId;
      }

      id = R.id.rl35;
      RelativeLayout rl35 = ViewBindings.findChildViewById(rootView, id);
      if (rl35 == null) {
        break missingId;
      }

      // As in the iv and tv sets, each rl group's five lookups run in position order 1 to 5.
      id = R.id.rl41;
      RelativeLayout rl41 = ViewBindings.findChildViewById(rootView, id);
      if (rl41 == null) {
        break missingId;
      }

      id = R.id.rl42;
      RelativeLayout rl42 = ViewBindings.findChildViewById(rootView, id);
      if (rl42 == null) {
        break missingId;
      }

      id = R.id.rl43;
      RelativeLayout rl43 = ViewBindings.findChildViewById(rootView, id);
      if (rl43 == null) {
        break missingId;
      }

      id = R.id.rl44;
      RelativeLayout rl44 = ViewBindings.findChildViewById(rootView, id);
      if (rl44 == null) {
        break missingId;
      }

      id = R.id.rl45;
      RelativeLayout rl45 = ViewBindings.findChildViewById(rootView, id);
      if (rl45 == null) {
        break missingId;
      }

      id = R.id.rl51;
      RelativeLayout rl51 = ViewBindings.findChildViewById(rootView, id);
      if (rl51 == null) {
        break missingId;
      }

      id = R.id.rl52;
      RelativeLayout rl52 = ViewBindings.findChildViewById(rootView, id);
      if (rl52 == null) {
        break missingId;
      }

      id = R.id.rl53;
      RelativeLayout rl53 = ViewBindings.findChildViewById(rootView, id);
      if (rl53 == null) {
        break missingId;
      }

      id = R.id.rl54;
      RelativeLayout rl54 = ViewBindings.findChildViewById(rootView, id);
      if (rl54 == null) {
        break missingId;
      }

      // Once rl55 passes, 43 lookups have succeeded: the 21 iv views, ivField, llline1 and the 20
      // rl views.
      id = R.id.rl55;
      RelativeLayout rl55 = ViewBindings.findChildViewById(rootView, id);
      if (rl55 == null) {
        break missingId;
      }

      // Both RecyclerViews are required even if one list stays empty; an absent rvBackUp aborts
      // binding although all the grid views were found.
      id = R.id.rvBackUp;
      RecyclerView rvBackUp = ViewBindings.findChildViewById(rootView, id);
      if (rvBackUp == null) {
        break missingId;
      }

      // rvLineUp follows rvBackUp only because of the alphabetical order of the field names.
      id = R.id.rvLineUp;
      RecyclerView rvLineUp = ViewBindings.findChildViewById(rootView, id);
      if (rvLineUp == null) {
        break missingId;
      }

      // The tv set is checked after the rl set, so a layout missing both rl35 and tv35 reports
      // only rl35.
      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = ViewBindings.findChildViewById(rootView, id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv32;
      TextView tv32 = ViewBindings.findChildViewById(rootView, id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv34;
      TextView tv34 = ViewBindings.findChildViewById(rootView, id);
      if (tv34 == null) {
        break missingId;
      }

      id = R.id.tv35;
      TextView tv35 = ViewBindings.findChildViewById(rootView, id);
      if (tv35 == null) {
        break missingId;
      }

      id = R.id.tv41;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv42;
      TextView tv42 = ViewBindings.findChildViewById(rootView, id);
      if (tv42 == null) {
        break missingId;
      }

      id = R.id.tv43;
      TextView tv43 = ViewBindings.findChildViewById(rootView, id);
      if (tv43 == null) {
        break missingId;
      }

      id = R.id.tv44;
      TextView tv44 = ViewBindings.findChildViewById(rootView, id);
      if (tv44 == null) {
        break missingId;
      }

      id = R.id.tv45;
      TextView tv45 = ViewBindings.findChildViewById(rootView, id);
      if (tv45 == null) {
        break missingId;
      }

      // tv51 to tv55 close the tv set at 21 entries, so together with the iv set and tvName this
      // binding holds 43 TextViews.
      id = R.id.tv51;
      TextView tv51 = ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv52;
      TextView tv52 = ViewBindings.findChildViewById(rootView, id);
      if (tv52 == null) {
        break missingId;
      }

      id = R.id.tv53;
      TextView tv53 = ViewBindings.findChildViewById(rootView, id);
      if (tv53 == null) {
        break missingId;
      }

      id = R.id.tv54;
      TextView tv54 = ViewBindings.findChildViewById(rootView, id);
      if (tv54 == null) {
        break missingId;
      }

      id = R.id.tv55;
      TextView tv55 = ViewBindings.findChildViewById(rootView, id);
      if (tv55 == null) {
        break missingId;
      }

      // Reaching this check means all 66 earlier views resolved; only tvName remains before the
      // instance is built.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a NestedScrollView; it runs only
      // after all 67 lookups have succeeded.
      return new FragmentLineUpsBinding((NestedScrollView) rootView,
          iv11,
          iv21,
          iv22,
          iv23,
          iv24,
          iv25,
          iv31,
          iv32,
          iv33,
          iv34,
          iv35,
          iv41,
          iv42,
          iv43,
          iv44,
          iv45,
          iv51,
          iv52,
          iv53,
          iv54,
          iv55,
          ivField,
          llline1,
          rl21,
          rl22,
          rl23,
          rl24,
          rl25,
          rl31,
          rl32,
          rl33,
          rl34,
          rl35,
          rl41,
          rl42,
          rl43,
          rl44,
          rl45,
          rl51,
          rl52,
          rl53,
          rl54,
          rl55,
          rvBackUp,
          rvLineUp,
          tv11,
          tv21,
          tv22,
          tv23,
          tv24,
          tv25,
          tv31,
          tv32,
          tv33,
          tv34,
          tv35,
          tv41,
          tv42,
          tv43,
          tv44,
          tv45,
          tv51,
          tv52,
          tv53,
          tv54,
          tv55,
          tvName);
    }
    // getResourceName turns the int id back into package:type/entry form; for example, a missing
    // rvLineUp yields a message ending in id/rvLineUp.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id; once that view is restored, a rerun can
    // reveal the next missing view further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
