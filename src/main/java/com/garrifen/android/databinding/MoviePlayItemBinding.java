/*
 * Gives typed access to the views of the movie_play_item layout, whose root is a ConstraintLayout
 * rather than a CardView. Both inflate overloads create the tree and defer to bind, which is also
 * the entry point for a tree that already exists. bind resolves all nine children by id in a fixed
 * sequence and throws NullPointerException naming the first missing id. When every lookup
 * succeeds, the views go into a new instance whose final fields never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class MoviePlayItemBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot(), and no public field points at it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final CardView movieLinkCard;

  @NonNull
  public final TextView movieLinkName;

  @NonNull
  public final TextView movieLinkQuality;

  @NonNull
  public final TextView movieLinkSize;

  @NonNull
  public final TextView movieLinkType;

  /**
   * Filled by an id lookup in bind rather than by casting the root, so it is checked for presence
   * like every other child.
   */
  @NonNull
  public final ConstraintLayout moviePlayItemBg;

  @NonNull
  public final LinearLayout playBtn;

  @NonNull
  public final ImageView playIcon;

  /**
   * Private, so construction goes through bind, which has already null-checked every argument.
   */
  private MoviePlayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout PremiumTag, @NonNull CardView movieLinkCard,
      @NonNull TextView movieLinkName, @NonNull TextView movieLinkQuality,
      @NonNull TextView movieLinkSize, @NonNull TextView movieLinkType,
      @NonNull ConstraintLayout moviePlayItemBg, @NonNull LinearLayout playBtn,
      @NonNull ImageView playIcon) {
    this.rootView = rootView;
    this.PremiumTag = PremiumTag;
    this.movieLinkCard = movieLinkCard;
    this.movieLinkName = movieLinkName;
    this.movieLinkQuality = movieLinkQuality;
    this.movieLinkSize = movieLinkSize;
    this.movieLinkType = movieLinkType;
    this.moviePlayItemBg = moviePlayItemBg;
    this.playBtn = playBtn;
    this.playIcon = playIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so layout_* attributes on the root that need a parent are not
   * applied.
   */
  @NonNull
  public static MoviePlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoviePlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build matching layout params for the
    // root. When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.movie_play_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the final cast throws ClassCastException. The method
   * returns a complete binding or throws, never null.
   */
  @NonNull
  public static MoviePlayItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Premium_Tag;
      // A null result means no child under rootView has this id. A child of another class throws
      // ClassCastException at this assignment instead of going to the missing-id path.
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.movie_link_card;
      CardView movieLinkCard = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkCard == null) {
        break missingId;
      }

      id = R.id.movie_link_name;
      TextView movieLinkName = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkName == null) {
        break missingId;
      }

      id = R.id.movie_link_quality;
      TextView movieLinkQuality = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkQuality == null) {
        break missingId;
      }

      id = R.id.movie_link_size;
      TextView movieLinkSize = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkSize == null) {
        break missingId;
      }

      id = R.id.movie_link_type;
      TextView movieLinkType = ViewBindings.findChildViewById(rootView, id);
      if (movieLinkType == null) {
        break missingId;
      }

      // Lookups end at the first miss. For example, if movie_play_item_bg and play_icon are both
      // absent, the message names movie_play_item_bg.
      id = R.id.movie_play_item_bg;
      ConstraintLayout moviePlayItemBg = ViewBindings.findChildViewById(rootView, id);
      if (moviePlayItemBg == null) {
        break missingId;
      }

      id = R.id.play_btn;
      LinearLayout playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups pass, so a missing child is reported
      // before a wrong root type.
      return new MoviePlayItemBinding((ConstraintLayout) rootView, PremiumTag, movieLinkCard,
          movieLinkName, movieLinkQuality, movieLinkSize, movieLinkType, moviePlayItemBg, playBtn,
          playIcon);
    }
    // Reached solely through a break, and id then holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
