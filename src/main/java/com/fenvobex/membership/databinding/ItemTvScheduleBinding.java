/*
 * Holds the ConstraintLayout root of the item_tv_schedule layout plus one divider view and three
 * text views, resolved by bind after either inflate method builds the tree; any absent ID makes
 * bind throw with that ID's name.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemTvScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View reference; bind accepts whatever view class carries this ID.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView tvDateHeader;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemTvScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerBottom,
      @NonNull TextView tvDateHeader, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dividerBottom = dividerBottom;
    this.tvDateHeader = tvDateHeader;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView; false leaves the root detached for
   * the caller to add.
   */
  @NonNull
  public static ItemTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tv_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same dividerBottom ID appears in the ticket binding; because the search starts at
      // rootView, each binding gets the view in its own tree.
      View dividerBottom = ViewBindings.findChildViewById(rootView, R.id.dividerBottom);
      if (dividerBottom == null) {
        id = R.id.dividerBottom;
        break missingId;
      }

      TextView tvDateHeader = ViewBindings.findChildViewById(rootView, R.id.tvDateHeader);
      if (tvDateHeader == null) {
        id = R.id.tvDateHeader;
        break missingId;
      }

      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        id = R.id.tvTime;
        break missingId;
      }

      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }

      // All four lookups succeeded; the root must be a ConstraintLayout for this cast to hold.
      return new ItemTvScheduleBinding((ConstraintLayout) rootView, dividerBottom, tvDateHeader,
          tvTime, tvTitle);
    }
    // Builds the message from the resource name, so the thrown error reads as an ID name rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
