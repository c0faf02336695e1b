/*
 * Binds the activity_subscription layout into an object with a non-null typed field for each of
 * sixteen child views, all looked up once when the binding is built. The inflate overloads create
 * the tree and hand it to bind, which can also be called on a tree inflated elsewhere. bind checks
 * each id in a fixed order and aborts at the first absent one with a NullPointerException that
 * names it; only a complete set reaches the private constructor. The root is reached only through
 * getRoot and has no public field of its own.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import ir.androidexception.datatable.DataTable;

public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * The only reference to the root; it comes from casting the view passed to bind, so it is a
   * ConstraintLayout or bind has already thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ActivePlan;

  @NonNull
  public final TextView ExpireDate;

  @NonNull
  public final CardView UpgradeToPremium;

  @NonNull
  public final TextView UserEmail;

  @NonNull
  public final TextView UserName;

  /**
   * Looked up by id beneath the root rather than taken from it, so it is a different object from
   * the one getRoot returns, even though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DataTable dataTable;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout upgradeToPremiumLinearLayout;

  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ActivePlan, @NonNull TextView ExpireDate,
      @NonNull CardView UpgradeToPremium, @NonNull TextView UserEmail, @NonNull TextView UserName,
      @NonNull ConstraintLayout constraintLayout, @NonNull DataTable dataTable,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView4, @NonNull TextView textView9, @NonNull TextView titleText,
      @NonNull LinearLayout upgradeToPremiumLinearLayout) {
    this.rootView = rootView;
    this.ActivePlan = ActivePlan;
    this.ExpireDate = ExpireDate;
    this.UpgradeToPremium = UpgradeToPremium;
    this.UserEmail = UserEmail;
    this.UserName = UserName;
    this.constraintLayout = constraintLayout;
    this.dataTable = dataTable;
    this.nestedScrollView = nestedScrollView;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.titleText = titleText;
    this.upgradeToPremiumLinearLayout = upgradeToPremiumLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root; parent
    // still supplies layout parameters, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id still set to the lookup that failed; a complete pass
    // returns from inside the block, so the code after it runs only for a missing view.
    missingId: {
      // Ids are checked in this order, which decides which view is reported when several are
      // absent: if both User_Email and textView16 are missing, the message names User_Email.
      id = R.id.Active_Plan;
      TextView ActivePlan = ViewBindings.findChildViewById(rootView, id);
      if (ActivePlan == null) {
        break missingId;
      }

      id = R.id.Expire_Date;
      TextView ExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (ExpireDate == null) {
        break missingId;
      }

      id = R.id.Upgrade_to_premium;
      CardView UpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (UpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.User_Email;
      TextView UserEmail = ViewBindings.findChildViewById(rootView, id);
      if (UserEmail == null) {
        break missingId;
      }

      id = R.id.User_Name;
      TextView UserName = ViewBindings.findChildViewById(rootView, id);
      if (UserName == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.data_table;
      // The result is cast to DataTable, so a view with this id but another class fails with
      // ClassCastException, not with the missing-view message.
      DataTable dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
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

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.upgradeToPremiumLinearLayout;
      LinearLayout upgradeToPremiumLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToPremiumLinearLayout == null) {
        break missingId;
      }

      // In this binding the root is cast only here, after all lookups, so a root that is not a
      // ConstraintLayout passes every check above and fails at this point.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, ActivePlan, ExpireDate,
          UpgradeToPremium, UserEmail, UserName, constraintLayout, dataTable, nestedScrollView,
          textView16, textView17, textView18, textView19, textView4, textView9, titleText,
          upgradeToPremiumLinearLayout);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, which makes
    // the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
