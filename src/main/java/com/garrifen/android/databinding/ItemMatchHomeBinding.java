/*
 * Holds typed references to the views of the item_match_home layout so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind casts the root
 * to a CardView, looks up fourteen child views in a fixed order, and builds the object only when
 * every one is found. The first absent view ends the call with a NullPointerException that names
 * it. All fields are final, so a binding keeps pointing at the view tree it was built from.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ItemMatchHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final LinearLayout liveBadgeContainer;

  @NonNull
  public final View liveDot;

  @NonNull
  public final TextView matchStatusLabel;

  @NonNull
  public final TextView matchStatusSubLabel;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final View statusIndicator;

  @NonNull
  public final ImageView team1Logo;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final ImageView team2Logo;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final LinearLayout teamsRow;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Private, so bind is the only path that creates an instance, and bind passes in only views it
   * has already checked for null.
   */
  private ItemMatchHomeBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView channelName, @NonNull LinearLayout liveBadgeContainer,
      @NonNull View liveDot, @NonNull TextView matchStatusLabel,
      @NonNull TextView matchStatusSubLabel, @NonNull TextView matchTime,
      @NonNull TextView scoreText, @NonNull View statusIndicator, @NonNull ImageView team1Logo,
      @NonNull TextView team1Name, @NonNull ImageView team2Logo, @NonNull TextView team2Name,
      @NonNull LinearLayout teamsRow, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.channelName = channelName;
    this.liveBadgeContainer = liveBadgeContainer;
    this.liveDot = liveDot;
    this.matchStatusLabel = matchStatusLabel;
    this.matchStatusSubLabel = matchStatusSubLabel;
    this.matchTime = matchTime;
    this.scoreText = scoreText;
    this.statusIndicator = statusIndicator;
    this.team1Logo = team1Logo;
    this.team1Name = team1Name;
    this.team2Logo = team2Logo;
    this.team2Name = team2Name;
    this.teamsRow = teamsRow;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout parameters suited to it, but
    // attaching is left to the next step so bind always receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_match_home, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup in bind throws with the view already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // This cast runs before any id is checked, so a root that is not a CardView fails with
      // ClassCastException rather than a missing-view message.
      CardView cardView = (CardView) rootView;

      // findChildViewById searches the root's descendants and returns null when none carries the
      // id. The id is stored first so the code after the block can name it.
      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.liveBadgeContainer;
      LinearLayout liveBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveBadgeContainer == null) {
        break missingId;
      }

      id = R.id.liveDot;
      View liveDot = ViewBindings.findChildViewById(rootView, id);
      if (liveDot == null) {
        break missingId;
      }

      id = R.id.matchStatusLabel;
      TextView matchStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusLabel == null) {
        break missingId;
      }

      id = R.id.matchStatusSubLabel;
      TextView matchStatusSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchStatusSubLabel == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      View statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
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

      // Example: if teamsRow is absent, id still holds R.id.teamsRow when the block breaks, so the
      // message names teamsRow and topBar is never looked up.
      id = R.id.teamsRow;
      LinearLayout teamsRow = ViewBindings.findChildViewById(rootView, id);
      if (teamsRow == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. rootView is cast again although it
      // equals cardView, so the root and cardView fields hold the same CardView.
      return new ItemMatchHomeBinding((CardView) rootView, cardView, channelName,
          liveBadgeContainer, liveDot, matchStatusLabel, matchStatusSubLabel, matchTime, scoreText,
          statusIndicator, team1Logo, team1Name, team2Logo, team2Name, teamsRow, topBar);
    }
    // Turns the numeric id into its full resource name, e.g. "com.garrifen.android:id/matchTime",
    // so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it; it means the layout and this
    // class disagree on the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
