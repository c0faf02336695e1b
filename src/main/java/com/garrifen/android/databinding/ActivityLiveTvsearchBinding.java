/*
 * Inflates the activity_live_tvsearch layout, or wraps an already inflated one, and gathers nine
 * of its child views plus the root into final fields. The two inflate overloads build the view
 * tree and hand its root to bind. bind looks up each child by id in a fixed order and calls the
 * private constructor only when every lookup has succeeded. If any lookup fails, bind throws
 * instead, so a built instance never holds a null field. Instances keep no other state; every
 * field is set once and never changed.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.jetradarmobile.snowfall.SnowfallView;
import com.garrifen.android.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind never passes a
 * null view.
 */
public final class ActivityLiveTvsearchBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns. Its type is ConstraintLayout because bind casts
   * the root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText SearchContentEditText;

  @NonNull
  public final RecyclerView SearchLayoutRecyclerView;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView UserTitle;

  @NonNull
  public final LottieAnimationView bigSearchLottieAnimation;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SwitchMaterial includePremiumSwitch;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  /**
   * Only bind calls this, and only after all nine lookups have returned a view.
   */
  private ActivityLiveTvsearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText SearchContentEditText, @NonNull RecyclerView SearchLayoutRecyclerView,
      @NonNull SnowfallView SnowfallView, @NonNull TextView UserTitle,
      @NonNull LottieAnimationView bigSearchLottieAnimation,
      @NonNull ConstraintLayout constraintLayout, @NonNull SwitchMaterial includePremiumSwitch,
      @NonNull TextView textView4, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.SearchContentEditText = SearchContentEditText;
    this.SearchLayoutRecyclerView = SearchLayoutRecyclerView;
    this.SnowfallView = SnowfallView;
    this.UserTitle = UserTitle;
    this.bigSearchLottieAnimation = bigSearchLottieAnimation;
    this.constraintLayout = constraintLayout;
    this.includePremiumSwitch = includePremiumSwitch;
    this.textView4 = textView4;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTvsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTvsearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and attaching is done by the code below.
    // Passing parent still lets the inflater build the root's layout params from it. With a null
    // parent, no params are built.
    View root = inflater.inflate(R.layout.activity_live_tvsearch, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing child throws while the root is already
    // a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTvsearchBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field order, and the first id found missing is the one reported, even if
      // later ones are missing too.
      id = R.id.Search_content_editText;
      EditText SearchContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (SearchContentEditText == null) {
        break missingId;
      }

      id = R.id.Search_Layout_RecyclerView;
      RecyclerView SearchLayoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (SearchLayoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.User_Title;
      TextView UserTitle = ViewBindings.findChildViewById(rootView, id);
      if (UserTitle == null) {
        break missingId;
      }

      id = R.id.big_search_Lottie_animation;
      LottieAnimationView bigSearchLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bigSearchLottieAnimation == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.includePremiumSwitch;
      SwitchMaterial includePremiumSwitch = ViewBindings.findChildViewById(rootView, id);
      if (includePremiumSwitch == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityLiveTvsearchBinding((ConstraintLayout) rootView, SearchContentEditText,
          SearchLayoutRecyclerView, SnowfallView, UserTitle, bigSearchLottieAnimation,
          constraintLayout, includePremiumSwitch, textView4, textView9);
    }
    // Example: if only textView9 is absent, the eight lookups before it succeed and id holds
    // R.id.textView9 at the break. The message then ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
