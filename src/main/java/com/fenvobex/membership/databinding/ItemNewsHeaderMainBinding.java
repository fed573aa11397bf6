/*
 * Binds a layout with a LinearLayout root and one TextView child, allNewsBtn. inflate builds
 * R.layout.item_news_header_main and hands it to bind. bind finds the child by id and throws with
 * the resource name when it is absent.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ItemNewsHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain TextView, so any click behaviour must be attached by the caller through View methods.
   */
  @NonNull
  public final TextView allNewsBtn;

  private ItemNewsHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull TextView allNewsBtn) {
    this.rootView = rootView;
    this.allNewsBtn = allNewsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params. The addView below attaches, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_news_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsHeaderMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup jump straight to the error path with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.allNewsBtn;
      // Searches only below rootView, never rootView itself, and returns null when nothing
      // matches. A root that is not a ViewGroup therefore reports allNewsBtn as missing.
      TextView allNewsBtn = ViewBindings.findChildViewById(rootView, id);
      if (allNewsBtn == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the child is found, so a wrong root class shows up
      // as ClassCastException.
      return new ItemNewsHeaderMainBinding((LinearLayout) rootView, allNewsBtn);
    }
    // Produces a name such as com.fenvobex.membership:id/allNewsBtn for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
