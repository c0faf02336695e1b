/*
 * Binds the activity_razorpay_payment_gatway layout, a ConstraintLayout root holding one required
 * ImageView. The inflate overloads create the tree and pass its root to bind, which returns the
 * binding when the image is present and throws an exception naming its id when it is not.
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

public final class ActivityRazorpayPaymentGatwayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout RazorpayPaymentGatway;

  @NonNull
  public final ImageView imageView5;

  /**
   * bind passes the same root object as both rootView and RazorpayPaymentGatway.
   */
  private ActivityRazorpayPaymentGatwayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout RazorpayPaymentGatway, @NonNull ImageView imageView5) {
    this.rootView = rootView;
    this.RazorpayPaymentGatway = RazorpayPaymentGatway;
    this.imageView5 = imageView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayPaymentGatwayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayPaymentGatwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent only supplies layout params; attaching
    // happens below.
    View root = inflater.inflate(R.layout.activity_razorpay_payment_gatway, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayPaymentGatwayBinding bind(@NonNull View rootView) {
    // The root view itself is the RazorpayPaymentGatway layout.
    ConstraintLayout RazorpayPaymentGatway = (ConstraintLayout) rootView;

    // The cast above runs first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before this lookup. findChildViewById never matches rootView itself,
    // which is why the root is taken by cast.
    int id;
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      return new ActivityRazorpayPaymentGatwayBinding((ConstraintLayout) rootView,
          RazorpayPaymentGatway, imageView5);
    }
    // imageView5 is the only lookup, so a failure here always reports a name of the form
    // package:id/imageView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
