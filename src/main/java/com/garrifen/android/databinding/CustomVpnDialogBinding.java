/*
 * Builds or wraps the custom_vpn_dialog view tree and holds its root card and two material buttons
 * as fields. Both inflate overloads route through bind, the sole caller of the private
 * constructor, so a binding exists only when both buttons were found.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garrifen.android.R;

public final class CustomVpnDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton exitBtn;

  @NonNull
  public final MaterialButton retryBtn;

  private CustomVpnDialogBinding(@NonNull CardView rootView, @NonNull MaterialButton exitBtn,
      @NonNull MaterialButton retryBtn) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.retryBtn = retryBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVpnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is built without a container's layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVpnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_vpn_dialog, parent, false);
    // Adding the root here, after inflating with attachToRoot false, keeps the inflated view as
    // the root rather than the parent; parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVpnDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.exitBtn;
      MaterialButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.retryBtn;
      MaterialButton retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      return new CustomVpnDialogBinding((CardView) rootView, exitBtn, retryBtn);
    }
    // Reached only through a break, with id still holding the button id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
