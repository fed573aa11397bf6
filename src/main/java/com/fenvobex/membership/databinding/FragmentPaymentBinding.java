/*
 * Binds the fragment_payment layout, a FrameLayout root with a WebView, a status TextView and an
 * included horizontal progress bar. bind finds each child by id in a fixed order, wraps the
 * included view in its own ProgressBarHorizontalBinding, and hands all three to the private
 * constructor. The inflate methods create the layout and route its root through bind.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class FragmentPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView paymentWebView;

  /**
   * A nested binding for the included layout rather than a single view, so the children of the
   * include are reached through this object.
   */
  @NonNull
  public final ProgressBarHorizontalBinding progressBarHorizontal;

  @NonNull
  public final TextView tvStatus;

  private FragmentPaymentBinding(@NonNull FrameLayout rootView, @NonNull WebView paymentWebView,
      @NonNull ProgressBarHorizontalBinding progressBarHorizontal, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.paymentWebView = paymentWebView;
    this.progressBarHorizontal = progressBarHorizontal;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root that bind expects; the addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.paymentWebView;
      WebView paymentWebView = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebView == null) {
        break missingId;
      }

      id = R.id.progress_bar_horizontal;
      // Looked up as a plain View because it is only handed on to the nested binding. A missing
      // include fails here with progress_bar_horizontal as the id, and any further checks belong
      // to ProgressBarHorizontalBinding.bind.
      View progressBarHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHorizontal == null) {
        break missingId;
      }
      ProgressBarHorizontalBinding binding_progressBarHorizontal = ProgressBarHorizontalBinding.bind(progressBarHorizontal);

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a missing child is reported before a wrong root type.
      return new FragmentPaymentBinding((FrameLayout) rootView, paymentWebView,
          binding_progressBarHorizontal, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
