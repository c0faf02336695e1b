/*
 * Binds the views of the traier_player_controlls layout to typed fields, so callers can reach the
 * player controls without doing their own lookups. Either inflate method builds the view tree and
 * passes its root to bind. bind looks up fifteen child ids in a fixed order and builds the binding
 * only if every one is found. The first id that is not found ends the search and is named in a
 * NullPointerException. All fields are final, so a binding keeps the same view references for its
 * whole life.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class TraierPlayerControllsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final LinearLayout volumnLayout;

  @NonNull
  public final SeekBar volumnSeekbar;

  @NonNull
  public final TextView volumnTv;

  /**
   * The constructor is private, so bind is the only way to build an instance. bind calls it only
   * after every lookup returned a non-null view, which is what makes the NonNull annotations on
   * the fields hold.
   */
  private TraierPlayerControllsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPlayPause,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull LinearLayout forwardLayout,
      @NonNull ImageView imgFullScr, @NonNull TextView liveTv, @NonNull LinearLayout rewindLayout,
      @NonNull LinearLayout seekbarLayout, @NonNull LinearLayout volumnLayout,
      @NonNull SeekBar volumnSeekbar, @NonNull TextView volumnTv) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.imgFullScr = imgFullScr;
    this.liveTv = liveTv;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.volumnLayout = volumnLayout;
    this.volumnSeekbar = volumnSeekbar;
    this.volumnTv = volumnTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TraierPlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so layout_
    // attributes on the layout's root tag are not applied. Use the three-argument form when the
    // root will go into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TraierPlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, and
    // bind needs that root. A non-null parent still supplies the layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.traier_player_controlls, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TraierPlayerControllsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be named in the exception.
    int id;
    // A labeled block replaces a chain of nested ifs. Each failed lookup breaks out to the throw
    // after the block, and the success path returns from inside it, so code after the block runs
    // only when a view is missing.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.volumn_layout;
      LinearLayout volumnLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumnLayout == null) {
        break missingId;
      }

      id = R.id.volumn_seekbar;
      SeekBar volumnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (volumnSeekbar == null) {
        break missingId;
      }

      id = R.id.volumn_tv;
      TextView volumnTv = ViewBindings.findChildViewById(rootView, id);
      if (volumnTv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The arguments must follow the
      // constructor's order, because several share a type (three ImageButtons, five
      // LinearLayouts), and a swap among them would still compile.
      return new TraierPlayerControllsBinding((RelativeLayout) rootView, bottomLayout, exoDuration,
          exoFfwd, exoPlayPause, exoPosition, exoProgress, exoRew, forwardLayout, imgFullScr,
          liveTv, rewindLayout, seekbarLayout, volumnLayout, volumnSeekbar, volumnTv);
    }
    // Lookups stop at the first miss, so only that id is reported. If exo_ffwd and volumn_tv are
    // both absent, the break happens at exo_ffwd, and volumn_tv is never checked or named.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.garrifen.android:id/bottom_layout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
