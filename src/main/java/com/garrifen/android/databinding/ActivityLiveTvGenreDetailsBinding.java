/*
 * Binds the screen for one live TV genre: a ConstraintLayout root holding a nested
 * ConstraintLayout, a LinearLayout, three text views, a SwipeRefreshLayout and a RecyclerView.
 * inflate reads the layout and passes its root to bind. bind resolves the seven children by id in
 * order and only then constructs the binding. A missing child stops it with a NullPointerException
 * naming that resource.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityLiveTvGenreDetailsBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is a different view from the constraintLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A descendant found by R.id.constraintLayout, not the root, even though both are
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView genreName;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Field and id both use the spelling Recyler, so a search for "Recycler" will miss them.
   */
  @NonNull
  public final RecyclerView liveTvGenreContentsRecylerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  private ActivityLiveTvGenreDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView genreName,
      @NonNull LinearLayout linearLayout3, @NonNull RecyclerView liveTvGenreContentsRecylerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView4,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.genreName = genreName;
    this.linearLayout3 = linearLayout3;
    this.liveTvGenreContentsRecylerView = liveTvGenreContentsRecylerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView4 = textView4;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTvGenreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTvGenreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added
    // below, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_live_tv_genre_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTvGenreDetailsBinding bind(@NonNull View rootView) {
    // With textView9 absent, the first six lookups succeed, the seventh breaks out, and id still
    // holds R.id.textView9 for the message.
    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.genreName;
      TextView genreName = ViewBindings.findChildViewById(rootView, id);
      if (genreName == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.liveTvGenreContentsRecylerView;
      RecyclerView liveTvGenreContentsRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (liveTvGenreContentsRecylerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView4;
      // textView4 and textView9 are separate views with separate ids; swapping the two ids would
      // bind each field to the other view without any error.
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reaching this return means all seven children were found; the root cast to
      // ConstraintLayout happens only here and throws ClassCastException for any other root type.
      return new ActivityLiveTvGenreDetailsBinding((ConstraintLayout) rootView, constraintLayout,
          genreName, linearLayout3, liveTvGenreContentsRecylerView, swipeRefreshLayout, textView4,
          textView9);
    }
    // getResourceName converts the numeric id into a package:type/entry name, so the message ends
    // in something like id/textView9.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
