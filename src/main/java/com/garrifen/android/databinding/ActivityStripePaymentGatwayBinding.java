/*
 * Binds the activity_stripe_payment_gatway layout, whose root must be a ConstraintLayout holding a
 * child with id imageView5. The inflate overloads build the tree and pass it to bind. bind checks
 * for that single child and either builds the binding or throws with the missing view's resource
 * name. The root is exposed twice: through getRoot and through the StripePaymentGatwayActivity
 * field.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ActivityStripePaymentGatwayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout StripePaymentGatwayActivity;

  @NonNull
  public final ImageView imageView5;

  private ActivityStripePaymentGatwayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout StripePaymentGatwayActivity, @NonNull ImageView imageView5) {
    this.rootView = rootView;
    this.StripePaymentGatwayActivity = StripePaymentGatwayActivity;
    this.imageView5 = imageView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStripePaymentGatwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStripePaymentGatwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the view is added to parent only below, and a true
    // flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_stripe_payment_gatway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStripePaymentGatwayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Takes the root itself instead of searching by id, so a root of another type fails with
      // ClassCastException before the imageView5 lookup.
      ConstraintLayout StripePaymentGatwayActivity = (ConstraintLayout) rootView;

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      return new ActivityStripePaymentGatwayBinding((ConstraintLayout) rootView, StripePaymentGatwayActivity, imageView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
