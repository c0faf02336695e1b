/*
 * Binds the item_match_league_header layout, a LinearLayout root holding a header logo image and a
 * header name text, to typed fields. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up the image and then the text, and fails with a NullPointerException that
 * names the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ItemMatchLeagueHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leagueLogoHeader;

  @NonNull
  public final TextView leagueNameHeader;

  /**
   * Private; instances come only from bind, after both lookups have succeeded.
   */
  private ItemMatchLeagueHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leagueLogoHeader, @NonNull TextView leagueNameHeader) {
    this.rootView = rootView;
    this.leagueLogoHeader = leagueLogoHeader;
    this.leagueNameHeader = leagueNameHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchLeagueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always runs on the layout's own root, not on the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_match_league_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchLeagueHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.leagueLogoHeader;
      ImageView leagueLogoHeader = ViewBindings.findChildViewById(rootView, id);
      if (leagueLogoHeader == null) {
        break missingId;
      }

      id = R.id.leagueNameHeader;
      TextView leagueNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (leagueNameHeader == null) {
        break missingId;
      }

      // The LinearLayout cast happens only here, after both lookups. A root of the wrong type that
      // also lacks a view therefore reports the missing view instead of a ClassCastException.
      return new ItemMatchLeagueHeaderBinding((LinearLayout) rootView, leagueLogoHeader,
          leagueNameHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
