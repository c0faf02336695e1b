/*
 * Binds the activity_splash layout into one object with a typed, non-null field for each of
 * twenty-one child views and for the root. The inflate overloads build the view tree from the
 * layout resource and then call bind. bind can also be called directly on a tree that already
 * exists. bind looks up every child by id in a fixed order, then either passes all of them to the
 * private constructor or stops at the first absent one and throws. The root must be a
 * ConstraintLayout, and it is stored twice: once as rootView and once as splash.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.LiquidPager.liquid_swipe.LiquidPager;
import com.airbnb.lottie.LottieAnimationView;
import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.jetradarmobile.snowfall.SnowfallView;
import com.garrifen.android.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public splash field, because bind passes the
   * cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its name with its type, so where Java could read a bare SnowfallView either way inside
   * this class, it resolves to the field or local variable.
   */
  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final ImageView bgImage1;

  @NonNull
  public final ImageView bgImage2;

  @NonNull
  public final LinearLayout centerContent;

  @NonNull
  public final View darkOverlay;

  @NonNull
  public final ConstraintLayout fixedContentLayer;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final LiquidPager liquidPager;

  @NonNull
  public final RelativeLayout lockView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final PinLockView pinLockView;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final LinearLayout scrollingBgContainer;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * Not looked up by id: it is the root view itself, cast in bind, so any change made through it
   * also affects what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout splash;

  @NonNull
  public final ConstraintLayout splashLayout1;

  @NonNull
  public final ConstraintLayout splashLayout2;

  @NonNull
  public final ConstraintLayout splashLayout3;

  @NonNull
  public final ImageView splashScreenMainImage;

  @NonNull
  public final WebView webview;

  /**
   * Only stores references and does no checks of its own, so the non-null promise on every field
   * rests on bind rejecting absent views first.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull SnowfallView SnowfallView, @NonNull ImageView bgImage1, @NonNull ImageView bgImage2,
      @NonNull LinearLayout centerContent, @NonNull View darkOverlay,
      @NonNull ConstraintLayout fixedContentLayer, @NonNull ImageView imageView3,
      @NonNull IndicatorDots indicatorDots, @NonNull LiquidPager liquidPager,
      @NonNull RelativeLayout lockView, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull PinLockView pinLockView, @NonNull ImageView profileImage,
      @NonNull TextView profileName, @NonNull LinearLayout scrollingBgContainer,
      @NonNull SpinKitView spinKit, @NonNull ConstraintLayout splash,
      @NonNull ConstraintLayout splashLayout1, @NonNull ConstraintLayout splashLayout2,
      @NonNull ConstraintLayout splashLayout3, @NonNull ImageView splashScreenMainImage,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.SnowfallView = SnowfallView;
    this.bgImage1 = bgImage1;
    this.bgImage2 = bgImage2;
    this.centerContent = centerContent;
    this.darkOverlay = darkOverlay;
    this.fixedContentLayer = fixedContentLayer;
    this.imageView3 = imageView3;
    this.indicatorDots = indicatorDots;
    this.liquidPager = liquidPager;
    this.lockView = lockView;
    this.lottieAnimationView = lottieAnimationView;
    this.pinLockView = pinLockView;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.scrollingBgContainer = scrollingBgContainer;
    this.spinKit = spinKit;
    this.splash = splash;
    this.splashLayout1 = splashLayout1;
    this.splashLayout2 = splashLayout2;
    this.splashLayout3 = splashLayout3;
    this.splashScreenMainImage = splashScreenMainImage;
    this.webview = webview;
  }

  /**
   * Gives callers the top of the bound tree, which they must place on screen themselves unless
   * inflate already attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout parameters from a parent and the
   * caller decides where getRoot goes.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than the parent,
    // which is the view bind needs; the parent is passed only to build matching layout parameters,
    // and attaching happens by hand just below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // With attachToParent true, parent must be non-null despite the @Nullable mark, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root that holds all twenty-one ids; a root of another type fails with
   * ClassCastException at the splash step instead of producing the missing-view message.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was absent.
    int id;
    // Each absent view breaks out of this labeled block and skips the constructor; only a run in
    // which every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.SnowfallView;
      // Returns null when nothing beneath rootView has this id; the result is cast to the declared
      // type, so a view with the right id but the wrong class fails with ClassCastException.
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.bg_image_1;
      ImageView bgImage1 = ViewBindings.findChildViewById(rootView, id);
      if (bgImage1 == null) {
        break missingId;
      }

      id = R.id.bg_image_2;
      ImageView bgImage2 = ViewBindings.findChildViewById(rootView, id);
      if (bgImage2 == null) {
        break missingId;
      }

      id = R.id.center_content;
      LinearLayout centerContent = ViewBindings.findChildViewById(rootView, id);
      if (centerContent == null) {
        break missingId;
      }

      id = R.id.dark_overlay;
      View darkOverlay = ViewBindings.findChildViewById(rootView, id);
      if (darkOverlay == null) {
        break missingId;
      }

      id = R.id.fixed_content_layer;
      ConstraintLayout fixedContentLayer = ViewBindings.findChildViewById(rootView, id);
      if (fixedContentLayer == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.indicator_dots;
      IndicatorDots indicatorDots = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDots == null) {
        break missingId;
      }

      id = R.id.liquidPager;
      LiquidPager liquidPager = ViewBindings.findChildViewById(rootView, id);
      if (liquidPager == null) {
        break missingId;
      }

      id = R.id.lockView;
      RelativeLayout lockView = ViewBindings.findChildViewById(rootView, id);
      if (lockView == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.pin_lock_view;
      PinLockView pinLockView = ViewBindings.findChildViewById(rootView, id);
      if (pinLockView == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.scrolling_bg_container;
      LinearLayout scrollingBgContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollingBgContainer == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // No lookup and no change to id here: the root itself serves as splash, so a failure at this
      // step never reaches the missing-id message.
      ConstraintLayout splash = (ConstraintLayout) rootView;

      id = R.id.splashLayout1;
      ConstraintLayout splashLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout1 == null) {
        break missingId;
      }

      id = R.id.splashLayout2;
      ConstraintLayout splashLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout2 == null) {
        break missingId;
      }

      id = R.id.splashLayout3;
      ConstraintLayout splashLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (splashLayout3 == null) {
        break missingId;
      }

      id = R.id.splashScreenMainImage;
      ImageView splashScreenMainImage = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenMainImage == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, SnowfallView, bgImage1,
          bgImage2, centerContent, darkOverlay, fixedContentLayer, imageView3, indicatorDots,
          liquidPager, lockView, lottieAnimationView, pinLockView, profileImage, profileName,
          scrollingBgContainer, spinKit, splash, splashLayout1, splashLayout2, splashLayout3,
          splashScreenMainImage, webview);
    }
    // Turns the last attempted id into its resource name for the message. For example, if
    // SnowfallView and bg_image_1 exist but bg_image_2 does not, id still holds R.id.bg_image_2
    // and the text ends in a name of the form package:id/bg_image_2. Later lookups are never
    // tried, so only the first absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
