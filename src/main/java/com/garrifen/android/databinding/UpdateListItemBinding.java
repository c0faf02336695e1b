/*
 * Binds the two child views of the update_list_item layout to typed fields, with a
 * ConstraintLayout as root. inflate builds the tree and calls bind. bind returns a binding when
 * both ids are found and otherwise throws a NullPointerException naming the first missing id.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class UpdateListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the id's capital first letter: Whats_New_Text loses its underscores and
   * becomes WhatsNewText.
   */
  @NonNull
  public final TextView WhatsNewText;

  @NonNull
  public final CardView cardView17;

  /**
   * The constructor is private, so bind is the only caller, and it passes only non-null views.
   */
  private UpdateListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView WhatsNewText, @NonNull CardView cardView17) {
    this.rootView = rootView;
    this.WhatsNewText = WhatsNewText;
    this.cardView17 = cardView17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the item's own root for bind. It is attached to parent only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.update_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateListItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be named in the exception.
    int id;
    // If Whats_New_Text is missing, the break happens at once, and cardView17 is never looked up
    // or reported.
    missingId: {
      id = R.id.Whats_New_Text;
      TextView WhatsNewText = ViewBindings.findChildViewById(rootView, id);
      if (WhatsNewText == null) {
        break missingId;
      }

      id = R.id.cardView17;
      CardView cardView17 = ViewBindings.findChildViewById(rootView, id);
      if (cardView17 == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, or it throws ClassCastException.
      return new UpdateListItemBinding((ConstraintLayout) rootView, WhatsNewText, cardView17);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
