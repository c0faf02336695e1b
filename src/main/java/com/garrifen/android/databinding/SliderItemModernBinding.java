/*
 * Wraps the inflated slider_item_modern layout so callers reach its fourteen child views through
 * typed final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind resolves every child by resource ID and passes them all to the private
 * constructor. bind can also be called directly on a view tree created elsewhere. Once built, the
 * object holds fixed references and does no further lookup.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garrifen.android.R;

/**
 * Holds one reference per child view plus the root, each assigned once in the constructor. A
 * binding instance is therefore tied to the single view tree it was built from.
 */
public final class SliderItemModernBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View sliderDivider1;

  @NonNull
  public final View sliderDivider2;

  @NonNull
  public final TextView sliderGenre;

  @NonNull
  public final LinearLayout sliderInfoContainer;

  @NonNull
  public final ImageView sliderInfoIcon;

  @NonNull
  public final TextView sliderMovieTitle;

  @NonNull
  public final LinearLayout sliderMyListContainer;

  @NonNull
  public final ImageView sliderMyListIcon;

  /**
   * Typed as RoundedImageView, so the layout element carrying sliderPosterImage must be that class
   * or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final RoundedImageView sliderPosterImage;

  @NonNull
  public final LinearLayout sliderRatingCard;

  @NonNull
  public final TextView sliderRatingText;

  @NonNull
  public final TextView sliderSubtitle;

  @NonNull
  public final MaterialButton sliderWatchButton;

  @NonNull
  public final TextView sliderYear;

  /**
   * Private so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private SliderItemModernBinding(@NonNull RelativeLayout rootView, @NonNull View sliderDivider1,
      @NonNull View sliderDivider2, @NonNull TextView sliderGenre,
      @NonNull LinearLayout sliderInfoContainer, @NonNull ImageView sliderInfoIcon,
      @NonNull TextView sliderMovieTitle, @NonNull LinearLayout sliderMyListContainer,
      @NonNull ImageView sliderMyListIcon, @NonNull RoundedImageView sliderPosterImage,
      @NonNull LinearLayout sliderRatingCard, @NonNull TextView sliderRatingText,
      @NonNull TextView sliderSubtitle, @NonNull MaterialButton sliderWatchButton,
      @NonNull TextView sliderYear) {
    this.rootView = rootView;
    this.sliderDivider1 = sliderDivider1;
    this.sliderDivider2 = sliderDivider2;
    this.sliderGenre = sliderGenre;
    this.sliderInfoContainer = sliderInfoContainer;
    this.sliderInfoIcon = sliderInfoIcon;
    this.sliderMovieTitle = sliderMovieTitle;
    this.sliderMyListContainer = sliderMyListContainer;
    this.sliderMyListIcon = sliderMyListIcon;
    this.sliderPosterImage = sliderPosterImage;
    this.sliderRatingCard = sliderRatingCard;
    this.sliderRatingText = sliderRatingText;
    this.sliderSubtitle = sliderSubtitle;
    this.sliderWatchButton = sliderWatchButton;
    this.sliderYear = sliderYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemModernBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own XML layout attributes have no container to interpret
    // them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemModernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent; a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.slider_item_modern, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Resolves the children in a fixed order and either returns a complete binding or throws; it
   * never returns a partly filled one.
   */
  @NonNull
  public static SliderItemModernBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.sliderDivider1;
      View sliderDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (sliderDivider1 == null) {
        break missingId;
      }

      id = R.id.sliderDivider2;
      View sliderDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (sliderDivider2 == null) {
        break missingId;
      }

      id = R.id.sliderGenre;
      TextView sliderGenre = ViewBindings.findChildViewById(rootView, id);
      if (sliderGenre == null) {
        break missingId;
      }

      id = R.id.sliderInfoContainer;
      LinearLayout sliderInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderInfoContainer == null) {
        break missingId;
      }

      id = R.id.sliderInfoIcon;
      ImageView sliderInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (sliderInfoIcon == null) {
        break missingId;
      }

      id = R.id.sliderMovieTitle;
      TextView sliderMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (sliderMovieTitle == null) {
        break missingId;
      }

      id = R.id.sliderMyListContainer;
      LinearLayout sliderMyListContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderMyListContainer == null) {
        break missingId;
      }

      id = R.id.sliderMyListIcon;
      ImageView sliderMyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (sliderMyListIcon == null) {
        break missingId;
      }

      id = R.id.sliderPosterImage;
      RoundedImageView sliderPosterImage = ViewBindings.findChildViewById(rootView, id);
      if (sliderPosterImage == null) {
        break missingId;
      }

      id = R.id.sliderRatingCard;
      LinearLayout sliderRatingCard = ViewBindings.findChildViewById(rootView, id);
      if (sliderRatingCard == null) {
        break missingId;
      }

      id = R.id.sliderRatingText;
      TextView sliderRatingText = ViewBindings.findChildViewById(rootView, id);
      if (sliderRatingText == null) {
        break missingId;
      }

      id = R.id.sliderSubtitle;
      TextView sliderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sliderSubtitle == null) {
        break missingId;
      }

      id = R.id.sliderWatchButton;
      MaterialButton sliderWatchButton = ViewBindings.findChildViewById(rootView, id);
      if (sliderWatchButton == null) {
        break missingId;
      }

      id = R.id.sliderYear;
      TextView sliderYear = ViewBindings.findChildViewById(rootView, id);
      if (sliderYear == null) {
        break missingId;
      }

      // The root cast comes only after all fourteen lookups succeed; a root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
      return new SliderItemModernBinding((RelativeLayout) rootView, sliderDivider1, sliderDivider2,
          sliderGenre, sliderInfoContainer, sliderInfoIcon, sliderMovieTitle, sliderMyListContainer,
          sliderMyListIcon, sliderPosterImage, sliderRatingCard, sliderRatingText, sliderSubtitle,
          sliderWatchButton, sliderYear);
    }
    // id still holds the value set just before the failed lookup. For example, if sliderGenre is
    // absent, both divider lookups pass and the resource name of R.id.sliderGenre goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
