/*
 * Binds the layout R.layout.activity_broadcast_shaktar_t_v to typed fields through the same
 * inflate-then-bind path: inflate loads the layout, bind finds each required view by ID, and the
 * constructor stores them. Unlike the details screen, every child here is a plain view, so no
 * nested bindings are created, and layoutToolbar is a RelativeLayout in this layout. A missing
 * view aborts bind with a NullPointerException naming its ID.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.OnlyForSubscribersView;

public final class ActivityBroadcastShaktarTVBinding implements ViewBinding {
  /**
   * The layout's top element must be a RelativeLayout, since bind casts the root to that type and
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself and applies visibility to the views it
   * references; it is still resolved like any other child and must be present.
   */
  @NonNull
  public final Group groupLiveNow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutNestedScrollViewContent;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final RecyclerView recyclerViewSchedule;

  @NonNull
  public final TextView textScheduleNotFound;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvTitleLive;

  @NonNull
  public final OnlyForSubscribersView viewOnlyForSubscribers;

  /**
   * Typed as plain View, so any view class declared under this ID is accepted without a cast
   * failure.
   */
  @NonNull
  public final View viewVideoBlur;

  @NonNull
  public final WebView webView;

  private ActivityBroadcastShaktarTVBinding(@NonNull RelativeLayout rootView,
      @NonNull Group groupLiveNow, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutNestedScrollViewContent,
      @NonNull RelativeLayout layoutToolbar, @NonNull RecyclerView recyclerViewSchedule,
      @NonNull TextView textScheduleNotFound, @NonNull TextView tvNow, @NonNull TextView tvTitleLive,
      @NonNull OnlyForSubscribersView viewOnlyForSubscribers, @NonNull View viewVideoBlur,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.groupLiveNow = groupLiveNow;
    this.ivBack = ivBack;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.layoutToolbar = layoutToolbar;
    this.recyclerViewSchedule = recyclerViewSchedule;
    this.textScheduleNotFound = textScheduleNotFound;
    this.tvNow = tvNow;
    this.tvTitleLive = tvTitleLive;
    this.viewOnlyForSubscribers = viewOnlyForSubscribers;
    this.viewVideoBlur = viewVideoBlur;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBroadcastShaktarTVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadcastShaktarTVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attachment happens below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_broadcast_shaktar_t_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadcastShaktarTVBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it names the first missing view in this order,
    // with groupLiveNow checked first and webView last.
    int id;
    missingId: {
      id = R.id.groupLiveNow;
      // A null result sends control past the return to the error path, while a view of the wrong
      // class throws ClassCastException at this assignment instead.
      Group groupLiveNow = ViewBindings.findChildViewById(rootView, id);
      if (groupLiveNow == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutNestedScrollViewContent;
      ConstraintLayout layoutNestedScrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNestedScrollViewContent == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerViewSchedule;
      RecyclerView recyclerViewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSchedule == null) {
        break missingId;
      }

      id = R.id.textScheduleNotFound;
      TextView textScheduleNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textScheduleNotFound == null) {
        break missingId;
      }

      id = R.id.tvNow;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tvTitleLive;
      TextView tvTitleLive = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLive == null) {
        break missingId;
      }

      id = R.id.viewOnlyForSubscribers;
      // The view with this ID must be an OnlyForSubscribersView or a subclass, or the inferred
      // cast fails.
      OnlyForSubscribersView viewOnlyForSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlyForSubscribers == null) {
        break missingId;
      }

      id = R.id.viewVideoBlur;
      View viewVideoBlur = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoBlur == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the root cast comes last, so a missing
      // child is reported before a wrong root type.
      return new ActivityBroadcastShaktarTVBinding((RelativeLayout) rootView, groupLiveNow, ivBack,
          layoutNestedScrollViewContent, layoutToolbar, recyclerViewSchedule, textScheduleNotFound,
          tvNow, tvTitleLive, viewOnlyForSubscribers, viewVideoBlur, webView);
    }
    // Converts the ID left by the failed lookup into its resource name for the message; for
    // example, a missing tvNow reports the name of R.id.tvNow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
