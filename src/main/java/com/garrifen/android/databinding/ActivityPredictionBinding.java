/*
 * Binds the activity_prediction layout, whose LinearLayout root holds two team rows (logo and
 * name), two score inputs, a submit control, a back button and a result card with its texts.
 * Callers inflate through either inflate overload or pass an inflated root to bind. bind looks up
 * all twelve children in declaration order and builds the binding only when every one is found,
 * otherwise it throws an exception naming the first id it missed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ActivityPredictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actualResultText;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView myPredictionText;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final EditText score1Input;

  @NonNull
  public final EditText score2Input;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final ImageView team1Logo;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final ImageView team2Logo;

  @NonNull
  public final TextView team2Name;

  /**
   * Private, so a binding exists only after bind has found every view; each field is then fixed
   * for the binding's life.
   */
  private ActivityPredictionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actualResultText, @NonNull ImageView backBtn,
      @NonNull TextView myPredictionText, @NonNull CardView resultCard,
      @NonNull TextView resultStatus, @NonNull EditText score1Input, @NonNull EditText score2Input,
      @NonNull TextView submitBtn, @NonNull ImageView team1Logo, @NonNull TextView team1Name,
      @NonNull ImageView team2Logo, @NonNull TextView team2Name) {
    this.rootView = rootView;
    this.actualResultText = actualResultText;
    this.backBtn = backBtn;
    this.myPredictionText = myPredictionText;
    this.resultCard = resultCard;
    this.resultStatus = resultStatus;
    this.score1Input = score1Input;
    this.score2Input = score2Input;
    this.submitBtn = submitBtn;
    this.team1Logo = team1Logo;
    this.team1Name = team1Name;
    this.team2Logo = team2Logo;
    this.team2Name = team2Name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are discarded and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the check below, so parent only provides layout params.
    View root = inflater.inflate(R.layout.activity_prediction, parent, false);
    // attachToParent true requires parent to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredictionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The first null result breaks out of the block with id still set, skipping the remaining
    // lookups and the return. For example, if resultCard and submitBtn are both missing, id ends
    // as R.id.resultCard and submitBtn is never searched.
    missingId: {
      id = R.id.actualResultText;
      TextView actualResultText = ViewBindings.findChildViewById(rootView, id);
      if (actualResultText == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.myPredictionText;
      TextView myPredictionText = ViewBindings.findChildViewById(rootView, id);
      if (myPredictionText == null) {
        break missingId;
      }

      id = R.id.resultCard;
      CardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.score1Input;
      // findChildViewById is generic, so if score1Input's id sits on a view that is not an
      // EditText, this assignment throws ClassCastException rather than reaching the throw below.
      EditText score1Input = ViewBindings.findChildViewById(rootView, id);
      if (score1Input == null) {
        break missingId;
      }

      id = R.id.score2Input;
      EditText score2Input = ViewBindings.findChildViewById(rootView, id);
      if (score2Input == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      // submitBtn is bound as a TextView, so any TextView subclass in the layout is accepted here.
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.team1Logo;
      ImageView team1Logo = ViewBindings.findChildViewById(rootView, id);
      if (team1Logo == null) {
        break missingId;
      }

      id = R.id.team1Name;
      TextView team1Name = ViewBindings.findChildViewById(rootView, id);
      if (team1Name == null) {
        break missingId;
      }

      id = R.id.team2Logo;
      ImageView team2Logo = ViewBindings.findChildViewById(rootView, id);
      if (team2Logo == null) {
        break missingId;
      }

      id = R.id.team2Name;
      TextView team2Name = ViewBindings.findChildViewById(rootView, id);
      if (team2Name == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // after all twelve lookups succeed.
      return new ActivityPredictionBinding((LinearLayout) rootView, actualResultText, backBtn,
          myPredictionText, resultCard, resultStatus, score1Input, score2Input, submitBtn, team1Logo,
          team1Name, team2Logo, team2Name);
    }
    // getResourceName gives a name like package:id/resultCard, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
