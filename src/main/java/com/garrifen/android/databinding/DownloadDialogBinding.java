/*
 * Inflates or wraps the download_dialog layout and exposes its root card, a close image view, a
 * header ConstraintLayout, a RecyclerView, two plain views and a text view. Every instance comes
 * from bind, called directly or by inflate, which checks six ids in order and throws naming the
 * first one missing. This class sets no adapter or layout manager on the RecyclerView; it only
 * hands out the reference.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class DownloadDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CoupanDialogClose;

  /**
   * Same CardView instance as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final CardView cardView18;

  /**
   * Held as a plain View, so any view class under dlDivider satisfies bind.
   */
  @NonNull
  public final View dlDivider;

  @NonNull
  public final ConstraintLayout dlHeader;

  @NonNull
  public final RecyclerView downloadLinksRecylerView;

  @NonNull
  public final View dragHandleDl;

  @NonNull
  public final TextView textView20;

  private DownloadDialogBinding(@NonNull CardView rootView, @NonNull ImageView CoupanDialogClose,
      @NonNull CardView cardView18, @NonNull View dlDivider, @NonNull ConstraintLayout dlHeader,
      @NonNull RecyclerView downloadLinksRecylerView, @NonNull View dragHandleDl,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.CoupanDialogClose = CoupanDialogClose;
    this.cardView18 = cardView18;
    this.dlDivider = dlDivider;
    this.dlHeader = dlHeader;
    this.downloadLinksRecylerView = downloadLinksRecylerView;
    this.dragHandleDl = dragHandleDl;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no container; the caller must add getRoot to a window or parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching, so root is the layout's own root and
    // attachToParent controls addView below.
    View root = inflater.inflate(R.layout.download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first; a null lookup breaks to the throw with that id, so the earliest
    // missing view in this order is the one reported.
    missingId: {
      id = R.id.Coupan_Dialog_Close;
      ImageView CoupanDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogClose == null) {
        break missingId;
      }

      // Sits after the close-icon lookup, so a missing close icon is reported before a wrong root
      // class would throw ClassCastException.
      CardView cardView18 = (CardView) rootView;

      id = R.id.dlDivider;
      View dlDivider = ViewBindings.findChildViewById(rootView, id);
      if (dlDivider == null) {
        break missingId;
      }

      id = R.id.dlHeader;
      ConstraintLayout dlHeader = ViewBindings.findChildViewById(rootView, id);
      if (dlHeader == null) {
        break missingId;
      }

      id = R.id.downloadLinksRecylerView;
      RecyclerView downloadLinksRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (downloadLinksRecylerView == null) {
        break missingId;
      }

      id = R.id.drag_handle_dl;
      View dragHandleDl = ViewBindings.findChildViewById(rootView, id);
      if (dragHandleDl == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      return new DownloadDialogBinding((CardView) rootView, CoupanDialogClose, cardView18, dlDivider,
          dlHeader, downloadLinksRecylerView, dragHandleDl, textView20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
