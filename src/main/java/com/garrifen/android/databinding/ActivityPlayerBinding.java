/*
 * Binds the activity_player layout: a ConstraintLayout root holding a DoubleTapPlayerView, a
 * YouTubeOverlay and a watermark FrameLayout with an image and a text view. The inflate overloads
 * produce the tree and pass its root to bind, which looks up the five children in order and throws
 * an exception naming the first one absent. All fields are final and set only by the private
 * constructor.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vkay94.dtpv.DoubleTapPlayerView;
import com.github.vkay94.dtpv.youtube.YouTubeOverlay;
import com.garrifen.android.R;

public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DoubleTapPlayerView playerView;

  @NonNull
  public final FrameLayout watermarkContainer;

  @NonNull
  public final ImageView watermarkImage;

  @NonNull
  public final TextView watermarkText;

  @NonNull
  public final YouTubeOverlay ytOverlay;

  /**
   * Only bind calls this, once all five lookups succeeded, so every field holds a real view.
   */
  private ActivityPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DoubleTapPlayerView playerView, @NonNull FrameLayout watermarkContainer,
      @NonNull ImageView watermarkImage, @NonNull TextView watermarkText,
      @NonNull YouTubeOverlay ytOverlay) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.watermarkContainer = watermarkContainer;
    this.watermarkImage = watermarkImage;
    this.watermarkText = watermarkText;
    this.ytOverlay = ytOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, if given, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    // A true attachToParent with a null parent would fail here, so callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The layout id is player_view; the field keeps the camel-case name playerView.
      id = R.id.player_view;
      DoubleTapPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.watermarkContainer;
      FrameLayout watermarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (watermarkContainer == null) {
        break missingId;
      }

      id = R.id.watermarkImage;
      ImageView watermarkImage = ViewBindings.findChildViewById(rootView, id);
      if (watermarkImage == null) {
        break missingId;
      }

      id = R.id.watermarkText;
      TextView watermarkText = ViewBindings.findChildViewById(rootView, id);
      if (watermarkText == null) {
        break missingId;
      }

      id = R.id.ytOverlay;
      // findChildViewById returns a generic view, so if ytOverlay's id belongs to a view of
      // another type, this assignment throws ClassCastException instead of reaching the throw
      // below.
      YouTubeOverlay ytOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ytOverlay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast fails after all lookups
      // succeeded.
      return new ActivityPlayerBinding((ConstraintLayout) rootView, playerView, watermarkContainer,
          watermarkImage, watermarkText, ytOverlay);
    }
    // For a missing watermarkImage, id is R.id.watermarkImage here and the message ends in
    // ":id/watermarkImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
