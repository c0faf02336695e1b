/*
 * Gives typed access to the views of the filter_dialog_v2 layout, whose root is a CardView. Both
 * inflate methods end in bind. bind finds the four required children by id in order and, if one is
 * missing, throws an exception naming it before any instance is built.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class FilterDialogV2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * divider and dragHandle are kept as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dragHandle;

  @NonNull
  public final RecyclerView filterRecycler;

  @NonNull
  public final TextView filterTitle;

  private FilterDialogV2Binding(@NonNull CardView rootView, @NonNull View divider,
      @NonNull View dragHandle, @NonNull RecyclerView filterRecycler,
      @NonNull TextView filterTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.dragHandle = dragHandle;
    this.filterRecycler = filterRecycler;
    this.filterTitle = filterTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked; parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static FilterDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_dialog_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDialogV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.filter_recycler;
      RecyclerView filterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (filterRecycler == null) {
        break missingId;
      }

      id = R.id.filter_title;
      TextView filterTitle = ViewBindings.findChildViewById(rootView, id);
      if (filterTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView. Any other root type throws
      // ClassCastException here, even after all four lookups have passed.
      return new FilterDialogV2Binding((CardView) rootView, divider, dragHandle, filterRecycler,
          filterTitle);
    }
    // After a break, id is the one whose lookup failed, turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
