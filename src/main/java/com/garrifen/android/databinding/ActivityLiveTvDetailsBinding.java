/*
 * Binds the live TV channel details screen. Its root is a CoordinatorLayout, not the
 * ConstraintLayout used by the other bindings. It holds three image views for the logo and the
 * favourite and share actions, nine text views, a LinearLayout, two RecyclerViews and an AppCompat
 * Toolbar. inflate passes the inflated root to bind, which checks the sixteen children in sequence
 * and constructs the binding only if each one is present. The first absent child ends the method
 * with a NullPointerException naming its resource. getRoot returns CoordinatorLayout, so callers
 * can use layout-specific methods without a cast.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class ActivityLiveTvDetailsBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, matching the cast in bind; the layout's root element has to be
   * that class or the construction step throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView channelLogo;

  @NonNull
  public final TextView channelNameDetail;

  @NonNull
  public final ImageView favBtn;

  @NonNull
  public final TextView fecText;

  @NonNull
  public final TextView freqText;

  /**
   * Typed as LinearLayout and found by R.id.frequency_card; code that treats it as any other
   * container type will not compile.
   */
  @NonNull
  public final LinearLayout frequencyCard;

  @NonNull
  public final TextView genreTag;

  @NonNull
  public final TextView locationTag;

  /**
   * Looked up by R.id.related_channels_recycler_view; this and serversRecyclerView are two
   * distinct lists.
   */
  @NonNull
  public final RecyclerView relatedChannelsRecyclerView;

  @NonNull
  public final TextView satelliteText;

  @NonNull
  public final RecyclerView serversRecyclerView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final TextView symbolRateText;

  /**
   * This is the AppCompat Toolbar class, not the framework one, so the view in the layout must be
   * an instance of it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView viewsTag;

  /**
   * Private, so instances come only from bind, which passes arguments in exactly this order after
   * checking each is non-null.
   */
  private ActivityLiveTvDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView channelLogo, @NonNull TextView channelNameDetail,
      @NonNull ImageView favBtn, @NonNull TextView fecText, @NonNull TextView freqText,
      @NonNull LinearLayout frequencyCard, @NonNull TextView genreTag,
      @NonNull TextView locationTag, @NonNull RecyclerView relatedChannelsRecyclerView,
      @NonNull TextView satelliteText, @NonNull RecyclerView serversRecyclerView,
      @NonNull ImageView shareBtn, @NonNull TextView symbolRateText, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView viewsTag) {
    this.rootView = rootView;
    this.channelLogo = channelLogo;
    this.channelNameDetail = channelNameDetail;
    this.favBtn = favBtn;
    this.fecText = fecText;
    this.freqText = freqText;
    this.frequencyCard = frequencyCard;
    this.genreTag = genreTag;
    this.locationTag = locationTag;
    this.relatedChannelsRecyclerView = relatedChannelsRecyclerView;
    this.satelliteText = satelliteText;
    this.serversRecyclerView = serversRecyclerView;
    this.shareBtn = shareBtn;
    this.symbolRateText = symbolRateText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewsTag = viewsTag;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveTvDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller then attaches getRoot, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveTvDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; when it is true, the manual addView below
    // runs and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_tv_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveTvDetailsBinding bind(@NonNull View rootView) {
    // Sixteen checks share one failure path; id always carries the id most recently tried, which
    // is the one reported after a break.
    int id;
    missingId: {
      // If channel_logo and views_tag are both absent, the method stops at this first lookup and
      // only channel_logo appears in the message.
      id = R.id.channel_logo;
      ImageView channelLogo = ViewBindings.findChildViewById(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.id.channel_name_detail;
      TextView channelNameDetail = ViewBindings.findChildViewById(rootView, id);
      if (channelNameDetail == null) {
        break missingId;
      }

      id = R.id.fav_btn;
      ImageView favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.fec_text;
      TextView fecText = ViewBindings.findChildViewById(rootView, id);
      if (fecText == null) {
        break missingId;
      }

      id = R.id.freq_text;
      TextView freqText = ViewBindings.findChildViewById(rootView, id);
      if (freqText == null) {
        break missingId;
      }

      id = R.id.frequency_card;
      LinearLayout frequencyCard = ViewBindings.findChildViewById(rootView, id);
      if (frequencyCard == null) {
        break missingId;
      }

      id = R.id.genre_tag;
      TextView genreTag = ViewBindings.findChildViewById(rootView, id);
      if (genreTag == null) {
        break missingId;
      }

      id = R.id.location_tag;
      TextView locationTag = ViewBindings.findChildViewById(rootView, id);
      if (locationTag == null) {
        break missingId;
      }

      id = R.id.related_channels_recycler_view;
      RecyclerView relatedChannelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (relatedChannelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.satellite_text;
      TextView satelliteText = ViewBindings.findChildViewById(rootView, id);
      if (satelliteText == null) {
        break missingId;
      }

      id = R.id.servers_recycler_view;
      RecyclerView serversRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serversRecyclerView == null) {
        break missingId;
      }

      id = R.id.share_btn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.symbol_rate_text;
      TextView symbolRateText = ViewBindings.findChildViewById(rootView, id);
      if (symbolRateText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The generic lookup result is assigned to Toolbar, so a view with this id of another class
      // throws ClassCastException here instead of reporting a missing view.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.views_tag;
      TextView viewsTag = ViewBindings.findChildViewById(rootView, id);
      if (viewsTag == null) {
        break missingId;
      }

      // Every lookup returned non-null before this point, which satisfies all @NonNull fields;
      // only now is the root cast to CoordinatorLayout.
      return new ActivityLiveTvDetailsBinding((CoordinatorLayout) rootView, channelLogo,
          channelNameDetail, favBtn, fecText, freqText, frequencyCard, genreTag, locationTag,
          relatedChannelsRecyclerView, satelliteText, serversRecyclerView, shareBtn, symbolRateText,
          toolbar, toolbarTitle, viewsTag);
    }
    // getResourceName maps the numeric id back to a name such as "...:id/views_tag" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
