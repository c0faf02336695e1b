/*
 * Binds the episode_item layout, whose root is a CardView, to eleven public view fields. Ten are
 * found by id inside the root; the eleventh, episodeItem, is the root itself. inflate creates the
 * tree and bind validates it, returning a binding only when every required view exists and
 * otherwise throwing NullPointerException that names the first missing id. The fields match those
 * of the grid item binding plus thumbnailContainer, a CardView found inside the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class EpisodeItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Description;

  @NonNull
  public final ImageView DownloadBtnImage;

  @NonNull
  public final TextView Duration;

  @NonNull
  public final ImageView EpisodeImage;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView Title;

  @NonNull
  public final CardView episodeItem;

  @NonNull
  public final TextView quality480;

  @NonNull
  public final TextView quality720;

  @NonNull
  public final LinearLayout qualityBadges;

  @NonNull
  public final CardView thumbnailContainer;

  /**
   * Called only from bind, so each argument has already passed its null check.
   */
  private EpisodeItemBinding(@NonNull CardView rootView, @NonNull TextView Description,
      @NonNull ImageView DownloadBtnImage, @NonNull TextView Duration,
      @NonNull ImageView EpisodeImage, @NonNull LinearLayout PremiumTag, @NonNull TextView Title,
      @NonNull CardView episodeItem, @NonNull TextView quality480, @NonNull TextView quality720,
      @NonNull LinearLayout qualityBadges, @NonNull CardView thumbnailContainer) {
    this.rootView = rootView;
    this.Description = Description;
    this.DownloadBtnImage = DownloadBtnImage;
    this.Duration = Duration;
    this.EpisodeImage = EpisodeImage;
    this.PremiumTag = PremiumTag;
    this.Title = Title;
    this.episodeItem = episodeItem;
    this.quality480 = quality480;
    this.quality720 = quality720;
    this.qualityBadges = qualityBadges;
    this.thumbnailContainer = thumbnailContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and attaching is done by addView, so the inflater
    // returns the root rather than parent. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.episode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor; id then holds the id whose lookup just
    // returned null.
    missingId: {
      id = R.id.Description;
      TextView Description = ViewBindings.findChildViewById(rootView, id);
      if (Description == null) {
        break missingId;
      }

      id = R.id.Download_btn_image;
      ImageView DownloadBtnImage = ViewBindings.findChildViewById(rootView, id);
      if (DownloadBtnImage == null) {
        break missingId;
      }

      id = R.id.Duration;
      TextView Duration = ViewBindings.findChildViewById(rootView, id);
      if (Duration == null) {
        break missingId;
      }

      id = R.id.Episode_image;
      ImageView EpisodeImage = ViewBindings.findChildViewById(rootView, id);
      if (EpisodeImage == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup or null check, so episodeItem and getRoot are
      // one object. A root that is not a CardView throws ClassCastException here.
      CardView episodeItem = (CardView) rootView;

      id = R.id.quality_480;
      TextView quality480 = ViewBindings.findChildViewById(rootView, id);
      if (quality480 == null) {
        break missingId;
      }

      id = R.id.quality_720;
      TextView quality720 = ViewBindings.findChildViewById(rootView, id);
      if (quality720 == null) {
        break missingId;
      }

      id = R.id.qualityBadges;
      LinearLayout qualityBadges = ViewBindings.findChildViewById(rootView, id);
      if (qualityBadges == null) {
        break missingId;
      }

      // Checked last, so a layout missing both thumbnail_container and an earlier view reports
      // only the earlier one.
      id = R.id.thumbnail_container;
      CardView thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      return new EpisodeItemBinding((CardView) rootView, Description, DownloadBtnImage, Duration,
          EpisodeImage, PremiumTag, Title, episodeItem, quality480, quality720, qualityBadges,
          thumbnailContainer);
    }
    // Example: if only thumbnail_container is absent, the message is the fixed prefix followed by
    // thumbnail_container's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
