/*
 * Binds the seat purchase bar: a buy button, a total label and amount, and a nested ticket bubble.
 * The bubble is found as one child view and then passed to ViewTicketBubbleBinding.bind, so the
 * outer binding carries a complete inner binding rather than the bubble's raw view. All lookups
 * happen in bind, which both inflate overloads call on the newly inflated LinearLayout root.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewSeatsBuyBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buy;

  /**
   * Gives access to the bubble's own fields, such as its count text, through the nested binding.
   * Its getRoot is the view found under the ticket_bubble id.
   */
  @NonNull
  public final ViewTicketBubbleBinding ticketBubble;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalMoney;

  private ViewSeatsBuyBlockBinding(@NonNull LinearLayout rootView, @NonNull Button buy,
      @NonNull ViewTicketBubbleBinding ticketBubble, @NonNull TextView total,
      @NonNull TextView totalMoney) {
    this.rootView = rootView;
    this.buy = buy;
    this.ticketBubble = ticketBubble;
    this.total = total;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeatsBuyBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeatsBuyBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_seats_buy_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeatsBuyBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buy;
      Button buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.ticket_bubble;
      View ticketBubble = ViewBindings.findChildViewById(rootView, id);
      if (ticketBubble == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view exception. That exception propagates out of
      // here and names an id inside the bubble layout, not one of this layout's ids.
      ViewTicketBubbleBinding binding_ticketBubble = ViewTicketBubbleBinding.bind(ticketBubble);

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalMoney;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      // total and totalMoney are checked after the bubble, so a missing total is reported only
      // once the bubble has bound successfully.
      return new ViewSeatsBuyBlockBinding((LinearLayout) rootView, buy, binding_ticketBubble, total,
          totalMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
