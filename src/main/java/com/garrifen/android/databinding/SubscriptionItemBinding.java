/*
 * Binds subscription_item, a CardView with amount, name and time text over a background image, to
 * typed fields. inflate builds the tree and delegates to bind. bind fills every field from ID
 * lookups except SubscriptionItem, which is the root card itself. getRoot and SubscriptionItem
 * therefore return the same object.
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

import com.garrifen.android.R;

public final class SubscriptionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView AmountTextView;

  @NonNull
  public final TextView NameTextView;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by searching for an ID.
   */
  @NonNull
  public final CardView SubscriptionItem;

  @NonNull
  public final ImageView SubscriptionItemBg;

  @NonNull
  public final TextView TimeTextView;

  private SubscriptionItemBinding(@NonNull CardView rootView, @NonNull TextView AmountTextView,
      @NonNull TextView NameTextView, @NonNull CardView SubscriptionItem,
      @NonNull ImageView SubscriptionItemBg, @NonNull TextView TimeTextView) {
    this.rootView = rootView;
    this.AmountTextView = AmountTextView;
    this.NameTextView = NameTextView;
    this.SubscriptionItem = SubscriptionItem;
    this.SubscriptionItemBg = SubscriptionItemBg;
    this.TimeTextView = TimeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. Attachment below calls addView on
    // parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.subscription_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.Amount_TextView;
      TextView AmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (AmountTextView == null) {
        break missingId;
      }

      id = R.id.Name_TextView;
      TextView NameTextView = ViewBindings.findChildViewById(rootView, id);
      if (NameTextView == null) {
        break missingId;
      }

      // This cast runs between lookups. A root that is not a CardView throws ClassCastException
      // here, before Subscription_item_bg and Time_TextView are checked.
      CardView SubscriptionItem = (CardView) rootView;

      id = R.id.Subscription_item_bg;
      ImageView SubscriptionItemBg = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionItemBg == null) {
        break missingId;
      }

      id = R.id.Time_TextView;
      TextView TimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (TimeTextView == null) {
        break missingId;
      }

      return new SubscriptionItemBinding((CardView) rootView, AmountTextView, NameTextView,
          SubscriptionItem, SubscriptionItemBg, TimeTextView);
    }
    // Only the first failure is reported. For example, a layout missing both Name_TextView and
    // Time_TextView names only Name_TextView, since the block is left at that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
