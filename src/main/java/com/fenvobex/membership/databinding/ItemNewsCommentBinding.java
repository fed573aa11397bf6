/*
 * Binds a layout whose root is a CommentView and exposes that same object twice: as getRoot and as
 * viewComment. inflate builds R.layout.item_news_comment and passes it to bind, which only checks
 * for null and casts.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvobex.membership.R;
import com.fenvobex.membership.view.CommentView;

public final class ItemNewsCommentBinding implements ViewBinding {
  @NonNull
  private final CommentView rootView;

  /**
   * The same object as rootView, because bind passes the root for both constructor arguments.
   */
  @NonNull
  public final CommentView viewComment;

  private ItemNewsCommentBinding(@NonNull CommentView rootView, @NonNull CommentView viewComment) {
    this.rootView = rootView;
    this.viewComment = viewComment;
  }

  @Override
  @NonNull
  public CommentView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params. The addView below needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_news_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsCommentBinding bind(@NonNull View rootView) {
    // The only failure this bind reports itself. A view of the wrong class fails at the cast below
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a CommentView or a subclass of it.
    CommentView viewComment = (CommentView) rootView;

    return new ItemNewsCommentBinding((CommentView) rootView, viewComment);
  }
}
