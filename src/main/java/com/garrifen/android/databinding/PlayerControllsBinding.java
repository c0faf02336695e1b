/*
 * Gives callers typed, final references to every required view in the player_controlls layout, so
 * they can reach each control without repeated lookups. A binding comes either from inflate, which
 * inflates the layout and hands its root to bind, or from calling bind directly on a root that was
 * inflated elsewhere. bind looks up each child by ID in a fixed order, and it builds the object
 * only after every lookup succeeds; the private constructor just stores the references. If any
 * view is absent, no binding is returned and a NullPointerException names the first ID that could
 * not be found.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.garrifen.android.R;

/**
 * Holds one reference per required child view plus the layout root. Instances are created only
 * through bind, so a binding never exists with one of its views missing.
 */
public final class PlayerControllsBinding implements ViewBinding {
  /**
   * This is the inflated layout root. bind casts it to FrameLayout, so a root of any other type
   * fails with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the view found under R.id.Back_btn_img. The ID's leading capital carries over to the
   * field name, as it does for the other capitalised IDs here.
   */
  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView LiveLogo;

  @NonNull
  public final MaterialButton PlayNextBtn;

  @NonNull
  public final MaterialButton SkipIntroBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * This SeekBar is found under R.id.brightness. The binding sets no range, progress or listener
   * on it, so it holds whatever the inflated layout gave it.
   */
  @NonNull
  public final SeekBar brightness;

  @NonNull
  public final ConstraintLayout brightnessLayout;

  @NonNull
  public final LinearLayout btnBrightnessContainer;

  @NonNull
  public final ImageView btnCast;

  @NonNull
  public final LinearLayout btnCastContainer;

  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final LinearLayout btnDownloadContainer;

  @NonNull
  public final ImageView btnLess;

  @NonNull
  public final LinearLayout btnLessContainer;

  @NonNull
  public final ImageView btnLock;

  @NonNull
  public final ImageView btnMirror;

  @NonNull
  public final LinearLayout btnMirrorContainer;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final LinearLayout btnMuteContainer;

  @NonNull
  public final ImageView btnNight;

  @NonNull
  public final LinearLayout btnNightContainer;

  @NonNull
  public final ImageView btnPopup;

  @NonNull
  public final LinearLayout btnPopupContainer;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final LinearLayout btnRotateContainer;

  @NonNull
  public final ImageView btnScreenshot;

  @NonNull
  public final LinearLayout btnScreenshotContainer;

  @NonNull
  public final LinearLayout btnSettingsContainer;

  @NonNull
  public final ImageView btnSpeed;

  @NonNull
  public final LinearLayout btnSpeedContainer;

  @NonNull
  public final LinearLayout btnVolumeContainer;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as the Media3 DefaultTimeBar class itself rather than a plain View, so callers can use
   * its own methods without a cast.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final TextView playerSpeed;

  @NonNull
  public final LinearLayout toolsContainer;

  @NonNull
  public final HorizontalScrollView toolsScrollView;

  @NonNull
  public final LinearLayout topControlsBar;

  @NonNull
  public final SeekBar volume;

  @NonNull
  public final ConstraintLayout volumeLayout;

