/*
 * Binds the genre item layout, a LinearLayout holding a rounded image and a text view, to typed
 * fields. inflate creates the layout and hands its root to bind. bind looks up the two children by
 * ID and throws NullPointerException naming the first one it cannot find.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.garrifen.android.R;

public final class GenreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView genreImageView;

  @NonNull
  public final LinearLayout genreItem;

  @NonNull
  public final TextView genreTextView;

  private GenreItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView genreImageView, @NonNull LinearLayout genreItem,
      @NonNull TextView genreTextView) {
    this.rootView = rootView;
    this.genreImageView = genreImageView;
    this.genreItem = genreItem;
    this.genreTextView = genreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the item root rather than
    // parent. Attaching happens next, and only when asked.
    View root = inflater.inflate(R.layout.genre_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenreItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the current lookup, so a break carries the missing view's ID to
    // the message below.
    missingId: {
      id = R.id.genreImageView;
      RoundedImageView genreImageView = ViewBindings.findChildViewById(rootView, id);
      if (genreImageView == null) {
        break missingId;
      }

      // Not looked up: genreItem is the root itself, so it and getRoot() refer to the same
      // LinearLayout. A root of another type throws ClassCastException here.
      LinearLayout genreItem = (LinearLayout) rootView;

      id = R.id.genreTextView;
      TextView genreTextView = ViewBindings.findChildViewById(rootView, id);
      if (genreTextView == null) {
        break missingId;
      }

      // The root is cast again for the rootView field. Both references name one object.
      return new GenreItemBinding((LinearLayout) rootView, genreImageView, genreItem, genreTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
