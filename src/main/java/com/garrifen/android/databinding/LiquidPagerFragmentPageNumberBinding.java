/*
 * Wraps the liquid_pager_fragment_page_number layout, whose root is a single FrameLayout, in a
 * binding that needs no child lookups. Both inflate overloads end in bind. bind rejects a null
 * root and exposes the root both through getRoot and as container.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrifen.android.R;

public final class LiquidPagerFragmentPageNumberBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private LiquidPagerFragmentPageNumberBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiquidPagerFragmentPageNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiquidPagerFragmentPageNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.liquid_pager_fragment_page_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiquidPagerFragmentPageNumberBinding bind(@NonNull View rootView) {
    // An explicit check is needed because there are no lookups that would otherwise touch the
    // view. A non-null root that is not a FrameLayout then fails at the cast with a
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout container = (FrameLayout) rootView;

    return new LiquidPagerFragmentPageNumberBinding((FrameLayout) rootView, container);
  }
}