  /**
   * Private, so bind is the only way to create a binding. It stores each argument as given with no
   * checks, relying on bind to have already rejected every null lookup.
   */
  private PlayerControllsBinding(@NonNull FrameLayout rootView, @NonNull ImageView BackBtnImg,
      @NonNull ImageView LiveLogo, @NonNull MaterialButton PlayNextBtn,
      @NonNull MaterialButton SkipIntroBtn, @NonNull LinearLayout bottomLayout,
      @NonNull SeekBar brightness, @NonNull ConstraintLayout brightnessLayout,
      @NonNull LinearLayout btnBrightnessContainer, @NonNull ImageView btnCast,
      @NonNull LinearLayout btnCastContainer, @NonNull ImageView btnDownload,
      @NonNull LinearLayout btnDownloadContainer, @NonNull ImageView btnLess,
      @NonNull LinearLayout btnLessContainer, @NonNull ImageView btnLock,
      @NonNull ImageView btnMirror, @NonNull LinearLayout btnMirrorContainer,
      @NonNull ImageView btnMute, @NonNull LinearLayout btnMuteContainer,
      @NonNull ImageView btnNight, @NonNull LinearLayout btnNightContainer,
      @NonNull ImageView btnPopup, @NonNull LinearLayout btnPopupContainer,
      @NonNull ImageView btnRotate, @NonNull LinearLayout btnRotateContainer,
      @NonNull ImageView btnScreenshot, @NonNull LinearLayout btnScreenshotContainer,
      @NonNull LinearLayout btnSettingsContainer, @NonNull ImageView btnSpeed,
      @NonNull LinearLayout btnSpeedContainer, @NonNull LinearLayout btnVolumeContainer,
      @NonNull TextView contentFirstName, @NonNull TextView contentSecondName,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull ImageView imgBrightness, @NonNull ImageView imgFullScr,
      @NonNull ImageView imgSettings, @NonNull ImageView imgVolume, @NonNull TextView liveTv,
      @NonNull TextView playerSpeed, @NonNull LinearLayout toolsContainer,
      @NonNull HorizontalScrollView toolsScrollView, @NonNull LinearLayout topControlsBar,
      @NonNull SeekBar volume, @NonNull ConstraintLayout volumeLayout) {
    // Arguments map one-to-one onto final fields, so a binding keeps pointing at the views from
    // the single bind call that created it.
    this.rootView = rootView;
    this.BackBtnImg = BackBtnImg;
    this.LiveLogo = LiveLogo;
    this.PlayNextBtn = PlayNextBtn;
    this.SkipIntroBtn = SkipIntroBtn;
    this.bottomLayout = bottomLayout;
    this.brightness = brightness;
    this.brightnessLayout = brightnessLayout;
    this.btnBrightnessContainer = btnBrightnessContainer;
    this.btnCast = btnCast;
    this.btnCastContainer = btnCastContainer;
    this.btnDownload = btnDownload;
    this.btnDownloadContainer = btnDownloadContainer;
    this.btnLess = btnLess;
    this.btnLessContainer = btnLessContainer;
    this.btnLock = btnLock;
    this.btnMirror = btnMirror;
    this.btnMirrorContainer = btnMirrorContainer;
    this.btnMute = btnMute;
    this.btnMuteContainer = btnMuteContainer;
    this.btnNight = btnNight;
    this.btnNightContainer = btnNightContainer;
    this.btnPopup = btnPopup;
    this.btnPopupContainer = btnPopupContainer;
    this.btnRotate = btnRotate;
    this.btnRotateContainer = btnRotateContainer;
    this.btnScreenshot = btnScreenshot;
    this.btnScreenshotContainer = btnScreenshotContainer;
    this.btnSettingsContainer = btnSettingsContainer;
    this.btnSpeed = btnSpeed;
    this.btnSpeedContainer = btnSpeedContainer;
    this.btnVolumeContainer = btnVolumeContainer;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoNext = exoNext;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.imgBrightness = imgBrightness;
    this.imgFullScr = imgFullScr;
    this.imgSettings = imgSettings;
    this.imgVolume = imgVolume;
    this.liveTv = liveTv;
    this.playerSpeed = playerSpeed;
    this.toolsContainer = toolsContainer;
    this.toolsScrollView = toolsScrollView;
    this.topControlsBar = topControlsBar;
    this.volume = volume;
    this.volumeLayout = volumeLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, returning the same root that was
   * handed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true and a lookup in bind fails, the exception propagates from here
   * after the root has already been added to parent.
   */
  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent's type while leaving the add to the next step. This way the returned view is the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.player_controlls, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so its lookups search only this layout's views and
    // never parent's other children.
    return bind(root);
  }

  /**
   * Works on any already inflated root. It searches rootView's descendants for each ID and stops
   * at the first one that is absent.
   */
  @NonNull
  public static PlayerControllsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    // Each null check breaks out of this labeled block and skips the return, so control reaches
    // the throw only when some view is missing. For example, if Back_btn_img and Live_logo are
    // present but Play_Next_btn is not, id holds R.id.Play_Next_btn at the break, and that is the
    // name reported.
    missingId: {
      // Lookups run in ASCII order of the field names, with uppercase initials first, not in
      // layout order. When several views are missing, the one reported is the earliest in this
      // sequence.
      id = R.id.Back_btn_img;
      // findChildViewById is generic, so the cast to the local's declared type happens at this
      // assignment. A view of a different class under this ID therefore surfaces here as a
      // ClassCastException rather than as a null.
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      // The expected type here is MaterialButton, so a view of any other class under Play_Next_btn
      // or Skip_Intro_btn fails the cast at assignment.
      id = R.id.Play_Next_btn;
      MaterialButton PlayNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (PlayNextBtn == null) {
        break missingId;
      }

      id = R.id.Skip_Intro_btn;
      MaterialButton SkipIntroBtn = ViewBindings.findChildViewById(rootView, id);
      if (SkipIntroBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.brightness;
      SeekBar brightness = ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.brightnessLayout;
      ConstraintLayout brightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.btn_brightness_container;
      LinearLayout btnBrightnessContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnBrightnessContainer == null) {
        break missingId;
      }

      id = R.id.btn_cast;
      ImageView btnCast = ViewBindings.findChildViewById(rootView, id);
      if (btnCast == null) {
        break missingId;
      }

      id = R.id.btn_cast_container;
      LinearLayout btnCastContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnCastContainer == null) {
        break missingId;
      }

