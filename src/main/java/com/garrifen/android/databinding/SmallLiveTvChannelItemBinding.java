/*
 * Binds the small_live_tv_channel_item layout to typed fields: a MaterialCardView root with a
 * banner image, genre and title text, a tag container and an icon. inflate creates the tree and
 * calls bind, which resolves the children by ID and throws on the first one absent. The root card
 * is exposed twice, through getRoot and through liveTvChannelItem, and both refer to the same
 * object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garrifen.android.R;

public final class SmallLiveTvChannelItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView LiveTvBanner;

  @NonNull
  public final TextView LiveTvGenre;

  @NonNull
  public final TextView LiveTvTitle;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * bind assigns this by casting rootView rather than by an ID lookup, so it is always the object
   * getRoot returns.
   */
  @NonNull
  public final MaterialCardView liveTvChannelItem;

  @NonNull
  public final ImageView premiumIcon;

  private SmallLiveTvChannelItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView LiveTvBanner, @NonNull TextView LiveTvGenre, @NonNull TextView LiveTvTitle,
      @NonNull LinearLayout PremiumTag, @NonNull MaterialCardView liveTvChannelItem,
      @NonNull ImageView premiumIcon) {
    this.rootView = rootView;
    this.LiveTvBanner = LiveTvBanner;
    this.LiveTvGenre = LiveTvGenre;
    this.LiveTvTitle = LiveTvTitle;
    this.PremiumTag = PremiumTag;
    this.liveTvChannelItem = liveTvChannelItem;
    this.premiumIcon = premiumIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallLiveTvChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallLiveTvChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. Attachment, when requested, happens through the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.small_live_tv_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallLiveTvChannelItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.Live_Tv_Banner;
      ImageView LiveTvBanner = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvBanner == null) {
        break missingId;
      }

      id = R.id.Live_Tv_Genre;
      TextView LiveTvGenre = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvGenre == null) {
        break missingId;
      }

      id = R.id.Live_Tv_Title;
      TextView LiveTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvTitle == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      // No lookup and no change to id happen here, so this step cannot reach the error path; a
      // root that is not a card throws ClassCastException instead.
      MaterialCardView liveTvChannelItem = (MaterialCardView) rootView;

      id = R.id.premium_icon;
      ImageView premiumIcon = ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      return new SmallLiveTvChannelItemBinding((MaterialCardView) rootView, LiveTvBanner,
          LiveTvGenre, LiveTvTitle, PremiumTag, liveTvChannelItem, premiumIcon);
    }
    // Reports the ID set before the failed lookup. For example, a layout lacking only premium_icon
    // passes the first four lookups and the cast, then names premium_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
