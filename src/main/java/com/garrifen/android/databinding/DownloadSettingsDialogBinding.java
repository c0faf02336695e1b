/*
 * Binds the download_settings_dialog layout, whose root is a ConstraintLayout, to nine required
 * views: a SwitchCompat, a LinearProgressIndicator, and several TextViews and LinearLayouts. Both
 * inflate overloads end in bind. bind looks the nine up by id in a fixed order and builds the
 * binding only if all are present; otherwise it throws NullPointerException naming the missing id.
 * Callers then reach the views through the final public fields, and getRoot gives back the
 * ConstraintLayout that bind was given.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.garrifen.android.R;

public final class DownloadSettingsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout DownloadStoragelinearLayout;

  @NonNull
  public final TextView freeTextView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SwitchCompat networkSwitch;

  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final LinearProgressIndicator storageIndicator;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView totalTextView;

  /**
   * Stores the views exactly as bind found them; because it is private, no view that skipped
   * bind's null checks can reach these fields.
   */
  private DownloadSettingsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout DownloadStoragelinearLayout, @NonNull TextView freeTextView,
      @NonNull LinearLayout linearLayout5, @NonNull SwitchCompat networkSwitch,
      @NonNull LinearLayout paymentDialogCard,
      @NonNull LinearProgressIndicator storageIndicator, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView totalTextView) {
    this.rootView = rootView;
    this.DownloadStoragelinearLayout = DownloadStoragelinearLayout;
    this.freeTextView = freeTextView;
    this.linearLayout5 = linearLayout5;
    this.networkSwitch = networkSwitch;
    this.paymentDialogCard = paymentDialogCard;
    this.storageIndicator = storageIndicator;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.totalTextView = totalTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: with a null parent the root gets no layout
    // params from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the inflater uses parent only
    // for layout params and returns the root itself, which bind needs; the optional add follows.
    View root = inflater.inflate(R.layout.download_settings_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSettingsDialogBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its value survives the break and can be turned
    // into a resource name for the error. It holds the id being checked at the moment a lookup
    // returns null.
    int id;
    missingId: {
      id = R.id.DownloadStoragelinearLayout;
      LinearLayout DownloadStoragelinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (DownloadStoragelinearLayout == null) {
        break missingId;
      }

      id = R.id.freeTextView;
      TextView freeTextView = ViewBindings.findChildViewById(rootView, id);
      if (freeTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.networkSwitch;
      SwitchCompat networkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (networkSwitch == null) {
        break missingId;
      }

      id = R.id.payment_dialog_Card;
      LinearLayout paymentDialogCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDialogCard == null) {
        break missingId;
      }

      id = R.id.storageIndicator;
      LinearProgressIndicator storageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (storageIndicator == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.totalTextView;
      TextView totalTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new DownloadSettingsDialogBinding((ConstraintLayout) rootView,
          DownloadStoragelinearLayout, freeTextView, linearLayout5, networkSwitch,
          paymentDialogCard, storageIndicator, textView8, textView9, totalTextView);
    }
    // Example: if networkSwitch is missing, the lookups for payment_dialog_Card through
    // totalTextView never run, and the message reports networkSwitch's resource name even if those
    // views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
