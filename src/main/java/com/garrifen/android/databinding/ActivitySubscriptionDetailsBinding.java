/*
 * Binds the activity_subscription_details layout into an object holding a typed, non-null field
 * for each of sixteen child views plus the root. Creation always ends in bind, either called
 * directly on an existing tree or through the inflate overloads, which first build the tree from
 * the layout resource. bind checks the ids one by one in a fixed order and throws a
 * NullPointerException naming the first absent view; otherwise it passes every reference to the
 * private constructor. The root ConstraintLayout is exposed both by getRoot and as the
 * subscriptionDetails field.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ActivitySubscriptionDetailsBinding implements ViewBinding {
  /**
   * Same object as subscriptionDetails; both come from the single view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AmountTextView;

  @NonNull
  public final LinearLayout DPC;

  @NonNull
  public final LinearLayout GATAC;

  @NonNull
  public final TextView NameTextView;

  @NonNull
  public final LinearLayout PayNow;

  @NonNull
  public final LinearLayout RAA;

  @NonNull
  public final CardView SubscriptionItem;

  @NonNull
  public final ImageView SubscriptionItemBg;

  @NonNull
  public final TextView TimeTextView;

  /**
   * Resolved through R.id.Upgrade_to_premium, the same id used by the field of this name in
   * ActivitySubscriptionBinding; each binding looks it up in its own tree.
   */
  @NonNull
  public final CardView UpgradeToPremium;

  @NonNull
  public final LinearLayout WPC;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Taken from the root rather than looked up, so it can never trigger the missing-view path.
   */
  @NonNull
  public final ConstraintLayout subscriptionDetails;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleText;

  private ActivitySubscriptionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AmountTextView, @NonNull LinearLayout DPC, @NonNull LinearLayout GATAC,
      @NonNull TextView NameTextView, @NonNull LinearLayout PayNow, @NonNull LinearLayout RAA,
      @NonNull CardView SubscriptionItem, @NonNull ImageView SubscriptionItemBg,
      @NonNull TextView TimeTextView, @NonNull CardView UpgradeToPremium, @NonNull LinearLayout WPC,
      @NonNull ConstraintLayout constraintLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout subscriptionDetails, @NonNull TextView textView4,
      @NonNull TextView textView9, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.AmountTextView = AmountTextView;
    this.DPC = DPC;
    this.GATAC = GATAC;
    this.NameTextView = NameTextView;
    this.PayNow = PayNow;
    this.RAA = RAA;
    this.SubscriptionItem = SubscriptionItem;
    this.SubscriptionItemBg = SubscriptionItemBg;
    this.TimeTextView = TimeTextView;
    this.UpgradeToPremium = UpgradeToPremium;
    this.WPC = WPC;
    this.constraintLayout = constraintLayout;
    this.nestedScrollView = nestedScrollView;
    this.subscriptionDetails = subscriptionDetails;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that leaves attaching and layout parameters to the caller.
   */
  @NonNull
  public static ActivitySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the inflater returns the layout's own root, which is
    // the view bind needs; attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.activity_subscription_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root; otherwise the cast at the subscriptionDetails step throws
   * ClassCastException, but only after the first thirteen lookups have succeeded.
   */
  @NonNull
  public static ActivitySubscriptionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only failure route; id keeps the value of the lookup that
    // returned null.
    missingId: {
      id = R.id.Amount_TextView;
      TextView AmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (AmountTextView == null) {
        break missingId;
      }

      id = R.id.DPC;
      LinearLayout DPC = ViewBindings.findChildViewById(rootView, id);
      if (DPC == null) {
        break missingId;
      }

      id = R.id.GATAC;
      LinearLayout GATAC = ViewBindings.findChildViewById(rootView, id);
      if (GATAC == null) {
        break missingId;
      }

      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      id = R.id.Pay_Now;
      LinearLayout PayNow = ViewBindings.findChildViewById(rootView, id);
      if (PayNow == null) {
        break missingId;
      }

      id = R.id.RAA;
      LinearLayout RAA = ViewBindings.findChildViewById(rootView, id);
      if (RAA == null) {
        break missingId;
      }

      id = R.id.Subscription_Item;
      CardView SubscriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionItem == null) {
        break missingId;
      }

      id = R.id.Subscription_item_bg;
      ImageView SubscriptionItemBg = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionItemBg == null) {
        break missingId;
      }

      id = R.id.Time_TextView;
      TextView TimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (TimeTextView == null) {
        break missingId;
      }

      id = R.id.Upgrade_to_premium;
      CardView UpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (UpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.WPC;
      LinearLayout WPC = ViewBindings.findChildViewById(rootView, id);
      if (WPC == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      ConstraintLayout subscriptionDetails = (ConstraintLayout) rootView;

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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so the same root is passed twice, once as
      // rootView and once as subscriptionDetails.
      return new ActivitySubscriptionDetailsBinding((ConstraintLayout) rootView, AmountTextView,
          DPC, GATAC, NameTextView, PayNow, RAA, SubscriptionItem, SubscriptionItemBg, TimeTextView,
          UpgradeToPremium, WPC, constraintLayout, nestedScrollView, subscriptionDetails, textView4,
          textView9, titleText);
    }
    // If Amount_TextView, DPC and GATAC are present but Name_TextView is not, the break happens
    // with id equal to R.id.Name_TextView. The message then reads "Missing required view with ID:"
    // followed by a name of the form package:id/Name_TextView, and the remaining twelve lookups
    // are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
