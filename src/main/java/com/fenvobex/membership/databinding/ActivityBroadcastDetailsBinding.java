/*
 * Binds the broadcast-details layout R.layout.activity_broadcast_details to typed fields: inflate
 * loads the layout, bind resolves each required child by ID, and the private constructor stores
 * the results in final fields that stay fixed for the binding's life. Two children,
 * interestingContainer and layoutToolbar, are included layouts, so bind wraps each in its own
 * binding class, and the fields hold those bindings rather than raw views. If any child cannot be
 * found, bind stops with a NullPointerException naming that ID, so callers get either a fully
 * populated binding or none.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.CommentFormView;
import com.fenvobex.membership.view.CommentListView;

public final class ActivityBroadcastDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot, and bind casts
   * the inflated root to this type, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonPreview;

  @NonNull
  public final ImageView compoundImagePreview;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imageHammers;

  /**
   * Holds the binding of the included layout, not the include's View; the views inside that
   * include are reached through this binding's own fields.
   */
  @NonNull
  public final IncludeNewsMoreInterestingBinding interestingContainer;

  @NonNull
  public final NestedScrollView layoutNestedScrollViewContent;

  /**
   * Follows the same pattern as interestingContainer: the toolbar include is exposed through its
   * binding class.
   */
  @NonNull
  public final IncludeFenvobexToolbarBinding layoutToolbar;

  @NonNull
  public final TextView nextMonthPrice;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textOnlyForSubscribers;

  @NonNull
  public final TextView textPreviewTrailer;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tryMonthFree;

  @NonNull
  public final CommentFormView viewCommentForm;

  @NonNull
  public final CommentListView viewCommentsList;

  @NonNull
  public final ConstraintLayout viewOnlyForSubscribers;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives as null.
   */
  private ActivityBroadcastDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonPreview, @NonNull ImageView compoundImagePreview,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imageHammers,
      @NonNull IncludeNewsMoreInterestingBinding interestingContainer,
      @NonNull NestedScrollView layoutNestedScrollViewContent,
      @NonNull IncludeFenvobexToolbarBinding layoutToolbar, @NonNull TextView nextMonthPrice,
      @NonNull TextView textDate, @NonNull TextView textDescription,
      @NonNull TextView textOnlyForSubscribers, @NonNull TextView textPreviewTrailer,
      @NonNull TextView textTitle, @NonNull TextView tryMonthFree,
      @NonNull CommentFormView viewCommentForm, @NonNull CommentListView viewCommentsList,
      @NonNull ConstraintLayout viewOnlyForSubscribers, @NonNull WebView webView) {
    this.rootView = rootView;
    this.buttonPreview = buttonPreview;
    this.compoundImagePreview = compoundImagePreview;
    this.fragmentContainer = fragmentContainer;
    this.imageHammers = imageHammers;
    this.interestingContainer = interestingContainer;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.layoutToolbar = layoutToolbar;
    this.nextMonthPrice = nextMonthPrice;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textOnlyForSubscribers = textOnlyForSubscribers;
    this.textPreviewTrailer = textPreviewTrailer;
    this.textTitle = textTitle;
    this.tryMonthFree = tryMonthFree;
    this.viewCommentForm = viewCommentForm;
    this.viewCommentsList = viewCommentsList;
    this.viewOnlyForSubscribers = viewOnlyForSubscribers;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; LayoutInflater then ignores the root
    // element's layout params, and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadcastDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // own root rather than the parent, and it still gets layout params generated from parent when
    // one is given. Attaching happens on the next lines, so attachToParent true requires a
    // non-null parent, or parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_broadcast_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadcastDetailsBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when the block is left early it holds the ID of the first view
    // not found. Lookups run in the order below, which decides which ID is reported when several
    // are missing.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and only a run in
    // which every view is found reaches the return inside.
    missingId: {
      id = R.id.buttonPreview;
      // The result type is inferred from the variable, so a view that has this ID but a different
      // class fails with ClassCastException at this assignment rather than giving a null result.
      ConstraintLayout buttonPreview = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreview == null) {
        break missingId;
      }

      id = R.id.compoundImagePreview;
      ImageView compoundImagePreview = ViewBindings.findChildViewById(rootView, id);
      if (compoundImagePreview == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageHammers;
      ImageView imageHammers = ViewBindings.findChildViewById(rootView, id);
      if (imageHammers == null) {
        break missingId;
      }

      id = R.id.interestingContainer;
      View interestingContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestingContainer == null) {
        break missingId;
      }
      // Wraps the include right after its null check, before the remaining lookups, so any failure
      // in the nested bind surfaces ahead of a missing view that would be found later in this
      // method.
      IncludeNewsMoreInterestingBinding binding_interestingContainer = IncludeNewsMoreInterestingBinding.bind(interestingContainer);

      id = R.id.layoutNestedScrollViewContent;
      NestedScrollView layoutNestedScrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNestedScrollViewContent == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Include root, bound through IncludeFenvobexToolbarBinding, which fails with its own
      // missing-ID error if the toolbar layout lacks a view.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      IncludeFenvobexToolbarBinding binding_layoutToolbar = IncludeFenvobexToolbarBinding.bind(layoutToolbar);

      id = R.id.nextMonthPrice;
      TextView nextMonthPrice = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthPrice == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDescription;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textOnlyForSubscribers;
      TextView textOnlyForSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (textOnlyForSubscribers == null) {
        break missingId;
      }

      id = R.id.textPreviewTrailer;
      TextView textPreviewTrailer = ViewBindings.findChildViewById(rootView, id);
      if (textPreviewTrailer == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tryMonthFree;
      TextView tryMonthFree = ViewBindings.findChildViewById(rootView, id);
      if (tryMonthFree == null) {
        break missingId;
      }

      id = R.id.viewCommentForm;
      // Custom view classes are looked up the same way; the layout must declare this class, or a
      // subclass, under viewCommentForm for the inferred cast to succeed.
      CommentFormView viewCommentForm = ViewBindings.findChildViewById(rootView, id);
      if (viewCommentForm == null) {
        break missingId;
      }

      id = R.id.viewCommentsList;
      CommentListView viewCommentsList = ViewBindings.findChildViewById(rootView, id);
      if (viewCommentsList == null) {
        break missingId;
      }

      id = R.id.viewOnlyForSubscribers;
      ConstraintLayout viewOnlyForSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlyForSubscribers == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast runs only after all children are found, so a missing child is reported
      // before a root that is not a ConstraintLayout throws ClassCastException.
      return new ActivityBroadcastDetailsBinding((ConstraintLayout) rootView, buttonPreview,
          compoundImagePreview, fragmentContainer, imageHammers, binding_interestingContainer,
          layoutNestedScrollViewContent, binding_layoutToolbar, nextMonthPrice, textDate,
          textDescription, textOnlyForSubscribers, textPreviewTrailer, textTitle, tryMonthFree,
          viewCommentForm, viewCommentsList, viewOnlyForSubscribers, webView);
    }
    // Reached only through a break; turns the numeric ID left in id into its resource name. For
    // example, a missing webView leaves id at R.id.webView, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
