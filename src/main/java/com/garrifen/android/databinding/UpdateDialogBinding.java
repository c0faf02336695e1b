/*
 * Binds the four views of the update_dialog layout, whose root is a CardView, to typed fields.
 * inflate builds the tree and calls bind. bind finds each id in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final Button doUpdate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView whatsNew;

  /**
   * The constructor is private, so only bind constructs instances, and only with four non-null
   * views.
   */
  private UpdateDialogBinding(@NonNull CardView rootView, @NonNull ImageView closeDialog,
      @NonNull Button doUpdate, @NonNull TextView title, @NonNull TextView whatsNew) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.doUpdate = doUpdate;
    this.title = title;
    this.whatsNew = whatsNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root tag's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the dialog's own root for bind. The parent is added to only when attachToParent is
    // true, and it must then be non-null.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up id, so a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported: with do_update and whats_new both missing, the
    // message names do_update.
    missingId: {
      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.do_update;
      Button doUpdate = ViewBindings.findChildViewById(rootView, id);
      if (doUpdate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.whats_new;
      TextView whatsNew = ViewBindings.findChildViewById(rootView, id);
      if (whatsNew == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView; any other type throws
      // ClassCastException.
      return new UpdateDialogBinding((CardView) rootView, closeDialog, doUpdate, title, whatsNew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
