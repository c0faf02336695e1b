/*
 * Gives typed access to the views of the filter_dialog layout, so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root view straight to bind. bind looks up
 * each required child by id in a fixed order and, if all are found, hands them to the private
 * constructor. The first lookup that comes back null stops the search and raises an exception
 * naming that id. Once built, an instance only stores these references and never reassigns them.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

import nl.bryanderidder.themedtogglebuttongroup.ThemedButton;
import nl.bryanderidder.themedtogglebuttongroup.ThemedToggleButtonGroup;

public final class FilterDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as cardView16, because
   * bind uses the root itself for that field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PlayText;

  @NonNull
  public final ThemedButton allFilterBtn;

  @NonNull
  public final ThemedButton byReleaseDateFilterBtn;

  @NonNull
  public final LinearLayout cardView16;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final RecyclerView catagoryListRecycleview;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ThemedToggleButtonGroup livetvGenres;

  @NonNull
  public final ThemedButton tag10;

  @NonNull
  public final ThemedButton tag2;

  @NonNull
  public final ThemedButton tag3;

  @NonNull
  public final ThemedButton tag4;

  @NonNull
  public final ThemedToggleButtonGroup tags;

  /**
   * Private, so instances only come from bind, which has already found every child view passed
   * here.
   */
  private FilterDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView PlayText,
      @NonNull ThemedButton allFilterBtn, @NonNull ThemedButton byReleaseDateFilterBtn,
      @NonNull LinearLayout cardView16, @NonNull CardView cardView5,
      @NonNull RecyclerView catagoryListRecycleview, @NonNull ImageView dialogClose,
      @NonNull ConstraintLayout header, @NonNull ThemedToggleButtonGroup livetvGenres,
      @NonNull ThemedButton tag10, @NonNull ThemedButton tag2, @NonNull ThemedButton tag3,
      @NonNull ThemedButton tag4, @NonNull ThemedToggleButtonGroup tags) {
    this.rootView = rootView;
    this.PlayText = PlayText;
    this.allFilterBtn = allFilterBtn;
    this.byReleaseDateFilterBtn = byReleaseDateFilterBtn;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.catagoryListRecycleview = catagoryListRecycleview;
    this.dialogClose = dialogClose;
    this.header = header;
    this.livetvGenres = livetvGenres;
    this.tag10 = tag10;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tags = tags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root is not placed in any
   * hierarchy and the caller must add it.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Inflation always passes false, and the root is added afterwards, once parent has been used to
   * build its layout parameters.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several views are missing only the first in that order
   * is reported. The search covers the root's children, never the root itself.
   */
  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.allFilterBtn;
      ThemedButton allFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (allFilterBtn == null) {
        break missingId;
      }

      id = R.id.byReleaseDateFilterBtn;
      ThemedButton byReleaseDateFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (byReleaseDateFilterBtn == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as cardView16, so this field and rootView share one
      // object. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout cardView16 = (LinearLayout) rootView;

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.catagory_list_recycleview;
      RecyclerView catagoryListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (catagoryListRecycleview == null) {
        break missingId;
      }

      id = R.id.dialogClose;
      ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.livetvGenres;
      ThemedToggleButtonGroup livetvGenres = ViewBindings.findChildViewById(rootView, id);
      if (livetvGenres == null) {
        break missingId;
      }

      id = R.id.tag10;
      ThemedButton tag10 = ViewBindings.findChildViewById(rootView, id);
      if (tag10 == null) {
        break missingId;
      }

      id = R.id.tag2;
      ThemedButton tag2 = ViewBindings.findChildViewById(rootView, id);
      if (tag2 == null) {
        break missingId;
      }

      id = R.id.tag3;
      ThemedButton tag3 = ViewBindings.findChildViewById(rootView, id);
      if (tag3 == null) {
        break missingId;
      }

      id = R.id.tag4;
      ThemedButton tag4 = ViewBindings.findChildViewById(rootView, id);
      if (tag4 == null) {
        break missingId;
      }

      id = R.id.tags;
      ThemedToggleButtonGroup tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root is cast again for the
      // private rootView field.
      return new FilterDialogBinding((LinearLayout) rootView, PlayText, allFilterBtn,
          byReleaseDateFilterBtn, cardView16, cardView5, catagoryListRecycleview, dialogClose,
          header, livetvGenres, tag10, tag2, tag3, tag4, tags);
    }
    // id still holds the value assigned just before the break, so getResourceName turns the
    // failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
