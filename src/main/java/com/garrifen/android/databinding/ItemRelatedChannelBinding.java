/*
 * Binds the item_related_channel layout to typed fields: a banner image, a genre text, a title
 * text, a tag container and the root LinearLayout itself. The inflate overloads create the view
 * and hand it to bind. bind checks four child ids in order and throws a NullPointerException
 * naming the first absent one. The fifth field needs no lookup because it is the root.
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

import com.garrifen.android.R;

public final class ItemRelatedChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView LiveTvBanner;

  @NonNull
  public final TextView LiveTvGenre;

  @NonNull
  public final TextView LiveTvTitle;

  @NonNull
  public final LinearLayout PremiumTag;

  /**
   * The same object as the private rootView; bind fills it from the root rather than by id.
   */
  @NonNull
  public final LinearLayout liveTvChannelItem;

  private ItemRelatedChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView LiveTvBanner, @NonNull TextView LiveTvGenre, @NonNull TextView LiveTvTitle,
      @NonNull LinearLayout PremiumTag, @NonNull LinearLayout liveTvChannelItem) {
    this.rootView = rootView;
    this.LiveTvBanner = LiveTvBanner;
    this.LiveTvGenre = LiveTvGenre;
    this.LiveTvTitle = LiveTvTitle;
    this.PremiumTag = PremiumTag;
    this.liveTvChannelItem = liveTvChannelItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelatedChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelatedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the returned binding always wraps the layout root. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_related_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelatedChannelBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Field names drop the underscores of the resource ids, e.g. R.id.Live_Tv_Banner becomes
      // LiveTvBanner, so search the layout by the underscored form.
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

      // Taken from the root rather than by lookup, since findChildViewById searches only below the
      // root. The cast runs after the four lookups, so a missing child is reported before a wrong
      // root type.
      LinearLayout liveTvChannelItem = (LinearLayout) rootView;

      return new ItemRelatedChannelBinding((LinearLayout) rootView, LiveTvBanner, LiveTvGenre,
          LiveTvTitle, PremiumTag, liveTvChannelItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
