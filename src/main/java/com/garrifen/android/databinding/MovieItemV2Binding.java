/*
 * Wraps the movie_item_v2 layout in typed view references. It follows MovieItemBinding but has no
 * movieItemImageCard, so it makes eight child lookups instead of nine. inflate creates the tree
 * and hands it to bind, and callers holding an existing tree can call bind directly. bind checks
 * each id in order, throws on the first miss, and otherwise builds an instance whose fields never
 * change afterwards.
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

public final class MovieItemV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, since bind casts the root into this slot instead of searching for
   * it.
   */
  @NonNull
  public final CardView MovieItem;

  @NonNull
  public final ImageView MovieItemThumbnail;

  @NonNull
  public final TextView MovieListTitle;

  @NonNull
  public final TextView MovieListYear;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final CardView ratingCard;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  /**
   * Private. bind is the only caller and has already verified that every argument is non-null.
   */
  private MovieItemV2Binding(@NonNull CardView rootView, @NonNull CardView MovieItem,
      @NonNull ImageView MovieItemThumbnail, @NonNull TextView MovieListTitle,
      @NonNull TextView MovieListYear, @NonNull LinearLayout PremiumTag,
      @NonNull CardView ratingCard, @NonNull TextView ratingText, @NonNull CardView tagCard,
      @NonNull TextView tagText) {
    this.rootView = rootView;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.ratingCard = ratingCard;
    this.ratingText = ratingText;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so root layout attributes that need a parent are ignored by the inflater.
   */
  @NonNull
  public static MovieItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here. attachToParent true requires a
    // non-null parent, because addView is called on it without a check.
    View root = inflater.inflate(R.layout.movie_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView or the cast throws ClassCastException. The result is never null,
   * since each missing id leads to a thrown exception.
   */
  @NonNull
  public static MovieItemV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      CardView MovieItem = (CardView) rootView;

      id = R.id.Movie_Item_thumbnail;
      // The lookup searches the children under rootView and yields null when the id is absent. A
      // child of another class fails the implicit cast with ClassCastException.
      ImageView MovieItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (MovieItemThumbnail == null) {
        break missingId;
      }

      id = R.id.Movie_list_Title;
      TextView MovieListTitle = ViewBindings.findChildViewById(rootView, id);
      if (MovieListTitle == null) {
        break missingId;
      }

      id = R.id.Movie_list_Year;
      TextView MovieListYear = ViewBindings.findChildViewById(rootView, id);
      if (MovieListYear == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      // Checks run in sequence and the first miss wins. If both rating_card and tag_text are
      // absent, the message names rating_card.
      id = R.id.rating_card;
      CardView ratingCard = ViewBindings.findChildViewById(rootView, id);
      if (ratingCard == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new MovieItemV2Binding((CardView) rootView, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, ratingCard, ratingText, tagCard, tagText);
    }
    // Only reachable via break, where id is the last id assigned, the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
