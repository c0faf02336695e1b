/*
 * Binds slider_item_container, a layout rooted in a RelativeLayout. inflate loads
 * R.layout.slider_item_container, attaches it if asked, and passes the root to bind. bind looks up
 * twelve children by id in a fixed order and passes them with the root to the private constructor:
 * a RoundedImageView, four TextViews, three LinearLayouts, three MaterialButtons and a CardView.
 * The root has no public field of its own and is reached only through getRoot, and the first child
 * that cannot be found stops bind with a NullPointerException naming its id.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.garrifen.android.R;

public final class SliderItemContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * From R.id.ImageSlider; the field keeps the id's leading capital.
   */
  @NonNull
  public final RoundedImageView ImageSlider;

  /**
   * From R.id.ImageSlider_Text: the underscore is dropped and the name otherwise follows the id.
   */
  @NonNull
  public final TextView ImageSliderText;

  @NonNull
  public final LinearLayout dotsIndicator;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final MaterialButton materialMainButton;

  @NonNull
  public final LinearLayout myListLayout;

  /**
   * From R.id.rating_card.
   */
  @NonNull
  public final CardView ratingCard;

  /**
   * From R.id.rating_text.
   */
  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * Private and called only from bind, so every field is non-null once a binding exists.
   */
  private SliderItemContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ImageSlider, @NonNull TextView ImageSliderText,
      @NonNull LinearLayout dotsIndicator, @NonNull LinearLayout infoLayout,
      @NonNull MaterialButton materialButton2, @NonNull MaterialButton materialButton3,
      @NonNull MaterialButton materialMainButton, @NonNull LinearLayout myListLayout,
      @NonNull CardView ratingCard, @NonNull TextView ratingText, @NonNull TextView textView10,
      @NonNull TextView textView11) {
    // Arguments are stored as given; the order here mirrors the parameters and the constructor
    // call in bind, and a new view must be added to all three.
    this.rootView = rootView;
    this.ImageSlider = ImageSlider;
    this.ImageSliderText = ImageSliderText;
    this.dotsIndicator = dotsIndicator;
    this.infoLayout = infoLayout;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.materialMainButton = materialMainButton;
    this.myListLayout = myListLayout;
    this.ratingCard = ratingCard;
    this.ratingText = ratingText;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the caller places getRoot
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that only the addView below attaches the view. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.slider_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root. The cast to RelativeLayout happens only at the
   * return, after all twelve lookups have passed.
   */
  @NonNull
  public static SliderItemContainerBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Each id assignment comes before its lookup so the throw after the block can report which
    // child was absent.
    missingId: {
      id = R.id.ImageSlider;
      // The generic result is cast to RoundedImageView on assignment, so another view class under
      // this id throws ClassCastException, not the NullPointerException below.
      RoundedImageView ImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ImageSlider == null) {
        break missingId;
      }

      id = R.id.ImageSlider_Text;
      TextView ImageSliderText = ViewBindings.findChildViewById(rootView, id);
      if (ImageSliderText == null) {
        break missingId;
      }

      // If dotsIndicator and ratingText were both missing, bind would stop here and name only
      // dotsIndicator.
      id = R.id.dotsIndicator;
      LinearLayout dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.materialButton2;
      // The three MaterialButton lookups share one type, so each depends on its own id being
      // present in the layout.
      MaterialButton materialButton2 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton2 == null) {
        break missingId;
      }

      id = R.id.materialButton3;
      MaterialButton materialButton3 = ViewBindings.findChildViewById(rootView, id);
      if (materialButton3 == null) {
        break missingId;
      }

      id = R.id.materialMainButton;
      MaterialButton materialMainButton = ViewBindings.findChildViewById(rootView, id);
      if (materialMainButton == null) {
        break missingId;
      }

      id = R.id.myListLayout;
      LinearLayout myListLayout = ViewBindings.findChildViewById(rootView, id);
      if (myListLayout == null) {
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

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Argument order must match the constructor parameters. Several arguments share a type, so a
      // swap would still compile and bind the wrong view to a field.
      return new SliderItemContainerBinding((RelativeLayout) rootView, ImageSlider, ImageSliderText,
          dotsIndicator, infoLayout, materialButton2, materialButton3, materialMainButton,
          myListLayout, ratingCard, ratingText, textView10, textView11);
    }
    // id names the failed lookup; when only textView11 is absent, the message ends in
    // id/textView11.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
