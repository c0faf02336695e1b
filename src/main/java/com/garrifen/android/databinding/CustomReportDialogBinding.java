/*
 * Inflates or wraps the custom_report_dialog layout and exposes eleven public views: the root card
 * again as cardView18, an image view, a button, two edit texts, four text views, a linear layout
 * and a MaterialSpinner. inflate passes the new root to bind, which looks up ten ids in a fixed
 * order. bind either builds the binding with every field set or throws naming the first id it
 * could not find. The binding holds no state beyond these references.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.garrifen.android.R;

public final class CustomReportDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView CoupanDialogClose;

  /**
   * Alias of rootView; bind fills both from the same cast root.
   */
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout typeEditText;

  @NonNull
  public final MaterialSpinner typeSpinner;

  @NonNull
  public final TextView typeTextView;

  private CustomReportDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView CoupanDialogClose, @NonNull CardView cardView18,
      @NonNull EditText descriptionEditText, @NonNull TextView descriptionTextView,
      @NonNull Button submitBtn, @NonNull TextView textView20, @NonNull EditText titleEditText,
      @NonNull TextView titleTextView, @NonNull LinearLayout typeEditText,
      @NonNull MaterialSpinner typeSpinner, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.CoupanDialogClose = CoupanDialogClose;
    this.cardView18 = cardView18;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextView = descriptionTextView;
    this.submitBtn = submitBtn;
    this.textView20 = textView20;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.typeEditText = typeEditText;
    this.typeSpinner = typeSpinner;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the layout is inflated without a container and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params while
    // leaving the choice to attach to attachToParent.
    View root = inflater.inflate(R.layout.custom_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search so the code after this block can report which lookup
    // failed; for example, a layout with every view but typeSpinner throws with the resource name
    // of typeSpinner.
    missingId: {
      id = R.id.Coupan_Dialog_Close;
      // Each found view is cast to its field's type on assignment, so a view of another class
      // under a matching id throws ClassCastException instead of the missing-id error.
      ImageView CoupanDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (CoupanDialogClose == null) {
        break missingId;
      }

      // The root cast comes after the close-icon lookup, so a missing Coupan_Dialog_Close is
      // reported even when the root is not a CardView.
      CardView cardView18 = (CardView) rootView;

      id = R.id.descriptionEditText;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.typeEditText;
      LinearLayout typeEditText = ViewBindings.findChildViewById(rootView, id);
      if (typeEditText == null) {
        break missingId;
      }

      id = R.id.typeSpinner;
      MaterialSpinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      return new CustomReportDialogBinding((CardView) rootView, CoupanDialogClose, cardView18,
          descriptionEditText, descriptionTextView, submitBtn, textView20, titleEditText,
          titleTextView, typeEditText, typeSpinner, typeTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // exception raised is NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
