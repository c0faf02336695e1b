/*
 * Binds the episode_card_grid_item layout, whose root is a CardView, to ten public view fields.
 * inflate produces the tree, and bind fills nine of the fields by id lookup. bind stops at the
 * first absent view and throws NullPointerException with that view's resource name. The tenth
 * field, episodeItem, is the root itself, so a binding exists only when every field points at a
 * view from one inflated tree.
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

public final class EpisodeCardGridItemBinding implements ViewBinding {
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

  /**
   * Private; only bind calls it, after all nine lookups have succeeded, so the fields are never
   * null.
   */
  private EpisodeCardGridItemBinding(@NonNull CardView rootView, @NonNull TextView Description,
      @NonNull ImageView DownloadBtnImage, @NonNull TextView Duration,
      @NonNull ImageView EpisodeImage, @NonNull LinearLayout PremiumTag, @NonNull TextView Title,
      @NonNull CardView episodeItem, @NonNull TextView quality480, @NonNull TextView quality720,
      @NonNull LinearLayout qualityBadges) {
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
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeCardGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeCardGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is added to parent only on request; with attachToParent
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.episode_card_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeCardGridItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and each sets id first, so on a break id names the first
    // absent view.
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

      // episodeItem is not looked up and has no missing-id check: it is the root cast to CardView,
      // so it is the same object getRoot returns. A root that is not a CardView fails here with
      // ClassCastException before the remaining lookups run.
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

      // The root is passed twice, once as rootView and once as episodeItem.
      return new EpisodeCardGridItemBinding((CardView) rootView, Description, DownloadBtnImage,
          Duration, EpisodeImage, PremiumTag, Title, episodeItem, quality480, quality720,
          qualityBadges);
    }
    // Example: if quality_720 is absent, id holds quality_720, qualityBadges is never checked, and
    // the message names quality_720.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
