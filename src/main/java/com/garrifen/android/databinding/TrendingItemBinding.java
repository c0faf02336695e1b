/*
 * Binds the views of the trending_item layout to typed fields. Either inflate method builds the
 * tree and hands its root to bind. bind finds eleven child ids in a fixed order and returns a
 * binding only when all of them are present. Otherwise the first missing id is named in a
 * NullPointerException. The layout's root must be a ConstraintLayout, since bind casts it to that
 * type.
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

public final class TrendingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names come from the ids: each underscore is dropped, the letter after it is upper-cased,
   * and the first letter keeps its case. So Premium_Tag becomes PremiumTag, and no_10_image
   * becomes no10Image.
   */
  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final CardView TrendingItem;

  @NonNull
  public final LinearLayout TrendingItemContenar;

  @NonNull
  public final ImageView TrendingItemThumbnail;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ImageView no10Image;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final CardView ratingCard;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  /**
   * The constructor is private, so only bind creates instances, and it does so only with eleven
   * non-null views.
   */
  private TrendingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout PremiumTag, @NonNull CardView TrendingItem,
      @NonNull LinearLayout TrendingItemContenar, @NonNull ImageView TrendingItemThumbnail,
      @NonNull LinearLayout linearLayout6, @NonNull ImageView no10Image, @NonNull ImageView noImage,
      @NonNull CardView ratingCard, @NonNull TextView ratingText, @NonNull CardView tagCard,
      @NonNull TextView tagText) {
    this.rootView = rootView;
    this.PremiumTag = PremiumTag;
    this.TrendingItem = TrendingItem;
    this.TrendingItemContenar = TrendingItemContenar;
    this.TrendingItemThumbnail = TrendingItemThumbnail;
    this.linearLayout6 = linearLayout6;
    this.no10Image = no10Image;
    this.noImage = noImage;
    this.ratingCard = ratingCard;
    this.ratingText = ratingText;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root tag of trending_item are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the item's own root, which bind needs. Attaching, when
    // asked for, happens next; parent must then be non-null.
    View root = inflater.inflate(R.layout.trending_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be named in the exception.
    int id;
    // Each lookup that returns null breaks out of this block to the throw below, skipping every
    // later id.
    missingId: {
      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.Trending_Item;
      CardView TrendingItem = ViewBindings.findChildViewById(rootView, id);
      if (TrendingItem == null) {
        break missingId;
      }

      id = R.id.Trending_Item_contenar;
      LinearLayout TrendingItemContenar = ViewBindings.findChildViewById(rootView, id);
      if (TrendingItemContenar == null) {
        break missingId;
      }

      id = R.id.Trending_Item_thumbnail;
      ImageView TrendingItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (TrendingItemThumbnail == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.no_10_image;
      ImageView no10Image = ViewBindings.findChildViewById(rootView, id);
      if (no10Image == null) {
        break missingId;
      }

      id = R.id.no_image;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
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

      // All eleven views were found. The argument order must follow the constructor, because three
      // LinearLayouts, three ImageViews and three CardViews share types, so a swap would compile
      // silently.
      return new TrendingItemBinding((ConstraintLayout) rootView, PremiumTag, TrendingItem,
          TrendingItemContenar, TrendingItemThumbnail, linearLayout6, no10Image, noImage,
          ratingCard, ratingText, tagCard, tagText);
    }
    // getResourceName gives the id's full name, so a missing Premium_Tag yields "Missing required
    // view with ID: com.garrifen.android:id/Premium_Tag".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
