/*
 * Inflates or wraps the dialog_cast_to layout, whose root is a ScrollView, and exposes four
 * LinearLayout views found inside it. inflate delegates to bind, which searches for the four ids
 * in a fixed order and throws naming the first absent one, so a constructed binding has every
 * field set. No field aliases the root here; callers reach the ScrollView only through getRoot.
 */
package com.garrifen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrifen.android.R;

public final class DialogCastToBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as ScrollView because bind casts the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout castOptionDlna;

  @NonNull
  public final LinearLayout castOptionGoogle;

  @NonNull
  public final LinearLayout castOptionScreenMirror;

  @NonNull
  public final LinearLayout castOptionWebVideo;

  private DialogCastToBinding(@NonNull ScrollView rootView, @NonNull LinearLayout castOptionDlna,
      @NonNull LinearLayout castOptionGoogle, @NonNull LinearLayout castOptionScreenMirror,
      @NonNull LinearLayout castOptionWebVideo) {
    this.rootView = rootView;
    this.castOptionDlna = castOptionDlna;
    this.castOptionGoogle = castOptionGoogle;
    this.castOptionScreenMirror = castOptionScreenMirror;
    this.castOptionWebVideo = castOptionWebVideo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCastToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCastToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at inflation; attachToParent decides separately
    // whether addView runs.
    View root = inflater.inflate(R.layout.dialog_cast_to, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCastToBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is dlna, google, screen mirror, web video; if several are missing, only the
    // first in that order is reported.
    missingId: {
      id = R.id.cast_option_dlna;
      LinearLayout castOptionDlna = ViewBindings.findChildViewById(rootView, id);
      if (castOptionDlna == null) {
        break missingId;
      }

      id = R.id.cast_option_google;
      LinearLayout castOptionGoogle = ViewBindings.findChildViewById(rootView, id);
      if (castOptionGoogle == null) {
        break missingId;
      }

      id = R.id.cast_option_screen_mirror;
      LinearLayout castOptionScreenMirror = ViewBindings.findChildViewById(rootView, id);
      if (castOptionScreenMirror == null) {
        break missingId;
      }

      id = R.id.cast_option_web_video;
      LinearLayout castOptionWebVideo = ViewBindings.findChildViewById(rootView, id);
      if (castOptionWebVideo == null) {
        break missingId;
      }

      // The cast happens last, so a root that is not a ScrollView fails with ClassCastException
      // only after all four children were found.
      return new DialogCastToBinding((ScrollView) rootView, castOptionDlna, castOptionGoogle,
          castOptionScreenMirror, castOptionWebVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
