/*
 * Binds the layout_onboard_dialog layout, a ConstraintLayout root holding an image view, two
 * buttons and three text views, all reachable as final fields. Either inflate path builds the tree
 * detached, attaches it by hand when asked, and then calls bind. bind resolves the six child IDs
 * in a fixed order and returns a holder only if all exist; otherwise it throws, naming the first
 * absent one.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class LayoutOnboardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView onboardDialogBalloonIv;

  /**
   * Declared as Button, so bind needs a Button or subclass under onboard_dialog_btn_next; a
   * different class fails on assignment.
   */
  @NonNull
  public final Button onboardDialogBtnNext;

  @NonNull
  public final Button onboardDialogBtnSkip;

  @NonNull
  public final TextView onboardDialogTvBody;

  @NonNull
  public final TextView onboardDialogTvHeader;

  @NonNull
  public final TextView onboardDialogTvNumber;

  private LayoutOnboardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView onboardDialogBalloonIv, @NonNull Button onboardDialogBtnNext,
      @NonNull Button onboardDialogBtnSkip, @NonNull TextView onboardDialogTvBody,
      @NonNull TextView onboardDialogTvHeader, @NonNull TextView onboardDialogTvNumber) {
    this.rootView = rootView;
    this.onboardDialogBalloonIv = onboardDialogBalloonIv;
    this.onboardDialogBtnNext = onboardDialogBtnNext;
    this.onboardDialogBtnSkip = onboardDialogBtnSkip;
    this.onboardDialogTvBody = onboardDialogTvBody;
    this.onboardDialogTvHeader = onboardDialogTvHeader;
    this.onboardDialogTvNumber = onboardDialogTvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOnboardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOnboardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the result is always the layout's own root, never parent, which the cast in
    // bind depends on.
    View root = inflater.inflate(R.layout.layout_onboard_dialog, parent, false);
    // A true flag with a null parent ends in an exception from addView, since parent is used
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOnboardDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With the balloon image absent, the error names onboard_dialog_balloon_iv and no further
      // IDs are checked, whatever else is absent.
      ImageView onboardDialogBalloonIv = ViewBindings.findChildViewById(rootView, R.id.onboard_dialog_balloon_iv);
      if (onboardDialogBalloonIv == null) {
        id = R.id.onboard_dialog_balloon_iv;
        break missingId;
      }

      Button onboardDialogBtnNext = ViewBindings.findChildViewById(rootView, R.id.onboard_dialog_btn_next);
      if (onboardDialogBtnNext == null) {
        id = R.id.onboard_dialog_btn_next;
        break missingId;
      }

      Button onboardDialogBtnSkip = ViewBindings.findChildViewById(rootView, R.id.onboard_dialog_btn_skip);
      if (onboardDialogBtnSkip == null) {
        id = R.id.onboard_dialog_btn_skip;
        break missingId;
      }

      TextView onboardDialogTvBody = ViewBindings.findChildViewById(rootView, R.id.onboard_dialog_tv_body);
      if (onboardDialogTvBody == null) {
        id = R.id.onboard_dialog_tv_body;
        break missingId;
      }

      TextView onboardDialogTvHeader = ViewBindings.findChildViewById(rootView, R.id.onboard_dialog_tv_header);
      if (onboardDialogTvHeader == null) {
        id = R.id.onboard_dialog_tv_header;
        break missingId;
      }

      TextView onboardDialogTvNumber = ViewBindings.findChildViewById(rootView, R.id.onboard_dialog_tv_number);
      if (onboardDialogTvNumber == null) {
        id = R.id.onboard_dialog_tv_number;
        break missingId;
      }

      // Only reached after all six lookups; the root must be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new LayoutOnboardDialogBinding((ConstraintLayout) rootView, onboardDialogBalloonIv,
          onboardDialogBtnNext, onboardDialogBtnSkip, onboardDialogTvBody, onboardDialogTvHeader,
          onboardDialogTvNumber);
    }
    // Only a break from the block gets here, with id holding the first absent view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the failure type, carrying the resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
