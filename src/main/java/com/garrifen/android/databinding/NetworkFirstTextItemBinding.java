/*
 * Wraps the root LinearLayout of the network_first_text_item layout. It exposes no child views, so
 * bind performs no lookups and only casts the root.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrifen.android.R;

public final class NetworkFirstTextItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NetworkFirstTextItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkFirstTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means parent-dependent layout attributes on the root are ignored during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkFirstTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the inflater the parent for layout params only. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.network_first_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkFirstTextItemBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference rootView, this explicit check is what rejects null
    // input. The exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new NetworkFirstTextItemBinding((LinearLayout) rootView);
  }
}
