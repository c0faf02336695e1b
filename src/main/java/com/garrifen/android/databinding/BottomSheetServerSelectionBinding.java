/*
 * Binds the bottom_sheet_server_selection layout, a LinearLayout holding a refresh TextView, a
 * subtitle TextView and a GridLayout. inflate builds the tree and bind then locates the three
 * children in turn, returning a binding only when all are present. A missing child stops the
 * search and surfaces as a NullPointerException carrying that child's resource name.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class BottomSheetServerSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refreshListBtn;

  @NonNull
  public final TextView serverSubtitle;

  /**
   * Only the reference is kept, and this class adds or removes no cells in the grid.
   */
  @NonNull
  public final GridLayout serversGrid;

  private BottomSheetServerSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView refreshListBtn, @NonNull TextView serverSubtitle,
      @NonNull GridLayout serversGrid) {
    this.rootView = rootView;
    this.refreshListBtn = refreshListBtn;
    this.serverSubtitle = serverSubtitle;
    this.serversGrid = serversGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetServerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_server_selection, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetServerSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refreshListBtn;
      TextView refreshListBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshListBtn == null) {
        break missingId;
      }

      id = R.id.serverSubtitle;
      TextView serverSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (serverSubtitle == null) {
        break missingId;
      }

      id = R.id.serversGrid;
      // Searched last, so a missing grid is reported only when both text views were found.
      GridLayout serversGrid = ViewBindings.findChildViewById(rootView, id);
      if (serversGrid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even with all three
      // children present.
      return new BottomSheetServerSelectionBinding((LinearLayout) rootView, refreshListBtn,
          serverSubtitle, serversGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
