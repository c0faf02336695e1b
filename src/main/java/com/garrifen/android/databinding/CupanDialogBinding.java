/*
 * Binds the cupan_dialog layout, a CardView root with a close icon, a coupon EditText, a redeem
 * Button, a nested ConstraintLayout, two Guidelines, two ImageViews, a text CardView and three
 * TextViews. inflate builds the tree and bind collects each child in a fixed order, returning a
 * binding only when every lookup succeeds. The root also fills cardView18, and the first child
 * missing ends the search with a NullPointerException that names its ID.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class CupanDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CoupanDialogClose;

  /**
   * The coupon input, kept as an EditText so callers can read what was typed.
   */
  @NonNull
  public final EditText CouponEditText;

  @NonNull
  public final Button RedeemCouponBtn;

  /**
   * The same object as rootView, because bind assigns both from the one cast of the root view.
   */
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * Guidelines are looked up like any other child, so one removed from the layout fails bind even
   * though it draws nothing.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * A CardView found below the root, so it is a separate view from the root CardView.
   */
  @NonNull
  public final CardView textCardview;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * Private, so only bind creates instances, after checking every looked-up child against null.
   */
  private CupanDialogBinding(@NonNull CardView rootView, @NonNull ImageView CoupanDialogClose,
      @NonNull EditText CouponEditText, @NonNull Button RedeemCouponBtn,
      @NonNull CardView cardView18, @NonNull ConstraintLayout constraintLayout3,
      @NonNull Guideline guideline10, @NonNull Guideline guideline9, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull CardView textCardview, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17) {
    this.rootView = rootView;
    this.CoupanDialogClose = CoupanDialogClose;
    this.CouponEditText = CouponEditText;
    this.RedeemCouponBtn = RedeemCouponBtn;
    this.cardView18 = cardView18;
    this.constraintLayout3 = constraintLayout3;
    this.guideline10 = guideline10;
    this.guideline9 = guideline9;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.textCardview = textCardview;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CupanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CupanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while
    // keeping the returned view as the CardView root.
    View root = inflater.inflate(R.layout.cupan_dialog, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CupanDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in field order, so if both the close icon and textView17 are missing, the
      // message names Coupan_Dialog_Close.
      id = R.id.Coupan_Dialog_Close;
      ImageView CoupanDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogClose == null) {
        break missingId;
      }

      id = R.id.Coupon_editText;
      EditText CouponEditText = ViewBindings.findChildViewById(rootView, id);
      if (CouponEditText == null) {
        break missingId;
      }

      id = R.id.Redeem_Coupon_btn;
      Button RedeemCouponBtn = ViewBindings.findChildViewById(rootView, id);
      if (RedeemCouponBtn == null) {
        break missingId;
      }

      // cardView18 is the root itself, so it is cast rather than searched for; a root that is not
      // a CardView throws ClassCastException here, after the first three children have been found.
      CardView cardView18 = (CardView) rootView;

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.guideline10;
      // Assigning to Guideline casts the found view, so another view class under this ID throws
      // ClassCastException rather than reaching the missing-ID path.
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.text_cardview;
      CardView textCardview = ViewBindings.findChildViewById(rootView, id);
      if (textCardview == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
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

      // The root was already cast to CardView for cardView18, so this second cast of the same
      // object cannot fail here.
      return new CupanDialogBinding((CardView) rootView, CoupanDialogClose, CouponEditText,
          RedeemCouponBtn, cardView18, constraintLayout3, guideline10, guideline9, imageView6,
          imageView7, textCardview, textView15, textView16, textView17);
    }
    // id is left at the lookup that returned null, because every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
