/*
 * Binds the views of R.layout.fragment_online, whose root is a RelativeLayout, into final fields.
 * Both inflate overloads end in bind, which looks up llEmpty and rvOnlineEvents and takes the root
 * itself as nestedScrollView. A missing child throws a NullPointerException naming it.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final RelativeLayout nestedScrollView;

  @NonNull
  public final RecyclerView rvOnlineEvents;

  private FragmentOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat llEmpty, @NonNull RelativeLayout nestedScrollView,
      @NonNull RecyclerView rvOnlineEvents) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.nestedScrollView = nestedScrollView;
    this.rvOnlineEvents = rvOnlineEvents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.llEmpty;
      LinearLayoutCompat llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      // This cast runs only after llEmpty is found, so a missing llEmpty is reported even when the
      // root is not a RelativeLayout.
      RelativeLayout nestedScrollView = (RelativeLayout) rootView;

      id = R.id.rvOnlineEvents;
      RecyclerView rvOnlineEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvOnlineEvents == null) {
        break missingId;
      }

      return new FragmentOnlineBinding((RelativeLayout) rootView, llEmpty, nestedScrollView,
          rvOnlineEvents);
    }
    // If rvOnlineEvents is absent, id equals R.id.rvOnlineEvents here, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
