/*
 * Binds third_on_boarding_page, whose LinearLayout root exposes no child views, so the binding
 * only wraps the root. inflate builds the tree and delegates to bind, which checks for null and
 * casts.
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

public final class ThirdOnBoardingPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ThirdOnBoardingPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdOnBoardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdOnBoardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.third_on_boarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdOnBoardingPageBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this explicit check is the only guard. A null rootView throws
    // with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ThirdOnBoardingPageBinding((LinearLayout) rootView);
  }
}
