/*
 * Binds the R.layout.item_online_evetnt layout: a ConstraintLayout root with an ImageView and
 * three TextViews, plus the root exposed again as layoutMenu. inflate creates the view and defers
 * to bind. bind looks up image, then casts the root, then looks up the three texts, throwing with
 * the first missing id's resource name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemOnlineEvetntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The same object as rootView, taken by casting the root inside bind rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout layoutMenu;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemOnlineEvetntBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout layoutMenu, @NonNull TextView tvDescription,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.layoutMenu = layoutMenu;
    this.tvDescription = tvDescription;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineEvetntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineEvetntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The addView below attaches, which fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_online_evetnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineEvetntBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.image;
      // findChildViewById looks only below rootView and returns null when nothing matches. A root
      // that is not a ViewGroup therefore reports image as missing before the root cast is
      // reached.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root cast sits between lookups. A missing image is reported before a wrong root class,
      // but a wrong root class throws ClassCastException before any text view is checked.
      ConstraintLayout layoutMenu = (ConstraintLayout) rootView;

      // id is reassigned before each lookup so a failed one leaves its own id for the error
      // message.
      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. rootView appears both as the root and,
      // already cast, as layoutMenu.
      return new ItemOnlineEvetntBinding((ConstraintLayout) rootView, image, layoutMenu,
          tvDescription, tvTime, tvTitle);
    }
    // Gives a name such as com.fenvobex.membership:id/tvTitle for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
