/*
 * Binds the ticket bubble: a FrameLayout root holding a ticket image, a frame and a count label.
 * The root is exposed both through getRoot and as the ticketBubble field, because the binding
 * treats the root itself as that view. ViewSeatsBuyBlockBinding calls bind on a child view it has
 * already found, while the inflate overloads serve standalone use.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewTicketBubbleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bubbleCount;

  @NonNull
  public final FrameLayout bubbleFrame;

  /**
   * Same object as rootView; it is not looked up among the children.
   */
  @NonNull
  public final FrameLayout ticketBubble;

  @NonNull
  public final AppCompatImageView ticketImage;

  private ViewTicketBubbleBinding(@NonNull FrameLayout rootView, @NonNull TextView bubbleCount,
      @NonNull FrameLayout bubbleFrame, @NonNull FrameLayout ticketBubble,
      @NonNull AppCompatImageView ticketImage) {
    this.rootView = rootView;
    this.bubbleCount = bubbleCount;
    this.bubbleFrame = bubbleFrame;
    this.ticketBubble = ticketBubble;
    this.ticketImage = ticketImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. It is attached separately below, so the
    // returned view stays the FrameLayout that bind casts.
    View root = inflater.inflate(R.layout.view_ticket_bubble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketBubbleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bubble_count;
      TextView bubbleCount = ViewBindings.findChildViewById(rootView, id);
      if (bubbleCount == null) {
        break missingId;
      }

      id = R.id.bubble_frame;
      FrameLayout bubbleFrame = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFrame == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a FrameLayout throws
      // ClassCastException here, before ticketImage is checked.
      FrameLayout ticketBubble = (FrameLayout) rootView;

      id = R.id.ticketImage;
      AppCompatImageView ticketImage = ViewBindings.findChildViewById(rootView, id);
      if (ticketImage == null) {
        break missingId;
      }

      // ticketBubble and the first argument are the same view, cast twice.
      return new ViewTicketBubbleBinding((FrameLayout) rootView, bubbleCount, bubbleFrame,
          ticketBubble, ticketImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
