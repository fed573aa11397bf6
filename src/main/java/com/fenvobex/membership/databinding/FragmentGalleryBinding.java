/*
 * Gives typed access to the fragment_gallery layout, whose root is a FrameLayout. bind looks up
 * seven required children in a fixed order: the two toggle buttons, the button row, the
 * empty-state container, the inner main layout, the RecyclerView and the WebView. It builds the
 * instance only once all of them are found. inflate delegates to bind, so both entry points
 * enforce the same requirement.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Binds R.layout.fragment_gallery: the photo grid and video of a match, with the buttons that
 * switch between them, and the empty state.
 */
public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnImage;

  @NonNull
  public final AppCompatButton btnVideo;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * main is a LinearLayout found below the root, distinct from the FrameLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvGalleryEvents;

  @NonNull
  public final WebView webView;

  private FragmentGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnImage,
      @NonNull AppCompatButton btnVideo,
      @NonNull LinearLayout llButtons,
      @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout main,
      @NonNull RecyclerView rvGalleryEvents,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnImage = btnImage;
    this.btnVideo = btnVideo;
    this.llButtons = llButtons;
    this.llEmpty = llEmpty;
    this.main = main;
    this.rvGalleryEvents = rvGalleryEvents;
    this.webView = webView;
  }

  /**
   * Returns the FrameLayout type rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root. Attaching is done by hand
    // below, which keeps bind's argument the gallery root and not the parent.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if llEmpty is absent, the message ends with the resource name for R.id.llEmpty in
    // package:id/llEmpty form.
    int id;
    missingId: {
      id = R.id.btnImage;
      AppCompatButton btnImage = ViewBindings.findChildViewById(rootView, id);
      if (btnImage == null) {
        break missingId;
      }

      id = R.id.btnVideo;
      AppCompatButton btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rvGalleryEvents;
      RecyclerView rvGalleryEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvGalleryEvents == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root cast requires a
      // FrameLayout at the top of the layout.
      return new FragmentGalleryBinding((FrameLayout) rootView,
          btnImage,
          btnVideo,
          llButtons,
          llEmpty,
          main,
          rvGalleryEvents,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
