/*
 * Binds the comment_tab layout, a ConstraintLayout root with twelve required descendants: text
 * fields, the comment RecyclerView, close and sent icons, a SpinKitView spinner and several
 * container views. inflate builds the tree and bind looks up each child in a fixed order,
 * returning a binding only when every one is found. The first child missing ends the search with a
 * NullPointerException that names its ID, and the children after it are not looked up.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.garrifen.android.R;

public final class CommentTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView PlayText;

  /**
   * Holds a LinearLayout, the type bind assigns the view under R.id.cardView16 to.
   */
  @NonNull
  public final LinearLayout cardView16;

  @NonNull
  public final CardView cardView5;

  /**
   * The text input for a comment, kept as an EditText so callers can read and edit its text
   * directly.
   */
  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView commentRecylerview;

  @NonNull
  public final ImageView commentTabClose;

  @NonNull
  public final LinearLayout commentTabExtraSpace;

  /**
   * A ConstraintLayout nested below the root, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout header;

  /**
   * Holds a CardView, the type bind assigns the view under R.id.linearLayout4 to.
   */
  @NonNull
  public final CardView linearLayout4;

  /**
   * A SpinKitView from the spinkit library, reached by the ID loadingMsgSent.
   */
  @NonNull
  public final SpinKitView loadingMsgSent;

  @NonNull
  public final ImageView msgSentIcon;

  @NonNull
  public final CardView sendComment;

  /**
   * Private, so instances come only from bind, which passes every child after checking it is
   * non-null.
   */
  private CommentTabBinding(@NonNull ConstraintLayout rootView, @NonNull TextView PlayText,
      @NonNull LinearLayout cardView16, @NonNull CardView cardView5,
      @NonNull EditText commentEditText, @NonNull RecyclerView commentRecylerview,
      @NonNull ImageView commentTabClose, @NonNull LinearLayout commentTabExtraSpace,
      @NonNull ConstraintLayout header, @NonNull CardView linearLayout4,
      @NonNull SpinKitView loadingMsgSent, @NonNull ImageView msgSentIcon,
      @NonNull CardView sendComment) {
    this.rootView = rootView;
    this.PlayText = PlayText;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.commentEditText = commentEditText;
    this.commentRecylerview = commentRecylerview;
    this.commentTabClose = commentTabClose;
    this.commentTabExtraSpace = commentTabExtraSpace;
    this.header = header;
    this.linearLayout4 = linearLayout4;
    this.loadingMsgSent = loadingMsgSent;
    this.msgSentIcon = msgSentIcon;
    this.sendComment = sendComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ConstraintLayout root itself and not
    // the parent.
    View root = inflater.inflate(R.layout.comment_tab, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in declaration order, so if both Play_Text and sendComment are missing the
      // exception names Play_Text.
      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.cardView16;
      // The assignment casts the found view to LinearLayout, so a view of another class under this
      // ID throws ClassCastException instead of breaking out.
      LinearLayout cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.commentRecylerview;
      RecyclerView commentRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (commentRecylerview == null) {
        break missingId;
      }

      id = R.id.commentTabClose;
      ImageView commentTabClose = ViewBindings.findChildViewById(rootView, id);
      if (commentTabClose == null) {
        break missingId;
      }

      id = R.id.commentTabExtraSpace;
      LinearLayout commentTabExtraSpace = ViewBindings.findChildViewById(rootView, id);
      if (commentTabExtraSpace == null) {
        break missingId;
      }

      id = R.id.header;
      // The search runs below rootView, so header is a nested ConstraintLayout and never the root.
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      CardView linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.loadingMsgSent;
      SpinKitView loadingMsgSent = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsgSent == null) {
        break missingId;
      }

      id = R.id.msgSentIcon;
      ImageView msgSentIcon = ViewBindings.findChildViewById(rootView, id);
      if (msgSentIcon == null) {
        break missingId;
      }

      id = R.id.sendComment;
      CardView sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all
      // twelve lookups have succeeded.
      return new CommentTabBinding((ConstraintLayout) rootView, PlayText, cardView16, cardView5,
          commentEditText, commentRecylerview, commentTabClose, commentTabExtraSpace, header,
          linearLayout4, loadingMsgSent, msgSentIcon, sendComment);
    }
    // id is left at the failing lookup because every step assigns it before calling
    // findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
