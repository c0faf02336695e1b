/*
 * Gives typed access to the views of the fragment_all_movies layout, whose root is a
 * ConstraintLayout. Both inflate methods end in bind. bind looks up each public field's view among
 * the root's children in a fixed order and, at the first one missing, throws an exception naming
 * its id instead of building an instance. One field is a nested binding rather than a view: the
 * view found under Movies_Shimmer_Layout is passed to ShimmerGirdListBinding.bind, and the result
 * is stored. Instances only hold these references and never reassign them.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class FragmentAllMoviesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is absent its id is reported ahead of any other missing
   * view.
   */
  @NonNull
  public final SwipeRefreshLayout MovieSwipeRefreshLayout;

  /**
   * Typed as ShimmerGirdListBinding rather than View, so callers reach the included layout's views
   * through that binding.
   */
  @NonNull
  public final ShimmerGirdListBinding MoviesShimmerLayout;

  @NonNull
  public final ImageView allMoviesSearch;

  @NonNull
  public final TextView catAll;

  @NonNull
  public final LinearLayout categoryContainer;

  @NonNull
  public final HorizontalScrollView categoryScroll;

  @NonNull
  public final LinearLayout filterCountry;

  @NonNull
  public final TextView filterCountryText;

  @NonNull
  public final LinearLayout filterLatest;

  @NonNull
  public final LinearLayout filterType;

  @NonNull
  public final TextView filterTypeText;

  @NonNull
  public final LinearLayout filterYear;

  @NonNull
  public final TextView filterYearText;

  @NonNull
  public final LinearLayout movieFilterTag;

  @NonNull
  public final RecyclerView movieListRecycleview;

  /**
   * Found by id like the other children; although it is a ConstraintLayout, it is a separate
   * object from rootView.
   */
  @NonNull
  public final ConstraintLayout moviesHeaderCustom;

  @NonNull
  public final TextView moviesTitleText;

  @NonNull
  public final HorizontalScrollView subFilterScroll;

  @NonNull
  public final LinearLayout switcherToSeries;

  /**
   * Private, so an instance is only made by bind after all lookups succeed. The call in bind must
   * list arguments in this same order: many parameters share a type, so a swap would still compile
   * and silently cross the fields.
   */
  private FragmentAllMoviesBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRefreshLayout MovieSwipeRefreshLayout,
      @NonNull ShimmerGirdListBinding MoviesShimmerLayout, @NonNull ImageView allMoviesSearch,
      @NonNull TextView catAll, @NonNull LinearLayout categoryContainer,
      @NonNull HorizontalScrollView categoryScroll, @NonNull LinearLayout filterCountry,
      @NonNull TextView filterCountryText, @NonNull LinearLayout filterLatest,
      @NonNull LinearLayout filterType, @NonNull TextView filterTypeText,
      @NonNull LinearLayout filterYear, @NonNull TextView filterYearText,
      @NonNull LinearLayout movieFilterTag, @NonNull RecyclerView movieListRecycleview,
      @NonNull ConstraintLayout moviesHeaderCustom, @NonNull TextView moviesTitleText,
      @NonNull HorizontalScrollView subFilterScroll, @NonNull LinearLayout switcherToSeries) {
    this.rootView = rootView;
    this.MovieSwipeRefreshLayout = MovieSwipeRefreshLayout;
    this.MoviesShimmerLayout = MoviesShimmerLayout;
    this.allMoviesSearch = allMoviesSearch;
    this.catAll = catAll;
    this.categoryContainer = categoryContainer;
    this.categoryScroll = categoryScroll;
    this.filterCountry = filterCountry;
    this.filterCountryText = filterCountryText;
    this.filterLatest = filterLatest;
    this.filterType = filterType;
    this.filterTypeText = filterTypeText;
    this.filterYear = filterYear;
    this.filterYearText = filterYearText;
    this.movieFilterTag = movieFilterTag;
    this.movieListRecycleview = movieListRecycleview;
    this.moviesHeaderCustom = moviesHeaderCustom;
    this.moviesTitleText = moviesTitleText;
    this.subFilterScroll = subFilterScroll;
    this.switcherToSeries = switcherToSeries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the returned root has no parent and the caller must
   * add it to a hierarchy.
   */
  @NonNull
  public static FragmentAllMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attachment and adds the root afterwards, so parent must not
   * be null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentAllMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_movies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each search covers the root's children and their subtrees, never the root itself. The order of
   * lookups decides which id is named when several are missing: if both cat_all and filter_year
   * are absent, cat_all is reported.
   */
  @NonNull
  public static FragmentAllMoviesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Movie_Swipe_Refresh_Layout;
      SwipeRefreshLayout MovieSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (MovieSwipeRefreshLayout == null) {
        break missingId;
      }

      // Found as a plain View because the field stores a binding. The null check must come first,
      // since the view is handed to ShimmerGirdListBinding.bind right after.
      id = R.id.Movies_Shimmer_Layout;
      View MoviesShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (MoviesShimmerLayout == null) {
        break missingId;
      }
      // Runs before the later lookups, so any exception thrown inside ShimmerGirdListBinding.bind
      // propagates before the rest of this layout is checked.
      ShimmerGirdListBinding binding_MoviesShimmerLayout = ShimmerGirdListBinding.bind(MoviesShimmerLayout);

      id = R.id.all_movies_search;
      ImageView allMoviesSearch = ViewBindings.findChildViewById(rootView, id);
      if (allMoviesSearch == null) {
        break missingId;
      }

      id = R.id.cat_all;
      TextView catAll = ViewBindings.findChildViewById(rootView, id);
      if (catAll == null) {
        break missingId;
      }

      id = R.id.category_container;
      LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.category_scroll;
      HorizontalScrollView categoryScroll = ViewBindings.findChildViewById(rootView, id);
      if (categoryScroll == null) {
        break missingId;
      }

      id = R.id.filter_country;
      LinearLayout filterCountry = ViewBindings.findChildViewById(rootView, id);
      if (filterCountry == null) {
        break missingId;
      }

      id = R.id.filter_country_text;
      TextView filterCountryText = ViewBindings.findChildViewById(rootView, id);
      if (filterCountryText == null) {
        break missingId;
      }

      id = R.id.filter_latest;
      LinearLayout filterLatest = ViewBindings.findChildViewById(rootView, id);
      if (filterLatest == null) {
        break missingId;
      }

      id = R.id.filter_type;
      LinearLayout filterType = ViewBindings.findChildViewById(rootView, id);
      if (filterType == null) {
        break missingId;
      }

      id = R.id.filter_type_text;
      TextView filterTypeText = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeText == null) {
        break missingId;
      }

      id = R.id.filter_year;
      LinearLayout filterYear = ViewBindings.findChildViewById(rootView, id);
      if (filterYear == null) {
        break missingId;
      }

      id = R.id.filter_year_text;
      TextView filterYearText = ViewBindings.findChildViewById(rootView, id);
      if (filterYearText == null) {
        break missingId;
      }

      id = R.id.movieFilterTag;
      LinearLayout movieFilterTag = ViewBindings.findChildViewById(rootView, id);
      if (movieFilterTag == null) {
        break missingId;
      }

      id = R.id.movie_list_recycleview;
      RecyclerView movieListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (movieListRecycleview == null) {
        break missingId;
      }

      id = R.id.movies_header_custom;
      ConstraintLayout moviesHeaderCustom = ViewBindings.findChildViewById(rootView, id);
      if (moviesHeaderCustom == null) {
        break missingId;
      }

      id = R.id.moviesTitleText;
      TextView moviesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (moviesTitleText == null) {
        break missingId;
      }

      id = R.id.sub_filter_scroll;
      HorizontalScrollView subFilterScroll = ViewBindings.findChildViewById(rootView, id);
      if (subFilterScroll == null) {
        break missingId;
      }

      id = R.id.switcher_to_series;
      LinearLayout switcherToSeries = ViewBindings.findChildViewById(rootView, id);
      if (switcherToSeries == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup has passed, so a root
      // of another type throws ClassCastException even when all children are present.
      return new FragmentAllMoviesBinding((ConstraintLayout) rootView, MovieSwipeRefreshLayout,
          binding_MoviesShimmerLayout, allMoviesSearch, catAll, categoryContainer, categoryScroll,
          filterCountry, filterCountryText, filterLatest, filterType, filterTypeText, filterYear,
          filterYearText, movieFilterTag, movieListRecycleview, moviesHeaderCustom, moviesTitleText,
          subFilterScroll, switcherToSeries);
    }
    // id holds whichever lookup broke out of the block; getResourceName turns it into the resource
    // name quoted in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
