/*
 * Inflates the activity_match_details layout, or wraps an already inflated one, and gathers twenty
 * child views under a ScrollView root. The children are image views, text views, two linear
 * layouts, a card, a progress bar and one plain View. Control runs from inflate to bind, which
 * finds each child by id in a fixed order and hands them to the private constructor. If any id is
 * not found, bind stops and throws with the full name of that id. So a built instance never holds
 * a null field, and every field is set once and never changed.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ActivityMatchDetailsBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns. Its type is ScrollView because bind casts the
   * root view to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView commentator;

  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final TextView leagueName;

  /**
   * Typed as plain View, so the lookup for this id accepts any widget type without a failed cast.
   */
  @NonNull
  public final View liveDot;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final CardView serversCard;

  @NonNull
  public final LinearLayout serversContainer;

  @NonNull
  public final LinearLayout statusBadge;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView team1Logo;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final ImageView team2Logo;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView teamLiveBadge;

  /**
   * Private; only bind calls it, with all twenty views already found. Arguments must be passed in
   * the same order as the parameters, because several neighbours share a type and a swap would
   * still compile.
   */
  private ActivityMatchDetailsBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
      @NonNull TextView channelName, @NonNull TextView commentator, @NonNull ImageView leagueLogo,
      @NonNull TextView leagueName, @NonNull View liveDot, @NonNull TextView matchDate,
      @NonNull TextView matchTime, @NonNull ProgressBar progressBar, @NonNull TextView scoreText,
      @NonNull CardView serversCard, @NonNull LinearLayout serversContainer,
      @NonNull LinearLayout statusBadge, @NonNull ImageView statusIcon,
      @NonNull TextView statusText, @NonNull ImageView team1Logo, @NonNull TextView team1Name,
      @NonNull ImageView team2Logo, @NonNull TextView team2Name, @NonNull TextView teamLiveBadge) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.channelName = channelName;
    this.commentator = commentator;
    this.leagueLogo = leagueLogo;
    this.leagueName = leagueName;
    this.liveDot = liveDot;
    this.matchDate = matchDate;
    this.matchTime = matchTime;
    this.progressBar = progressBar;
    this.scoreText = scoreText;
    this.serversCard = serversCard;
    this.serversContainer = serversContainer;
    this.statusBadge = statusBadge;
    this.statusIcon = statusIcon;
    this.statusText = statusText;
    this.team1Logo = team1Logo;
    this.team1Name = team1Name;
    this.team2Logo = team2Logo;
    this.team2Name = team2Name;
    this.teamLiveBadge = teamLiveBadge;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and attaching happens in the branch below.
    // Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_match_details, parent, false);
    // A true attachToParent needs a non-null parent. bind then runs after the add, so a failed
    // lookup leaves the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.backButton;
      // The generic lookup is cast to the declared type on assignment. A view with this id of
      // another type throws ClassCastException instead of reaching the missing-id exception.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.commentator;
      TextView commentator = ViewBindings.findChildViewById(rootView, id);
      if (commentator == null) {
        break missingId;
      }

      id = R.id.leagueLogo;
      ImageView leagueLogo = ViewBindings.findChildViewById(rootView, id);
      if (leagueLogo == null) {
        break missingId;
      }

      id = R.id.leagueName;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.liveDot;
      // No cast narrower than View is applied here. Only an absent id can make this step fail.
      View liveDot = ViewBindings.findChildViewById(rootView, id);
      if (liveDot == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scoreText;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.serversCard;
      CardView serversCard = ViewBindings.findChildViewById(rootView, id);
      if (serversCard == null) {
        break missingId;
      }

      id = R.id.serversContainer;
      LinearLayout serversContainer = ViewBindings.findChildViewById(rootView, id);
      if (serversContainer == null) {
        break missingId;
      }

      id = R.id.statusBadge;
      LinearLayout statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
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

      id = R.id.teamLiveBadge;
      TextView teamLiveBadge = ViewBindings.findChildViewById(rootView, id);
      if (teamLiveBadge == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView.
      return new ActivityMatchDetailsBinding((ScrollView) rootView, backButton, channelName,
          commentator, leagueLogo, leagueName, liveDot, matchDate, matchTime, progressBar,
          scoreText, serversCard, serversContainer, statusBadge, statusIcon, statusText, team1Logo,
          team1Name, team2Logo, team2Name, teamLiveBadge);
    }
    // getResourceName gives the package:type/entry form of id. For example, if only team2Logo is
    // missing, seventeen lookups succeed, id holds R.id.team2Logo, and team2Name and teamLiveBadge
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