      id = R.id.btn_download;
      ImageView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_download_container;
      LinearLayout btnDownloadContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadContainer == null) {
        break missingId;
      }

      id = R.id.btn_less;
      ImageView btnLess = ViewBindings.findChildViewById(rootView, id);
      if (btnLess == null) {
        break missingId;
      }

      id = R.id.btn_less_container;
      LinearLayout btnLessContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnLessContainer == null) {
        break missingId;
      }

      id = R.id.btn_lock;
      ImageView btnLock = ViewBindings.findChildViewById(rootView, id);
      if (btnLock == null) {
        break missingId;
      }

      id = R.id.btn_mirror;
      ImageView btnMirror = ViewBindings.findChildViewById(rootView, id);
      if (btnMirror == null) {
        break missingId;
      }

      id = R.id.btn_mirror_container;
      LinearLayout btnMirrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnMirrorContainer == null) {
        break missingId;
      }

      id = R.id.btn_mute;
      ImageView btnMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.btn_mute_container;
      LinearLayout btnMuteContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnMuteContainer == null) {
        break missingId;
      }

      id = R.id.btn_night;
      ImageView btnNight = ViewBindings.findChildViewById(rootView, id);
      if (btnNight == null) {
        break missingId;
      }

      id = R.id.btn_night_container;
      LinearLayout btnNightContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnNightContainer == null) {
        break missingId;
      }

      id = R.id.btn_popup;
      ImageView btnPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnPopup == null) {
        break missingId;
      }

      id = R.id.btn_popup_container;
      LinearLayout btnPopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnPopupContainer == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      ImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btn_rotate_container;
      LinearLayout btnRotateContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateContainer == null) {
        break missingId;
      }

      id = R.id.btn_screenshot;
      ImageView btnScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenshot == null) {
        break missingId;
      }

      id = R.id.btn_screenshot_container;
      LinearLayout btnScreenshotContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenshotContainer == null) {
        break missingId;
      }

      id = R.id.btn_settings_container;
      LinearLayout btnSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingsContainer == null) {
        break missingId;
      }

      id = R.id.btn_speed;
      ImageView btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      id = R.id.btn_speed_container;
      LinearLayout btnSpeedContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedContainer == null) {
        break missingId;
      }

      id = R.id.btn_volume_container;
      LinearLayout btnVolumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnVolumeContainer == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.img_Brightness;
      ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightness == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.img_Volume;
      ImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.playerSpeed;
      TextView playerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeed == null) {
        break missingId;
      }

      // The search reaches descendants at any depth, so only the IDs matter here. Moving
      // tools_container into or out of tools_scroll_view would not change whether these lookups
      // succeed.
      id = R.id.tools_container;
      LinearLayout toolsContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolsContainer == null) {
        break missingId;
      }

      id = R.id.tools_scroll_view;
      HorizontalScrollView toolsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (toolsScrollView == null) {
        break missingId;
      }

      id = R.id.top_controls_bar;
      LinearLayout topControlsBar = ViewBindings.findChildViewById(rootView, id);
      if (topControlsBar == null) {
        break missingId;
      }

      id = R.id.volume;
      SeekBar volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // Getting past this last check means every lookup succeeded, so the return below is the only
      // path that yields a binding.
      id = R.id.volumeLayout;
      ConstraintLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all children are found, so a root of the wrong type
      // that is also missing children reports the missing child first. The argument order must
      // match the constructor's parameters: many share a type such as ImageView or LinearLayout,
      // so a swap would still compile but bind the wrong view.
      return new PlayerControllsBinding((FrameLayout) rootView, BackBtnImg, LiveLogo, PlayNextBtn,
          SkipIntroBtn, bottomLayout, brightness, brightnessLayout, btnBrightnessContainer,
          btnCast, btnCastContainer, btnDownload, btnDownloadContainer, btnLess, btnLessContainer,
          btnLock, btnMirror, btnMirrorContainer, btnMute, btnMuteContainer, btnNight,
          btnNightContainer, btnPopup, btnPopupContainer, btnRotate, btnRotateContainer,
          btnScreenshot, btnScreenshotContainer, btnSettingsContainer, btnSpeed, btnSpeedContainer,
          btnVolumeContainer, contentFirstName, contentSecondName, exoDuration, exoFfwd, exoNext,
          exoPlayPause, exoPosition, exoPrev, exoProgress, exoRew, imgBrightness, imgFullScr,
          imgSettings, imgVolume, liveTv, playerSpeed, toolsContainer, toolsScrollView,
          topControlsBar, volume, volumeLayout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so a missing
    // Live_logo is reported as something like package:id/Live_logo. If the ID has no name in these
    // resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
