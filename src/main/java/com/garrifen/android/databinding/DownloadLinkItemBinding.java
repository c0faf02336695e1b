/*
 * Binds the download_link_item layout to typed view references. inflate builds the view tree and
 * passes its root to bind. bind finds seven required child views by id and hands them, with the
 * root, to the private constructor. bind either returns a fully filled binding or throws, so no
 * public field is ever null, and getRoot returns the root that bind received.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class DownloadLinkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final ConstraintLayout downloadItemOuterBg;

  @NonNull
  public final CardView linkCard;

  @NonNull
  public final TextView linkName;

  @NonNull
  public final TextView linkQuality;

  @NonNull
  public final TextView linkSize;

  @NonNull
  public final TextView linkType;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DownloadLinkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView downloadIcon, @NonNull ConstraintLayout downloadItemOuterBg,
      @NonNull CardView linkCard, @NonNull TextView linkName, @NonNull TextView linkQuality,
      @NonNull TextView linkSize, @NonNull TextView linkType) {
    this.rootView = rootView;
    this.downloadIcon = downloadIcon;
    this.downloadItemOuterBg = downloadItemOuterBg;
    this.linkCard = linkCard;
    this.linkName = linkName;
    this.linkQuality = linkQuality;
    this.linkSize = linkSize;
    this.linkType = linkType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false lets it build layout params for the
    // parent's type while still returning the inflated root. Attaching is done separately below,
    // and when attachToParent is true parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.download_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadLinkItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the first missing view
    // in this order. Views later in the order are not checked once one is absent.
    missingId: {
      id = R.id.download_icon;
      ImageView downloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_item_outer_bg;
      ConstraintLayout downloadItemOuterBg = ViewBindings.findChildViewById(rootView, id);
      if (downloadItemOuterBg == null) {
        break missingId;
      }

      id = R.id.link_card;
      CardView linkCard = ViewBindings.findChildViewById(rootView, id);
      if (linkCard == null) {
        break missingId;
      }

      id = R.id.linkName;
      TextView linkName = ViewBindings.findChildViewById(rootView, id);
      if (linkName == null) {
        break missingId;
      }

      id = R.id.linkQuality;
      TextView linkQuality = ViewBindings.findChildViewById(rootView, id);
      if (linkQuality == null) {
        break missingId;
      }

      id = R.id.linkSize;
      TextView linkSize = ViewBindings.findChildViewById(rootView, id);
      if (linkSize == null) {
        break missingId;
      }

      id = R.id.linkType;
      TextView linkType = ViewBindings.findChildViewById(rootView, id);
      if (linkType == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DownloadLinkItemBinding((ConstraintLayout) rootView, downloadIcon,
          downloadItemOuterBg, linkCard, linkName, linkQuality, linkSize, linkType);
    }
    // Example: with download_icon found but download_item_outer_bg absent, id holds
    // download_item_outer_bg and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
