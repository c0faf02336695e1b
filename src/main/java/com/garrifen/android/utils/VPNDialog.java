/*
 * Same shape as DNSDialog but for VPNs: a full-width dialog that cannot be cancelled. Retry runs
 * HelperUtils.isVpnConnected again with AppConfig.allowVPN, and Exit closes the task through
 * finishAffinity.
 */
package com.garrifen.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.Toast;

import com.garrifen.android.AppConfig;
import com.garrifen.android.R;
import com.garrifen.android.databinding.CustomVpnDialogBinding;

/** A VPN is not allowed: Retry checks again (and starts the screen over once the VPN is off), Exit closes the app. */
public class VPNDialog extends Dialog {

    public VPNDialog(Context context) {
        super(context);
        CustomVpnDialogBinding binding = CustomVpnDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.retryBtn.setOnClickListener(v -> {
            // When AppConfig.allowVPN is true this check always returns false, so Retry always
            // dismisses and recreates.
            if (HelperUtils.isVpnConnected(context, AppConfig.allowVPN)) {
                Toast.makeText(context, R.string.please_disable_vpn_connection_to_continue_using_the_app, Toast.LENGTH_SHORT).show();
            } else {
                // Dismiss comes before recreate, so the dialog is not left on the activity being
                // rebuilt. context must be an Activity for the cast to succeed.
                dismiss();
                ((Activity) context).recreate();
            }
        });
        binding.exitBtn.setOnClickListener(v -> ((Activity) context).finishAffinity());
    }
}
