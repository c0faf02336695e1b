/*
 * Wraps the show_all_live_tv_channels layout, whose root is a MaterialCardView. inflate loads the
 * layout and hands its root to bind, which finds imageView4 and showAllText under it. The root
 * card is also stored as showAllLiveTvChannels, so that field and getRoot return the same object.
 * Lookups run with imageView4 first, and the first absent child stops bind with a
 * NullPointerException naming its id.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garrifen.android.R;

public final class ShowAllLiveTvChannelsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final MaterialCardView showAllLiveTvChannels;

  @NonNull
  public final TextView showAllText;

  private ShowAllLiveTvChannelsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView4, @NonNull MaterialCardView showAllLiveTvChannels,
      @NonNull TextView showAllText) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.showAllLiveTvChannels = showAllLiveTvChannels;
    this.showAllText = showAllText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAllLiveTvChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAllLiveTvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_all_live_tv_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAllLiveTvChannelsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Reusing the root for this field means no id lookup is needed for it. The cast throws
      // ClassCastException if the layout root is not a MaterialCardView.
      MaterialCardView showAllLiveTvChannels = (MaterialCardView) rootView;

      id = R.id.showAllText;
      TextView showAllText = ViewBindings.findChildViewById(rootView, id);
      if (showAllText == null) {
        break missingId;
      }

      return new ShowAllLiveTvChannelsBinding((MaterialCardView) rootView, imageView4,
          showAllLiveTvChannels, showAllText);
    }
    // If imageView4 was found but showAllText was not, id holds R.id.showAllText and the message
    // names it.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
