/*
 * Binds the fragment_all_webseries layout to typed references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up nineteen descendant views by id
 * and passes them, with the root cast to ConstraintLayout, to the private constructor. The shimmer
 * child is wrapped in its own ShimmerGirdListBinding rather than kept as a plain view. Every field
 * is final and set once, so a binding reflects the tree it was built from and holds no other
 * state. If any id is absent, bind throws instead of returning a partly filled object.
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

/**
 * Each public field is non-null once construction succeeds, because bind calls the constructor
 * only after every lookup has found its view.
 */
public final class FragmentAllWebseriesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the top-level ConstraintLayout of the
   * inflated layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included shimmer list, built by bind from the view with id
   * Web_Series_Shimmer_Layout, rather than a plain view; the views inside that layout are reached
   * through it.
   */
  @NonNull
  public final ShimmerGirdListBinding WebSeriesShimmerLayout;

  @NonNull
  public final SwipeRefreshLayout WebSeriesSwipeRefreshLayout;

  @NonNull
  public final ImageView allSeriesSearch;

  @NonNull
  public final TextView catAllSeries;

  @NonNull
  public final LinearLayout categoryContainerSeries;

  @NonNull
  public final HorizontalScrollView categoryScrollSeries;

  @NonNull
  public final LinearLayout filterCountrySeries;

  @NonNull
  public final TextView filterCountrySeriesText;

  @NonNull
  public final LinearLayout filterLatestSeries;

  @NonNull
  public final LinearLayout filterTypeSeries;

  @NonNull
  public final TextView filterTypeSeriesText;

  @NonNull
  public final LinearLayout filterYearSeries;

  @NonNull
  public final TextView filterYearSeriesText;

  @NonNull
  public final ConstraintLayout seriesHeaderCustom;

  @NonNull
  public final TextView seriesTitleText;

  @NonNull
  public final HorizontalScrollView subFilterScrollSeries;

  @NonNull
  public final LinearLayout switcherToMovies;

  @NonNull
  public final LinearLayout webSeriesFilterTag;

  @NonNull
  public final RecyclerView webSeriesListRecycleview;

  /**
   * Only bind calls this, after all lookups succeed; it just stores the references, which bind
   * collects in the same order.
   */
  private FragmentAllWebseriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerGirdListBinding WebSeriesShimmerLayout,
      @NonNull SwipeRefreshLayout WebSeriesSwipeRefreshLayout, @NonNull ImageView allSeriesSearch,
      @NonNull TextView catAllSeries, @NonNull LinearLayout categoryContainerSeries,
      @NonNull HorizontalScrollView categoryScrollSeries,
      @NonNull LinearLayout filterCountrySeries, @NonNull TextView filterCountrySeriesText,
      @NonNull LinearLayout filterLatestSeries, @NonNull LinearLayout filterTypeSeries,
      @NonNull TextView filterTypeSeriesText, @NonNull LinearLayout filterYearSeries,
      @NonNull TextView filterYearSeriesText, @NonNull ConstraintLayout seriesHeaderCustom,
      @NonNull TextView seriesTitleText, @NonNull HorizontalScrollView subFilterScrollSeries,
      @NonNull LinearLayout switcherToMovies, @NonNull LinearLayout webSeriesFilterTag,
      @NonNull RecyclerView webSeriesListRecycleview) {
    this.rootView = rootView;
    this.WebSeriesShimmerLayout = WebSeriesShimmerLayout;
    this.WebSeriesSwipeRefreshLayout = WebSeriesSwipeRefreshLayout;
    this.allSeriesSearch = allSeriesSearch;
    this.catAllSeries = catAllSeries;
    this.categoryContainerSeries = categoryContainerSeries;
    this.categoryScrollSeries = categoryScrollSeries;
    this.filterCountrySeries = filterCountrySeries;
    this.filterCountrySeriesText = filterCountrySeriesText;
    this.filterLatestSeries = filterLatestSeries;
    this.filterTypeSeries = filterTypeSeries;
    this.filterTypeSeriesText = filterTypeSeriesText;
    this.filterYearSeries = filterYearSeries;
    this.filterYearSeriesText = filterYearSeriesText;
    this.seriesHeaderCustom = seriesHeaderCustom;
    this.seriesTitleText = seriesTitleText;
    this.subFilterScrollSeries = subFilterScrollSeries;
    this.switcherToMovies = switcherToMovies;
    this.webSeriesFilterTag = webSeriesFilterTag;
    this.webSeriesListRecycleview = webSeriesListRecycleview;
  }

  /**
   * Returns the same view that was passed to bind; the ViewBinding contract treats it as the
   * binding's top-level view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the layout is inflated without parent layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAllWebseriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentAllWebseriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment is always false here and handled below, so the inflater returns the layout's own
    // root rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.fragment_all_webseries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so when attachment was requested the returned object refers
    // to a view that is already in the parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout; the cast in the return
   * throws ClassCastException otherwise. Lookups run in field order and stop at the first missing
   * id.
   */
  @NonNull
  public static FragmentAllWebseriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, when a break happens, it names exactly the
      // view that was not found. For example, if only filter_type_series_text is missing, the
      // first ten lookups succeed, the eleventh breaks, and the message carries that resource
      // name.
      id = R.id.Web_Series_Shimmer_Layout;
      View WebSeriesShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (WebSeriesShimmerLayout == null) {
        break missingId;
      }
      // The found view is wrapped here in ShimmerGirdListBinding; the field stores that wrapper,
      // not the raw view.
      ShimmerGirdListBinding binding_WebSeriesShimmerLayout = ShimmerGirdListBinding.bind(WebSeriesShimmerLayout);

      id = R.id.Web_Series_Swipe_Refresh_Layout;
      SwipeRefreshLayout WebSeriesSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (WebSeriesSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.all_series_search;
      ImageView allSeriesSearch = ViewBindings.findChildViewById(rootView, id);
      if (allSeriesSearch == null) {
        break missingId;
      }

      id = R.id.cat_all_series;
      TextView catAllSeries = ViewBindings.findChildViewById(rootView, id);
      if (catAllSeries == null) {
        break missingId;
      }

      id = R.id.category_container_series;
      LinearLayout categoryContainerSeries = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainerSeries == null) {
        break missingId;
      }

      id = R.id.category_scroll_series;
      HorizontalScrollView categoryScrollSeries = ViewBindings.findChildViewById(rootView, id);
      if (categoryScrollSeries == null) {
        break missingId;
      }

      id = R.id.filter_country_series;
      LinearLayout filterCountrySeries = ViewBindings.findChildViewById(rootView, id);
      if (filterCountrySeries == null) {
        break missingId;
      }

      id = R.id.filter_country_series_text;
      TextView filterCountrySeriesText = ViewBindings.findChildViewById(rootView, id);
      if (filterCountrySeriesText == null) {
        break missingId;
      }

      id = R.id.filter_latest_series;
      LinearLayout filterLatestSeries = ViewBindings.findChildViewById(rootView, id);
      if (filterLatestSeries == null) {
        break missingId;
      }

      id = R.id.filter_type_series;
      LinearLayout filterTypeSeries = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeSeries == null) {
        break missingId;
      }

      id = R.id.filter_type_series_text;
      TextView filterTypeSeriesText = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeSeriesText == null) {
        break missingId;
      }

      id = R.id.filter_year_series;
      LinearLayout filterYearSeries = ViewBindings.findChildViewById(rootView, id);
      if (filterYearSeries == null) {
        break missingId;
      }

      id = R.id.filter_year_series_text;
      TextView filterYearSeriesText = ViewBindings.findChildViewById(rootView, id);
      if (filterYearSeriesText == null) {
        break missingId;
      }

      id = R.id.series_header_custom;
      ConstraintLayout seriesHeaderCustom = ViewBindings.findChildViewById(rootView, id);
      if (seriesHeaderCustom == null) {
        break missingId;
      }

      id = R.id.seriesTitleText;
      TextView seriesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (seriesTitleText == null) {
        break missingId;
      }

      id = R.id.sub_filter_scroll_series;
      HorizontalScrollView subFilterScrollSeries = ViewBindings.findChildViewById(rootView, id);
      if (subFilterScrollSeries == null) {
        break missingId;
      }

      id = R.id.switcher_to_movies;
      LinearLayout switcherToMovies = ViewBindings.findChildViewById(rootView, id);
      if (switcherToMovies == null) {
        break missingId;
      }

      id = R.id.webSeriesFilterTag;
      LinearLayout webSeriesFilterTag = ViewBindings.findChildViewById(rootView, id);
      if (webSeriesFilterTag == null) {
        break missingId;
      }

      id = R.id.web_series_list_recycleview;
      RecyclerView webSeriesListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (webSeriesListRecycleview == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new FragmentAllWebseriesBinding((ConstraintLayout) rootView,
          binding_WebSeriesShimmerLayout, WebSeriesSwipeRefreshLayout, allSeriesSearch,
          catAllSeries, categoryContainerSeries, categoryScrollSeries, filterCountrySeries,
          filterCountrySeriesText, filterLatestSeries, filterTypeSeries, filterTypeSeriesText,
          filterYearSeries, filterYearSeriesText, seriesHeaderCustom, seriesTitleText,
          subFilterScrollSeries, switcherToMovies, webSeriesFilterTag, webSeriesListRecycleview);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/name form so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
