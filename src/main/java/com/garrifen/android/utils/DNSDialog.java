/*
 * Full-width dialog that blocks the screen while Private DNS is on. The constructor builds the
 * view and wires both buttons, and isPrivateDnsActive repeats the check on every Retry. The dialog
 * is not cancelable, so back and taps outside do nothing, and only Retry (once the check passes)
 * or Exit leaves it.
 */
package com.garrifen.android.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.Toast;

import com.garrifen.android.R;
import com.garrifen.android.databinding.CustomDnsDialogBinding;

/** Private DNS is not allowed: Retry checks again (and starts the screen over once it is off), Exit closes the app. */
public class DNSDialog extends Dialog {
    private final Context context;

    public DNSDialog(Context context) {
        super(context);
        this.context = context;
        // The binding is inflated with the dialog's own inflater and set as content before the
        // listeners, so the button fields exist when they are wired.
        CustomDnsDialogBinding binding = CustomDnsDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent window background leaves the layout's own background and corners as
            // the only visible frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.retryBtn.setOnClickListener(v -> {
            if (isPrivateDnsActive()) {
                Toast.makeText(context, R.string.please_disable_private_dns_to_continue_using_the_app, Toast.LENGTH_SHORT).show();
            } else {
                // The dialog is dismissed before the recreate below, so it is not left attached to
                // the activity being rebuilt. context must be an Activity, or the cast throws on
                // tap.
                dismiss();
                ((Activity) context).recreate();
            }
        });
        binding.exitBtn.setOnClickListener(v -> ((Activity) context).finishAffinity());
    }

    private boolean isPrivateDnsActive() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // LinkProperties.isPrivateDnsActive exists from Android 9 (P), so earlier versions always
        // count as not active.
        if (cm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;
        // With no active network, getLinkProperties gives null and the check reports false.
        LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
        return lp != null && lp.isPrivateDnsActive();
    }
}
