/*
 * Binds the fragment_video_preview layout, whose root is a RelativeLayout and which contains a
 * back image, a toolbar layout, a ConstraintLayout content area and a WebView. inflate creates the
 * view tree and passes it to bind. bind resolves four ids in order and returns an instance only
 * when all are present; otherwise it throws a NullPointerException that names the missing id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentVideoPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutNestedScrollViewContent;

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final WebView webView;

  private FragmentVideoPreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutNestedScrollViewContent,
      @NonNull RelativeLayout layoutToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutNestedScrollViewContent = layoutNestedScrollViewContent;
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below, so the returned view is the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_video_preview, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out here with id left at the failing lookup.
    missingId: {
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

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // RelativeLayout.
      return new FragmentVideoPreviewBinding((RelativeLayout) rootView, ivBack,
          layoutNestedScrollViewContent, layoutToolbar, webView);
    }
    // For example, without webView, id is R.id.webView and its resource name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
