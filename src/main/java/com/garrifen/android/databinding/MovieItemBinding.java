/*
 * Gives typed references to the views of the movie_item layout, so callers can skip their own id
 * lookups. Both inflate overloads end in bind, and callers that already hold an inflated view can
 * call bind directly. bind resolves each child by id and throws a NullPointerException naming the
 * first id it cannot find. Otherwise it passes every view to the private constructor, and the
 * instance then holds only those references.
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

public final class MovieItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object that getRoot() returns, because bind casts the root rather than
   * searching for it.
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
  public final LinearLayout movieItemImageCard;

  @NonNull
  public final CardView ratingCard;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private MovieItemBinding(@NonNull CardView rootView, @NonNull CardView MovieItem,
      @NonNull ImageView MovieItemThumbnail, @NonNull TextView MovieListTitle,
      @NonNull TextView MovieListYear, @NonNull LinearLayout PremiumTag,
      @NonNull LinearLayout movieItemImageCard, @NonNull CardView ratingCard,
      @NonNull TextView ratingText, @NonNull CardView tagCard, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.movieItemImageCard = movieItemImageCard;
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
   * Inflates with no parent, so root layout_* attributes that need a parent are not applied. Use
   * the three-argument overload when the eventual parent is known.
   */
  @NonNull
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without attaching it. Attaching is done separately below. When attachToParent is true,
    // parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.movie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView or the cast below throws ClassCastException. The method never
   * returns null, since every miss ends in a throw.
   */
  @NonNull
  public static MovieItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as MovieItem, so it needs no lookup or null check.
      CardView MovieItem = (CardView) rootView;

      id = R.id.Movie_Item_thumbnail;
      // findChildViewById returns null when the id is absent below rootView. The assignment's type
      // is an unchecked cast, so a view of another class throws ClassCastException here instead of
      // being reported as missing.
      ImageView MovieItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (MovieItemThumbnail == null) {
        break missingId;
      }

      // Lookups stop at the first miss, so if both rating_card and tag_text are absent, only
      // rating_card is named in the error.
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

      id = R.id.movieItemImageCard;
      LinearLayout movieItemImageCard = ViewBindings.findChildViewById(rootView, id);
      if (movieItemImageCard == null) {
        break missingId;
      }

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

      return new MovieItemBinding((CardView) rootView, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, movieItemImageCard, ratingCard, ratingText,
          tagCard, tagText);
    }
    // Reached only through a break, at which point id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
