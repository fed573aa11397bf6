/*
 * Holds typed references to the menu layout: a close image, a logo, a RecyclerView of menu items,
 * a sign-in container with sign-in and sign-up texts, a Barrier and a nested sponsors binding.
 * bind looks up eight child ids in order and stops at the first absent one. For the included
 * sponsors layout, it hands the found view to IncludeSponsorsMenuBinding.bind and stores that
 * nested binding instead of the raw view. The inflate overloads build the view tree and end in
 * bind, so every route to an instance passes through the same checks.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageClose;

  /**
   * This is a nested binding for an included layout; the views inside it are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final IncludeSponsorsMenuBinding layoutMenuSponsors;

  @NonNull
  public final RecyclerView recyclerViewMenuItems;

  @NonNull
  public final ImageView fenvobexLogo;

  @NonNull
  public final TextView signInBtn;

  @NonNull
  public final LinearLayout signInContainer;

  @NonNull
  public final TextView signUpBtn;

  /**
   * A Barrier is itself a View, so it is found by id like the other children.
   */
  @NonNull
  public final Barrier toolbarBarrier;

  private FragmentMenuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageClose,
      @NonNull IncludeSponsorsMenuBinding layoutMenuSponsors,
      @NonNull RecyclerView recyclerViewMenuItems, @NonNull ImageView fenvobexLogo,
      @NonNull TextView signInBtn, @NonNull LinearLayout signInContainer,
      @NonNull TextView signUpBtn, @NonNull Barrier toolbarBarrier) {
    this.rootView = rootView;
    this.imageClose = imageClose;
    this.layoutMenuSponsors = layoutMenuSponsors;
    this.recyclerViewMenuItems = recyclerViewMenuItems;
    this.fenvobexLogo = fenvobexLogo;
    this.signInBtn = signInBtn;
    this.signInContainer = signInContainer;
    this.signUpBtn = signUpBtn;
    this.toolbarBarrier = toolbarBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. Attaching happens in the next step, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.layoutMenuSponsors;
      // Held as a plain View because only its presence is checked here; the nested bind call below
      // resolves the typed views inside it.
      View layoutMenuSponsors = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuSponsors == null) {
        break missingId;
      }
      // This runs right after the include is found. Whatever IncludeSponsorsMenuBinding.bind does
      // with the included tree, including any exception, happens before recyclerViewMenuItems is
      // looked up. An exception there bypasses the missing-id path below.
      IncludeSponsorsMenuBinding binding_layoutMenuSponsors = IncludeSponsorsMenuBinding.bind(layoutMenuSponsors);

      id = R.id.recyclerViewMenuItems;
      RecyclerView recyclerViewMenuItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenuItems == null) {
        break missingId;
      }

      id = R.id.fenvobexLogo;
      ImageView fenvobexLogo = ViewBindings.findChildViewById(rootView, id);
      if (fenvobexLogo == null) {
        break missingId;
      }

      id = R.id.signInBtn;
      TextView signInBtn = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn == null) {
        break missingId;
      }

      id = R.id.signInContainer;
      LinearLayout signInContainer = ViewBindings.findChildViewById(rootView, id);
      if (signInContainer == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      TextView signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.toolbarBarrier;
      // The Barrier is the last lookup, so reaching the constructor means the seven earlier ids,
      // the include among them, were all found.
      Barrier toolbarBarrier = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBarrier == null) {
        break missingId;
      }

      return new FragmentMenuBinding((ConstraintLayout) rootView, imageClose,
          binding_layoutMenuSponsors, recyclerViewMenuItems, fenvobexLogo, signInBtn, signInContainer,
          signUpBtn, toolbarBarrier);
    }
    // id names the first missing view only when the loop left through a break; a failure inside
    // the nested bind never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
