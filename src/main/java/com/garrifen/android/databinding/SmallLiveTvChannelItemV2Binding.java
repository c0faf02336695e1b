/*
 * Binds small_live_tv_channel_item_v2, a card layout with a banner, a title and a tag container,
 * to typed fields. Unlike SmallLiveTvChannelItemBinding above, it holds no genre text or premium
 * icon, so bind checks three IDs instead of five. A layout without those two views still binds.
 * inflate builds the tree and delegates to bind, and the root card is reachable through both
 * getRoot and liveTvChannelItem.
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

public final class SmallLiveTvChannelItemV2Binding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView LiveTvBanner;

  @NonNull
  public final TextView LiveTvTitle;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * Set in bind by casting rootView, so this field and getRoot return one object.
   */
  @NonNull
  public final MaterialCardView liveTvChannelItem;

  private SmallLiveTvChannelItemV2Binding(@NonNull MaterialCardView rootView,
      @NonNull ImageView LiveTvBanner, @NonNull TextView LiveTvTitle,
      @NonNull LinearLayout PremiumTag, @NonNull MaterialCardView liveTvChannelItem) {
    this.rootView = rootView;
    this.LiveTvBanner = LiveTvBanner;
    this.LiveTvTitle = LiveTvTitle;
    this.PremiumTag = PremiumTag;
    this.liveTvChannelItem = liveTvChannelItem;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallLiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallLiveTvChannelItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, letting parent supply layout params; attachment
    // is done separately below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.small_live_tv_channel_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallLiveTvChannelItemV2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.Live_Tv_Banner;
      ImageView LiveTvBanner = ViewBindings.findChildViewById(rootView, id);
      if (LiveTvBanner == null) {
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

      // The cast happens after the three lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      MaterialCardView liveTvChannelItem = (MaterialCardView) rootView;

      return new SmallLiveTvChannelItemV2Binding((MaterialCardView) rootView, LiveTvBanner,
          LiveTvTitle, PremiumTag, liveTvChannelItem);
    }
    // If Live_Tv_Title is absent, id holds R.id.Live_Tv_Title when the block is left, and its full
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
