/*
 * Wraps the inflated billing-screen layout, whose root is a ConstraintLayout holding an ImageView
 * and a WebView, and gives typed access to both. Either inflate method reads the layout and passes
 * the root to bind. bind looks up each child by id and constructs the object only when every one
 * is found; otherwise it throws an exception naming the first id it could not find. All fields are
 * final, so a binding keeps the same views for its whole life.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ActivityGooglePlayBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout GooglePlayBillingActivity;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final WebView webView;

  private ActivityGooglePlayBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout GooglePlayBillingActivity, @NonNull ImageView imageView5,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.GooglePlayBillingActivity = GooglePlayBillingActivity;
    this.imageView5 = imageView5;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGooglePlayBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooglePlayBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so attachment stays optional
    // while the parent can still supply layout parameters; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_google_play_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGooglePlayBillingBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before a missing child can be reported.
    ConstraintLayout GooglePlayBillingActivity = (ConstraintLayout) rootView;

    int id;
    // id always holds the id last tried, so after a break the message names the first missing
    // view; with webView absent it ends in id/webView.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityGooglePlayBillingBinding((ConstraintLayout) rootView,
          GooglePlayBillingActivity, imageView5, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
