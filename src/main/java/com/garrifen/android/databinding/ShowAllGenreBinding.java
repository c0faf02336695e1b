/*
 * Wraps the show_all_genre layout. inflate loads R.layout.show_all_genre and passes its root to
 * bind. bind keeps the LinearLayout root twice, once as the private root and once as
 * genreShowMoreItem, and finds imageView4 by id, throwing a NullPointerException naming that id
 * when it is absent.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ShowAllGenreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout genreShowMoreItem;

  @NonNull
  public final ImageView imageView4;

  private ShowAllGenreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout genreShowMoreItem, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.genreShowMoreItem = genreShowMoreItem;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAllGenreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached, so the
    // caller adds getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAllGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_all_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAllGenreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the imageView4 lookup, so a root of any other type fails with
      // ClassCastException before a missing child can be reported.
      LinearLayout genreShowMoreItem = (LinearLayout) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      return new ShowAllGenreBinding((LinearLayout) rootView, genreShowMoreItem, imageView4);
    }
    // Reached only through the break above, so id is R.id.imageView4 here.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
