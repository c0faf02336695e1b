/*
 * Gives typed access to the in-app update screen: two buttons, three text views, a RecyclerView, a
 * Lottie animation view and a progress bar under a ConstraintLayout root. inflate builds the views
 * from the layout and passes the root to bind. bind resolves the eight children in a fixed
 * sequence and constructs the binding only if each is present. The first missing child aborts with
 * a NullPointerException naming its resource. Several field names drop the underscores of their
 * resource ids, so a search by field name will not find the matching id.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.garrifen.android.R;

public final class ActivityInAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button Cancel;

  /**
   * Resolved through R.id.Download_Progress; the field name has no underscore.
   */
  @NonNull
  public final TextView DownloadProgress;

  @NonNull
  public final TextView ETA;

  @NonNull
  public final Button UPDATE;

  @NonNull
  public final TextView UpdateTitle;

  /**
   * Resolved through R.id.Whats_New_Recycleview, whose underscores the field name drops.
   */
  @NonNull
  public final RecyclerView WhatsNewRecycleview;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityInAppUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button Cancel,
      @NonNull TextView DownloadProgress, @NonNull TextView ETA, @NonNull Button UPDATE,
      @NonNull TextView UpdateTitle, @NonNull RecyclerView WhatsNewRecycleview,
      @NonNull LottieAnimationView animationView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.DownloadProgress = DownloadProgress;
    this.ETA = ETA;
    this.UPDATE = UPDATE;
    this.UpdateTitle = UpdateTitle;
    this.WhatsNewRecycleview = WhatsNewRecycleview;
    this.animationView = animationView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource name contains double underscores and has to be spelled exactly this way
    // to reach the right layout.
    View root = inflater.inflate(R.layout.activity_in__app__update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppUpdateBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the single failure path after the labeled block knows
    // which view was missing.
    int id;
    missingId: {
      id = R.id.Cancel;
      Button Cancel = ViewBindings.findChildViewById(rootView, id);
      if (Cancel == null) {
        break missingId;
      }

      // If the layout lacks Download_Progress, bind leaves the block here after Cancel succeeded,
      // skips the remaining six lookups, and the message ends in id/Download_Progress.
      id = R.id.Download_Progress;
      TextView DownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (DownloadProgress == null) {
        break missingId;
      }

      id = R.id.ETA;
      TextView ETA = ViewBindings.findChildViewById(rootView, id);
      if (ETA == null) {
        break missingId;
      }

      id = R.id.UPDATE;
      // Each lookup assigns to a declared widget type, so a view with this id but another class
      // raises ClassCastException rather than the missing-view error.
      Button UPDATE = ViewBindings.findChildViewById(rootView, id);
      if (UPDATE == null) {
        break missingId;
      }

      id = R.id.Update_Title;
      TextView UpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (UpdateTitle == null) {
        break missingId;
      }

      id = R.id.Whats_New_Recycleview;
      RecyclerView WhatsNewRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (WhatsNewRecycleview == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // All eight references are non-null here; the root is cast only now, so a wrong root type
      // surfaces after every child check has passed.
      return new ActivityInAppUpdateBinding((ConstraintLayout) rootView, Cancel, DownloadProgress,
          ETA, UPDATE, UpdateTitle, WhatsNewRecycleview, animationView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
