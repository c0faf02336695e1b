/*
 * Binds the blocked_country_dialog layout, whose root is a CardView, to a close Button and two
 * TextViews. inflate builds the tree and hands it to bind, which checks the children in a fixed
 * order and stops at the first one missing by throwing a NullPointerException that names its ID.
 * The root is exposed twice, through getRoot and through the cardView18 field.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class BlockedCountryDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button DialogClose;

  /**
   * Same object as rootView, because bind fills both from the one cast of the root view.
   */
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  private BlockedCountryDialogBinding(@NonNull CardView rootView, @NonNull Button DialogClose,
      @NonNull CardView cardView18, @NonNull TextView textView15, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.DialogClose = DialogClose;
    this.cardView18 = cardView18;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockedCountryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedCountryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root the parent's layout params even though the
    // root is not attached yet.
    View root = inflater.inflate(R.layout.blocked_country_dialog, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedCountryDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Dialog_Close;
      Button DialogClose = ViewBindings.findChildViewById(rootView, id);
      if (DialogClose == null) {
        break missingId;
      }

      // cardView18 is the root itself, so it is cast rather than searched for among the children;
      // a root that is not a CardView throws ClassCastException here, after the close button has
      // already been found.
      CardView cardView18 = (CardView) rootView;

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      // If both text views are missing, the break here leaves id at textView15, so the message
      // names only that one.
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      return new BlockedCountryDialogBinding((CardView) rootView, DialogClose, cardView18,
          textView15, textView16);
    }
    // id holds the lookup that failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
