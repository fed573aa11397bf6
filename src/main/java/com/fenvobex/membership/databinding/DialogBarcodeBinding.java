/*
 * Holds the dialog_barcode layout's FrameLayout root and the barCodeImage ImageView it contains.
 * The view is either freshly inflated or handed in to bind, which requires the image to exist
 * before any instance is created.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class DialogBarcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView barCodeImage;

  private DialogBarcodeBinding(@NonNull FrameLayout rootView, @NonNull ImageView barCodeImage) {
    this.rootView = rootView;
    this.barCodeImage = barCodeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, since attachment is done explicitly
    // below with addView.
    View root = inflater.inflate(R.layout.dialog_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarcodeBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block: the id is used directly in both the
    // lookup and the error message.
    ImageView barCodeImage = ViewBindings.findChildViewById(rootView, R.id.barCodeImage);
    if (barCodeImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.barCodeImage);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogBarcodeBinding((FrameLayout) rootView, barCodeImage);
  }
}
