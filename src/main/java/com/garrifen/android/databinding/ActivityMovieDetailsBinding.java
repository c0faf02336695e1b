/*
 * Binds the views of the movie details layout to typed, final fields, so callers reach each view
 * without repeated lookups. Both inflate overloads build the view tree from the
 * activity_movie_details layout and hand its root to bind, and a caller can also call bind
 * directly on a tree that already exists. bind looks up every required id below the root in a
 * fixed order, wraps the comment_tab subtree in a CommentTabBinding, and passes everything to the
 * private constructor, so a returned instance holds every field non-null. If any lookup fails, no
 * instance is built and bind throws a NullPointerException naming the first id that was not found.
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

import com.jetradarmobile.snowfall.SnowfallView;
import com.garrifen.android.R;

/**
 * Instances come only from bind, because the constructor is private. Each field then refers to a
 * view inside the single tree whose root getRoot returns, and none of them changes afterwards
 * since all are final.
 */
public final class ActivityMovieDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is the same object as the
   * public movieDetails field, because bind casts one rootView into both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, which only runs after bind has
   * found every view, so callers can use them without null checks for as long as they hold the
   * binding.
   */
  @NonNull
  public final TextView CountryTextView;

  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView DownloadIcon;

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
  public final CardView MovieDetailsPosterCard;

  @NonNull
  public final LinearLayout PlayMovie;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final TextView RuntimeTextView;

  @NonNull
  public final ConstraintLayout ShareIMGBtn;

  /**
   * The field shares its name with its type. Java resolves type names and variable names by
   * context, so declarations like SnowfallView SnowfallView compile, but in an expression inside
   * this class the bare name means the field.
   */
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
  public final TextView badgeAge;

  @NonNull
  public final TextView badgeDubbed;

  @NonNull
  public final TextView badgeQuality;

  @NonNull
  public final LinearLayout badgesRow;

  @NonNull
  public final LinearLayout buttonsRow;

  @NonNull
  public final TextView castCountBadge;

  @NonNull
  public final LinearLayout castLayout;

  @NonNull
  public final CardView castLayoutColorBar;

  @NonNull
  public final RecyclerView castListRecyclerView;

  @NonNull
  public final LinearLayout commentBtn;

  @NonNull
  public final TextView commentCountBadge;

  /**
   * Unlike the other fields this is not a View but the CommentTabBinding that bind builds from the
   * view with id comment_tab. That subtree's views are reached through this nested binding rather
   * than through this class.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  /**
   * PlayerView comes from androidx.media3.ui; this class only holds the view and attaches no
   * player to it.
   */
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

  /**
   * Typed as plain View, so only View methods are available without a cast; bind accepts a view of
   * any class carrying this id.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final CardView downloadLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout genresRow;

  /**
   * A ConstraintLayout Barrier is itself a View subclass, which is why it can be looked up and
   * stored like the visible widgets.
   */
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
   * Not found by id: bind fills it by casting the root itself, so it is the same object as
   * rootView and as the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout movieDetails;

  @NonNull
  public final CardView playLayout;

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
  public final LinearLayout storySection;

  @NonNull
  public final LinearLayout tabsRow;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView viewsCountText;

  @NonNull
  public final LinearLayout viewsTab;

  /**
   * Takes every view already resolved by bind and checks none of them. The non-null guarantee of
   * the fields rests entirely on bind breaking out before this call whenever a lookup fails.
   */
  private ActivityMovieDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView CountryTextView, @NonNull TextView DescriptionTextView,
      @NonNull ImageView DownloadIcon, @NonNull ImageView FavouriteIcon,
      @NonNull LinearLayout FavouriteLayout, @NonNull TextView GenreTextView,
      @NonNull ImageView MovieDetailsBack, @NonNull ImageView MovieDetailsBanner,
      @NonNull ImageView MovieDetailsPoster, @NonNull CardView MovieDetailsPosterCard,
      @NonNull LinearLayout PlayMovie, @NonNull LinearLayout PremiumTag,
      @NonNull TextView ReleaseDateTextView, @NonNull TextView RuntimeTextView,
      @NonNull ConstraintLayout ShareIMGBtn, @NonNull SnowfallView SnowfallView,
      @NonNull TextView TaglineTextView, @NonNull TextView TitleTextView,
      @NonNull ImageView TrailerIcon, @NonNull LinearLayout TrailerLayout,
      @NonNull RelativeLayout adViewLayout, @NonNull TextView badgeAge,
      @NonNull TextView badgeDubbed, @NonNull TextView badgeQuality,
      @NonNull LinearLayout badgesRow, @NonNull LinearLayout buttonsRow,
      @NonNull TextView castCountBadge, @NonNull LinearLayout castLayout,
      @NonNull CardView castLayoutColorBar, @NonNull RecyclerView castListRecyclerView,
      @NonNull LinearLayout commentBtn, @NonNull TextView commentCountBadge,
      @NonNull CommentTabBinding commentTab, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customIntertialAd,
      @NonNull ImageView customIntertialCloseBtn,
      @NonNull ConstraintLayout customIntertialLayout,
      @NonNull PlayerView customIntertialVideoAd, @NonNull TextView descriptionMoreBtn,
      @NonNull View dividerView, @NonNull CardView downloadLayout,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout genresRow,
      @NonNull Barrier headerBarrier, @NonNull ImageView imageView40,
      @NonNull ImageView imageView40Tab, @NonNull LinearLayout infoColumn,
      @NonNull LinearLayout infoTab, @NonNull ConstraintLayout movieDetails,
      @NonNull CardView playLayout, @NonNull TextView rating, @NonNull LinearLayout ratingLayout,
      @NonNull LinearLayoutCompat reletedContentLayout,
      @NonNull CardView reletedContentLayoutColorBar,
      @NonNull RecyclerView reletedContentRecycleview, @NonNull LinearLayout reportButton,
      @NonNull LinearLayout storySection, @NonNull LinearLayout tabsRow,
      @NonNull CardView tagCard, @NonNull TextView tagText, @NonNull TextView textView17,
      @NonNull TextView viewsCountText, @NonNull LinearLayout viewsTab) {
    // Each parameter is stored unchanged. Many parameters share a type, such as the TextView and
    // LinearLayout ones, so the argument order at the single call in bind must match this list
    // exactly; a swap would still compile and would wire the wrong view to a field.
    this.rootView = rootView;
    this.CountryTextView = CountryTextView;
    this.DescriptionTextView = DescriptionTextView;
    this.DownloadIcon = DownloadIcon;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.MovieDetailsPoster = MovieDetailsPoster;
    this.MovieDetailsPosterCard = MovieDetailsPosterCard;
    this.PlayMovie = PlayMovie;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.RuntimeTextView = RuntimeTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TaglineTextView = TaglineTextView;
    this.TitleTextView = TitleTextView;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.adViewLayout = adViewLayout;
    this.badgeAge = badgeAge;
    this.badgeDubbed = badgeDubbed;
    this.badgeQuality = badgeQuality;
    this.badgesRow = badgesRow;
    this.buttonsRow = buttonsRow;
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
    this.downloadLayout = downloadLayout;
    this.frameLayout = frameLayout;
    this.genresRow = genresRow;
    this.headerBarrier = headerBarrier;
    this.imageView40 = imageView40;
    this.imageView40Tab = imageView40Tab;
    this.infoColumn = infoColumn;
    this.infoTab = infoTab;
    this.movieDetails = movieDetails;
    this.playLayout = playLayout;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.reletedContentLayout = reletedContentLayout;
    this.reletedContentLayoutColorBar = reletedContentLayoutColorBar;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.storySection = storySection;
    this.tabsRow = tabsRow;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.textView17 = textView17;
    this.viewsCountText = viewsCountText;
    this.viewsTab = viewsTab;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout. This holds because
   * bind casts the root before building the instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout_ attributes on the root get no parent
   * to resolve against; the caller then places getRoot wherever it belongs.
   */
  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, otherwise addView fails with a
   * NullPointerException after inflation has already happened. Passing a parent without attaching
   * only lets the inflater build layout parameters for the root from that parent.
   */
  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so inflate returns the layout's own root
    // rather than parent. bind needs that root, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
    // Attaching happens before bind, so the tree is already inside parent even if bind then throws
    // for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only one built by inflate. rootView must be a
   * ConstraintLayout, otherwise the cast after the info lookups throws ClassCastException; a
   * missing id earlier in the order is reported first.
   */
  @NonNull
  public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before each lookup, so after a break it
    // still holds the id of the lookup that failed, and the code after the block can name that id.
    int id;
    // Labelled block used as one exit for every failed lookup: any break skips the remaining
    // lookups and the return and lands on the error path below. The label and the String declared
    // after the block can both be called missingId because Java keeps statement labels in their
    // own namespace.
    missingId: {
      id = R.id.Country_TextView;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing carries the id. A view of another class
      // under this id fails with ClassCastException at the assignment instead of taking the
      // missing-id path.
      TextView CountryTextView = ViewBindings.findChildViewById(rootView, id);
      if (CountryTextView == null) {
        break missingId;
      }

      id = R.id.Description_TextView;
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Download_Icon;
      ImageView DownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (DownloadIcon == null) {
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

      id = R.id.Movie_Details_Poster_Card;
      CardView MovieDetailsPosterCard = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsPosterCard == null) {
        break missingId;
      }

      id = R.id.Play_Movie;
      LinearLayout PlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovie == null) {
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

      id = R.id.Runtime_TextView;
      TextView RuntimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeTextView == null) {
        break missingId;
      }

      id = R.id.Share_IMG_Btn;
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

      // Worked case: if the layout lacked badge_age, every lookup from Country_TextView through
      // ad_View_Layout would succeed, this one would return null, and the break would leave id
      // holding the badge_age id. bind would then throw with a message ending in the resource name
      // of badge_age.
      id = R.id.badge_age;
      TextView badgeAge = ViewBindings.findChildViewById(rootView, id);
      if (badgeAge == null) {
        break missingId;
      }

      id = R.id.badge_dubbed;
      TextView badgeDubbed = ViewBindings.findChildViewById(rootView, id);
      if (badgeDubbed == null) {
        break missingId;
      }

      id = R.id.badge_quality;
      TextView badgeQuality = ViewBindings.findChildViewById(rootView, id);
      if (badgeQuality == null) {
        break missingId;
      }

      id = R.id.badgesRow;
      LinearLayout badgesRow = ViewBindings.findChildViewById(rootView, id);
      if (badgesRow == null) {
        break missingId;
      }

      id = R.id.buttonsRow;
      LinearLayout buttonsRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonsRow == null) {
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

      // This view only has to exist as some View; its class is not checked here, and
      // CommentTabBinding.bind receives it as is.
      id = R.id.comment_tab;
      View commentTab = ViewBindings.findChildViewById(rootView, id);
      if (commentTab == null) {
        break missingId;
      }
      // The included subtree is bound before the remaining lookups run, so an exception from
      // CommentTabBinding.bind surfaces from this bind call ahead of any later missing id.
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

      // This id is spelled custom_intertial_video_ad, with an underscore after custom, unlike the
      // customIntertial_ prefix of the three lookups above. Each spelling has to match the layout
      // exactly.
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

      id = R.id.downloadLayout;
      CardView downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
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

      // No lookup is needed here, because this field names the root itself, which
      // findChildViewById never matches since it only searches below rootView. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout movieDetails = (ConstraintLayout) rootView;

      id = R.id.playLayout;
      CardView playLayout = ViewBindings.findChildViewById(rootView, id);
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
      // The type must be LinearLayoutCompat, as declared for this field; a plain LinearLayout
      // under this id would fail the cast.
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

      id = R.id.viewsCountText;
      TextView viewsCountText = ViewBindings.findChildViewById(rootView, id);
      if (viewsCountText == null) {
        break missingId;
      }

      id = R.id.viewsTab;
      LinearLayout viewsTab = ViewBindings.findChildViewById(rootView, id);
      if (viewsTab == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so all arguments are non-null. rootView is
      // cast again here, and the same object becomes both the private root and, through
      // movieDetails, a public field.
      return new ActivityMovieDetailsBinding((ConstraintLayout) rootView, CountryTextView,
          DescriptionTextView, DownloadIcon, FavouriteIcon, FavouriteLayout, GenreTextView,
          MovieDetailsBack, MovieDetailsBanner, MovieDetailsPoster, MovieDetailsPosterCard,
          PlayMovie, PremiumTag, ReleaseDateTextView, RuntimeTextView, ShareIMGBtn, SnowfallView,
          TaglineTextView, TitleTextView, TrailerIcon, TrailerLayout, adViewLayout, badgeAge,
          badgeDubbed, badgeQuality, badgesRow, buttonsRow, castCountBadge, castLayout,
          castLayoutColorBar, castListRecyclerView, commentBtn, commentCountBadge,
          binding_commentTab, customBannerAd, customBannerVideoAd, customIntertialAd,
          customIntertialCloseBtn, customIntertialLayout, customIntertialVideoAd, descriptionMoreBtn,
          dividerView, downloadLayout, frameLayout, genresRow, headerBarrier, imageView40,
          imageView40Tab, infoColumn, infoTab, movieDetails, playLayout, rating, ratingLayout,
          reletedContentLayout, reletedContentLayoutColorBar, reletedContentRecycleview,
          reportButton, storySection, tabsRow, tagCard, tagText, textView17, viewsCountText,
          viewsTab);
    }
    // Turns the id left by the failed lookup into its resource name, of the form
    // package:type/entry, such as one ending in id/badge_age. The message then names the view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing was dereferenced. Because bind has no
    // nullable result, a caller that must survive a layout without one of these views has to catch
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
