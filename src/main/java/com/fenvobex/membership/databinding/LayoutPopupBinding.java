/*
 * Wraps the layout_popup resource, whose root is itself a RecyclerView. For that reason getRoot
 * and recyclerViewPopup return the same object. The inflate overloads delegate to bind, which does
 * no child lookup, only a null check and a cast.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvobex.membership.R;

public final class LayoutPopupBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerViewPopup;

  private LayoutPopupBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewPopup) {
    this.rootView = rootView;
    this.recyclerViewPopup = recyclerViewPopup;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupBinding bind(@NonNull View rootView) {
    // bind looks up no child views, so this explicit check is the only null guard on rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view doubles as the list field; passing a view that is not a RecyclerView throws
    // ClassCastException here.
    RecyclerView recyclerViewPopup = (RecyclerView) rootView;

    // Both constructor arguments are the same instance, so changes through recyclerViewPopup also
    // affect getRoot.
    return new LayoutPopupBinding((RecyclerView) rootView, recyclerViewPopup);
  }
}
