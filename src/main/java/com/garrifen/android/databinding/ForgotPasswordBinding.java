/*
 * Gives typed access to the forgot_password layout: an EditText, a Button named SendOTP, and the
 * LinearLayout root, which is also exposed as paymentDialogCard. bind finds the two child views by
 * id in order and fails on the first missing one. Both inflate methods route through bind.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ForgetPasswordEmailEditText;

  @NonNull
  public final Button SendOTP;

  /**
   * Same object as the private root; bind assigns the root to it instead of searching for it.
   */
  @NonNull
  public final LinearLayout paymentDialogCard;

  private ForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ForgetPasswordEmailEditText, @NonNull Button SendOTP,
      @NonNull LinearLayout paymentDialogCard) {
    this.rootView = rootView;
    this.ForgetPasswordEmailEditText = ForgetPasswordEmailEditText;
    this.SendOTP = SendOTP;
    this.paymentDialogCard = paymentDialogCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the EditText before the button, so when both are absent the exception names
   * Forget_Password_Email_EditText. The child search never matches the root itself, which is why
   * the root is used directly for paymentDialogCard.
   */
  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Forget_Password_Email_EditText;
      EditText ForgetPasswordEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (ForgetPasswordEmailEditText == null) {
        break missingId;
      }

      id = R.id.Send_OTP;
      Button SendOTP = ViewBindings.findChildViewById(rootView, id);
      if (SendOTP == null) {
        break missingId;
      }

      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      return new ForgotPasswordBinding((LinearLayout) rootView, ForgetPasswordEmailEditText, SendOTP,
          paymentDialogCard);
    }
    // Resolves the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
