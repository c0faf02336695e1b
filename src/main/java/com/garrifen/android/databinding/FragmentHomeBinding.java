/*
 * Binds the views of the fragment_home layout to typed final fields, so callers reach each one
 * without their own lookups. An instance comes from inflate, which inflates the layout and may
 * attach it to a parent, or from bind, which takes a root that is already inflated; both inflate
 * overloads end in bind. bind looks up each id in a fixed order, stops at the first one not found
 * and throws NullPointerException naming it, and otherwise hands every view to the private
 * constructor, which only stores them. Nothing changes after construction, and getRoot returns the
 * FrameLayout the lookups ran against.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.garrifen.android.R;

/**
 * Implements ViewBinding through getRoot; every other member is either a stored view or a factory
 * that leads to bind. The constructor is private, so bind is the only place an instance is
 * created, and bind checks every view before creating one.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the same object passed to bind, cast to
   * FrameLayout, so a root of any other class fails with ClassCastException at that cast, after
   * all lookups have already passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout HomeSwipeRefreshLayout;

  /**
   * Looked up as LiveTV_Layout; like the field above, its name drops the underscore from the id.
   */
  @NonNull
  public final LinearLayout LiveTVLayout;

  @NonNull
  public final CardView LiveTVSmallCardPalate;

  @NonNull
  public final LinearLayout LivetvgenreLayout;

  /**
   * Holds the view found under ViewPagerImageSlider. The lookup is typed as ViewPager2, so the
   * layout must declare that class or a subclass there, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ViewPager2 ViewPagerImageSlider;

  /**
   * Looked up as ad_container; underscores in an id are dropped in the field and the letter after
   * each one is upper case.
   */
  @NonNull
  public final RelativeLayout adContainer;

  @NonNull
  public final RelativeLayout adViewLayout;

  /**
   * Typed as TemplateView from the native templates library. As with every field, its type is
   * fixed by the local declaration in bind, and the layout must use a compatible class under
   * admob_native_template.
   */
  @NonNull
  public final TemplateView admobNativeTemplate;

  @NonNull
  public final LinearLayout admobNativeadTemplateLayout;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout bannerViewLayout;

  /**
   * The card and the three TextView fields after it are four independent lookups; bind does not
   * check that the entries sit inside the card.
   */
  @NonNull
  public final CardView bottomFlotingMenu;

  @NonNull
  public final TextView bottomFlotingMenuLiveTv;

  @NonNull
  public final TextView bottomFlotingMenuMovies;

  @NonNull
  public final TextView bottomFlotingMenuWebSeries;

  @NonNull
  public final LinearLayout bywMovieLayout;

  @NonNull
  public final LinearLayout bywWebSeriesLayout;

  @NonNull
  public final TextView bywmTextView;

  @NonNull
  public final TextView bywwsTextView;

  @NonNull
  public final ImageView clearContinuePlaying;

  /**
   * One of several RecyclerView fields; this class sets no adapter or layout manager on any of
   * them and only stores the view it found.
   */
  @NonNull
  public final RecyclerView continuePlayingListRecyclerView;

  @NonNull
  public final CardView continuePlayingSmallCardPalate;

  @NonNull
  public final ImageView customBannerAd;

  /**
   * Typed as ExoPlayer's PlayerView and looked up under custom_banner_video_ad; this class
   * attaches no player to it.
   */
  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customFooterBannerAd;

  @NonNull
  public final PlayerView customFooterBannerVideoAd;

  @NonNull
  public final LinearLayout genreLayout;

  @NonNull
  public final RecyclerView genreListRecyclerView;

  @NonNull
  public final RecyclerView homeBywmListRecyclerView;

  @NonNull
  public final RecyclerView homeBywwsListRecyclerView;

  @NonNull
  public final RecyclerView homeLiveTVListRecyclerView;

  @NonNull
  public final RecyclerView homeMatchesListRecyclerView;

  @NonNull
  public final LinearLayout homeMovieLayout;

  @NonNull
  public final RecyclerView homeMovieListRecyclerView;

  @NonNull
  public final RecyclerView homePopularMoviesListRecyclerView;

  @NonNull
  public final RecyclerView homePopularWebSeriesListRecyclerView;

  @NonNull
  public final LinearLayout homeProfile;

  @NonNull
  public final RecyclerView homeRecentMoviesListRecyclerView;

  @NonNull
  public final RecyclerView homeRecentSeriesListRecyclerView;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final LinearLayout homeTopSearchedLayout;

  @NonNull
  public final RecyclerView homeTopSearchedListRecyclerView;

  @NonNull
  public final RecyclerView homeTrendingListRecyclerView;

  @NonNull
  public final LinearLayout homeWebSeriesLayout;

  @NonNull
  public final RecyclerView homeWebSeriesListRecyclerView;

  @NonNull
  public final RecyclerView liveTvGenreListRecyclerView;

  @NonNull
  public final LinearLayout matchesLayout;

  @NonNull
  public final CardView matchesSmallCardPalate;

  @NonNull
  public final LinearLayout moreLiveTV;

  @NonNull
  public final TextView moreLiveTVViewAll;

  @NonNull
  public final LinearLayout moreMovies;

  @NonNull
  public final TextView moreMoviesViewAll;

  @NonNull
  public final LinearLayout moreRecentMovies;

  @NonNull
  public final TextView moreRecentMoviesViewAll;

  @NonNull
  public final LinearLayout moreRecentSeries;

  @NonNull
  public final TextView moreRecentSeriesViewAll;

  @NonNull
  public final LinearLayout moreWebSeries;

  @NonNull
  public final TextView moreWebSeriesViewAll;

  @NonNull
  public final CardView mostPopularMoviesSmallCardPalate;

  @NonNull
  public final CardView mostPopularWebseriesSmallCardPalate;

  @NonNull
  public final CardView moviesOnlyForYouSmallCardPalate;

  @NonNull
  public final CardView moviesSmallCardPalate;

  /**
   * Typed as the AndroidX NestedScrollView and found under nestedScrollView, where the field and
   * id names match exactly.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView networksListRecyclerView;

  @NonNull
  public final LinearLayout networkseLayout;

  @NonNull
  public final LinearLayout popularMoviesLayout;

  @NonNull
  public final TextView popularMoviesTextView;

  @NonNull
  public final LinearLayout popularWebSeriesLayout;

  @NonNull
  public final TextView popularWebSeriesTextView;

  @NonNull
  public final LinearLayout recentMoviesLayout;

  @NonNull
  public final LinearLayout recentWebSeriesLayout;

  @NonNull
  public final CardView recentlyAddedMoviesSmallCardPalate;

  @NonNull
  public final CardView recentlyAddedWebSeriesSmallCardPalate;

  /**
   * Looked up as resume_Layout, with the underscore dropped in the field name.
   */
  @NonNull
  public final LinearLayout resumeLayout;

  @NonNull
  public final TextView seeAllMatches;

  @NonNull
  public final CardView topSearchedSmallCardPalate;

  @NonNull
  public final LinearLayout trendingLayout;

  @NonNull
  public final CardView trendingSmallCardPalate;

  @NonNull
  public final TextView trendingTextView;

  @NonNull
  public final CardView webSeriesSmallCardPalate;

  @NonNull
  public final CardView webseriesOnlyForYouSmallCardPalate;

  /**
   * Private and called only from bind, which passes the views in the order the fields are
   * declared. The parameters are positional and many share a type, so swapping two arguments of
   * the same type would still compile and bind the wrong view to a field. No checks run here; the
   * constructor relies on bind having found every view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout HomeSwipeRefreshLayout, @NonNull LinearLayout LiveTVLayout,
      @NonNull CardView LiveTVSmallCardPalate, @NonNull LinearLayout LivetvgenreLayout,
      @NonNull ViewPager2 ViewPagerImageSlider, @NonNull RelativeLayout adContainer,
      @NonNull RelativeLayout adViewLayout, @NonNull TemplateView admobNativeTemplate,
      @NonNull LinearLayout admobNativeadTemplateLayout, @NonNull LinearLayout appBar,
      @NonNull ImageView appLogo, @NonNull TextView appName,
      @NonNull RelativeLayout bannerViewLayout, @NonNull CardView bottomFlotingMenu,
      @NonNull TextView bottomFlotingMenuLiveTv, @NonNull TextView bottomFlotingMenuMovies,
      @NonNull TextView bottomFlotingMenuWebSeries, @NonNull LinearLayout bywMovieLayout,
      @NonNull LinearLayout bywWebSeriesLayout, @NonNull TextView bywmTextView,
      @NonNull TextView bywwsTextView, @NonNull ImageView clearContinuePlaying,
      @NonNull RecyclerView continuePlayingListRecyclerView,
      @NonNull CardView continuePlayingSmallCardPalate, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customFooterBannerAd,
      @NonNull PlayerView customFooterBannerVideoAd, @NonNull LinearLayout genreLayout,
      @NonNull RecyclerView genreListRecyclerView, @NonNull RecyclerView homeBywmListRecyclerView,
      @NonNull RecyclerView homeBywwsListRecyclerView,
      @NonNull RecyclerView homeLiveTVListRecyclerView,
      @NonNull RecyclerView homeMatchesListRecyclerView, @NonNull LinearLayout homeMovieLayout,
      @NonNull RecyclerView homeMovieListRecyclerView,
      @NonNull RecyclerView homePopularMoviesListRecyclerView,
      @NonNull RecyclerView homePopularWebSeriesListRecyclerView,
      @NonNull LinearLayout homeProfile, @NonNull RecyclerView homeRecentMoviesListRecyclerView,
      @NonNull RecyclerView homeRecentSeriesListRecyclerView, @NonNull LinearLayout homeSearch,
      @NonNull LinearLayout homeTopSearchedLayout,
      @NonNull RecyclerView homeTopSearchedListRecyclerView,
      @NonNull RecyclerView homeTrendingListRecyclerView,
      @NonNull LinearLayout homeWebSeriesLayout,
      @NonNull RecyclerView homeWebSeriesListRecyclerView,
      @NonNull RecyclerView liveTvGenreListRecyclerView, @NonNull LinearLayout matchesLayout,
      @NonNull CardView matchesSmallCardPalate, @NonNull LinearLayout moreLiveTV,
      @NonNull TextView moreLiveTVViewAll, @NonNull LinearLayout moreMovies,
      @NonNull TextView moreMoviesViewAll, @NonNull LinearLayout moreRecentMovies,
      @NonNull TextView moreRecentMoviesViewAll, @NonNull LinearLayout moreRecentSeries,
      @NonNull TextView moreRecentSeriesViewAll, @NonNull LinearLayout moreWebSeries,
      @NonNull TextView moreWebSeriesViewAll, @NonNull CardView mostPopularMoviesSmallCardPalate,
      @NonNull CardView mostPopularWebseriesSmallCardPalate,
      @NonNull CardView moviesOnlyForYouSmallCardPalate, @NonNull CardView moviesSmallCardPalate,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView networksListRecyclerView, @NonNull LinearLayout networkseLayout,
      @NonNull LinearLayout popularMoviesLayout, @NonNull TextView popularMoviesTextView,
      @NonNull LinearLayout popularWebSeriesLayout, @NonNull TextView popularWebSeriesTextView,
      @NonNull LinearLayout recentMoviesLayout, @NonNull LinearLayout recentWebSeriesLayout,
      @NonNull CardView recentlyAddedMoviesSmallCardPalate,
      @NonNull CardView recentlyAddedWebSeriesSmallCardPalate,
      @NonNull LinearLayout resumeLayout, @NonNull TextView seeAllMatches,
      @NonNull CardView topSearchedSmallCardPalate, @NonNull LinearLayout trendingLayout,
      @NonNull CardView trendingSmallCardPalate, @NonNull TextView trendingTextView,
      @NonNull CardView webSeriesSmallCardPalate,
      @NonNull CardView webseriesOnlyForYouSmallCardPalate) {
    // Each parameter is stored unchanged in the field of the same name. The @NonNull annotations
    // are not enforced at run time, so the guarantee rests only on the null checks in bind.
    this.rootView = rootView;
    this.HomeSwipeRefreshLayout = HomeSwipeRefreshLayout;
    this.LiveTVLayout = LiveTVLayout;
    this.LiveTVSmallCardPalate = LiveTVSmallCardPalate;
    this.LivetvgenreLayout = LivetvgenreLayout;
    this.ViewPagerImageSlider = ViewPagerImageSlider;
    this.adContainer = adContainer;
    this.adViewLayout = adViewLayout;
    this.admobNativeTemplate = admobNativeTemplate;
    this.admobNativeadTemplateLayout = admobNativeadTemplateLayout;
    this.appBar = appBar;
    this.appLogo = appLogo;
    this.appName = appName;
    this.bannerViewLayout = bannerViewLayout;
    this.bottomFlotingMenu = bottomFlotingMenu;
    this.bottomFlotingMenuLiveTv = bottomFlotingMenuLiveTv;
    this.bottomFlotingMenuMovies = bottomFlotingMenuMovies;
    this.bottomFlotingMenuWebSeries = bottomFlotingMenuWebSeries;
    this.bywMovieLayout = bywMovieLayout;
    this.bywWebSeriesLayout = bywWebSeriesLayout;
    this.bywmTextView = bywmTextView;
    this.bywwsTextView = bywwsTextView;
    this.clearContinuePlaying = clearContinuePlaying;
    this.continuePlayingListRecyclerView = continuePlayingListRecyclerView;
    this.continuePlayingSmallCardPalate = continuePlayingSmallCardPalate;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customFooterBannerAd = customFooterBannerAd;
    this.customFooterBannerVideoAd = customFooterBannerVideoAd;
    this.genreLayout = genreLayout;
    this.genreListRecyclerView = genreListRecyclerView;
    this.homeBywmListRecyclerView = homeBywmListRecyclerView;
    this.homeBywwsListRecyclerView = homeBywwsListRecyclerView;
    this.homeLiveTVListRecyclerView = homeLiveTVListRecyclerView;
    this.homeMatchesListRecyclerView = homeMatchesListRecyclerView;
    this.homeMovieLayout = homeMovieLayout;
    this.homeMovieListRecyclerView = homeMovieListRecyclerView;
    this.homePopularMoviesListRecyclerView = homePopularMoviesListRecyclerView;
    this.homePopularWebSeriesListRecyclerView = homePopularWebSeriesListRecyclerView;
    this.homeProfile = homeProfile;
    this.homeRecentMoviesListRecyclerView = homeRecentMoviesListRecyclerView;
    this.homeRecentSeriesListRecyclerView = homeRecentSeriesListRecyclerView;
    this.homeSearch = homeSearch;
    this.homeTopSearchedLayout = homeTopSearchedLayout;
    this.homeTopSearchedListRecyclerView = homeTopSearchedListRecyclerView;
    this.homeTrendingListRecyclerView = homeTrendingListRecyclerView;
    this.homeWebSeriesLayout = homeWebSeriesLayout;
    this.homeWebSeriesListRecyclerView = homeWebSeriesListRecyclerView;
    this.liveTvGenreListRecyclerView = liveTvGenreListRecyclerView;
    this.matchesLayout = matchesLayout;
    this.matchesSmallCardPalate = matchesSmallCardPalate;
    this.moreLiveTV = moreLiveTV;
    this.moreLiveTVViewAll = moreLiveTVViewAll;
    this.moreMovies = moreMovies;
    this.moreMoviesViewAll = moreMoviesViewAll;
    this.moreRecentMovies = moreRecentMovies;
    this.moreRecentMoviesViewAll = moreRecentMoviesViewAll;
    this.moreRecentSeries = moreRecentSeries;
    this.moreRecentSeriesViewAll = moreRecentSeriesViewAll;
    this.moreWebSeries = moreWebSeries;
    this.moreWebSeriesViewAll = moreWebSeriesViewAll;
    this.mostPopularMoviesSmallCardPalate = mostPopularMoviesSmallCardPalate;
    this.mostPopularWebseriesSmallCardPalate = mostPopularWebseriesSmallCardPalate;
    this.moviesOnlyForYouSmallCardPalate = moviesOnlyForYouSmallCardPalate;
    this.moviesSmallCardPalate = moviesSmallCardPalate;
    this.nestedScrollView = nestedScrollView;
    this.networksListRecyclerView = networksListRecyclerView;
    this.networkseLayout = networkseLayout;
    this.popularMoviesLayout = popularMoviesLayout;
    this.popularMoviesTextView = popularMoviesTextView;
    this.popularWebSeriesLayout = popularWebSeriesLayout;
    this.popularWebSeriesTextView = popularWebSeriesTextView;
    this.recentMoviesLayout = recentMoviesLayout;
    this.recentWebSeriesLayout = recentWebSeriesLayout;
    this.recentlyAddedMoviesSmallCardPalate = recentlyAddedMoviesSmallCardPalate;
    this.recentlyAddedWebSeriesSmallCardPalate = recentlyAddedWebSeriesSmallCardPalate;
    this.resumeLayout = resumeLayout;
    this.seeAllMatches = seeAllMatches;
    this.topSearchedSmallCardPalate = topSearchedSmallCardPalate;
    this.trendingLayout = trendingLayout;
    this.trendingSmallCardPalate = trendingSmallCardPalate;
    this.trendingTextView = trendingTextView;
    this.webSeriesSmallCardPalate = webSeriesSmallCardPalate;
    this.webseriesOnlyForYouSmallCardPalate = webseriesOnlyForYouSmallCardPalate;
  }

  /**
   * Returns the same FrameLayout for the life of the instance, typed more narrowly than the View
   * that the ViewBinding interface declares, which a covariant return type in Java allows.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the three-argument form.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so the layout_
    // attributes on the root element are not applied; callers that need them use the
    // three-argument form with a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_home and binds it. When attachToParent is true, parent must be non-null,
   * because the root is then added to it through addView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root from the parent's type,
    // but passes false so inflate returns the layout's own root rather than parent. bind needs
    // that root, since it searches beneath it and casts it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // The root already carries the params built by the inflate call above, so addView keeps
      // them. With a null parent this line throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Checks each expected id beneath rootView and returns either a fully populated binding or
   * throws; it never returns a partial one. It can also be called on a view inflated elsewhere, as
   * long as that view is a FrameLayout holding all the ids.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup leaves it with break, skipping the construction at its
    // end and landing on the throw after it. The return inside is the only way bind finishes
    // normally.
    missingId: {
      // First lookup. ViewBindings.findChildViewById searches the subtrees of rootView's direct
      // children, not rootView itself, and returns null when rootView is not a ViewGroup; in that
      // case this first id is the one reported.
      id = R.id.Home_Swipe_Refresh_Layout;
      // The result is assigned to the declared type without a check of its own; a view of another
      // class under this id throws ClassCastException here, which skips the missing-id message
      // entirely.
      SwipeRefreshLayout HomeSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (HomeSwipeRefreshLayout == null) {
        break missingId;
      }

      // Example: if the layout has Home_Swipe_Refresh_Layout but not LiveTV_Layout, the check
      // below breaks out with id still holding the LiveTV_Layout constant, and the exception
      // message ends with that entry's full resource name, in the form package:id/LiveTV_Layout.
      id = R.id.LiveTV_Layout;
      LinearLayout LiveTVLayout = ViewBindings.findChildViewById(rootView, id);
      if (LiveTVLayout == null) {
        break missingId;
      }

      // Here the id and field names match. Checked one by one, the only ids that differ from their
      // fields are those with underscores.
      id = R.id.LiveTVSmallCardPalate;
      CardView LiveTVSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (LiveTVSmallCardPalate == null) {
        break missingId;
      }

      // The lookups run in case-sensitive alphabetical order of field names, upper case before
      // lower case, so when several views are missing, the one whose field sorts first is the one
      // reported.
      id = R.id.LivetvgenreLayout;
      LinearLayout LivetvgenreLayout = ViewBindings.findChildViewById(rootView, id);
      if (LivetvgenreLayout == null) {
        break missingId;
      }

      // A duplicate id in the layout is not reported: the search returns the first match, walking
      // the direct children in index order and each subtree depth first.
      id = R.id.ViewPagerImageSlider;
      ViewPager2 ViewPagerImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerImageSlider == null) {
        break missingId;
      }

      id = R.id.ad_container;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.admob_native_template;
      // The TemplateView type is checked only by the assignment, so the layout must declare that
      // class, or a subclass, under admob_native_template.
      TemplateView admobNativeTemplate = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeTemplate == null) {
        break missingId;
      }

      id = R.id.admob_nativead_template_layout;
      LinearLayout admobNativeadTemplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeadTemplateLayout == null) {
        break missingId;
      }

      id = R.id.appBar;
      LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.banner_View_Layout;
      RelativeLayout bannerViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewLayout == null) {
        break missingId;
      }

      // The card and its three entries below are checked separately, so a missing entry fails the
      // whole binding even when the card itself is present.
      id = R.id.bottom_floting_menu;
      CardView bottomFlotingMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenu == null) {
        break missingId;
      }

      id = R.id.bottom_floting_menu_live_tv;
      TextView bottomFlotingMenuLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenuLiveTv == null) {
        break missingId;
      }

      id = R.id.bottom_floting_menu_movies;
      TextView bottomFlotingMenuMovies = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenuMovies == null) {
        break missingId;
      }

      id = R.id.bottom_floting_menu_web_series;
      TextView bottomFlotingMenuWebSeries = ViewBindings.findChildViewById(rootView, id);
      if (bottomFlotingMenuWebSeries == null) {
        break missingId;
      }

      id = R.id.bywMovieLayout;
      LinearLayout bywMovieLayout = ViewBindings.findChildViewById(rootView, id);
      if (bywMovieLayout == null) {
        break missingId;
      }

      id = R.id.bywWebSeriesLayout;
      LinearLayout bywWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (bywWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.bywmTextView;
      TextView bywmTextView = ViewBindings.findChildViewById(rootView, id);
      if (bywmTextView == null) {
        break missingId;
      }

      id = R.id.bywwsTextView;
      TextView bywwsTextView = ViewBindings.findChildViewById(rootView, id);
      if (bywwsTextView == null) {
        break missingId;
      }

      id = R.id.clearContinuePlaying;
      ImageView clearContinuePlaying = ViewBindings.findChildViewById(rootView, id);
      if (clearContinuePlaying == null) {
        break missingId;
      }

      id = R.id.continuePlaying_list_Recycler_View;
      RecyclerView continuePlayingListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (continuePlayingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.continuePlayingSmallCardPalate;
      CardView continuePlayingSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (continuePlayingSmallCardPalate == null) {
        break missingId;
      }

      // The image and video variants of each banner are separate required views, so all four must
      // exist in the layout; a missing one ends the binding with the exception.
      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      // ExoPlayer's PlayerView must be the declared class, or a subclass, under
      // custom_banner_video_ad, or this assignment throws ClassCastException.
      PlayerView customBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.custom_footer_banner_ad;
      ImageView customFooterBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customFooterBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_footer_banner_video_ad;
      PlayerView customFooterBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customFooterBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.genreLayout;
      LinearLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }

      id = R.id.genre_list_Recycler_View;
      RecyclerView genreListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genreListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_bywm_list_Recycler_View;
      RecyclerView homeBywmListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeBywmListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_bywws_list_Recycler_View;
      RecyclerView homeBywwsListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeBywwsListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_Live_TV_list_Recycler_View;
      RecyclerView homeLiveTVListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeLiveTVListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_matches_list_Recycler_View;
      RecyclerView homeMatchesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeMatchesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeMovieLayout;
      LinearLayout homeMovieLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeMovieLayout == null) {
        break missingId;
      }

      id = R.id.home_Movie_list_Recycler_View;
      RecyclerView homeMovieListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeMovieListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_popularMovies_list_Recycler_View;
      RecyclerView homePopularMoviesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homePopularMoviesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_popularWebSeries_list_Recycler_View;
      RecyclerView homePopularWebSeriesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homePopularWebSeriesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeProfile;
      LinearLayout homeProfile = ViewBindings.findChildViewById(rootView, id);
      if (homeProfile == null) {
        break missingId;
      }

      id = R.id.home_Recent_Movies_list_Recycler_View;
      RecyclerView homeRecentMoviesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecentMoviesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_Recent_Series_list_Recycler_View;
      RecyclerView homeRecentSeriesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecentSeriesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeSearch;
      LinearLayout homeSearch = ViewBindings.findChildViewById(rootView, id);
      if (homeSearch == null) {
        break missingId;
      }

      id = R.id.homeTopSearchedLayout;
      LinearLayout homeTopSearchedLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSearchedLayout == null) {
        break missingId;
      }

      id = R.id.home_top_searched_list_Recycler_View;
      RecyclerView homeTopSearchedListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSearchedListRecyclerView == null) {
        break missingId;
      }

      id = R.id.home_trending_list_Recycler_View;
      RecyclerView homeTrendingListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeTrendingListRecyclerView == null) {
        break missingId;
      }

      id = R.id.homeWebSeriesLayout;
      LinearLayout homeWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.home_Web_Series_list_Recycler_View;
      RecyclerView homeWebSeriesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeWebSeriesListRecyclerView == null) {
        break missingId;
      }

      id = R.id.live_tv_genre_list_Recycler_View;
      RecyclerView liveTvGenreListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liveTvGenreListRecyclerView == null) {
        break missingId;
      }

      id = R.id.matchesLayout;
      LinearLayout matchesLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchesLayout == null) {
        break missingId;
      }

      id = R.id.matchesSmallCardPalate;
      CardView matchesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (matchesSmallCardPalate == null) {
        break missingId;
      }

      // Each more layout below is followed by its ViewAll text view; each pair is two independent
      // lookups, and either one missing ends the binding.
      id = R.id.moreLiveTV;
      LinearLayout moreLiveTV = ViewBindings.findChildViewById(rootView, id);
      if (moreLiveTV == null) {
        break missingId;
      }

      id = R.id.moreLiveTVViewAll;
      TextView moreLiveTVViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreLiveTVViewAll == null) {
        break missingId;
      }

      id = R.id.moreMovies;
      LinearLayout moreMovies = ViewBindings.findChildViewById(rootView, id);
      if (moreMovies == null) {
        break missingId;
      }

      id = R.id.moreMoviesViewAll;
      TextView moreMoviesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreMoviesViewAll == null) {
        break missingId;
      }

      id = R.id.moreRecentMovies;
      LinearLayout moreRecentMovies = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentMovies == null) {
        break missingId;
      }

      id = R.id.moreRecentMoviesViewAll;
      TextView moreRecentMoviesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentMoviesViewAll == null) {
        break missingId;
      }

      id = R.id.moreRecentSeries;
      LinearLayout moreRecentSeries = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentSeries == null) {
        break missingId;
      }

      id = R.id.moreRecentSeriesViewAll;
      TextView moreRecentSeriesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreRecentSeriesViewAll == null) {
        break missingId;
      }

      id = R.id.moreWebSeries;
      LinearLayout moreWebSeries = ViewBindings.findChildViewById(rootView, id);
      if (moreWebSeries == null) {
        break missingId;
      }

      id = R.id.moreWebSeriesViewAll;
      TextView moreWebSeriesViewAll = ViewBindings.findChildViewById(rootView, id);
      if (moreWebSeriesViewAll == null) {
        break missingId;
      }

      id = R.id.mostPopularMoviesSmallCardPalate;
      CardView mostPopularMoviesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (mostPopularMoviesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.mostPopularWebseriesSmallCardPalate;
      CardView mostPopularWebseriesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (mostPopularWebseriesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.moviesOnlyForYouSmallCardPalate;
      CardView moviesOnlyForYouSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (moviesOnlyForYouSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.moviesSmallCardPalate;
      CardView moviesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (moviesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // Typed as NestedScrollView; a plain ScrollView under this id would fail the assignment
      // rather than the null check.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.networks_list_Recycler_View;
      RecyclerView networksListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (networksListRecyclerView == null) {
        break missingId;
      }

      id = R.id.networkseLayout;
      LinearLayout networkseLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkseLayout == null) {
        break missingId;
      }

      id = R.id.popularMoviesLayout;
      LinearLayout popularMoviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularMoviesLayout == null) {
        break missingId;
      }

      id = R.id.popularMoviesTextView;
      TextView popularMoviesTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularMoviesTextView == null) {
        break missingId;
      }

      id = R.id.popularWebSeriesLayout;
      LinearLayout popularWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.popularWebSeriesTextView;
      TextView popularWebSeriesTextView = ViewBindings.findChildViewById(rootView, id);
      if (popularWebSeriesTextView == null) {
        break missingId;
      }

      id = R.id.recentMoviesLayout;
      LinearLayout recentMoviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentMoviesLayout == null) {
        break missingId;
      }

      id = R.id.recentWebSeriesLayout;
      LinearLayout recentWebSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentWebSeriesLayout == null) {
        break missingId;
      }

      id = R.id.recentlyAddedMoviesSmallCardPalate;
      CardView recentlyAddedMoviesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (recentlyAddedMoviesSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.recentlyAddedWebSeriesSmallCardPalate;
      CardView recentlyAddedWebSeriesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (recentlyAddedWebSeriesSmallCardPalate == null) {
        break missingId;
      }

      // The id keeps its underscore here while the field resumeLayout drops it.
      id = R.id.resume_Layout;
      LinearLayout resumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumeLayout == null) {
        break missingId;
      }

      id = R.id.seeAllMatches;
      TextView seeAllMatches = ViewBindings.findChildViewById(rootView, id);
      if (seeAllMatches == null) {
        break missingId;
      }

      id = R.id.topSearchedSmallCardPalate;
      CardView topSearchedSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (topSearchedSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.trendingLayout;
      LinearLayout trendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (trendingLayout == null) {
        break missingId;
      }

      id = R.id.trendingSmallCardPalate;
      CardView trendingSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (trendingSmallCardPalate == null) {
        break missingId;
      }

      id = R.id.trendingTextView;
      TextView trendingTextView = ViewBindings.findChildViewById(rootView, id);
      if (trendingTextView == null) {
        break missingId;
      }

      id = R.id.webSeriesSmallCardPalate;
      CardView webSeriesSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (webSeriesSmallCardPalate == null) {
        break missingId;
      }

      // Last lookup; getting past its check means every required view was found.
      id = R.id.webseriesOnlyForYouSmallCardPalate;
      CardView webseriesOnlyForYouSmallCardPalate = ViewBindings.findChildViewById(rootView, id);
      if (webseriesOnlyForYouSmallCardPalate == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only now, after every lookup, so a root of the wrong class
      // with all ids present fails here with ClassCastException rather than with the missing-id
      // message. The arguments follow the constructor's parameter order exactly.
      return new FragmentHomeBinding((FrameLayout) rootView, HomeSwipeRefreshLayout, LiveTVLayout,
          LiveTVSmallCardPalate, LivetvgenreLayout, ViewPagerImageSlider, adContainer,
          adViewLayout, admobNativeTemplate, admobNativeadTemplateLayout, appBar, appLogo, appName,
          bannerViewLayout, bottomFlotingMenu, bottomFlotingMenuLiveTv, bottomFlotingMenuMovies,
          bottomFlotingMenuWebSeries, bywMovieLayout, bywWebSeriesLayout, bywmTextView,
          bywwsTextView, clearContinuePlaying, continuePlayingListRecyclerView,
          continuePlayingSmallCardPalate, customBannerAd, customBannerVideoAd, customFooterBannerAd,
          customFooterBannerVideoAd, genreLayout, genreListRecyclerView, homeBywmListRecyclerView,
          homeBywwsListRecyclerView, homeLiveTVListRecyclerView, homeMatchesListRecyclerView,
          homeMovieLayout, homeMovieListRecyclerView, homePopularMoviesListRecyclerView,
          homePopularWebSeriesListRecyclerView, homeProfile, homeRecentMoviesListRecyclerView,
          homeRecentSeriesListRecyclerView, homeSearch, homeTopSearchedLayout,
          homeTopSearchedListRecyclerView, homeTrendingListRecyclerView, homeWebSeriesLayout,
          homeWebSeriesListRecyclerView, liveTvGenreListRecyclerView, matchesLayout,
          matchesSmallCardPalate, moreLiveTV, moreLiveTVViewAll, moreMovies, moreMoviesViewAll,
          moreRecentMovies, moreRecentMoviesViewAll, moreRecentSeries, moreRecentSeriesViewAll,
          moreWebSeries, moreWebSeriesViewAll, mostPopularMoviesSmallCardPalate,
          mostPopularWebseriesSmallCardPalate, moviesOnlyForYouSmallCardPalate,
          moviesSmallCardPalate, nestedScrollView, networksListRecyclerView, networkseLayout,
          popularMoviesLayout, popularMoviesTextView, popularWebSeriesLayout,
          popularWebSeriesTextView, recentMoviesLayout, recentWebSeriesLayout,
          recentlyAddedMoviesSmallCardPalate, recentlyAddedWebSeriesSmallCardPalate, resumeLayout,
          seeAllMatches, topSearchedSmallCardPalate, trendingLayout, trendingSmallCardPalate,
          trendingTextView, webSeriesSmallCardPalate, webseriesOnlyForYouSmallCardPalate);
    }
    // Reached only through a break, so id holds the lookup that returned null. getResourceName
    // turns the int into its full name in the form package:type/entry, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it, and both inflate
    // overloads pass it through unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
