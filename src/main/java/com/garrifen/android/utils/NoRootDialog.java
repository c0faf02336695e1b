/*
 * Full-width, non-cancelable dialog built from no_root_dialog, whose only button closes the app.
 * It runs no root check itself, so the caller decides when to show it.
 */
package com.garrifen.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.garrifen.android.R;

/** The device is rooted and root is not allowed: the message and Exit, which closes the app. */
public class NoRootDialog extends Dialog {

    public NoRootDialog(Context context) {
        super(context);
        setContentView(R.layout.no_root_dialog);
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // findViewById works only after setContentView. context must be an Activity, or the cast
        // throws on tap.
        findViewById(R.id.exitBtn).setOnClickListener(v -> ((Activity) context).finishAffinity());
    }
}
