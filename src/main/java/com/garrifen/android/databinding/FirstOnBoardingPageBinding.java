/*
 * Binds the first_on_boarding_page layout, which exposes no child views by id, so the binding
 * holds only its LinearLayout root.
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

public final class FirstOnBoardingPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FirstOnBoardingPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstOnBoardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstOnBoardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.first_on_boarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Makes no lookups, so the only checks are an explicit null test, which throws
   * NullPointerException with the message rootView, and the cast, which throws ClassCastException
   * if the root is not a LinearLayout.
   */
  @NonNull
  public static FirstOnBoardingPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FirstOnBoardingPageBinding((LinearLayout) rootView);
  }
}
