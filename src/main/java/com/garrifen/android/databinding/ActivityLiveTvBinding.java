/*
 * Binds the live TV list screen, a ConstraintLayout root holding two RecyclerViews, a
 * SwipeRefreshLayout, a snowfall view and a search ImageView. inflate turns the layout into views
 * and hands the root to bind. bind resolves the five children by id, one after another, and builds
 * the binding only when all of them exist. Otherwise it throws a NullPointerException with the
 * first missing resource name.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jetradarmobile.snowfall.SnowfallView;
import com.garrifen.android.R;

public final class ActivityLiveTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.All_live_tv_Recycler_View; the field name removes the underscores.
   */
  @NonNull
  public final RecyclerView AllLiveTvRecyclerView;

  /**
   * Looked up by R.id.LiveTV_swipe_refresh_layout.
   */
  @NonNull
  public final SwipeRefreshLayout LiveTVSwipeRefreshLayout;

  @NonNull
  public final SnowfallView SnowfallView;

  /**
   * Looked up by R.id.live_tv_genre_list_Recycler_View, separate from AllLiveTvRecyclerView
   * although both are RecyclerViews.
   */
  @NonNull
  public final RecyclerView liveTvGenreListRecyclerView;

  @NonNull
  public final ImageView searchTVChannel;

  private ActivityLiveTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView AllLiveTvRecyclerView,
      @NonNull SwipeRefreshLayout LiveTVSwipeRefreshLayout, @NonNull SnowfallView SnowfallView,
      @NonNull RecyclerView liveTvGenreListRecyclerView, @NonNull ImageView searchTVChannel) {
    this.rootView = rootView;
    this.AllLiveTvRecyclerView = AllLiveTvRecyclerView;
    this.LiveTVSwipeRefreshLayout = LiveTVSwipeRefreshLayout;
    this.SnowfallView = SnowfallView;
    this.liveTvGenreListRecyclerView = liveTvGenreListRecyclerView;
    this.searchTVChannel = searchTVChannel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the addView below does it only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_live_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTvBinding bind(@NonNull View rootView) {
    // Lookups run in the order the constructor takes its arguments; the first null breaks out, and
    // id still names that view for the message below.
    int id;
    missingId: {
      id = R.id.All_live_tv_Recycler_View;
      RecyclerView AllLiveTvRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (AllLiveTvRecyclerView == null) {
        break missingId;
      }

      id = R.id.LiveTV_swipe_refresh_layout;
      SwipeRefreshLayout LiveTVSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (LiveTVSwipeRefreshLayout == null) {
        break missingId;
      }

      // If both SnowfallView and searchTVChannel are missing, the loop stops here and only
      // SnowfallView is reported.
      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.live_tv_genre_list_Recycler_View;
      RecyclerView liveTvGenreListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (liveTvGenreListRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchTVChannel;
      ImageView searchTVChannel = ViewBindings.findChildViewById(rootView, id);
      if (searchTVChannel == null) {
        break missingId;
      }

      // Every lookup succeeded if control gets here, so each field is non-null; the root is cast
      // to ConstraintLayout only at this step.
      return new ActivityLiveTvBinding((ConstraintLayout) rootView, AllLiveTvRecyclerView,
          LiveTVSwipeRefreshLayout, SnowfallView, liveTvGenreListRecyclerView, searchTVChannel);
    }
    // getResourceName converts the numeric id into its package:type/entry form, so the message
    // reads like "...:id/searchTVChannel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
