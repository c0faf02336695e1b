/*
 * Inflates or wraps the download_item layout and exposes eleven views under a CardView root: a
 * thumbnail and an action image, two LinearLayouts, a ProgressBar, five text views and the root
 * card again as episodeItem. The single-argument inflate leaves the root detached, the
 * three-argument one can attach it, and both end in bind, the only path to the private
 * constructor. bind checks ten ids in a fixed order and either returns a fully populated binding
 * or throws naming the first missing id.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class DownloadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ContentThumbnail;

  @NonNull
  public final TextView Title;

  /**
   * Typed as LinearLayout; the cast on assignment in bind throws ClassCastException if the view
   * found under actionButton is of another class.
   */
  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageView actionButtonImage;

  /**
   * Alias of rootView, set from the same cast root in bind.
   */
  @NonNull
  public final CardView episodeItem;

  @NonNull
  public final TextView eta;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView status;

  private DownloadItemBinding(@NonNull CardView rootView, @NonNull ImageView ContentThumbnail,
      @NonNull TextView Title, @NonNull LinearLayout actionButton,
      @NonNull ImageView actionButtonImage, @NonNull CardView episodeItem, @NonNull TextView eta,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView progressTextView, @NonNull TextView speedText, @NonNull TextView status) {
    this.rootView = rootView;
    this.ContentThumbnail = ContentThumbnail;
    this.Title = Title;
    this.actionButton = actionButton;
    this.actionButtonImage = actionButtonImage;
    this.episodeItem = episodeItem;
    this.eta = eta;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.progressTextView = progressTextView;
    this.speedText = speedText;
    this.status = status;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the item root without attaching it;
    // attaching, if asked, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.download_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks out with id still set to that step's id; for example, if
    // only speedText is absent, the message ends with the resource name of speedText.
    missingId: {
      id = R.id.ContentThumbnail;
      ImageView ContentThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ContentThumbnail == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.actionButton;
      LinearLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonImage;
      ImageView actionButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonImage == null) {
        break missingId;
      }

      // The root cast comes after four lookups, so a missing id among those four is reported
      // before a non-CardView root could raise ClassCastException.
      CardView episodeItem = (CardView) rootView;

      id = R.id.eta;
      TextView eta = ViewBindings.findChildViewById(rootView, id);
      if (eta == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.speedText;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new DownloadItemBinding((CardView) rootView, ContentThumbnail, Title, actionButton,
          actionButtonImage, episodeItem, eta, linearLayout, progressBar, progressTextView,
          speedText, status);
    }
    // getResourceName expands the numeric id to its full resource name for the message; the
    // failure surfaces as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
