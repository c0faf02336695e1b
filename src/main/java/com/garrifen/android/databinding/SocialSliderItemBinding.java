/*
 * Binds social_slider_item, a ConstraintLayout holding an action button, description and title
 * text and an icon, to typed fields. The inflate overloads build the view tree and delegate to
 * bind. bind resolves all four children by ID in a fixed order and either returns a full binding
 * or throws, naming the first missing ID.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garrifen.android.R;

public final class SocialSliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up as a MaterialButton, so the layout element with social_action_btn must be that class
   * or a subclass.
   */
  @NonNull
  public final MaterialButton socialActionBtn;

  @NonNull
  public final TextView socialDescription;

  @NonNull
  public final ImageView socialIcon;

  @NonNull
  public final TextView socialTitle;

  /**
   * Only bind calls this, and only after all four lookups have returned non-null views.
   */
  private SocialSliderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton socialActionBtn, @NonNull TextView socialDescription,
      @NonNull ImageView socialIcon, @NonNull TextView socialTitle) {
    this.rootView = rootView;
    this.socialActionBtn = socialActionBtn;
    this.socialDescription = socialDescription;
    this.socialIcon = socialIcon;
    this.socialTitle = socialTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. When attachToParent is true,
    // addView below is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.social_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialSliderItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.social_action_btn;
      MaterialButton socialActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (socialActionBtn == null) {
        break missingId;
      }

      id = R.id.social_description;
      TextView socialDescription = ViewBindings.findChildViewById(rootView, id);
      if (socialDescription == null) {
        break missingId;
      }

      id = R.id.social_icon;
      ImageView socialIcon = ViewBindings.findChildViewById(rootView, id);
      if (socialIcon == null) {
        break missingId;
      }

      id = R.id.social_title;
      TextView socialTitle = ViewBindings.findChildViewById(rootView, id);
      if (socialTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout comes last, after every child was found; a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new SocialSliderItemBinding((ConstraintLayout) rootView, socialActionBtn,
          socialDescription, socialIcon, socialTitle);
    }
    // For example, with social_icon absent, the button and description lookups succeed, id is left
    // as R.id.social_icon, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
