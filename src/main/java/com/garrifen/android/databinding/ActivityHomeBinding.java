/*
 * Binds the home screen layout: a ConstraintLayout root containing a snowfall view, a bottom
 * navigation bar, a FrameLayout container and a Lottie animation view. inflate reads the layout
 * and hands the root to bind. bind checks the four children in a fixed order and builds the
 * binding only after all are found; otherwise it throws a NullPointerException carrying the
 * resource name of the first one missing. Unlike a cast done before the lookups, the root cast
 * here runs only at construction, after every lookup has succeeded.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jetradarmobile.snowfall.SnowfallView;
import com.garrifen.android.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final LottieAnimationView topOverlayLottie;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SnowfallView SnowfallView, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FrameLayout mainFragment, @NonNull LottieAnimationView topOverlayLottie) {
    this.rootView = rootView;
    this.SnowfallView = SnowfallView;
    this.bottomNavigationView = bottomNavigationView;
    this.mainFragment = mainFragment;
    this.topOverlayLottie = topOverlayLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when true, the root is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The order of these lookups decides which view is reported when several are absent; if both
    // bottomNavigationView and topOverlayLottie are missing, only bottomNavigationView is named.
    int id;
    missingId: {
      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.mainFragment;
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      id = R.id.topOverlayLottie;
      LottieAnimationView topOverlayLottie = ViewBindings.findChildViewById(rootView, id);
      if (topOverlayLottie == null) {
        break missingId;
      }

      // Reaching this point means all four lookups returned non-null, which is what makes the
      // @NonNull fields hold; a root of another type throws ClassCastException here instead.
      return new ActivityHomeBinding((ConstraintLayout) rootView, SnowfallView,
          bottomNavigationView, mainFragment, topOverlayLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
