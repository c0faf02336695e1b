/*
 * Binds the episode_item_v2 layout, whose root is a CardView, to seven public view fields: six
 * found by id, plus episodeItem, which is the root itself. bind checks the six in order and throws
 * NullPointerException naming the first absent one, so a returned binding has every field set.
 * inflate only creates the tree and passes its root to bind.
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

public final class EpisodeItemV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Description;

  @NonNull
  public final ImageView DownloadBtnImage;

  @NonNull
  public final ImageView EpisodeImage;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView Title;

  @NonNull
  public final CardView episodeItem;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Private; bind is the only caller and passes only views it found.
   */
  private EpisodeItemV2Binding(@NonNull CardView rootView, @NonNull TextView Description,
      @NonNull ImageView DownloadBtnImage, @NonNull ImageView EpisodeImage,
      @NonNull LinearLayout PremiumTag, @NonNull TextView Title, @NonNull CardView episodeItem,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.Description = Description;
    this.DownloadBtnImage = DownloadBtnImage;
    this.EpisodeImage = EpisodeImage;
    this.PremiumTag = PremiumTag;
    this.Title = Title;
    this.episodeItem = episodeItem;
    this.linearLayout2 = linearLayout2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root is what comes back. parent, when given,
    // supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.episode_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeItemV2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after a break it names the view that was not
    // found.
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

      // Not looked up: the root cast to CardView serves as episodeItem. So no missing-id error can
      // come from it, only a ClassCastException when the root is of another type.
      CardView episodeItem = (CardView) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      return new EpisodeItemV2Binding((CardView) rootView, Description, DownloadBtnImage,
          EpisodeImage, PremiumTag, Title, episodeItem, linearLayout2);
    }
    // Example: with linearLayout2 missing and every other view present, the message ends with
    // linearLayout2's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
