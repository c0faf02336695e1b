/*
 * Binds the match card layout to typed fields. Under a CardView root, it holds background and logo
 * images, league, team, score, time, channel and commentator texts, a live badge with its dot and
 * text, and a status indicator. inflate builds the tree from R.layout.item_match and delegates to
 * bind. bind resolves fifteen children by ID in a fixed order, takes cardView from the root
 * itself, and only then calls the private constructor. If any lookup returns null, no binding is
 * created and a NullPointerException names the missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ItemMatchBinding implements ViewBinding {
  /**
   * The CardView root, returned by getRoot. bind casts the root to CardView, so a layout with a
   * different root type throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardBackground;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView commentator;

  @NonNull
  public final ImageView leagueLogo;

  @NonNull
  public final TextView leagueName;

  @NonNull
  public final LinearLayout liveBadgeContainer;

  @NonNull
  public final TextView liveBadgeText;

  /**
   * Typed as plain View, so only View methods are available without a cast, and the lookup accepts
   * any view class with this ID.
   */
  @NonNull
  public final View liveDot;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView scoreText;

  /**
   * Also a plain View, found by ID like liveDot.
   */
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

  private ItemMatchBinding(@NonNull CardView rootView, @NonNull ImageView cardBackground,
      @NonNull CardView cardView, @NonNull TextView channelName, @NonNull TextView commentator,
      @NonNull ImageView leagueLogo, @NonNull TextView leagueName,
      @NonNull LinearLayout liveBadgeContainer, @NonNull TextView liveBadgeText,
      @NonNull View liveDot, @NonNull TextView matchTime, @NonNull TextView scoreText,
      @NonNull View statusIndicator, @NonNull ImageView team1Logo, @NonNull TextView team1Name,
      @NonNull ImageView team2Logo, @NonNull TextView team2Name) {
    this.rootView = rootView;
    this.cardBackground = cardBackground;
    this.cardView = cardView;
    this.channelName = channelName;
    this.commentator = commentator;
    this.leagueLogo = leagueLogo;
    this.leagueName = leagueName;
    this.liveBadgeContainer = liveBadgeContainer;
    this.liveBadgeText = liveBadgeText;
    this.liveDot = liveDot;
    this.matchTime = matchTime;
    this.scoreText = scoreText;
    this.statusIndicator = statusIndicator;
    this.team1Logo = team1Logo;
    this.team1Name = team1Name;
    this.team2Logo = team2Logo;
    this.team2Name = team2Name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card's XML layout params are not applied until a container adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the card root that bind expects
    // rather than parent.
    View root = inflater.inflate(R.layout.item_match, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID to id before searching. A null result breaks out with that ID kept.
    // For example, if team1Logo is missing, the lookups for team1Name, team2Logo and team2Name are
    // skipped, and the message names team1Logo.
    missingId: {
      id = R.id.cardBackground;
      // The lookup's return type is inferred from the variable. A view with this ID but another
      // class fails with ClassCastException rather than a missing-view error.
      ImageView cardBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardBackground == null) {
        break missingId;
      }

      // Not looked up: the card is the root, so no ID is set before this step. A break after it
      // still reports the ID of the failing lookup.
      CardView cardView = (CardView) rootView;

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

      id = R.id.liveBadgeContainer;
      LinearLayout liveBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveBadgeContainer == null) {
        break missingId;
      }

      id = R.id.liveBadgeText;
      TextView liveBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (liveBadgeText == null) {
        break missingId;
      }

      id = R.id.liveDot;
      // Declared as View, so any view class carrying this ID satisfies the lookup.
      View liveDot = ViewBindings.findChildViewById(rootView, id);
      if (liveDot == null) {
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

      // Reached only when all fifteen lookups returned a view. The root is passed twice, as
      // rootView and through cardView.
      return new ItemMatchBinding((CardView) rootView, cardBackground, cardView, channelName,
          commentator, leagueLogo, leagueName, liveBadgeContainer, liveBadgeText, liveDot,
          matchTime, scoreText, statusIndicator, team1Logo, team1Name, team2Logo, team2Name);
    }
    // Reached only through a break. It converts the stored numeric ID into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
