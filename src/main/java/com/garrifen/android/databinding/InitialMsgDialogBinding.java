/*
 * Gives typed access to the views of the initial message dialog layout: a close button, an
 * animation view, and title and body text views under a LinearLayout root. inflate creates the
 * tree from R.layout.initial_msg_dialog, and bind wraps an existing root. In either case bind
 * throws before constructing if any of the four views is missing, so every field of an existing
 * instance is non-null.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garrifen.android.R;

public final class InitialMsgDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button DialogClose;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView msgBody;

  @NonNull
  public final TextView msgTitle;

  private InitialMsgDialogBinding(@NonNull LinearLayout rootView, @NonNull Button DialogClose,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView msgBody,
      @NonNull TextView msgTitle) {
    this.rootView = rootView;
    this.DialogClose = DialogClose;
    this.lottieAnimationView = lottieAnimationView;
    this.msgBody = msgBody;
    this.msgTitle = msgTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InitialMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached with no layout params from a container. The caller attaches it,
    // for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InitialMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout root and not parent.
    View root = inflater.inflate(R.layout.initial_msg_dialog, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InitialMsgDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order: Dialog_Close, lottieAnimationView, msgBody, msgTitle. The
    // first one that returns null ends the block, and its ID stays in id.
    missingId: {
      id = R.id.Dialog_Close;
      Button DialogClose = ViewBindings.findChildViewById(rootView, id);
      if (DialogClose == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.msgBody;
      TextView msgBody = ViewBindings.findChildViewById(rootView, id);
      if (msgBody == null) {
        break missingId;
      }

      id = R.id.msgTitle;
      TextView msgTitle = ViewBindings.findChildViewById(rootView, id);
      if (msgTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new InitialMsgDialogBinding((LinearLayout) rootView, DialogClose, lottieAnimationView,
          msgBody, msgTitle);
    }
    // Runs only after a break. It builds the message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
