/*
 * Wraps a live-TV server card row, giving typed fields for its play circle and icon, description,
 * name and quality tag views. The inflate overloads build the tree from
 * R.layout.item_live_tv_server and pass it to bind. bind finds each child in turn and fails on the
 * first missing one. The binding is only constructed once every required view has been found, so
 * every field is non-null.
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

public final class ItemLiveTvServerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout playCircle;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final TextView serverDescription;

  @NonNull
  public final CardView serverItemCard;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverQualityTag;

  private ItemLiveTvServerBinding(@NonNull CardView rootView, @NonNull LinearLayout playCircle,
      @NonNull ImageView playIcon, @NonNull TextView serverDescription,
      @NonNull CardView serverItemCard, @NonNull TextView serverName,
      @NonNull TextView serverQualityTag) {
    this.rootView = rootView;
    this.playCircle = playCircle;
    this.playIcon = playIcon;
    this.serverDescription = serverDescription;
    this.serverItemCard = serverItemCard;
    this.serverName = serverName;
    this.serverQualityTag = serverQualityTag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTvServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTvServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a true attachToParent adds the card afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_tv_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTvServerBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup, so on a break it holds the first id that failed. For
      // example, if play_icon is absent, the error names play_icon, and server_description and
      // later ids are never checked.
      id = R.id.play_circle;
      LinearLayout playCircle = ViewBindings.findChildViewById(rootView, id);
      if (playCircle == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.server_description;
      TextView serverDescription = ViewBindings.findChildViewById(rootView, id);
      if (serverDescription == null) {
        break missingId;
      }

      // The card is the root view itself, so serverItemCard and rootView are the same object. No
      // lookup is done for it, so this step cannot hit the missing-view path.
      CardView serverItemCard = (CardView) rootView;

      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.server_quality_tag;
      TextView serverQualityTag = ViewBindings.findChildViewById(rootView, id);
      if (serverQualityTag == null) {
        break missingId;
      }

      return new ItemLiveTvServerBinding((CardView) rootView, playCircle, playIcon,
          serverDescription, serverItemCard, serverName, serverQualityTag);
    }
    // getResourceName turns the int id back into a "package:type/name" string for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
