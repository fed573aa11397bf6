/*
 * Binds a layout that consists of a single TextView root with no other views exposed. inflate
 * builds R.layout.item_news_header_all and passes it to bind, which checks for null and casts.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvobex.membership.R;

public final class ItemNewsHeaderAllBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds only the root, so callers reach the text through getRoot.
   */
  private ItemNewsHeaderAllBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsHeaderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsHeaderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens in the addView below, which fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_news_header_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsHeaderAllBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new ItemNewsHeaderAllBinding((TextView) rootView);
  }
}
