/*
 * Gives direct access to the views of the item_ticket_bar_code layout, a CardView holding an image
 * view, two divider views, a LinearLayoutCompat and seven text views. A tree comes from one of the
 * inflate methods or from any existing root passed to bind. bind searches under that root for each
 * of the eleven IDs in turn and returns a holder only when all of them resolve; the first failed
 * lookup ends the search and is reported by resource name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemTicketBarCodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView barCode;

  /**
   * Declared as plain View, so only View methods are reachable without a cast, and bind accepts
   * any view class under this ID.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView rowTv;

  @NonNull
  public final TextView seatTv;

  @NonNull
  public final TextView sectorTv;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSeries;

  private ItemTicketBarCodeBinding(@NonNull CardView rootView, @NonNull ImageView barCode,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull TextView itemTitle,
      @NonNull LinearLayoutCompat llTop, @NonNull TextView price, @NonNull TextView rowTv,
      @NonNull TextView seatTv, @NonNull TextView sectorTv, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvSeries) {
    this.rootView = rootView;
    this.barCode = barCode;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.itemTitle = itemTitle;
    this.llTop = llTop;
    this.price = price;
    this.rowTv = rowTv;
    this.seatTv = seatTv;
    this.sectorTv = sectorTv;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSeries = tvSeries;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ItemTicketBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; when a parent is given, only its layout params are
    // applied, and the addView below does the attaching so bind still receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.item_ticket_bar_code, parent, false);
    // When attachToParent is true, parent must not be null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketBarCodeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in the return or in a break with id set to the absent view's
    // ID; the code after the block runs only in the second case.
    missingId: {
      ImageView barCode = ViewBindings.findChildViewById(rootView, R.id.barCode);
      if (barCode == null) {
        id = R.id.barCode;
        break missingId;
      }

      View dividerBottom = ViewBindings.findChildViewById(rootView, R.id.dividerBottom);
      if (dividerBottom == null) {
        id = R.id.dividerBottom;
        break missingId;
      }

      View dividerTop = ViewBindings.findChildViewById(rootView, R.id.dividerTop);
      if (dividerTop == null) {
        id = R.id.dividerTop;
        break missingId;
      }

      TextView itemTitle = ViewBindings.findChildViewById(rootView, R.id.itemTitle);
      if (itemTitle == null) {
        id = R.id.itemTitle;
        break missingId;
      }

      // Found by ID like the rest, but typed as LinearLayoutCompat, so the view under llTop must
      // be that class or a subclass, or a ClassCastException results.
      LinearLayoutCompat llTop = ViewBindings.findChildViewById(rootView, R.id.llTop);
      if (llTop == null) {
        id = R.id.llTop;
        break missingId;
      }

      TextView price = ViewBindings.findChildViewById(rootView, R.id.price);
      if (price == null) {
        id = R.id.price;
        break missingId;
      }

      TextView rowTv = ViewBindings.findChildViewById(rootView, R.id.rowTv);
      if (rowTv == null) {
        id = R.id.rowTv;
        break missingId;
      }

      TextView seatTv = ViewBindings.findChildViewById(rootView, R.id.seatTv);
      if (seatTv == null) {
        id = R.id.seatTv;
        break missingId;
      }

      TextView sectorTv = ViewBindings.findChildViewById(rootView, R.id.sectorTv);
      if (sectorTv == null) {
        id = R.id.sectorTv;
        break missingId;
      }

      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, R.id.tvOrderNumber);
      if (tvOrderNumber == null) {
        id = R.id.tvOrderNumber;
        break missingId;
      }

      TextView tvSeries = ViewBindings.findChildViewById(rootView, R.id.tvSeries);
      if (tvSeries == null) {
        id = R.id.tvSeries;
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast demands a CardView root.
      return new ItemTicketBarCodeBinding((CardView) rootView, barCode, dividerBottom, dividerTop,
          itemTitle, llTop, price, rowTv, seatTv, sectorTv, tvOrderNumber, tvSeries);
    }
    // getResourceName turns the stored number into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
