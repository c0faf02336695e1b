/*
 * Binds the continue_playing_item layout, a ConstraintLayout row holding a CardView, a thumbnail,
 * title and year TextViews, a LinearLayout tag, a nested ConstraintLayout, a
 * LinearProgressIndicator and a delete icon. inflate builds the row and bind fetches these eight
 * children in a fixed order. A binding is returned only when all eight exist, and the first one
 * missing ends the search with a NullPointerException carrying its resource name.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.garrifen.android.R;

public final class ContinuePlayingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CardView child found by R.id.Movie_Item; it sits below the root and is a separate view from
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

  /**
   * Holds a LinearLayout; this class neither shows nor hides it.
   */
  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * A Material LinearProgressIndicator; this class sets no progress on it and only hands out the
   * reference.
   */
  @NonNull
  public final LinearProgressIndicator contentProgress;

  @NonNull
  public final ImageView deleteItem;

  /**
   * Private, so a binding is only made by bind after each of the eight children has been checked
   * against null.
   */
  private ContinuePlayingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView MovieItem, @NonNull ImageView MovieItemThumbnail,
      @NonNull TextView MovieListTitle, @NonNull TextView MovieListYear,
      @NonNull LinearLayout PremiumTag, @NonNull ConstraintLayout constraintLayout2,
      @NonNull LinearProgressIndicator contentProgress, @NonNull ImageView deleteItem) {
    this.rootView = rootView;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.constraintLayout2 = constraintLayout2;
    this.contentProgress = contentProgress;
    this.deleteItem = deleteItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinuePlayingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinuePlayingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the row root that bind needs; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.continue_playing_item, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinuePlayingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so a row missing both Movie_Item and deleteItem reports
      // Movie_Item.
      id = R.id.Movie_Item;
      CardView MovieItem = ViewBindings.findChildViewById(rootView, id);
      if (MovieItem == null) {
        break missingId;
      }

      id = R.id.Movie_Item_thumbnail;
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

      id = R.id.constraintLayout2;
      // This nested ConstraintLayout is looked up among the descendants, so it is a different view
      // from rootView.
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.contentProgress;
      // The assignment casts to LinearProgressIndicator, so a view of another class under this ID
      // throws ClassCastException instead of breaking out.
      LinearProgressIndicator contentProgress = ViewBindings.findChildViewById(rootView, id);
      if (contentProgress == null) {
        break missingId;
      }

      id = R.id.deleteItem;
      ImageView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all the
      // lookups have passed.
      return new ContinuePlayingItemBinding((ConstraintLayout) rootView, MovieItem,
          MovieItemThumbnail, MovieListTitle, MovieListYear, PremiumTag, constraintLayout2,
          contentProgress, deleteItem);
    }
    // id names the lookup that returned null, because every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
