/*
 * Wraps the item_sector layout, whose CardView root holds a sector name, a free count, a discount
 * text and a moveTo image, in typed final fields. inflate builds the tree and passes it to bind,
 * which looks up the four children in order and builds the holder. bind throws with the first
 * missing id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemSectorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView moveTo;

  /**
   * This field holds the same object as rootView; bind assigns the root itself here, so it is a
   * typed alias rather than a separate child.
   */
  @NonNull
  public final CardView sectorCardView;

  @NonNull
  public final TextView sectorFreeCount;

  @NonNull
  public final TextView sectorName;

  @NonNull
  public final TextView textDiscountSector;

  private ItemSectorBinding(@NonNull CardView rootView, @NonNull ImageView moveTo,
      @NonNull CardView sectorCardView, @NonNull TextView sectorFreeCount,
      @NonNull TextView sectorName, @NonNull TextView textDiscountSector) {
    this.rootView = rootView;
    this.moveTo = moveTo;
    this.sectorCardView = sectorCardView;
    this.sectorFreeCount = sectorFreeCount;
    this.sectorName = sectorName;
    this.textDiscountSector = textDiscountSector;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params.
    // addView afterwards needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectorBinding bind(@NonNull View rootView) {
    // When a child is missing, id holds the resource that failed to bind.
    int id;
    missingId: {
      id = R.id.moveTo;
      ImageView moveTo = ViewBindings.findChildViewById(rootView, id);
      if (moveTo == null) {
        break missingId;
      }

      // No lookup is done for the card; the root is cast directly. This step cannot break out, and
      // it throws ClassCastException when the root is not a CardView.
      CardView sectorCardView = (CardView) rootView;

      id = R.id.sectorFreeCount;
      TextView sectorFreeCount = ViewBindings.findChildViewById(rootView, id);
      if (sectorFreeCount == null) {
        break missingId;
      }

      id = R.id.sectorName;
      TextView sectorName = ViewBindings.findChildViewById(rootView, id);
      if (sectorName == null) {
        break missingId;
      }

      id = R.id.textDiscountSector;
      TextView textDiscountSector = ViewBindings.findChildViewById(rootView, id);
      if (textDiscountSector == null) {
        break missingId;
      }

      return new ItemSectorBinding((CardView) rootView, moveTo, sectorCardView, sectorFreeCount,
          sectorName, textDiscountSector);
    }
    // After a break, id is the last id assigned; for example, it is R.id.sectorName when moveTo
    // and sectorFreeCount were found but sectorName was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
