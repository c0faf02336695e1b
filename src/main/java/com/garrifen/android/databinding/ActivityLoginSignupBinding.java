/*
 * Inflates the activity_login_signup layout, or wraps an already inflated one, and collects a tab
 * bar, a snow view and three child screens. Each child screen is wrapped in its own binding class.
 * Control runs from inflate to bind, which finds each child by id and runs each screen's own bind
 * on the view it finds. bind then passes everything to the private constructor. A missing id stops
 * the process with an exception that names that id, so no partly filled instance is ever returned.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jetradarmobile.snowfall.SnowfallView;
import com.garrifen.android.R;

public final class ActivityLoginSignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the binding built from the found child view, not the view itself; the screen's
   * views are reached through it. loginScreen and signupScreen work the same way.
   */
  @NonNull
  public final ForgotPasswordBinding ForgotPasswordLayout;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TabLayout TabLayout;

  @NonNull
  public final LoginBinding loginScreen;

  /**
   * This is the same object as rootView; bind takes it from the root and never searches for it.
   */
  @NonNull
  public final ConstraintLayout loginSignup;

  @NonNull
  public final SignupBinding signupScreen;

  private ActivityLoginSignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ForgotPasswordBinding ForgotPasswordLayout, @NonNull SnowfallView SnowfallView,
      @NonNull TabLayout TabLayout, @NonNull LoginBinding loginScreen,
      @NonNull ConstraintLayout loginSignup, @NonNull SignupBinding signupScreen) {
    this.rootView = rootView;
    this.ForgotPasswordLayout = ForgotPasswordLayout;
    this.SnowfallView = SnowfallView;
    this.TabLayout = TabLayout;
    this.loginScreen = loginScreen;
    this.loginSignup = loginSignup;
    this.signupScreen = signupScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and the branch below attaches. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSignupBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.Forgot_Password_Layout;
      View ForgotPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPasswordLayout == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before later ids are checked. So
      // anything it throws comes before a missing SnowfallView or TabLayout would be reported.
      ForgotPasswordBinding binding_ForgotPasswordLayout = ForgotPasswordBinding.bind(ForgotPasswordLayout);

      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.TabLayout;
      TabLayout TabLayout = ViewBindings.findChildViewById(rootView, id);
      if (TabLayout == null) {
        break missingId;
      }

      id = R.id.login_screen;
      View loginScreen = ViewBindings.findChildViewById(rootView, id);
      if (loginScreen == null) {
        break missingId;
      }
      LoginBinding binding_loginScreen = LoginBinding.bind(loginScreen);

      // This comes from the root itself because findChildViewById searches only below the root. It
      // cannot be missing, but the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout loginSignup = (ConstraintLayout) rootView;

      id = R.id.signup_screen;
      View signupScreen = ViewBindings.findChildViewById(rootView, id);
      if (signupScreen == null) {
        break missingId;
      }
      SignupBinding binding_signupScreen = SignupBinding.bind(signupScreen);

      return new ActivityLoginSignupBinding((ConstraintLayout) rootView,
          binding_ForgotPasswordLayout, SnowfallView, TabLayout, binding_loginScreen, loginSignup,
          binding_signupScreen);
    }
    // Example: if login_screen is absent, the forgot-password screen is already bound and id holds
    // R.id.login_screen. signup_screen is never checked, and the message names login_screen's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
