/*
 * Gives callers typed references to the player_loading_dialog layout, whose CardView root holds a
 * SpinKitView spinner and three TextViews. inflate inflates the layout and passes its root to
 * bind. bind looks up the four children in field-name order and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.garrifen.android.R;

public final class PlayerLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is a TextView, not a Button, and the binding attaches no click listener to it.
   */
  @NonNull
  public final TextView cancelLoadingBtn;

  @NonNull
  public final TextView countdownText;

  /**
   * The cast on assignment in bind requires the view under loading_spinner to be a SpinKitView.
   */
  @NonNull
  public final SpinKitView loadingSpinner;

  @NonNull
  public final TextView loadingText;

  private PlayerLoadingDialogBinding(@NonNull CardView rootView,
      @NonNull TextView cancelLoadingBtn, @NonNull TextView countdownText,
      @NonNull SpinKitView loadingSpinner, @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.cancelLoadingBtn = cancelLoadingBtn;
    this.countdownText = countdownText;
    this.loadingSpinner = loadingSpinner;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_loading_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    // If countdown_text is absent, id holds R.id.countdown_text when the break jumps out of this
    // block. The exception names that ID, and loading_spinner and loading_text are never looked
    // up.
    missingId: {
      id = R.id.cancel_loading_btn;
      TextView cancelLoadingBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelLoadingBtn == null) {
        break missingId;
      }

      id = R.id.countdown_text;
      TextView countdownText = ViewBindings.findChildViewById(rootView, id);
      if (countdownText == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      SpinKitView loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      // The CardView cast runs only after all four children have been found.
      return new PlayerLoadingDialogBinding((CardView) rootView, cancelLoadingBtn, countdownText,
          loadingSpinner, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
