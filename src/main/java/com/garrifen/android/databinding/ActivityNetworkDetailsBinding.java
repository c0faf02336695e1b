/*
 * Wraps the views of the activity_network_details layout in one object with a typed field per
 * view, so callers reach them without their own lookups. Callers either hand a LayoutInflater to
 * an inflate overload, which builds the view tree and passes its root to bind, or call bind on a
 * tree they already inflated. bind looks up the eight child views in a fixed order and either
 * builds the binding from the full set or throws an exception naming the first id it could not
 * find. Every field is set once, in the private constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.garrifen.android.R;

public final class ActivityNetworkDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LottieAnimationView emptyAnimationView;

  @NonNull
  public final RecyclerView genreContentsRecylerView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView networkName;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  private ActivityNetworkDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LottieAnimationView emptyAnimationView,
      @NonNull RecyclerView genreContentsRecylerView, @NonNull LinearLayout linearLayout3,
      @NonNull TextView networkName, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView4, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.emptyAnimationView = emptyAnimationView;
    this.genreContentsRecylerView = genreContentsRecylerView;
    this.linearLayout3 = linearLayout3;
    this.networkName = networkName;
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
  public static ActivityNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the XML root's layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree itself; a non-null parent is used
    // only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_network_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed. Later lookups are never tried, so if both textView4
    // and textView9 are missing, only textView4 is reported.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.emptyAnimationView;
      LottieAnimationView emptyAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (emptyAnimationView == null) {
        break missingId;
      }

      id = R.id.genreContentsRecylerView;
      RecyclerView genreContentsRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (genreContentsRecylerView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.networkName;
      TextView networkName = ViewBindings.findChildViewById(rootView, id);
      if (networkName == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout, even when every child was found.
      return new ActivityNetworkDetailsBinding((ConstraintLayout) rootView, constraintLayout,
          emptyAnimationView, genreContentsRecylerView, linearLayout3, networkName, swipeRefreshLayout,
          textView4, textView9);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so a missing
    // networkName gives a message ending in ":id/networkName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
