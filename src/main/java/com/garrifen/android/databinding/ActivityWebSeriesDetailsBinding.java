/*
 * Binds the web series details layout to typed fields, so callers reach its views without their
 * own findViewById calls. A caller either inflates the layout through one of the two inflate
 * methods, which both finish in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by id and wraps the included comment tab in its own binding. Only
 * after that does it call the private constructor, so an instance exists only when every looked-up
 * view was found. If a lookup fails, no binding is returned; a NullPointerException naming the
 * first missing id is thrown instead.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jetradarmobile.snowfall.SnowfallView;
import com.garrifen.android.R;

/**
 * Holds one final reference per looked-up view plus the root. The fields are set once in the
 * constructor and never reassigned, so a binding stays tied to the one view tree it was built
 * from.
 */
@SuppressWarnings("all")
public final class ActivityWebSeriesDetailsBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to ConstraintLayout; getRoot hands it back, and
   * webSeriesDetails holds the very same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView CountryTextView;

  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView FavouriteIcon;

  @NonNull
  public final LinearLayout FavouriteLayout;

  @NonNull
  public final TextView GenreTextView;

  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final ImageView MovieDetailsPoster;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TaglineTextView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final LinearLayout TrailerLayout;

  @NonNull
  public final RelativeLayout adViewLayout;

  @NonNull
  public final LinearLayout buttonsRow;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final TextView castCountBadge;

  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final CardView castLayoutColorBar;

  /**
   * No adapter is attached by this class, to this list or to episodeListRecyclerView or
   * reletedContentRecycleview, so each stays empty until a caller sets one.
   */
  @NonNull
  public final RecyclerView castListRecyclerView;

  @NonNull
  public final LinearLayout commentBtn;

  @NonNull
  public final TextView commentCountBadge;

  /**
   * Not a plain view but a nested binding built from the included comment_tab view, so that tab's
   * own children are reached through this object's fields rather than through this class.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customIntertialAd;

  @NonNull
  public final ImageView customIntertialCloseBtn;

  @NonNull
  public final ConstraintLayout customIntertialLayout;

  @NonNull
  public final PlayerView customIntertialVideoAd;

  @NonNull
  public final TextView descriptionMoreBtn;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout episodeLayout;

  @NonNull
  public final RecyclerView episodeListRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout genresRow;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView40Tab;

  @NonNull
  public final LinearLayout infoColumn;

  @NonNull
  public final LinearLayout infoTab;

  /**
   * Declared as plain View, like dividerView, so only View methods are available here without a
   * cast by the caller.
   */
  @NonNull
  public final View playLayout;

  @NonNull
  public final TextView rating;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final LinearLayoutCompat reletedContentLayout;

  @NonNull
  public final CardView reletedContentLayoutColorBar;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final LinearLayout reportButton;

  @NonNull
  public final MaterialSpinner spinner;

  @NonNull
  public final LinearLayout storySection;

  @NonNull
  public final LinearLayout tabsRow;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView17;

  /**
   * Same object as rootView, because bind casts the root a second time for this field; changes
   * made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout webSeriesDetails;

  private ActivityWebSeriesDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CountryTextView, @NonNull TextView DescriptionTextView,
      @NonNull ImageView FavouriteIcon, @NonNull LinearLayout FavouriteLayout,
      @NonNull TextView GenreTextView, @NonNull ImageView MovieDetailsBack,
      @NonNull ImageView MovieDetailsBanner, @NonNull ImageView MovieDetailsPoster,
      @NonNull LinearLayout PremiumTag, @NonNull TextView ReleaseDateTextView,
      @NonNull ConstraintLayout ShareIMGBtn, @NonNull SnowfallView SnowfallView,
      @NonNull TextView TaglineTextView, @NonNull TextView TitleTextView,
      @NonNull ImageView TrailerIcon, @NonNull LinearLayout TrailerLayout,
      @NonNull RelativeLayout adViewLayout, @NonNull LinearLayout buttonsRow,
      @NonNull CardView cardView13, @NonNull TextView castCountBadge,
      @NonNull LinearLayout castLayout, @NonNull CardView castLayoutColorBar,
      @NonNull RecyclerView castListRecyclerView, @NonNull LinearLayout commentBtn,
      @NonNull TextView commentCountBadge, @NonNull CommentTabBinding commentTab,
      @NonNull ImageView customBannerAd, @NonNull PlayerView customBannerVideoAd,
      @NonNull ImageView customIntertialAd, @NonNull ImageView customIntertialCloseBtn,
      @NonNull ConstraintLayout customIntertialLayout, @NonNull PlayerView customIntertialVideoAd,
      @NonNull TextView descriptionMoreBtn, @NonNull View dividerView,
      @NonNull LinearLayout episodeLayout, @NonNull RecyclerView episodeListRecyclerView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout genresRow,
      @NonNull Barrier headerBarrier, @NonNull ImageView imageView40,
      @NonNull ImageView imageView40Tab, @NonNull LinearLayout infoColumn,
      @NonNull LinearLayout infoTab, @NonNull View playLayout, @NonNull TextView rating,
      @NonNull LinearLayout ratingLayout, @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar,
      @NonNull RecyclerView reletedContentRecycleview, @NonNull LinearLayout reportButton,
      @NonNull MaterialSpinner spinner, @NonNull LinearLayout storySection,
      @NonNull LinearLayout tabsRow, @NonNull CardView tagCard, @NonNull TextView tagText,
      @NonNull TextView textView17, @NonNull ConstraintLayout webSeriesDetails) {
    // Plain assignments only: no view is configured here, so content and listeners are set by
    // callers after bind returns.
    this.rootView = rootView;
    this.CountryTextView = CountryTextView;
    this.DescriptionTextView = DescriptionTextView;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TaglineTextView = TaglineTextView;
    this.TitleTextView = TitleTextView;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.adViewLayout = adViewLayout;
    this.buttonsRow = buttonsRow;
    this.cardView13 = cardView13;
    this.castCountBadge = castCountBadge;
    this.castLayout = castLayout;
    this.castLayoutColorBar = castLayoutColorBar;
    this.castListRecyclerView = castListRecyclerView;
    this.commentBtn = commentBtn;
    this.commentCountBadge = commentCountBadge;
    this.commentTab = commentTab;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customIntertialAd = customIntertialAd;
    this.customIntertialCloseBtn = customIntertialCloseBtn;
    this.customIntertialLayout = customIntertialLayout;
    this.customIntertialVideoAd = customIntertialVideoAd;
    this.descriptionMoreBtn = descriptionMoreBtn;
    this.dividerView = dividerView;
    this.episodeLayout = episodeLayout;
    this.episodeListRecyclerView = episodeListRecyclerView;
    this.frameLayout = frameLayout;
    this.genresRow = genresRow;
    this.headerBarrier = headerBarrier;
    this.imageView40 = imageView40;
    this.imageView40Tab = imageView40Tab;
    this.infoColumn = infoColumn;
    this.infoTab = infoTab;
    this.playLayout = playLayout;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.spinner = spinner;
    this.storySection = storySection;
    this.tabsRow = tabsRow;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView17 = textView17;
    this.webSeriesDetails = webSeriesDetails;
  }

  /**
   * Implements ViewBinding by returning the layout root, the same instance as webSeriesDetails.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root's layout_ attributes and the view
   * is attached nowhere.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The false flag also keeps the attach branch from calling addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, lets the inflater build LayoutParams for the root even though attaching
   * is done separately.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the inflated root itself rather than
    // the parent; bind needs that root, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.activity_web_series_details, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree whose root must be a ConstraintLayout. The root
   * is cast only after all child lookups, so a missing child is reported before a wrong root type
   * could raise ClassCastException.
   */
  @NonNull
  public static ActivityWebSeriesDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if Country_TextView and Description_TextView are found but Favourite_Icon is not,
    // the break leaves id at R.id.Favourite_Icon. Later views are never searched, so only that
    // first missing id is reported even when several are absent.
    missingId: {
      id = R.id.Country_TextView;
      // findChildViewById searches the views below rootView by id and returns null when none
      // matches; each check below turns that null into a break.
      TextView CountryTextView = ViewBindings.findChildViewById(rootView, id);
      if (CountryTextView == null) {
        break missingId;
      }

      id = R.id.Description_TextView;
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Favourite_Icon;
      ImageView FavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Layout;
      LinearLayout FavouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteLayout == null) {
        break missingId;
      }

      id = R.id.Genre_TextView;
      TextView GenreTextView = ViewBindings.findChildViewById(rootView, id);
      if (GenreTextView == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Back;
      ImageView MovieDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBack == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Banner;
      ImageView MovieDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBanner == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Poster;
      ImageView MovieDetailsPoster = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsPoster == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.ReleaseDate_TextView;
      TextView ReleaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ReleaseDateTextView == null) {
        break missingId;
      }

      id = R.id.Share_IMG_Btn;
      // The lookup is generic, and its result is assigned to the declared type. So if a view is
      // found under this id but is not a ConstraintLayout, that assignment throws
      // ClassCastException instead of taking the break.
      ConstraintLayout ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
        break missingId;
      }

      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.Tagline_TextView;
      TextView TaglineTextView = ViewBindings.findChildViewById(rootView, id);
      if (TaglineTextView == null) {
        break missingId;
      }

      id = R.id.Title_TextView;
      TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (TitleTextView == null) {
        break missingId;
      }

      id = R.id.Trailer_Icon;
      ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (TrailerIcon == null) {
        break missingId;
      }

      id = R.id.Trailer_Layout;
      LinearLayout TrailerLayout = ViewBindings.findChildViewById(rootView, id);
      if (TrailerLayout == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.buttonsRow;
      LinearLayout buttonsRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonsRow == null) {
        break missingId;
      }

      id = R.id.cardView13;
      CardView cardView13 = ViewBindings.findChildViewById(rootView, id);
      if (cardView13 == null) {
        break missingId;
      }

      id = R.id.castCountBadge;
      TextView castCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (castCountBadge == null) {
        break missingId;
      }

      id = R.id.castLayout;
      LinearLayout castLayout = ViewBindings.findChildViewById(rootView, id);
      if (castLayout == null) {
        break missingId;
      }

      id = R.id.castLayoutColorBar;
      CardView castLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (castLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.castListRecyclerView;
      RecyclerView castListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (castListRecyclerView == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      LinearLayout commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.commentCountBadge;
      TextView commentCountBadge = ViewBindings.findChildViewById(rootView, id);
      if (commentCountBadge == null) {
        break missingId;
      }

      id = R.id.comment_tab;
      // The included layout's root is looked up as a plain View, because only
      // CommentTabBinding.bind below works with the views inside that include.
      View commentTab = ViewBindings.findChildViewById(rootView, id);
      if (commentTab == null) {
        break missingId;
      }
      // Built before the remaining lookups, so this nested binding is created even when a later
      // lookup fails and the whole bind throws.
      CommentTabBinding binding_commentTab = CommentTabBinding.bind(commentTab);

      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      PlayerView customBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_ad;
      ImageView customIntertialAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_close_btn;
      ImageView customIntertialCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialCloseBtn == null) {
        break missingId;
      }

      id = R.id.customIntertial_layout;
      ConstraintLayout customIntertialLayout = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialLayout == null) {
        break missingId;
      }

      id = R.id.custom_intertial_video_ad;
      PlayerView customIntertialVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialVideoAd == null) {
        break missingId;
      }

      id = R.id.descriptionMoreBtn;
      TextView descriptionMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (descriptionMoreBtn == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.episodeLayout;
      LinearLayout episodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (episodeLayout == null) {
        break missingId;
      }

      id = R.id.episode_list_RecyclerView;
      RecyclerView episodeListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (episodeListRecyclerView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.genresRow;
      LinearLayout genresRow = ViewBindings.findChildViewById(rootView, id);
      if (genresRow == null) {
        break missingId;
      }

      id = R.id.headerBarrier;
      // A Barrier is a ConstraintLayout helper rather than drawn content, yet its id must still be
      // present for bind to succeed.
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView40_tab;
      ImageView imageView40Tab = ViewBindings.findChildViewById(rootView, id);
      if (imageView40Tab == null) {
        break missingId;
      }

      id = R.id.infoColumn;
      LinearLayout infoColumn = ViewBindings.findChildViewById(rootView, id);
      if (infoColumn == null) {
        break missingId;
      }

      id = R.id.infoTab;
      LinearLayout infoTab = ViewBindings.findChildViewById(rootView, id);
      if (infoTab == null) {
        break missingId;
      }

      id = R.id.playLayout;
      // Requested as plain View, so any view type with this id passes and no cast can fail at this
      // assignment.
      View playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingLayout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayout;
      LinearLayoutCompat reletedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayout == null) {
        break missingId;
      }

      id = R.id.reletedContentLayoutColorBar;
      CardView reletedContentLayoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentLayoutColorBar == null) {
        break missingId;
      }

      id = R.id.reletedContentRecycleview;
      RecyclerView reletedContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentRecycleview == null) {
        break missingId;
      }

      id = R.id.reportButton;
      LinearLayout reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      MaterialSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.storySection;
      LinearLayout storySection = ViewBindings.findChildViewById(rootView, id);
      if (storySection == null) {
        break missingId;
      }

      id = R.id.tabsRow;
      LinearLayout tabsRow = ViewBindings.findChildViewById(rootView, id);
      if (tabsRow == null) {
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

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // Same cast as the first constructor argument; a cast yields the identical root object, not
      // a copy.
      ConstraintLayout webSeriesDetails = (ConstraintLayout) rootView;

      // Argument order mirrors the constructor's parameter list, and binding_commentTab, not the
      // raw comment_tab view, fills the commentTab slot.
      return new ActivityWebSeriesDetailsBinding((ConstraintLayout) rootView, CountryTextView,
          DescriptionTextView, FavouriteIcon, FavouriteLayout, GenreTextView, MovieDetailsBack,
          MovieDetailsBanner, MovieDetailsPoster, PremiumTag, ReleaseDateTextView, ShareIMGBtn,
          SnowfallView, TaglineTextView, TitleTextView, TrailerIcon, TrailerLayout, adViewLayout,
          buttonsRow, cardView13, castCountBadge, castLayout, castLayoutColorBar,
          castListRecyclerView, commentBtn, commentCountBadge, binding_commentTab, customBannerAd,
          customBannerVideoAd, customIntertialAd, customIntertialCloseBtn, customIntertialLayout,
          customIntertialVideoAd, descriptionMoreBtn, dividerView, episodeLayout,
          episodeListRecyclerView, frameLayout, genresRow, headerBarrier, imageView40,
          imageView40Tab, infoColumn, infoTab, playLayout, rating, ratingLayout,
          reletedContentLayout, reletedContentLayoutColorBar, reletedContentRecycleview,
          reportButton, spinner, storySection, tabsRow, tagCard, tagText, textView17,
          webSeriesDetails);
    }
    // getResourceName gives the full package:type/entry form, e.g. R.id.Country_TextView becomes
    // com.garrifen.android:id/Country_TextView, so the message names the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object; the
    // message ends with the resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
