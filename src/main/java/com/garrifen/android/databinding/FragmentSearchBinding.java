/*
 * Holds typed references to the views of the search screen layout: an auto-complete text field, a
 * list, an animation view, a nested constraint layout, a switch, an icon and three text views, all
 * under a FrameLayout root. Callers get an instance through inflate, which builds the layout and
 * passes its root to bind, or they call bind directly on a root they already have. bind looks up
 * each required child by ID and either returns a fully populated instance or throws. Every field
 * is final and set once in the private constructor, so an instance exists only with all its views
 * present.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.garrifen.android.R;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind casts the root to FrameLayout, so a layout
   * whose root is some other type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView SearchContentEditText;

  @NonNull
  public final RecyclerView SearchLayoutRecyclerView;

  @NonNull
  public final LottieAnimationView bigSearchLottieAnimation;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SwitchMaterial includePremiumSwitch;

  @NonNull
  public final ImageView searchMicIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  private FragmentSearchBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView SearchContentEditText,
      @NonNull RecyclerView SearchLayoutRecyclerView,
      @NonNull LottieAnimationView bigSearchLottieAnimation,
      @NonNull ConstraintLayout constraintLayout, @NonNull SwitchMaterial includePremiumSwitch,
      @NonNull ImageView searchMicIcon, @NonNull TextView searchText, @NonNull TextView textView4,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.SearchContentEditText = SearchContentEditText;
    this.SearchLayoutRecyclerView = SearchLayoutRecyclerView;
    this.bigSearchLottieAnimation = bigSearchLottieAnimation;
    this.constraintLayout = constraintLayout;
    this.includePremiumSwitch = includePremiumSwitch;
    this.searchMicIcon = searchMicIcon;
    this.searchText = searchText;
    this.textView4 = textView4;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout params are not turned into real layout params until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With true, LayoutInflater
    // returns the parent instead of the layout root, and bind needs the root. Passing the parent
    // still lets it create the root's layout params.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup its ID is stored in id. A null result breaks out of the block with id
    // still holding that view's ID. For example, if the RecyclerView is absent, the later lookups
    // never run and the message names Search_Layout_RecyclerView. A view that has the right ID but
    // the wrong class fails instead with ClassCastException at the assignment.
    missingId: {
      id = R.id.Search_content_editText;
      AutoCompleteTextView SearchContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (SearchContentEditText == null) {
        break missingId;
      }

      id = R.id.Search_Layout_RecyclerView;
      RecyclerView SearchLayoutRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (SearchLayoutRecyclerView == null) {
        break missingId;
      }

      id = R.id.big_search_Lottie_animation;
      LottieAnimationView bigSearchLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (bigSearchLottieAnimation == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.includePremiumSwitch;
      SwitchMaterial includePremiumSwitch = ViewBindings.findChildViewById(rootView, id);
      if (includePremiumSwitch == null) {
        break missingId;
      }

      id = R.id.search_mic_icon;
      ImageView searchMicIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchMicIcon == null) {
        break missingId;
      }

      id = R.id.searchText;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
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

      // Reached only when all nine lookups returned a view.
      return new FragmentSearchBinding((FrameLayout) rootView, SearchContentEditText,
          SearchLayoutRecyclerView, bigSearchLottieAnimation, constraintLayout,
          includePremiumSwitch, searchMicIcon, searchText, textView4, textView9);
    }
    // Reached only through a break. It turns the numeric ID of the first missing view into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
