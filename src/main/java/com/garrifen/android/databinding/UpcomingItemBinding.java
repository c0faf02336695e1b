/*
 * Binds the views of the upcoming_item layout to typed fields. The layout's root is a CardView.
 * inflate builds the tree and calls bind, and bind checks ten child ids in a fixed order. It
 * returns a binding when all are present and throws a NullPointerException naming the first
 * missing id otherwise. No method changes the views; the binding only holds references to them.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garrifen.android.R;

public final class UpcomingItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView contentType;

  @NonNull
  public final TextView contentTypeText;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView poster;

  @NonNull
  public final CardView ratingCard;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView releaseDate;

  @NonNull
  public final MaterialButton trailerBtn;

  /**
   * The constructor is private, so bind is the only caller. Every argument has already been
   * checked for null there.
   */
  private UpcomingItemBinding(@NonNull CardView rootView, @NonNull CardView cardView3,
      @NonNull CardView contentType, @NonNull TextView contentTypeText,
      @NonNull TextView description, @NonNull TextView name, @NonNull ImageView poster,
      @NonNull CardView ratingCard, @NonNull TextView ratingText, @NonNull TextView releaseDate,
      @NonNull MaterialButton trailerBtn) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.contentType = contentType;
    this.contentTypeText = contentTypeText;
    this.description = description;
    this.name = name;
    this.poster = poster;
    this.ratingCard = ratingCard;
    this.ratingText = ratingText;
    this.releaseDate = releaseDate;
    this.trailerBtn = trailerBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root tag's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the upcoming_item root itself, which is what bind
    // casts. The parent only supplies layout params here, and it is added to afterwards only on
    // request.
    View root = inflater.inflate(R.layout.upcoming_item, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out of this block, so ids after it are never searched.
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.contentType;
      CardView contentType = ViewBindings.findChildViewById(rootView, id);
      if (contentType == null) {
        break missingId;
      }

      id = R.id.contentTypeText;
      TextView contentTypeText = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeText == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.poster;
      ImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      // The ids rating_card and rating_text also appear in trending_item. Each bind searches only
      // within the rootView it was given, so the same id in two layouts does not mix their views.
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

      id = R.id.release_date;
      TextView releaseDate = ViewBindings.findChildViewById(rootView, id);
      if (releaseDate == null) {
        break missingId;
      }

      id = R.id.trailer_btn;
      MaterialButton trailerBtn = ViewBindings.findChildViewById(rootView, id);
      if (trailerBtn == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded. The cast to CardView throws
      // ClassCastException if the given root is another type.
      return new UpcomingItemBinding((CardView) rootView, cardView3, contentType, contentTypeText,
          description, name, poster, ratingCard, ratingText, releaseDate, trailerBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without trailer_btn yields "Missing required view with ID:
    // com.garrifen.android:id/trailer_btn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
