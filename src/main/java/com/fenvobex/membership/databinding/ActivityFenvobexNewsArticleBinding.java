/*
 * Wraps the views of the news article layout in one object with a field per view, so callers reach
 * each view without their own lookups. Both inflate methods build the view tree and end in bind,
 * which finds ten required views below the root, binds the included container through its own
 * binding class, and only then calls the private constructor. If any view is missing, bind throws
 * a NullPointerException naming the first absent ID, so every binding it returns has all its
 * fields set.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.CommentFormView;
import com.fenvobex.membership.view.CommentListView;
import com.fenvobex.membership.view.OnlyForSubscribersView;

/**
 * Holds the views of R.layout.activity_fenvobex_news_article; interestingContainer is a nested
 * binding for an included layout rather than a plain view.
 */
public final class ActivityFenvobexNewsArticleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the root to RelativeLayout, so the
   * layout's root element must be that type or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeNewsMoreInterestingBinding interestingContainer;

  @NonNull
  public final ConstraintLayout layoutNestedScrollViewContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textNotFound;

  @NonNull
  public final CommentFormView viewCommentForm;

  @NonNull
  public final CommentListView viewCommentsList;

  @NonNull
  public final OnlyForSubscribersView viewOnlyForSubscribers;

  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, which is what
   * keeps the NonNull annotations on the fields true.
   */
  private ActivityFenvobexNewsArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNewsMoreInterestingBinding interestingContainer,
      @NonNull ConstraintLayout layoutNestedScrollViewContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textNotFound,
      @NonNull CommentFormView viewCommentForm, @NonNull CommentListView viewCommentsList,
      @NonNull OnlyForSubscribersView viewOnlyForSubscribers, @NonNull WebView webView) {
    this.rootView = rootView;
    this.interestingContainer = interestingContainer;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textNotFound = textNotFound;
    this.viewCommentForm = viewCommentForm;
    this.viewCommentsList = viewCommentsList;
    this.viewOnlyForSubscribers = viewOnlyForSubscribers;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached anywhere and its layout params are not resolved
   * against a container.
   */
  @NonNull
  public static ActivityFenvobexNewsArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenvobexNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here even when the caller asks to attach: with true, LayoutInflater returns the
    // parent instead of the layout root, and bind would then cast and search the wrong view.
    // Passing parent still gives the root layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_fenvobex_news_article, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenvobexNewsArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id holding the ID
    // that failed. Lookups run in field order, so if recyclerView and webView are both missing,
    // only recyclerView is reported.
    missingId: {
      id = R.id.interestingContainer;
      View interestingContainer = ViewBindings.findChildViewById(rootView, id);
      if (interestingContainer == null) {
        break missingId;
      }
      // The included layout is bound at once, before any later lookup, so an exception from this
      // nested bind comes ahead of any missing view further down the list.
      IncludeNewsMoreInterestingBinding binding_interestingContainer = IncludeNewsMoreInterestingBinding.bind(interestingContainer);

      id = R.id.layoutNestedScrollViewContent;
      // The found view is cast to ConstraintLayout on assignment, so a view with this ID but
      // another class throws ClassCastException here rather than taking the missing-view path.
      ConstraintLayout layoutNestedScrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutNestedScrollViewContent == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textNotFound;
      TextView textNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textNotFound == null) {
        break missingId;
      }

      id = R.id.viewCommentForm;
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
      OnlyForSubscribersView viewOnlyForSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlyForSubscribers == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityFenvobexNewsArticleBinding((RelativeLayout) rootView,
          binding_interestingContainer, layoutNestedScrollViewContent, nestedScrollView,
          recyclerView, swipeRefresh, textNotFound, viewCommentForm, viewCommentsList,
          viewOnlyForSubscribers, webView);
    }
    // getResourceName turns the numeric ID into a package-qualified name such as
    // com.fenvobex.membership:id/webView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
