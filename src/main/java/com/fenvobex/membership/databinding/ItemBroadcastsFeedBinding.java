/*
 * Binds item_broadcasts_feed, a ConstraintLayout with ten required children: a Group, six
 * ImageViews and three TextViews. bind searches them in field order and stops at the first one
 * absent, naming it in a NullPointerException, so a returned binding never holds a null field.
 * inflate always inflates detached, adds the root to the given parent if asked, then calls bind on
 * that root.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Each instance holds one inflated item; every field points into that single view tree.
 */
public final class ItemBroadcastsFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group is a helper that lists other view ids rather than drawing content.
   * Setting its visibility changes every view it lists at once.
   */
  @NonNull
  public final Group groupLive;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageBottomBlackout;

  @NonNull
  public final ImageView imageLiveOval;

  @NonNull
  public final ImageView imageLiveRectangle;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final TextView textLiveTitle;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textTitle;

  private ItemBroadcastsFeedBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupLive,
      @NonNull ImageView imageBackground, @NonNull ImageView imageBottomBlackout,
      @NonNull ImageView imageLiveOval, @NonNull ImageView imageLiveRectangle,
      @NonNull ImageView imagePlay, @NonNull ImageView imageShare, @NonNull TextView textLiveTitle,
      @NonNull TextView textSubTitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.groupLive = groupLive;
    this.imageBackground = imageBackground;
    this.imageBottomBlackout = imageBottomBlackout;
    this.imageLiveOval = imageLiveOval;
    this.imageLiveRectangle = imageLiveRectangle;
    this.imagePlay = imagePlay;
    this.imageShare = imageShare;
    this.textLiveTitle = textLiveTitle;
    this.textSubTitle = textSubTitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflate returns the item root itself, which bind needs.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_broadcasts_feed, parent, false);
    // Requires a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBroadcastsFeedBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The Group is checked first. If groupLive and textTitle are both missing, only groupLive is
      // reported, because the block exits before the later ids.
      id = R.id.groupLive;
      Group groupLive = ViewBindings.findChildViewById(rootView, id);
      if (groupLive == null) {
        break missingId;
      }

      id = R.id.imageBackground;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.imageBottomBlackout;
      ImageView imageBottomBlackout = ViewBindings.findChildViewById(rootView, id);
      if (imageBottomBlackout == null) {
        break missingId;
      }

      id = R.id.imageLiveOval;
      ImageView imageLiveOval = ViewBindings.findChildViewById(rootView, id);
      if (imageLiveOval == null) {
        break missingId;
      }

      id = R.id.imageLiveRectangle;
      ImageView imageLiveRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imageLiveRectangle == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup, so the value that reaches the throw always
      // belongs to the lookup that failed.
      id = R.id.imageShare;
      ImageView imageShare = ViewBindings.findChildViewById(rootView, id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.textLiveTitle;
      TextView textLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLiveTitle == null) {
        break missingId;
      }

      id = R.id.textSubTitle;
      TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubTitle == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all ten children were found; a different
      // root type throws ClassCastException here.
      return new ItemBroadcastsFeedBinding((ConstraintLayout) rootView, groupLive, imageBackground,
          imageBottomBlackout, imageLiveOval, imageLiveRectangle, imagePlay, imageShare,
          textLiveTitle, textSubTitle, textTitle);
    }
    // getResourceName maps the failing numeric id back to its full resource name, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
